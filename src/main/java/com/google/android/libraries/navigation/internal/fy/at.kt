/*
 * Builds a nested description of Android views in at.a() by calling pp.e with a view class
 * followed by that view's settings and child elements, and returns the root as a pp.g. at and its
 * nested ProgressBarLayout both extend pk.bt with different type arguments and implement aes.d.
 * Each overrides a() to return a tree and c() to return a fixed adk.a made from a string. The root
 * FrameLayout holds a LinearLayout with a header row and two FrameLayout buttons, plus a
 * FrameLayout filled from submittedContent. Sizes, ids and the shared actionButtonBinding come
 * from the companion object, so every tree built here reuses the same instances.
 */
package com.google.android.libraries.navigation.internal.fy

import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.libraries.navigation.internal.adk.a
import com.google.android.libraries.navigation.internal.pk.ah
import com.google.android.libraries.navigation.internal.pk.ak
import com.google.android.libraries.navigation.internal.pk.bh
import com.google.android.libraries.navigation.internal.pk.cd
import com.google.android.libraries.navigation.internal.pp.aa
import com.google.android.libraries.navigation.internal.pp.m
import com.google.android.libraries.navigation.internal.pp.o

/**
 * Layout of the report incident prompt: a row with an icon and text, two clickable button frames,
 * and the content shown once the report has been submitted.
 */
class at : com.google.android.libraries.navigation.internal.pk.bt<com.google.android.libraries.navigation.internal.yl.b>(),
    com.google.android.libraries.navigation.internal.aes.d {

    /**
     * Creates three ids, builds the RelativeLayout subtree into submittedContent, then returns the
     * root pp.e call, where that subtree is spread into the last FrameLayout as trailing
     * arguments. Nothing is stored between calls: each call constructs three new cd instances and
     * reads only companion values besides them.
     */
    override fun a(): com.google.android.libraries.navigation.internal.pp.g {
        // The ids exist before any element is built so that an element can name one declared after
        // it. The icon frame refers to titleId through two ak(...) entries even though the title
        // element comes later in the RelativeLayout.
        val iconFrameId = cd()
        // titleId is attached to the ap.b element with aa(titleId). The subtitle TextView refers
        // to both titleId and iconFrameId through ak(...), so removing or replacing either id
        // means updating those ak calls as well.
        val titleId = cd()
        val subtitleId = cd()
        // Typed as Array<m> so that the * spread in the return expression can pass it as varargs.
        // It holds one element, a RelativeLayout whose children are the icon frame, the ap.b title
        // and the subtitle TextView.
        val submittedContent = arrayOf<m>(
            com.google.android.libraries.navigation.internal.pp.e(
                RelativeLayout::class.java,
                ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                ah.m(false),
                ah.p(false),
                com.google.android.libraries.navigation.internal.pp.e(
                    FrameLayout::class.java,
                    aa(iconFrameId),
                    ah.V(ViewGroup.LayoutParams.WRAP_CONTENT),
                    ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                    ah.T(ak(6, titleId), ak(8, titleId)),
                    com.google.android.libraries.navigation.internal.pp.e(
                        ImageView::class.java,
                        ah.H(iconSize),
                        ah.W(iconSize),
                        ah.J(16),
                        // The same 8dp value on all four sides.
                        com.google.android.libraries.navigation.internal.pu.b.a(8).let { inset ->
                            ah.am(inset, inset, inset, inset)
                        },
                        com.google.android.libraries.navigation.internal.pp.k(
                            ah.az(0f),
                            ah.aA(0f),
                            com.google.android.libraries.navigation.internal.pp.r(
                                ad.a,
                                com.google.android.libraries.navigation.internal.pk.ag().apply {
                                    // This first builder sets e_2 and f to 1.0f, while the second
                                    // builder in the same pp.r call sets both to 0f. The two
                                    // values passed to pp.r therefore differ in these fields.
                                    e_2 = 1.0f
                                    f = 1.0f
                                    // c takes a Long here and b an Int; the second builder calls
                                    // b(0) and never calls c.
                                    c(400L)
                                    b(300)
                                    // Android's OvershootInterpolator runs past its end value and
                                    // then settles back on it. It is assigned to the property b, a
                                    // different member from the method b called on the line above.
                                    b = OvershootInterpolator()
                                    // The second builder leaves g unset.
                                    g = t.a_2
                                }.a(),
                                com.google.android.libraries.navigation.internal.v.f.a().apply {
                                    // Starts from v.f.a() rather than from a new pk.ag(). It sets
                                    // e_2 and f to 0f, the opposite of the 1.0f values in the
                                    // first builder.
                                    e_2 = 0f
                                    f = 0f
                                    // Passes 0 where the first builder passed 300, and sets no
                                    // interpolator.
                                    b(0)
                                }.a()
                            )
                        ),
                        ah.g(
                            com.google.android.libraries.navigation.internal.pu.ai.e(
                                com.google.android.libraries.navigation.internal.r.a.p()
                            )
                        )
                    )
                ),
                ap.b(
                    aa(titleId),
                    ah.aG(an.a),
                    ah.T(ak(17, iconFrameId))
                ),
                com.google.android.libraries.navigation.internal.pp.e(
                    TextView::class.java,
                    aa(subtitleId),
                    ah.T(ak(17, iconFrameId), ak(3, titleId)),
                    ah.V(ViewGroup.LayoutParams.WRAP_CONTENT),
                    ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                    ah.O(com.google.android.libraries.navigation.internal.pu.a.f(16)),
                    com.google.android.libraries.navigation.internal.r.d.e(),
                    com.google.android.libraries.navigation.internal.r.d.l(),
                    ah.aG(ao.a)
                )
            )
        )
        // The root has two children: the LinearLayout with the header row and buttons, and the
        // FrameLayout that receives submittedContent. Both children pass cornerRadius four times
        // to ah.am and set ah.w(true), so they share that setup. The two button FrameLayouts
        // repeat the same TextView settings and badgeSize but differ in md.b.o versus md.b.r,
        // md.b.h versus md.b.g, and fs.h.bK versus fs.h.P. Each frame passes to ah.q the same fs.h
        // value its TextView passes to ah.aF, and both pass actionButtonBinding to ah.a.
        return com.google.android.libraries.navigation.internal.pp.e(
            FrameLayout::class.java,
            ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
            ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
            com.google.android.libraries.navigation.internal.x.a.b(af.a),
            ah.e(true),
            com.google.android.libraries.navigation.internal.pp.e(
                LinearLayout::class.java,
                bh.a(v.a),
                ah.ak(1),
                ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                ah.z(Gravity.CENTER),
                ah.am(cornerRadius, cornerRadius, cornerRadius, cornerRadius),
                ah.w(true),
                ah.e(true),
                ah.m(false),
                ap.a(w.a),
                com.google.android.libraries.navigation.internal.pp.e(
                    LinearLayout::class.java,
                    ah.ak(0),
                    ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                    ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                    ah.z(Gravity.CENTER_VERTICAL),
                    ah.L(com.google.android.libraries.navigation.internal.pu.b.a(12)),
                    com.google.android.libraries.navigation.internal.pp.e(
                        ImageView::class.java,
                        ah.W(iconSize),
                        ah.H(iconSize),
                        ah.J(1),
                        ah.aE(ai.a),
                        bh.a(x.a)
                    ),
                    ap.b(
                        ah.aG(aj.a)
                    )
                ),
                com.google.android.libraries.navigation.internal.pp.e(
                    LinearLayout::class.java,
                    ah.e(true),
                    ah.ak(0),
                    ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                    ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                    com.google.android.libraries.navigation.internal.pp.e(
                        FrameLayout::class.java,
                        bh.a(y.a),
                        ah.W(com.google.android.libraries.navigation.internal.pu.b.a(0)),
                        ah.H(com.google.android.libraries.navigation.internal.pu.b.a(56)),
                        ah.U(1f),
                        ah.M(com.google.android.libraries.navigation.internal.pu.b.a(6)),
                        ah.g(
                            com.google.android.libraries.navigation.internal.y.a.d(
                                com.google.android.libraries.navigation.internal.md.b.o,
                                badgeSize
                            )
                        ),
                        ah.v(com.google.android.libraries.navigation.internal.r.c.b(badgeSize)),
                        com.google.android.libraries.navigation.internal.pp.e(
                            TextView::class.java,
                            ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                            ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                            ah.ac(com.google.android.libraries.navigation.internal.pu.a.f(48)),
                            ah.z(Gravity.CENTER),
                            ah.J(16),
                            ah.ap(com.google.android.libraries.navigation.internal.pu.b.a(4)),
                            com.google.android.libraries.navigation.internal.r.d.j(),
                            com.google.android.libraries.navigation.internal.r.d.h(),
                            ah.aN(com.google.android.libraries.navigation.internal.pu.b.a(18)),
                            ah.E(false),
                            ah.aK(com.google.android.libraries.navigation.internal.md.b.h),
                            ah.aF(com.google.android.libraries.navigation.internal.fs.h.bK)
                        ),
                        com.google.android.libraries.navigation.internal.x.a.b(
                            com.google.android.libraries.navigation.internal.fy.ak.a
                        ),
                        ah.a(actionButtonBinding),
                        ah.q(com.google.android.libraries.navigation.internal.fs.h.bK),
                        ah.af { model ->
                            com.google.android.libraries.navigation.internal.pk.q(al.a, model)
                        }
                    ),
                    com.google.android.libraries.navigation.internal.pp.e(
                        FrameLayout::class.java,
                        ah.W(com.google.android.libraries.navigation.internal.pu.b.a(0)),
                        ah.H(com.google.android.libraries.navigation.internal.pu.b.a(56)),
                        ah.U(1f),
                        ah.P(com.google.android.libraries.navigation.internal.pu.b.a(6)),
                        ah.e(true),
                        ah.af { model ->
                            com.google.android.libraries.navigation.internal.pk.q(am.a, model)
                        },
                        ah.v(com.google.android.libraries.navigation.internal.r.c.b(badgeSize)),
                        ah.g(
                            com.google.android.libraries.navigation.internal.y.a.d(
                                com.google.android.libraries.navigation.internal.md.b.r,
                                badgeSize
                            )
                        ),
                        ah.ba(ProgressBarLayout(), ag.a, z.a),
                        com.google.android.libraries.navigation.internal.pp.e(
                            TextView::class.java,
                            bh.a(com.google.android.libraries.navigation.internal.fy.aa.a),
                            ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                            ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                            ah.ac(com.google.android.libraries.navigation.internal.pu.a.f(48)),
                            ah.z(Gravity.CENTER),
                            ah.J(16),
                            ah.ap(com.google.android.libraries.navigation.internal.pu.b.a(4)),
                            com.google.android.libraries.navigation.internal.r.d.j(),
                            com.google.android.libraries.navigation.internal.r.d.h(),
                            ah.aN(com.google.android.libraries.navigation.internal.pu.b.a(18)),
                            ah.E(false),
                            ah.aK(com.google.android.libraries.navigation.internal.md.b.g),
                            ah.aF(com.google.android.libraries.navigation.internal.fs.h.P)
                        ),
                        com.google.android.libraries.navigation.internal.pp.e(
                            FrameLayout::class.java,
                            ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                            ah.G(ViewGroup.LayoutParams.MATCH_PARENT),
                            bh.b(ab.a),
                            com.google.android.libraries.navigation.internal.pp.e(
                                ProgressBar::class.java,
                                ah.W(com.google.android.libraries.navigation.internal.pu.a.f(32)),
                                ah.H(com.google.android.libraries.navigation.internal.pu.a.f(32)),
                                ah.z(Gravity.CENTER),
                                ah.J(Gravity.CENTER),
                                ah.F(com.google.android.libraries.navigation.internal.md.b.c_2)
                            )
                        ),
                        com.google.android.libraries.navigation.internal.x.a.b(
                            com.google.android.libraries.navigation.internal.fy.ah.a
                        ),
                        ah.a(actionButtonBinding),
                        ah.q(com.google.android.libraries.navigation.internal.fs.h.P),
                        ah.l(ac.a)
                    )
                )
            ),
            com.google.android.libraries.navigation.internal.pp.e(
                FrameLayout::class.java,
                ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                ah.G(ViewGroup.LayoutParams.WRAP_CONTENT),
                bh.b(ae.a),
                ah.am(cornerRadius, cornerRadius, cornerRadius, cornerRadius),
                ah.w(true),
                ah.m(false),
                ah.p(false),
                ap.a(s.a),
                *submittedContent
            )
        )
    }

    /**
     * Layout with a progress bar, used by the second button frame.
     */
    internal class ProgressBarLayout : com.google.android.libraries.navigation.internal.pk.bt<com.google.android.libraries.navigation.internal.ek.b>(),
        com.google.android.libraries.navigation.internal.aes.d {

        /**
         * Returns a FrameLayout with MATCH_PARENT in both directions and one ProgressBar child,
         * also MATCH_PARENT both ways. The frame passes badgeSize from the outer companion to
         * y.a.d together with md.b.n, a third value beside the md.b.o and md.b.r that at.a() pairs
         * with badgeSize. The ProgressBar takes the objects aq, ar and `as` through ah.ax, ah.aw
         * and ah.aa; `as` needs backticks because as is a Kotlin keyword. at.a() hands a new
         * ProgressBarLayout to ah.ba in the second button frame.
         */
        override fun a(): com.google.android.libraries.navigation.internal.pp.g {
            return com.google.android.libraries.navigation.internal.pp.e(
                FrameLayout::class.java,
                ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                ah.G(ViewGroup.LayoutParams.MATCH_PARENT),
                ah.g(
                    com.google.android.libraries.navigation.internal.y.a.d(
                        com.google.android.libraries.navigation.internal.md.b.n,
                        badgeSize
                    )
                ),
                com.google.android.libraries.navigation.internal.pp.e(
                    ProgressBar::class.java,
                    o(com.google.android.libraries.navigation.internal.e.i.a),
                    ah.V(ViewGroup.LayoutParams.MATCH_PARENT),
                    ah.G(ViewGroup.LayoutParams.MATCH_PARENT),
                    ah.ax(aq.a),
                    ah.c(0.16f),
                    ah.aw(ar.a),
                    ah.aa(`as`.a)
                )
            )
        }

        /**
         * Returns the same adk.a on every call, created once when the private companion is
         * initialized. This keeps it distinct from at's own LOG_SAFE_NAME.
         */
        override fun c(): a {
            return PROGRESS_BAR_LOG_SAFE_NAME
        }

        /**
         * Private, so the name can only be read through c().
         */
        private companion object {
            /**
             * Built from the string "ProgressBarLayout", which matches this class's simple name.
             */
            private val PROGRESS_BAR_LOG_SAFE_NAME: a = a.a("ProgressBarLayout")
        }
    }

    /**
     * Returns the companion's LOG_SAFE_NAME, one adk.a shared by every at instance.
     */
    override fun c(): a = LOG_SAFE_NAME

    /**
     * Each value here is created once for the class, so all trees built by at and by
     * ProgressBarLayout share these instances.
     */
    companion object {
        @JvmField
        val classKey: com.google.android.libraries.navigation.internal.afg.j =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.fy.at")

        /**
         * Private and read only by c(). Its string differs from the class name at.
         */
        private val LOG_SAFE_NAME: a = a.a("ReportIncidentPromptConfirmationLayoutV2")

        /**
         * Built from pu.y.d(20.0) and passed as all four arguments of ah.am in both children of
         * the root, so changing it changes the LinearLayout and the submitted FrameLayout
         * together.
         */
        @JvmField
        val cornerRadius: com.google.android.libraries.navigation.internal.pu.y =
            com.google.android.libraries.navigation.internal.pu.y.d(20.0)

        /**
         * Passed to both ah.W and ah.H for the header ImageView and for the ImageView inside the
         * icon frame, so in each case both calls receive pu.b.a(32).
         */
        @JvmField
        val iconSize: com.google.android.libraries.navigation.internal.pu.a =
            com.google.android.libraries.navigation.internal.pu.b.a(32)

        /**
         * Passed to y.a.d and r.c.b in both button frames and to y.a.d in ProgressBarLayout.
         * Changing it therefore affects all three frames at once.
         */
        @JvmField
        val badgeSize: com.google.android.libraries.navigation.internal.pu.a =
            com.google.android.libraries.navigation.internal.pu.b.a(28)

        /**
         * A single r instance for the whole class, handed to ah.a by both button frames. Any state
         * it holds is therefore shared between the two frames and across every tree that at
         * builds.
         */
        @JvmField
        val actionButtonBinding: r = r()
    }
}
