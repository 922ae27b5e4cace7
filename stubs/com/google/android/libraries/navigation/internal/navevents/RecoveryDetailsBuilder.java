// Stand-in for the navigation SDK's internal.navevents.RecoveryDetailsBuilder (the builder of RecoveryDetails).
package com.google.android.libraries.navigation.internal.navevents;

public final class RecoveryDetailsBuilder extends com.google.android.libraries.navigation.internal.anr.ax<RecoveryDetails, RecoveryDetailsBuilder> {
    public RecoveryDetailsBuilder() { super(RecoveryDetails.DEFAULT_INSTANCE); }
}
