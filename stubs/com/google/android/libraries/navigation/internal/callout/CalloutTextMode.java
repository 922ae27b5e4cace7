// Stand-in for the navigation SDK's callout.CalloutTextMode (how a callout shows its text).
package com.google.android.libraries.navigation.internal.callout;

public final class CalloutTextMode {
}
