// Stand-in for the navigation SDK's internal.wk.e.
package com.google.android.libraries.navigation.internal.wk;

public class e {
}
