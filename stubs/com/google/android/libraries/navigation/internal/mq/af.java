// Stand-in for the navigation SDK's mq.af (a gate that a periodic timer waits on; a = its state).
package com.google.android.libraries.navigation.internal.mq;

public final class af {
    public final ag a = new ag();
}
