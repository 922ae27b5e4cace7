// Stand-in for the navigation SDK's internal.messages.bq (the builder of br).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bq extends ax<br, bq> {
    public bq() { super(br.d); }
}
