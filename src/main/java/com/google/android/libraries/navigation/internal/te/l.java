/*
 * Extends hm.v with accessors returning an, long, cw and Duration values. Its three request
 * methods each take a cs key and an i callback and differ only in their third argument; br takes a
 * k.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.messages2.cq;
import com.google.android.libraries.navigation.internal.hm.v;

import java.time.Duration;

public interface l extends v {
    void br(k kVar);

    void bq();

    an l();

    long o();

    cw m();

    Duration n();

    void i(cs csVar, i iVar, com.google.android.libraries.navigation.internal.aly.l lVar);

    void bp(cs csVar, i iVar, boolean z);

    void k(cs csVar, i iVar, cq cqVar);
}
