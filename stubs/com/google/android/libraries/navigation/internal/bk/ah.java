// Stand-in for the navigation SDK's internal.bk.ah (a directions response).
package com.google.android.libraries.navigation.internal.bk;

public class ah {
    /** The response as received. */
    public Response b = new Response();
    public com.google.android.libraries.navigation.internal.aoy.nn a;

    /** The parts of the response that are read: a = its field bits, i = how routes are reconstructed. */
    public static class Response {
        public int a;
        public com.google.android.libraries.navigation.internal.amr.lp i;
    }

    /** The status of the response. */
    public com.google.android.libraries.navigation.internal.amr.ax m() { return com.google.android.libraries.navigation.internal.amr.ax.SUCCESS; }

    public boolean n() { return false; }

    /** The number of waypoints. */
    public int f() { return 0; }

    /** The waypoint of the index. */
    public com.google.android.libraries.navigation.internal.amr.mx e(int index) { return new com.google.android.libraries.navigation.internal.amr.mx(); }

    public Object c() { return null; }

    public Object p(int index) { return null; }

    /** Whether a trip is selected. */
    public boolean j() { return false; }

    /** The selected trip. */
    public int i() { return 0; }

    /** The number of trips. */
    public int h() { return 0; }
}
