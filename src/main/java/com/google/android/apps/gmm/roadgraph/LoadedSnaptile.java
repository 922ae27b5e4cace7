/*
 * Decodes a snaptile message into a linked graph of SegmentNode objects for one tile coordinate.
 * The constructor works in three passes: it rebuilds every polyline from varint-packed, zigzag
 * delta streams, turns each segment record into a chain of nodes along its polyline, and then
 * links each chain's last node to the start nodes or meta-edges that the record's edges name.
 * segmentStarts and the local segmentEnds list receive exactly one entry per segment record, and
 * the linking pass depends on that alignment. The remaining methods return the layer type, the
 * tile coordinate and a cache entry built from that coordinate.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.fe.q;
import com.google.android.libraries.navigation.internal.fe.u;
import com.google.android.libraries.navigation.internal.qh.as;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LoadedSnaptile implements cr {
    /**
     * Kept after construction because the linking pass reads its d field, the edge index at which
     * meta-edge references begin.
     */
    private final com.google.android.libraries.navigation.internal.amf.l header;
    private final List segments = new ArrayList();
    /**
     * Holds one entry per segment record, in record order: the first node of that record's chain,
     * or null when the record is skipped or its polyline yields no node.
     */
    public final List segmentStarts = new ArrayList();
    public final RouteRequestKey source;
    public final int zoom;
    private final cs tileCoord;

    public LoadedSnaptile(com.google.android.libraries.navigation.internal.amf.d snaptileProto, RouteRequestKey source) {
        boolean valid;
        com.google.android.libraries.navigation.internal.amf.l headerProto = snaptileProto.a;
        if (headerProto == null) {
            headerProto = com.google.android.libraries.navigation.internal.amf.l.e;
        }
        this.header = headerProto;
        this.source = source;
        this.zoom = headerProto.b;
        // Gives the number of bits the origin is shifted right, so header.c may not exceed the
        // zoom. Example: zoom 14 and header.c 12 give 2, which turns origin x 100 into tile x 25.
        int sublevelBits = this.zoom - headerProto.c;
        if (sublevelBits < 0) {
            valid = false;
        } else {
            valid = true;
        }
        ba.a(valid);
        int i = this.header.c;
        com.google.android.libraries.navigation.internal.amf.n origin = headerProto.a;
        if (origin == null) {
            origin = com.google.android.libraries.navigation.internal.amf.n.c;
        }
        int tileX = origin.a >>> sublevelBits;
        com.google.android.libraries.navigation.internal.amf.n origin2 = this.header.a;
        if (origin2 == null) {
            origin2 = com.google.android.libraries.navigation.internal.amf.n.c;
        }
        this.tileCoord = new cs(i, tileX, origin2.b >>> sublevelBits, null);
        // Polylines from all parts go into one list, so a segment's c field indexes across the
        // parts in order.
        ArrayList polylines = new ArrayList();
        for (com.google.android.libraries.navigation.internal.amf.p part : (Iterable<com.google.android.libraries.navigation.internal.amf.p>) snaptileProto.e) {
            // A new reader and delta iterator are made for each part, so deltas restart from 0,0
            // per part but carry over between polylines inside the same part.
            VarintReader reader = new VarintReader(part.a);
            DeltaPointIterator iterator = new DeltaPointIterator(reader);
            // One scratch point is reused for every read; only its two ints are passed to x.c, so
            // the stored points do not share it.
            com.google.android.libraries.navigation.internal.agv.a point = new com.google.android.libraries.navigation.internal.agv.a(0);
            // Each count in part.b takes that many points off the stream as one polyline, and a
            // count of 0 gives an empty polyline.
            Iterator counts = part.b.iterator();
            while (counts.hasNext()) {
                int numPoints = (Integer) counts.next();
                ArrayList points = new ArrayList(numPoints);
                for (int i2 = 0; i2 < numPoints; i2++) {
                    iterator.readPoint(point);
                    points.add(x.c(point.a, point.b));
                }
                polylines.add(points);
            }
            // Points left after all counts are used form one extra polyline, which is added only
            // if it is not empty.
            ArrayList residual = new ArrayList();
            while (iterator.hasNext()) {
                iterator.readPoint(point);
                residual.add(x.c(point.a, point.b));
            }
            if (!residual.isEmpty()) {
                polylines.add(residual);
            }
        }
        ArrayList segmentEnds = new ArrayList();
        for (com.google.android.libraries.navigation.internal.amf.r segment : (Iterable<com.google.android.libraries.navigation.internal.amf.r>) snaptileProto.b) {
            // A record with bit 1 of b set gets null in both lists, which keeps the indices
            // aligned without building any nodes.
            if ((segment.b & 1) != 0) {
                this.segmentStarts.add(null);
                segmentEnds.add(null);
            } else {
                SegmentNode segmentNode = null;
                List points2 = (List) polylines.get(segment.c);
                com.google.android.libraries.navigation.internal.amf.t edgeMetadata = (com.google.android.libraries.navigation.internal.amf.t) snaptileProto.c.get(segment.c);
                // When d is set, the chain runs the polyline backwards through a reversed copy.
                if (segment.d) {
                    List reversed = new ArrayList(points2.size());
                    for (int j = points2.size() - 1; j >= 0; j--) {
                        reversed.add((x) points2.get(j));
                    }
                    points2 = reversed;
                }
                // A one-point polyline gets a second point one unit higher in a, so the loop below
                // still makes one node. Without reversal, this point is appended to the list held
                // in polylines.
                if (points2.size() == 1) {
                    x onlyPoint = (x) points2.get(0);
                    points2.add(new x(onlyPoint.a + 1, onlyPoint.b));
                }
                // Every node of this chain gets this flag, which is true only when the metadata's
                // a field equals 3.
                boolean ferry = edgeMetadata.a == 3;
                if (segment.e.size() > 0) {
                    String firstEntryName = ((com.google.android.libraries.navigation.internal.amf.j) segment.e.get(0)).a;
                }
                // Each pair of consecutive points becomes one node. The first node goes into
                // segmentStarts, and each later node becomes a child of the one before it.
                // Example: 4 points give 3 nodes.
                for (int p = 0; p < points2.size() - 1; p++) {
                    x start1E7 = (x) points2.get(p);
                    x end1E7 = (x) points2.get(p + 1);
                    points2.hashCode();
                    SegmentNode node = new SegmentNode(this, start1E7, end1E7, ferry);
                    this.segments.add(node);
                    if (segmentNode == null) {
                        this.segmentStarts.add(node);
                    } else {
                        segmentNode.addChild(node);
                    }
                    // The last node is not compacted here because the linking pass still adds
                    // children to it and compacts it afterwards.
                    if (p < points2.size() - 2) {
                        node.compact();
                    }
                    segmentNode = node;
                }
                // An empty polyline makes no node, so null is stored as its start to keep one
                // entry per record.
                if (segmentNode == null) {
                    this.segmentStarts.add(null);
                    segmentNode = null;
                }
                segmentEnds.add(segmentNode);
            }
        }
        // Runs only after every start node exists, so edges can point forward to later records.
        for (int ri = 0; ri < snaptileProto.b.size(); ri++) {
            com.google.android.libraries.navigation.internal.amf.r segment2 = (com.google.android.libraries.navigation.internal.amf.r) snaptileProto.b.get(ri);
            SegmentNode start2 = (SegmentNode) segmentEnds.get(ri);
            if (start2 != null) {
                // Edges with bit 1 of b set are ignored. A target below the record count links to
                // that record's start node. A target at or above header.d selects snaptileProto.d
                // at the target minus header.d. Targets between these two ranges match neither
                // branch.
                for (com.google.android.libraries.navigation.internal.amf.f edge : (Iterable<com.google.android.libraries.navigation.internal.amf.f>) segment2.a) {
                    if ((edge.b & 1) == 0) {
                        if (edge.a < snaptileProto.b.size()) {
                            SegmentNode to = (SegmentNode) this.segmentStarts.get(edge.a);
                            ba.s(to);
                            start2.addChild(to);
                        } else if (edge.a >= this.header.d) {
                            com.google.android.libraries.navigation.internal.amf.h metaEdge = (com.google.android.libraries.navigation.internal.amf.h) snaptileProto.d.get(edge.a - this.header.d);
                            // The meta-edge goes straight into the child list rather than through
                            // addChild, and the list is created with room for one if it is absent.
                            if (start2.children == null) {
                                start2.children = new ArrayList(1);
                            }
                            start2.children.add(metaEdge);
                        }
                    }
                }
                start2.compact();
            }
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.amd.an b() {
        return RoadGraphLayer.ROAD_GRAPH_TYPE;
    }

    /**
     * Builds a cache entry whose key holds the road graph cache id string and the tile coordinate:
     * cs field b goes to c, c goes to d and a goes to b, each with its bit set in the a mask.
     */
    @Override
    public final u c() {
        com.google.android.libraries.navigation.internal.fe.t builder = (com.google.android.libraries.navigation.internal.fe.t) u.p.u();
        com.google.android.libraries.navigation.internal.fe.p builder2 = (com.google.android.libraries.navigation.internal.fe.p) q.l.u();
        String str = RoadGraphLayer.ROAD_GRAPH_CACHE_ID.a;
        builder2.s();
        q cacheKey = (q) builder2.b_2;
        Objects.requireNonNull(str);
        cacheKey.a |= 1;
        cacheKey.b = str;
        com.google.android.libraries.navigation.internal.ann.c builder3 = (com.google.android.libraries.navigation.internal.ann.c) com.google.android.libraries.navigation.internal.ann.d.e.u();
        builder3.s();
        com.google.android.libraries.navigation.internal.ann.d coords = (com.google.android.libraries.navigation.internal.ann.d) builder3.b_2;
        coords.a |= 2;
        coords.c = this.tileCoord.b;
        builder3.s();
        com.google.android.libraries.navigation.internal.ann.d coords2 = (com.google.android.libraries.navigation.internal.ann.d) builder3.b_2;
        coords2.a |= 4;
        coords2.d = this.tileCoord.c;
        builder3.s();
        com.google.android.libraries.navigation.internal.ann.d coords3 = (com.google.android.libraries.navigation.internal.ann.d) builder3.b_2;
        coords3.a |= 1;
        coords3.b = this.tileCoord.a;
        builder2.s();
        q cacheKey2 = (q) builder2.b_2;
        com.google.android.libraries.navigation.internal.ann.d builtCoords = (com.google.android.libraries.navigation.internal.ann.d) builder3.y();
        Objects.requireNonNull(builtCoords);
        cacheKey2.e = builtCoords;
        cacheKey2.a |= 16;
        builder.s();
        u entry = (u) builder.b_2;
        q builtKey = (q) builder2.y();
        Objects.requireNonNull(builtKey);
        entry.b = builtKey;
        entry.a |= 1;
        return (u) builder.y();
    }

    @Override
    public final cs a() {
        return this.tileCoord;
    }

    /**
     * e returns 0 regardless of state, and f and d ignore their arguments.
     */
    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final int g() {
        return as.a;
    }

    @Override
    public final void d(u entry) {
    }
}
