// Stand-in for the navigation SDK's internal.kg.e.
package com.google.android.libraries.navigation.internal.kg;

public class e {
}
