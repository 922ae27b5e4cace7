/*
 * A single-method callback interface, notified through onCalloutChanged with no arguments.
 */
package com.google.android.libraries.navigation.internal.callout;

public interface CalloutListener {

    void onCalloutChanged();
}
