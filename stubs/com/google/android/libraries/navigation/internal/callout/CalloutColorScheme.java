// Stand-in for the navigation SDK's callout.CalloutColorScheme (the colors of a callout).
package com.google.android.libraries.navigation.internal.callout;

public final class CalloutColorScheme {
}
