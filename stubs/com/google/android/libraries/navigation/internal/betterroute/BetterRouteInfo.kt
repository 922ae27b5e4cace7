// Stand-in for the navigation SDK's internal.betterroute.BetterRouteInfo (a better route offered to the driver).
package com.google.android.libraries.navigation.internal.betterroute

import com.google.android.libraries.navigation.internal.proto.BetterRouteComparison
import com.google.android.libraries.navigation.internal.route.RouteDescription2
import com.google.android.libraries.navigation.internal.route.RouteList

interface BetterRouteInfo {
  val routeList: RouteList
  val betterRoute: RouteDescription2
  val currentRoute: RouteDescription2
  val buildBetterRouteProto: BetterRouteComparison
}
