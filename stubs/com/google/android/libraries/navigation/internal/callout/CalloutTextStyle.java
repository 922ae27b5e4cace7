// Stand-in for the navigation SDK's callout.CalloutTextStyle (the text style of a callout).
package com.google.android.libraries.navigation.internal.callout;

public final class CalloutTextStyle {
}
