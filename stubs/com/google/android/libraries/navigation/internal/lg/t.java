// Stand-in for the navigation SDK's internal.lg.t (a settings key of a stored message).
package com.google.android.libraries.navigation.internal.lg;

public class t extends y {
}
