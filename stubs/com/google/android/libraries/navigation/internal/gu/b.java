// Stand-in for the navigation SDK's internal.gu.b.
package com.google.android.libraries.navigation.internal.gu;

public class b {
}
