package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.roads.TraversalPath
import java.time.Duration
import java.time.Instant

/**
 * Prompt of type [NoticeType.REOPEN_ROAD_CLOSURE].
 *
 * @property traversalPath The traversal path of the closure.
 * @property closureTraversalRouteStatus The status of the current route with respect to the closure.
 */
class RoadClosurePrompt constructor(
  val closureId: Long,
  val traversalPath: TraversalPath,
  val closureTraversalRouteStatus: ClosureRouteStatus,
  val primaryText: String?,
  val secondaryText: String?,
  private val promptExpirationTime: Instant,
) : Notice() {

  /**
   * Expiry comes from the constructor and is independent of timeout.
   */
  override val expiresAt: Instant
    get() = promptExpirationTime
  /**
   * Every road closure prompt uses the same 10-second timeout, whatever its expiry.
   */
  override val timeout: Duration get() = DEFAULT_EXPIRATION
  override val type: NoticeType get() = NoticeType.REOPEN_ROAD_CLOSURE

  /**
   * Not interactive and not sticky, unlike BetterRoutePrompt, which is interactive.
   */
  override val isInteractive: Boolean get() = false

  override val isSticky: Boolean get() = false

  companion object {
    /**
     * Timeout of a road closure prompt.
     */
    private val DEFAULT_EXPIRATION: Duration = Duration.ofSeconds(10)
  }
}
