package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.abd.k
import com.google.android.libraries.navigation.internal.abd.s
import com.google.android.libraries.navigation.internal.afb.ba
import com.google.android.libraries.navigation.internal.icons.z
import com.google.android.libraries.navigation.internal.ce.ah
import com.google.android.libraries.navigation.internal.ce.av
import com.google.android.libraries.navigation.internal.ce.bb
import com.google.android.libraries.navigation.internal.ce.bc
import com.google.android.libraries.navigation.internal.ce.bd
import com.google.android.libraries.navigation.internal.ce.bj
import com.google.android.libraries.navigation.internal.ce.bu
import com.google.android.libraries.navigation.internal.ce.bw
import com.google.android.libraries.navigation.internal.ce.p
import com.google.android.libraries.navigation.internal.ce.r
import com.google.android.libraries.navigation.internal.magiccarpet.MagicCarpetRouteExpression
import com.google.android.libraries.navigation.internal.magiccarpet.TrafficColoring
import com.google.android.libraries.navigation.internal.magiccarpet.TrafficInterval
import com.google.android.libraries.navigation.internal.iw.`as`

internal class RouteChangedListener(private val owner: z) :
  s<bj> {

  override fun a(listenerRegistry: k<bj>) {
    val routeRegistry = listenerRegistry.b()
    ba.s(routeRegistry)

    // RouteExpressionSetRegistry listeners that update MagicCarpetOverlayManagerImpl are
    // expected to fire on the UI thread.
    `as`.UI_THREAD.d(true)

    val manager = owner.d as MagicCarpetOverlayManagerImpl
    val previousRoute = manager.magicCarpetRoute

    // Update the MagicCarpetState and trigger a render.
    val magicCarpetRoute: MagicCarpetRouteExpression
    // Bit 1 set: rebuild the route from the registry; otherwise keep the previous route.
    if (routeRegistry.a and 1 != 0) {
      val routeSet = routeRegistry.b ?: bd.c
      // Let's schedule a remove clearing for the old data by setting it to null. If no magic
      // carpet data is present in a valid route, also then clear existing (possibly stale)
      // Magic Carpet data.
      if ((routeSet.a and 4) == 0) {
        manager.magicCarpetRoute = null
        manager.a()
        return
      }

      val route = routeSet.b ?: bc.d
      val magicCarpet: MagicCarpetRouteExpression? = run i@{
          // Only the first leg is examined; a route with no legs yields no carpet.
          if (route.c.size != 0) {
            val leg = route.c[0] as bb
            if ((leg.a and 4) != 0) {
              val magicCarpet = leg.b ?: p.d
              // A set bit 1 with a nonzero nested b suppresses the carpet, which clears existing
              // data below.
              if ((1 and magicCarpet.a) != 0 &&
                  (magicCarpet.b ?: com.google.android.libraries.navigation.internal.anq.b.f).b != 0) {
                return@i null
              }
              // Both route.a and route.b must be non-empty, otherwise no carpet is built.
              if (route.a.isNotEmpty() && route.b.isNotEmpty()) {
                return@i MagicCarpetRouteExpression(magicCarpet, route.a, route.b, null)
              }
            }
          }
        null
      }

      // Let's schedule a clearing for the old data by setting it to null. If no magic carpet data
      // is present in a valid route, also then clear existing (possibly stale) Magic
      // Carpet data.
      if (magicCarpet == null) {
        manager.magicCarpetRoute = null
        manager.a()
        return
      }
      magicCarpetRoute = magicCarpet
    } else {
      // If no MagicCarpet is present and no routing data is present at all, reset (possibly
      // stale) Magic Carpet data.
      if (previousRoute == null) {
        manager.magicCarpetRoute = null
        manager.a()
        return
      }
      // The previous route is kept so a traffic-only update can still recolor it.
      magicCarpetRoute = previousRoute
    }

    val trafficColoring: TrafficColoring? =
      if (routeRegistry.a and 2 != 0) {
        val routingTraffic = routeRegistry.c ?: av.b
        // Find RoutingTraffic matching the magic carpet route if it exists.
        val matchingExpression =
          routingTraffic.a.firstOrNull { it.a == 10 && it.d == magicCarpetRoute.semanticRouteUuid }
        matchingExpression?.let {
          val trafficIntervals = buildList {
              val aspects = if (it.a == 10) it.b as bw else bw.b
              for (aspect in aspects.a) {
                if ((aspect.a and 2) != 0) {
                  val speedAspect = aspect.c ?: ah.c
                  // Aspects whose speed part lacks bit 4 add no interval.
                  if ((speedAspect.a and 4) == 0) continue
                  add(
                      TrafficInterval(
                          (aspect.c ?: ah.c).b ?: r.c,
                          bu.b(aspect.b) ?: bu.UNRECOGNIZED))
                }
              }
            }
          TrafficColoring(it.c, trafficIntervals)
        }
      } else {
        // If no RoutingTraffic is present but the MagicCarpet route has not changed, just carry
        // over the old traffic colors.
        if (previousRoute != null && previousRoute.semanticRouteUuid == magicCarpetRoute.semanticRouteUuid) {
          val oldTrafficColoring = previousRoute.trafficColoring
          oldTrafficColoring
        } else {
          null
        }
      }
    // Rebuilt with the chosen coloring; the other fields come from magicCarpetRoute unchanged.
    manager.magicCarpetRoute =
      MagicCarpetRouteExpression(
        magicCarpetRoute.magicCarpet,
        magicCarpetRoute.routeExpressionUuid,
        magicCarpetRoute.semanticRouteUuid,
        trafficColoring,
        )
    manager.a()
  }
}
