// Stand-in for the navigation SDK's internal.vy.d (a timeline event).
package com.google.android.libraries.navigation.internal.vy;

public class d {
    public final com.google.android.libraries.navigation.internal.afy.el a;

    public d(com.google.android.libraries.navigation.internal.afy.el event) { this.a = event; }
}
