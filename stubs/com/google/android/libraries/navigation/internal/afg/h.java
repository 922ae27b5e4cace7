// Stand-in for the navigation SDK's internal.afg.h (repackaged Flogger logging API); logs nothing.
package com.google.android.libraries.navigation.internal.afg;

public class h {
    public h I(int siteId) { return this; }

    public h q(Throwable cause) { return this; }

    public void u(String message) {}

    public void v(String template, Object argument) {}

    public void A(String template, int argument) {}

    public void t() {}

    public void w(String template, Object first, Object second) {}

    public void x(String template, Object first, Object second, Object third) {}

    public void C(String template, Object first, int second) {}

    public void B(String template, long argument) {}

    public void H(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {}
}
