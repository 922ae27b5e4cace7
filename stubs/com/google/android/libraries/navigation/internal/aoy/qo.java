// Stand-in for the navigation SDK's internal.aoy.qo (a log message).
package com.google.android.libraries.navigation.internal.aoy;

public final class qo extends com.google.android.libraries.navigation.internal.anr.be<qo, qo.Builder> {
    public static final qo DEFAULT_INSTANCE = new qo();

    static { F(qo.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new qo() : method == 5 ? new Builder() : method == 6 ? DEFAULT_INSTANCE : null; }

    /** The builder of qo. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax<qo, Builder> {
        public Builder() { super(DEFAULT_INSTANCE); }
    }
}
