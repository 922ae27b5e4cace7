/*
 * Draws or clears the MagicCarpet map overlay, with a() as the refresh entry point that listeners
 * call after setting the public fields. The lane options' l flag picks one of two paths: the route
 * path renders magicCarpetRoute through the renderer's b, and the other path checks
 * navigationState and magicCarpetState instead. Overlay content is built once from mapController
 * and later updated through transactions. clearMagicCarpet drops the content and the render key so
 * that the next refresh rebuilds both.
 */
package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.akx.ay
import com.google.android.libraries.navigation.internal.akx.y
import com.google.android.libraries.navigation.internal.alz.nn
import com.google.android.libraries.navigation.internal.amg.p
import com.google.android.libraries.navigation.internal.amg.r
import com.google.android.libraries.navigation.internal.amg.s
import com.google.android.libraries.navigation.internal.amr.jj
import com.google.android.libraries.navigation.internal.icons.cu
import com.google.android.libraries.navigation.internal.icons.cv
import com.google.android.libraries.navigation.internal.route.bi
import com.google.android.libraries.navigation.internal.magiccarpet.MagicCarpetRouteExpression
import com.google.android.libraries.navigation.internal.magiccarpet.dr
import com.google.android.libraries.navigation.internal.ik.v
import com.google.android.libraries.navigation.internal.qz.g
import com.google.android.libraries.navigation.internal.qz.o
import com.google.android.libraries.navigation.internal.qz.q
import com.google.android.libraries.navigation.internal.uy.e

/**
 * A [cu] implementation for MagicCarpet that generates and clears MagicCarpet based on the lane
 * config and the current route/state.
 */
internal class MagicCarpetOverlayManagerImpl(
  val laneAwareConfigProvider: com.google.android.libraries.navigation.internal.az.d,
  val mapController: com.google.android.libraries.navigation.internal.qv.e,
  private val liveLaneVisualOrchestrator: com.google.android.libraries.navigation.internal.yx.d,
  private val navigation3DAvailability: com.google.android.libraries.navigation.internal.wn.a,
  val navigation2Parameters: v<*>,
) : cu {

  /**
   * While null, a() clears the overlay instead of drawing it.
   */
  var renderer: dr? = null

  /**
   * In a(), read only on the non-l path.
   */
  var magicCarpetState: e? = null

  /**
   * Read only on the l path, where its dedupeKey forms the render key.
   */
  var magicCarpetRoute: MagicCarpetRouteExpression? = null

  var navigationState: bi? = null

  /**
   * Checked only on the l path.
   */
  var enabled = false

  /**
   * Passed with navigationState to the renderer's a; may be null.
   */
  var carpetSegments: jj? = null

  override fun a() {
    val laneConfig = laneAwareConfigProvider.a()
    // A missing options message falls back to the default instance y.m, so the flag reads below
    // never see null.
    val laneOptions = laneConfig.a ?: y.m

    if (laneOptions.l) {
      val mcRoute = magicCarpetRoute
      val mcRenderer = renderer
      // Returns without clearing, because clearMagicCarpet would not touch content while the j
      // flag is off.
      if (!isMagicCarpetEnabled) {
        return
      }
      // Any missing prerequisite clears the overlay: the manager is disabled, cv.a rejects the
      // orchestrator state, or there is no route or renderer yet.
      if (!enabled || !cv.a(liveLaneVisualOrchestrator.a()) || mcRoute == null ||
          mcRenderer == null) {
        clearMagicCarpet()
        return
      }

      // The key holds only the dedupe key, with include3d left false, so two routes with equal
      // dedupe keys count as the same render.
      val renderedState = RenderedState(mcRoute.dedupeKey)
      // Redraws when no content exists or the key changed; after clearMagicCarpet both are null,
      // so the next call always rebuilds.
      if (content == null || lastRenderedState != renderedState) {
        // use closes the trace section even if rendering throws.
        com.google.android.libraries.navigation.internal.abk.e
          .a("MagicCarpetOverlayManagerImpl.refreshAndShowMagicCarpet")
          .use {
            val current = content
            if (current == null) {
              // First draw: new content with lat/lng double encoding and the shared default
              // config, filled by the renderer before it is kept.
              val builder = mapController.r().b(q.j().apply {
                      f(nn.WORLD_ENCODING_LAT_LNG_DOUBLE)
                      (this as g).b = defaultMagicCarpetConfig
                    }.a())
              mcRenderer.b(builder, mcRoute)
              val newContent = builder.a()
              content = newContent
              // If builder.a() returns null, content stays null and the next refresh tries again.
              newContent?.a()
            } else {
              // Existing content is updated in place through the transaction from f(), which is
              // finished with a() once the renderer has written into it.
              val transaction = current.f()
              mcRenderer.b(transaction, mcRoute)
              transaction.a()
            }
            // Set only after rendering returns, so a throw keeps the previous key.
            lastRenderedState = renderedState
          }
      }
      // The route path never falls through to the path below.
      return
    }

    // Copying the fields into locals lets the null checks below smart-cast them.
    val navState = navigationState
    val segments = carpetSegments
    val state = magicCarpetState
    val mcRenderer = renderer
    if (!isMagicCarpetEnabled) {
      return
    }

    com.google.android.libraries.navigation.internal.abk.e
      .a("MagicCarpetOverlayManagerImpl.refreshAndShowMagicCarpet")
      .use {
        // Unlike the route path, this check does not consult enabled.
        if (!cv.a(liveLaneVisualOrchestrator.a()) || navState == null || state == null ||
            mcRenderer == null) {
          clearMagicCarpet()
          return
        }
        val result: Result<ay?> =
          if (state == e.a) Result.success(null) else Result.success(null)
        if (result.isFailure) {
          clearMagicCarpet()
          return
        }
        val carpet = result.getOrNull()
        if (carpet == null) {
          clearMagicCarpet()
          return
        }
        mcRenderer.a(navState, segments)
        val current = content
        if (current == null) {
          val builder = mapController.r().b(q.j().apply {
                  f(nn.WORLD_ENCODING_LAT_LNG_DOUBLE)
                  (this as g).b = defaultMagicCarpetConfig
                }.a())
          mcRenderer.c(builder, carpet.a)
          val newContent = builder.a()
          content = newContent
          newContent?.a()
        } else {
          val transaction = current.f()
          mcRenderer.c(transaction, carpet.a)
          transaction.a()
        }
      }
  }

  /**
   * Overlay content owned by this manager; null when nothing is drawn.
   */
  private var content: o? = null

  private var lastRenderedState: RenderedState? = null

  /** Reports whether Magic Carpet should be rendered as a content overlay. */
  val isMagicCarpetEnabled: Boolean
    get() {
      val laneConfig = laneAwareConfigProvider.a()
      val laneOptions = laneConfig.a ?: y.m
      return laneOptions.j
    }

  /**
   * Always resets the render key, but removes content only when the j flag is on.
   */
  fun clearMagicCarpet() {
    lastRenderedState = null
    if (isMagicCarpetEnabled) {
      val current = content
      if (current != null) {
        current.c()
        content?.b()
        content = null
      }
    }
  }

  companion object {

    /**
     * Built once and shared by every content that a() creates; it sets the enum value r.h on a
     * fresh s builder.
     */
    private val defaultMagicCarpetConfig: s = run {
      val builder = s.c.u() as p
      val value = r.h
      builder.s()
      // Sets the config's enum field together with its presence bit.
      val config = builder.b_2 as s
      config.b = value - 1
      config.a = config.a or 1
      builder.y() as s
    }
  }
}
