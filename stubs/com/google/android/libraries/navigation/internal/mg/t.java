// Stand-in for the navigation SDK's internal.mg.t (the page logging context manager).
package com.google.android.libraries.navigation.internal.mg;

public class t {
}
