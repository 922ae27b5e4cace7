// Stand-in for the navigation SDK's internal.aoy.qp (the builder of qq).
package com.google.android.libraries.navigation.internal.aoy;

public final class qp extends com.google.android.libraries.navigation.internal.anr.ax<qq, qp> {
    public qp() { super(qq.e); }
}
