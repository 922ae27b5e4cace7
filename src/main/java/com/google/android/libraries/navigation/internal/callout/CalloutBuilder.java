/*
 * Builds the content of one route-step callout. The constructor looks through the plan entries
 * from route.I() for the one whose interval start is closest to this step's m value. That entry
 * must lie within the variant's maxPlanDistance and be strictly nearer this step than either
 * neighbouring step; the result is kept in nearestStep, which is otherwise left null. writeCallout
 * then fills the style named by calloutStyleKey through the styleWriter with optional style,
 * background, space-padding and label elements. It also adds a callout reference that holds that
 * style, the step's coordinate and the first default anchor.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.alz.ga;
import com.google.android.libraries.navigation.internal.alz.gc;
import com.google.android.libraries.navigation.internal.alz.gf;
import com.google.android.libraries.navigation.internal.alz.gk;
import com.google.android.libraries.navigation.internal.alz.gr;
import com.google.android.libraries.navigation.internal.alz.hp;
import com.google.android.libraries.navigation.internal.amr.es;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.amr.gb;

import java.util.List;

public class CalloutBuilder {

    public final String label;
    public final com.google.android.libraries.navigation.internal.qw.k locale;
    private final CalloutOptions variant;
    /**
     * Stays null when the plan search is skipped or when no plan entry passes every distance test.
     */
    public final gb nearestStep;
    public final com.google.android.libraries.navigation.internal.bk.cd step;

    protected CalloutBuilder(com.google.android.libraries.navigation.internal.bk.bi route,
            com.google.android.libraries.navigation.internal.bk.cd step, String label,
            com.google.android.libraries.navigation.internal.qw.k locale, CalloutOptions variant) {
        com.google.android.libraries.navigation.internal.afb.ba.s(route);
        com.google.android.libraries.navigation.internal.afb.ba.s(step);
        this.step = step;
        this.label = label;
        this.locale = locale;
        this.variant = variant;
        // HUD-only callouts skip the plan search, marked by -1, when the step's maneuver is
        // MANEUVER_UNKNOWN or bg.i.c returns false for it; all other cases search within the
        // variant's maxPlanDistance.
        float maxDistance = variant.shape == CalloutShape.HUD_SYMBOLS_ONLY
                && (step.d == com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN
                        || !com.google.android.libraries.navigation.internal.bg.i.c(step))
                ? -1.0F : variant.maxPlanDistance;
        gb nearestStep = null;
        // A maxDistance of -1 fails this check, so nearestStep stays null.
        if (maxDistance >= 0.0F) {
            com.google.android.libraries.navigation.internal.bk.cd[] steps = route.i;
            List<gb> allPlans = route.I();
            double nearestDistance = step.m;
            // The neighbouring steps' values bound the search. They stay at minus or plus infinity
            // when the step is first, last or not found in route.i, so that side never rejects a
            // plan.
            double beforeStep = Double.NEGATIVE_INFINITY;
            double afterStep = Double.POSITIVE_INFINITY;
            for (int i = 0; i < steps.length; ++i) {
                // Steps are matched with equals, and the first match ends the scan.
                if (steps[i].equals(step)) {
                    if (i > 0) {
                        beforeStep = steps[i - 1].m;
                    }
                    if (i < steps.length - 1) {
                        afterStep = steps[i + 1].m;
                    }
                    break;
                }
            }
            // Picks the closest plan that lies nearer to this step than to its neighbouring steps.
            double nearestScoreFrame = Double.POSITIVE_INFINITY;
            for (gb plan : allPlans) {
                // Entries whose case b is not 31 read the default et.d instead. A null type falls
                // back to es.b, and an unrecognised type number falls back to hp.a, which the next
                // check excludes.
                es planTypeData = (plan.b == 31 ? (et) plan.c : et.d).c;
                if (planTypeData == null) {
                    planTypeData = es.b;
                }
                hp planType = hp.c(planTypeData.a);
                if (planType == null) {
                    planType = hp.a;
                }
                if (planType != hp.a) {
                    com.google.android.libraries.navigation.internal.amr.bo planStepInterval = (plan.b == 31 ? (et) plan.c : et.d).b;
                    if (planStepInterval == null) {
                        planStepInterval = com.google.android.libraries.navigation.internal.amr.bo.d;
                    }
                    com.google.android.libraries.navigation.internal.amr.bo effectiveStepInterval = planStepInterval;
                    double distance = effectiveStepInterval.b;
                    double distanceFromBefore = Math.abs(distance - beforeStep);
                    double distanceFromNearest = Math.abs(distance - nearestDistance);
                    double distanceFromAfter = Math.abs(distance - afterStep);
                    // A plan qualifies only if it is strictly closer to this step than to both
                    // neighbours and lies within maxDistance. Example: neighbours at 100 and 400,
                    // step at 250, maxDistance 60. A plan at 290 scores 40 against 190 and 110 and
                    // is kept, while a plan at 320 scores 70 and is dropped.
                    if (distanceFromNearest < distanceFromBefore && distanceFromNearest < distanceFromAfter && distanceFromNearest <= (double) maxDistance) {
                        // The strict comparison keeps the earlier plan when two plans score the
                        // same.
                        if (distanceFromNearest < nearestScoreFrame) {
                            nearestScoreFrame = distanceFromNearest;
                            nearestStep = plan;
                        }
                    }
                }
            }
        }
        this.nearestStep = nearestStep;
    }

    public final boolean isHudOnly() {
        return variant.shape == CalloutShape.HUD_SYMBOLS_ONLY;
    }

    /**
     * Public and non-final so subclasses can override it; writeCallout reads only its first
     * element as the anchor area.
     */
    public ez defaultAnchors() {
        return (HudTurnStyle.TOP_ANCHORS);
    }

    public final boolean writeCallout(com.google.android.libraries.navigation.internal.qn.c styleWriter, Object calloutStyleKey, Object textRefKey, Object backgroundRefKey, Object styleRefKey, Object textSpaceCharRefKey) {
        // A one-space text element, built first, serves as padding around the background.
        ga spaceCharStyle = styleWriter.d(textSpaceCharRefKey);
        spaceCharStyle.s();
        com.google.android.libraries.navigation.internal.alz.gb spaceChar = (com.google.android.libraries.navigation.internal.alz.gb) spaceCharStyle.b_2;
        spaceChar.a |= 1;
        spaceChar.b = " ";
        com.google.android.libraries.navigation.internal.alz.gb styleSpaceChar = (com.google.android.libraries.navigation.internal.alz.gb) spaceCharStyle.y();
        gc calloutStyle = styleWriter.e(calloutStyleKey);
        // Text is shown only for non-HUD shapes, and only when az.a(label) returns false.
        boolean displayText = !isHudOnly() && !com.google.android.libraries.navigation.internal.afb.az.a(label);
        // With neither a background nor text there is nothing to draw, so false is returned and no
        // callout reference is created.
        if (backgroundRefKey == null && !displayText) {
            return false;
        }
        b area = (b) defaultAnchors().get(0);
        // For right-side anchors the style element is added first; for all other anchors it is
        // added last, after the text.
        boolean anchoredRight = area == b.TOP_RIGHT || area == b.BOTTOM_RIGHT || area == b.RIGHT;
        if (styleRefKey != null && anchoredRight) {
            calloutStyle.e((com.google.android.libraries.navigation.internal.alz.gb) styleWriter.d(styleRefKey).y());
        }
        // Element order: a HUD callout gets the background alone. Otherwise a callout without text
        // gets space, background, space, and one with text gets background, space and then the
        // label.
        if (backgroundRefKey != null) {
            if (isHudOnly()) {
                calloutStyle.e((com.google.android.libraries.navigation.internal.alz.gb) styleWriter.d(backgroundRefKey).y());
            } else {
                if (!displayText) {
                    calloutStyle.e(styleSpaceChar);
                }
                calloutStyle.e((com.google.android.libraries.navigation.internal.alz.gb) styleWriter.d(backgroundRefKey).y());
                calloutStyle.e(styleSpaceChar);
            }
        }

        if (displayText) {
            String label = this.label;
            com.google.android.libraries.navigation.internal.afb.ba.s(label);
            ga textBuilder = styleWriter.d(textRefKey);
            textBuilder.s();
            com.google.android.libraries.navigation.internal.alz.gb text = (com.google.android.libraries.navigation.internal.alz.gb) textBuilder.b_2;
            label.getClass();
            text.a |= 1;
            text.b = label;
            calloutStyle.d(textBuilder);
        }
        if (styleRefKey != null) {
            if (!anchoredRight) {
                calloutStyle.e((com.google.android.libraries.navigation.internal.alz.gb) styleWriter.d(styleRefKey).y());
            }
        }

        // The callout reference ties the finished style to an orientation holding the step's
        // coordinate from step.c and the anchor code area.j.
        gk calloutRefBuilder = styleWriter.b();
        calloutRefBuilder.s();
        gr calloutRef = (gr) calloutRefBuilder.b_2;
        gf calloutStyleRef = (gf) calloutStyle.y();
        calloutStyleRef.getClass();
        calloutRef.d = calloutStyleRef;
        calloutRef.a |= 1;
        com.google.android.libraries.navigation.internal.alz.c orientationBuilder = (com.google.android.libraries.navigation.internal.alz.c) com.google.android.libraries.navigation.internal.alz.f.f.u();
        com.google.android.libraries.navigation.internal.alz.j coordinate = com.google.android.libraries.navigation.internal.qu.l.a(step.c);
        orientationBuilder.s();
        com.google.android.libraries.navigation.internal.alz.f orientation = (com.google.android.libraries.navigation.internal.alz.f) orientationBuilder.b_2;
        coordinate.getClass();
        orientation.b = coordinate;
        orientation.a_3 = 1 | orientation.a_3;

        orientationBuilder.s();
        orientation = (com.google.android.libraries.navigation.internal.alz.f) orientationBuilder.b_2;
        orientation.c = area.j;
        orientation.a_3 = 2 | orientation.a_3;
        calloutRefBuilder.s();
        calloutRef = (gr) calloutRefBuilder.b_2;
        com.google.android.libraries.navigation.internal.alz.f calloutOrientation = (com.google.android.libraries.navigation.internal.alz.f) orientationBuilder.y();
        calloutOrientation.getClass();
        calloutRef.g = calloutOrientation;
        calloutRef.a |= 8;
        calloutRefBuilder.s();
        calloutRef = (gr) calloutRefBuilder.b_2;
        // Each field write also sets its own bit in a; here bit 16384 goes with p, which is fixed
        // at 2.
        calloutRef.a |= 16384;
        calloutRef.p = 2;
        // True means the style and the callout reference were filled in.
        return true;
    }
}
