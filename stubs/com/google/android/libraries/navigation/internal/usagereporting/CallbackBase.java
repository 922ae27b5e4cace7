// Stand-in for the navigation SDK's internal.usagereporting.CallbackBase (the Binder stub of a connection callback).
package com.google.android.libraries.navigation.internal.usagereporting;

public abstract class CallbackBase extends com.google.android.libraries.navigation.internal.b.b implements ConnectionCallback {
    protected CallbackBase() { super(ConnectionCallback.class.getName()); }
}
