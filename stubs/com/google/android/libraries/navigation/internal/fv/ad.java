// Stand-in for the navigation SDK's internal.fv.ad (the disruption reporting state).
package com.google.android.libraries.navigation.internal.fv;

public class ad {
    public boolean a() { return false; }
    public boolean g() { return false; }
    public boolean h() { return false; }

    public boolean c() { return false; }

    public boolean d() { return false; }

    public boolean e() { return false; }

    public boolean i() { return false; }

    public boolean j() { return false; }

    public void l() {}
}
