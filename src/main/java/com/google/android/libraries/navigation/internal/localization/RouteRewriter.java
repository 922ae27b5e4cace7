/*
 * Rebinds the strings of the Route carried by a FeatureValue entry. It runs NodeBinder over every
 * node in the steps list (bit 1024) and in the waypoints list (bit 2048), using one shared
 * StringDispatcher. The route is copied to a builder, both lists are rebuilt in that order, and
 * the built route is stored back with kind 238. A value of any other kind is treated as the
 * default Route.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.features.ConfigEntryBuilder;
import com.google.android.libraries.navigation.internal.features.FeatureValue;
import com.google.android.libraries.navigation.internal.messages.NodeBuilder;
import com.google.android.libraries.navigation.internal.messages.NodeList;
import com.google.android.libraries.navigation.internal.messages.NodeListBuilder;
import com.google.android.libraries.navigation.internal.messages.Node;
import com.google.android.libraries.navigation.internal.messages.Route;
import com.google.android.libraries.navigation.internal.messages.RouteBuilder;
import com.google.android.libraries.navigation.internal.rewrite.EntryRewriter;

import java.util.Collections;
import java.util.Objects;

final class RouteRewriter implements EntryRewriter {
  private final StringDispatcher dispatcher;

  @Override
  public final void rewrite(ConfigEntryBuilder entry) {
    FeatureValue fv = (FeatureValue) entry.instance;
    // Kind 238 means the value holds a Route.
    Route route = fv.featureCase == 238 ? (Route) fv.feature : Route.DEFAULT_INSTANCE;
    StringDispatcher dispatcher = this.dispatcher;
    RouteBuilder route2 = (RouteBuilder) route.toBuilder();
    Route route3 = (Route) route2.instance;
    // Steps are rebound only when bit 1024 is set; otherwise the list is left untouched.
    if ((route3.bits & 1024) != 0) {
      NodeList nodeList = route3.steps;
      // A null steps list falls back to the default instance before copying.
      if (nodeList == null) {
        nodeList = NodeList.DEFAULT_INSTANCE;
      }
      NodeListBuilder nodeListBuilder = (NodeListBuilder) nodeList.toBuilder();
      int i = 0;
      for (Node node :
          Collections.unmodifiableList(((NodeList) nodeListBuilder.instance).nodes)) {
        NodeBuilder nodeBuilder = (NodeBuilder) node.toBuilder();
        NodeBinder.bind(nodeBuilder, dispatcher);
        // Each node is replaced at its own index, so list order and length stay the same.
        nodeListBuilder.set(i, nodeBuilder);
        i++;
      }
      route2.ensureMutable();
      Route route4 = (Route) route2.instance;
      NodeList built = (NodeList) nodeListBuilder.build();
      Objects.requireNonNull(built);
      route4.steps = built;
      // Bit 1024 is set again so the rebuilt list stays marked present.
      route4.bits |= 1024;
    }
    // route3 is read again from route2, so the waypoints check uses the builder's instance after
    // the steps write.
    route3 = (Route) route2.instance;
    if ((route3.bits & 2048) != 0) {
      NodeList nodeList2 = route3.waypoints;
      // A null waypoints list falls back to the default instance, the same as for steps.
      if (nodeList2 == null) {
        nodeList2 = NodeList.DEFAULT_INSTANCE;
      }
      NodeListBuilder nodeListBuilder = (NodeListBuilder) nodeList2.toBuilder();
      int i2 = 0;
      for (Node node2 :
          Collections.unmodifiableList(((NodeList) nodeListBuilder.instance).nodes)) {
        NodeBuilder nodeBuilder2 = (NodeBuilder) node2.toBuilder();
        NodeBinder.bind(nodeBuilder2, dispatcher);
        nodeListBuilder.set(i2, nodeBuilder2);
        i2++;
      }
      route2.ensureMutable();
      Route route5 = (Route) route2.instance;
      NodeList nodeList3 = (NodeList) nodeListBuilder.build();
      Objects.requireNonNull(nodeList3);
      route5.waypoints = nodeList3;
      route5.bits |= 2048;
    }
    // The entry is overwritten even when neither list bit was set, so a non-Route value ends up as
    // a default Route with kind 238.
    Route builtRoute = (Route) route2.build();
    entry.ensureMutable();
    fv = (FeatureValue) entry.instance;
    Objects.requireNonNull(builtRoute);
    fv.feature = builtRoute;
    fv.featureCase = 238;
    return;
  }

  public RouteRewriter(StringDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
