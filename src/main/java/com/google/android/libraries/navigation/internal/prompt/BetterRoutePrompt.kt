/*
 * Models a better-route notice from prompt details, the route list, the candidate route and an
 * expiry instant, and derives a BetterRouteComparison message from those details. The prompt is
 * interactive and is neither sticky nor auto-dismissible. It reports a fixed 10-second timeout,
 * which is separate from the expiresAt value given to the constructor. currentRoute is read from
 * the route list on each access. Each read of buildBetterRouteProto starts from the stored
 * comparison, or a default one, and caps both route portions' lengths at 1000 through
 * clampPortionLength.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.betterroute.BetterRouteInfo
import com.google.android.libraries.navigation.internal.proto.BetterRouteComparison
import com.google.android.libraries.navigation.internal.proto.BetterRouteComparisonBuilder
import com.google.android.libraries.navigation.internal.proto.BetterRoutePromptDetails
import com.google.android.libraries.navigation.internal.proto.BetterRouteSummary
import com.google.android.libraries.navigation.internal.proto.RoutePortion
import com.google.android.libraries.navigation.internal.proto.RoutePortionBuilder
import com.google.android.libraries.navigation.internal.route.RouteDescription2
import com.google.android.libraries.navigation.internal.route.RouteList
import java.time.Duration
import java.time.Instant

/**
 * Prompt offering a better route than the current one.
 */
class BetterRoutePrompt constructor(
  private val betterRoutePromptDetails: BetterRoutePromptDetails,
  override val routeList: RouteList,
  override val betterRoute: RouteDescription2,
  private val expirationTime: Instant,
  val betterRouteIndex: Int,
) : Notice(), BetterRouteInfo {

  override val expiresAt: Instant
    get() = expirationTime
  override val timeout: Duration get() = DEFAULT_EXPIRATION
  override val type: NoticeType get() = NoticeType.BETTER_ROUTE

  override val isInteractive: Boolean get() = true

  override val isSticky: Boolean get() = false

  override val isAutoDismissible: Boolean get() = false

  /** Gets the current route description. */
  override val currentRoute: RouteDescription2 get() = routeList.currentRoute()

  /**
   * Computed anew on every read. It falls back first to the summary's comparison, then to the
   * default summary's comparison, then to the default comparison, so a prompt without a summary
   * still yields a message.
   */
  override val buildBetterRouteProto: BetterRouteComparison
    get() {
      val summary = betterRoutePromptDetails.summary
      val comparison =
        if (summary != null) {
          val betterRouteDetails = summary.comparison
          if (betterRouteDetails != null) betterRouteDetails
          else BetterRouteComparison.DEFAULT_INSTANCE
        } else {
          BetterRouteSummary.DEFAULT_INSTANCE.comparison ?: BetterRouteComparison.DEFAULT_INSTANCE
        }

      val details = comparison.X() as BetterRouteComparisonBuilder

      // A missing current-trip portion is replaced by the default RoutePortion before clamping,
      // and the clamped result is written back with bit 1 ORed into the comparison's bitField0_.
      val currentRoutePortion = clampPortionLength(
        (details.b_2 as BetterRouteComparison).routePortionOfCurrentTrip ?: RoutePortion.DEFAULT_INSTANCE
      )
      details.s()
      (details.b_2 as BetterRouteComparison).routePortionOfCurrentTrip = currentRoutePortion
      (details.b_2 as BetterRouteComparison).bitField0_ = (details.b_2 as BetterRouteComparison).bitField0_ or 1

      // The better-trip portion gets the same treatment, but with bit 2 ORed into the comparison's
      // bitField0_.
      val betterRoutePortion = clampPortionLength(
        (details.b_2 as BetterRouteComparison).routePortionOfBetterTrip ?: RoutePortion.DEFAULT_INSTANCE
      )
      details.s()
      (details.b_2 as BetterRouteComparison).routePortionOfBetterTrip = betterRoutePortion
      (details.b_2 as BetterRouteComparison).bitField0_ = (details.b_2 as BetterRouteComparison).bitField0_ or 2

      return details.y() as BetterRouteComparison
    }

  companion object {
    /**
     * Timeout of a better route prompt.
     */
    private val DEFAULT_EXPIRATION: Duration = Duration.ofSeconds(10)
    /**
     * Caps length at 1000 and ORs bit 2 into the portion's bitField0_. For example, length 2500
     * becomes 1000, while 600 and negative values pass through unchanged.
     */
    private fun clampPortionLength(routePortion: RoutePortion): RoutePortion {
      val builder = routePortion.X() as RoutePortionBuilder
      val coerceAtMost = routePortion.length.coerceAtMost(1000)
      builder.s()
      (builder.b_2 as RoutePortion).length = coerceAtMost
      (builder.b_2 as RoutePortion).bitField0_ = (builder.b_2 as RoutePortion).bitField0_ or 2
      return builder.y() as RoutePortion
    }
  }
}
