/*
 * Constants shared by road-graph layers: the cache version and priority taken from library enums,
 * the GMM_ROAD_GRAPH tile type, and a cache id named "roadgraph2" built from that type.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.amd.bl;
import com.google.android.libraries.navigation.internal.qh.ap;

public interface RoadGraphLayer extends com.google.android.libraries.navigation.internal.te.l {

  int CACHE_VERSION = com.google.android.libraries.navigation.internal.alf.a.a;

  int CACHE_PRIORITY = bl.b.a;

  com.google.android.libraries.navigation.internal.amd.an ROAD_GRAPH_TYPE =
      com.google.android.libraries.navigation.internal.amd.an.GMM_ROAD_GRAPH;

  ap ROAD_GRAPH_CACHE_ID = new ap("roadgraph2", ROAD_GRAPH_TYPE);

}
