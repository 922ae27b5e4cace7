// Stand-in for the navigation SDK's internal.lg.s (a settings key of a stored time).
package com.google.android.libraries.navigation.internal.lg;

public class s extends y {
}
