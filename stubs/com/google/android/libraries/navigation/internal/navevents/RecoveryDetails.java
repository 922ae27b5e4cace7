// Stand-in for the navigation SDK's internal.navevents.RecoveryDetails (what a recovery was, built by RecoveryDetailsBuilder).
package com.google.android.libraries.navigation.internal.navevents;

public final class RecoveryDetails extends com.google.android.libraries.navigation.internal.anr.be<RecoveryDetails, RecoveryDetailsBuilder> {
    public static final RecoveryDetails DEFAULT_INSTANCE = new RecoveryDetails();

    static { F(RecoveryDetails.class, DEFAULT_INSTANCE); }

    public int bitField0;
    public int recoveryCode;
    public int recoveryType;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new RecoveryDetails() : method == 5 ? new RecoveryDetailsBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
