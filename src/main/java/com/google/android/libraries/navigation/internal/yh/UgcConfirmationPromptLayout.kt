/*
 * Describes the prompt's view tree for a model of type d. A root LinearLayout holds a nested
 * LinearLayout with the animated ImageView and the title TextView, followed by the subtitle
 * TextView. The getter objects pull the title, the subtitle and the animation timing from the
 * bound model. AnimatedIconBinder starts the icon drawable, and AccessibilityAttachListener sends
 * a focus event when the title view is attached. Both TextViews cut overflowing text at the end.
 */
package com.google.android.libraries.navigation.internal.yh

import android.text.TextUtils
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.libraries.navigation.internal.pk.ah
import com.google.android.libraries.navigation.internal.pk.bh
import com.google.android.libraries.navigation.internal.pk.bt
import com.google.android.libraries.navigation.internal.pk.ci
import com.google.android.libraries.navigation.internal.pp.e
import com.google.android.libraries.navigation.internal.pp.g
import com.google.android.libraries.navigation.internal.pp.k
import com.google.android.libraries.navigation.internal.pp.m
import com.google.android.libraries.navigation.internal.pu.b
import com.google.android.libraries.navigation.internal.yj.d

/**
 * A UGC (user-generated content) confirmation prompt layout. It does not have any action buttons,
 * it just shows an animated icon, a title and a subtitle.
 */
class UgcConfirmationPromptLayout :
  bt<d>(), com.google.android.libraries.navigation.internal.aes.d {
  /**
   * Returns the fixed name that the companion object creates once from the class name string.
   */
  override fun c(): com.google.android.libraries.navigation.internal.adk.a = LOG_SAFE_NAME

  /**
   * Builds and returns a new nested e(...) description on each call, with the model-reading
   * getters and binders attached as properties.
   */
  override fun a(): g {
    val properties: Array<m> = arrayOf()
    return e(
      LinearLayout::class.java,
      arrayOf(
        *properties,
        ah.V(-1),
        ah.G(-2),
        ah.ak(1),
        ah.z(16),
        ah.O(
          b.a(20)
        ),
        ah.m(false),
        ah.p(false),
        e(
          LinearLayout::class.java,
          arrayOf(
            ah.V(-1),
            ah.G(-2),
            ah.R(
              b.a(6)
            ),
            ah.J(1),
            ah.m(false),
            ah.p(false),
            e(
              ImageView::class.java,
              arrayOf(
                ah.H(
                  b.a(32)
                ),
                ah.W(
                  b.a(32)
                ),
                ah.M(
                  b.a(12)
                ),
                b.a(4).let { padding ->
                  ah.am(padding, padding, padding, padding)
                },
                ah.p(false),
                k(
                  ah.az(0.0f),
                  ah.aA(0.0f),
                  com.google.android.libraries.navigation.internal.pk.ag().apply {
                    // The ag builder collects the icon animation settings, and a() turns them into
                    // one property. e_2 and f are set to 1.0f, alongside the 0.0f values given to
                    // ah.az and ah.aA above.
                    this.e_2 = 1.0f
                    this.f = 1.0f
                    // The start delay and duration are read from the bound model through the two
                    // getters, d.c() and d.d(), so each model times its own icon.
                    this.d = IconAnimationStartDelayGetter
                    this.c = IconAnimationDurationGetter
                    // OvershootInterpolator lets the animated values go past their end before
                    // settling back.
                    this.b = OvershootInterpolator()
                    // AnimatedIconBinder sets and starts the animated drawable. When the drawable
                    // can't be created it only logs, so the ImageView is left unchanged.
                    this.g = AnimatedIconBinder
                  }.a()
                ),
                ah.g(
                  com.google.android.libraries.navigation.internal.pu.ai.e(
                    com.google.android.libraries.navigation.internal.r.a.p()
                  )
                )
              )
            ),
            e(
              TextView::class.java,
              arrayOf(
                ah.V(-1),
                ah.G(-2),
                com.google.android.libraries.navigation.internal.r.d.k(),
                com.google.android.libraries.navigation.internal.r.d.a(),
                ah.w(true),
                ah.C(1),
                ci.d(
                  com.google.android.libraries.navigation.internal.pk.e.ON_ATTACH_STATE_CHANGE_LISTENER,
                  AccessibilityAttachListener()
                ),
                ah.aP(1),
                ah.ab(3),
                ah.u(
                  TextUtils.TruncateAt.END
                ),
                ah.E(false),
                ah.aG(
                  TitleGetter
                ),
                ah.aH(5)
              )
            )
          )
        ),
        e(
          TextView::class.java,
          arrayOf(
            bh.a(SubtitleBinding),
            ah.V(-1),
            ah.G(-2),
            ah.P(
              b.a(44)
            ),
            com.google.android.libraries.navigation.internal.r.d.e(),
            com.google.android.libraries.navigation.internal.r.d.l(),
            ah.ab(2),
            ah.u(
              TextUtils.TruncateAt.END
            ),
            ah.aG(
              SubtitleGetter
            ),
            ah.aH(5)
          )
        )
      )
    )
  }

  companion object {
    private val LOG_SAFE_NAME =
      com.google.android.libraries.navigation.internal.adk.a.a("UgcConfirmationPromptLayout")
    @JvmField
    val INJECTED_CLASS_KEY: com.google.android.libraries.navigation.internal.afg.j =
      com.google.android.libraries.navigation.internal.afg.j.c(
        "com.google.android.libraries.navigation.internal.yh.an"
      )
  }
}
