// Stand-in for the navigation SDK's mq.ag (the state of a gate; a_2 = its lock).
package com.google.android.libraries.navigation.internal.mq;

public final class ag {
    public final Object a_2 = new Object();
}
