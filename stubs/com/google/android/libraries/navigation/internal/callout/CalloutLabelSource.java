// Stand-in for the navigation SDK's callout.CalloutLabelSource (the source of callout labels).
package com.google.android.libraries.navigation.internal.callout;

public interface CalloutLabelSource {
}
