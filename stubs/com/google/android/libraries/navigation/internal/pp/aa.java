// Stand-in for the navigation SDK's internal.pp.aa (the id property of a view).
package com.google.android.libraries.navigation.internal.pp;

public class aa extends m {
    public final com.google.android.libraries.navigation.internal.pk.cd a;

    public aa(com.google.android.libraries.navigation.internal.pk.cd id) { this.a = id; }
}
