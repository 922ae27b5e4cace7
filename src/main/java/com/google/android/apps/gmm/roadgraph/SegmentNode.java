/*
 * Road-graph segment node that belongs to a LoadedSnaptile and keeps two kinds of successors:
 * nodes added directly through addChild, and unresolved references in children. On every call, a()
 * resolves those references through the tile's source at the tile's zoom. Equality and hashing are
 * by identity.
 */
package com.google.android.apps.gmm.roadgraph;

import java.util.ArrayList;
import java.util.List;

public final class SegmentNode extends BaseSegment {
    private final ArrayList pending = new ArrayList(1);
    private final LoadedSnaptile context;
    private final boolean leaf;
    public ArrayList children = null;

    public SegmentNode(LoadedSnaptile loadedSnaptile, com.google.android.libraries.navigation.internal.qh.x xVar,
            com.google.android.libraries.navigation.internal.qh.x xVar2, boolean z) {
        super(xVar, xVar2);
        this.context = loadedSnaptile;
        this.leaf = z;
    }

    @Override
    public final List a() {
        ArrayList arrayList = this.children;
        ArrayList arrayList2 = this.pending;
        // With no references, the pending list itself is returned, not a copy. Otherwise a fresh
        // list is built, so one pending node plus three references, one of which resolves to null,
        // yields three nodes.
        if (arrayList != null) {
            ArrayList arrayList3 = new ArrayList(arrayList2);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                SegmentNode segment = this.context.source.resolveSegment(
                        (com.google.android.libraries.navigation.internal.amf.h) arrayList.get(i), this.context.zoom);
                if (segment != null) {
                    arrayList3.add(segment);
                }
            }
            return arrayList3;
        }
        return arrayList2;
    }

    final void addChild(SegmentNode segmentNode) {
        this.pending.add(segmentNode);
    }

    public final void compact() {
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            arrayList.trimToSize();
        }
        this.pending.trimToSize();
    }

    @Override
    public final boolean b() {
        return this.leaf;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
