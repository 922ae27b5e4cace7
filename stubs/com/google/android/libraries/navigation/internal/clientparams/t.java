// Stand-in for the navigation SDK's internal.clientparams.t (the client information of a feature request).
package com.google.android.libraries.navigation.internal.clientparams;

import android.content.Context;

import java.util.Optional;

public class t {
    public final com.google.android.libraries.navigation.internal.apb.a a;
    public final Context b_2;

    public t(Context context, com.google.android.libraries.navigation.internal.apb.a versionSource, com.google.android.libraries.navigation.internal.apb.a settingsSource) {
        this.a = versionSource;
        this.b_2 = context;
    }

    /** An extra for the device block, if any. */
    public Optional b() { return Optional.empty(); }

    /** The request for the given types: a new one. */
    public com.google.android.libraries.navigation.internal.aoy.bo a(com.google.android.libraries.navigation.internal.afb.aw snapshotName, com.google.android.libraries.navigation.internal.ht.c feature, java.util.Locale locale, com.google.android.libraries.navigation.internal.kq.a versionSource, com.google.android.libraries.navigation.internal.afe.ez types, boolean signedOut, com.google.android.libraries.navigation.internal.apb.a clearcut) { return new com.google.android.libraries.navigation.internal.aoy.bo(); }

    /** The app block of the request. */
    public static com.google.android.libraries.navigation.internal.aoy.bl c(com.google.android.libraries.navigation.internal.apb.a appInfo) { return new com.google.android.libraries.navigation.internal.aoy.bl(); }
}
