/*
 * Turns a map feature message into one of three overlay kinds, and for the clickable-POI kind
 * carries the extracted details and prints them for debugging. The static a method tries a route
 * overlay first, then a text label overlay, and otherwise reads a series of optional extensions
 * from the feature into a ClickablePoi. Each extension is read the same way: feature.g is called
 * with the descriptor, presence is tested with feature.B.i, and feature.B.j's value is converted
 * by the descriptor's b(value), or replaced by its b default when null. toString lists every
 * stored field in a fixed order.
 */
package com.google.android.libraries.navigation.internal.poi;

import com.google.android.libraries.geo.mapcore.internal.model.cg;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.alz.ag;
import com.google.android.libraries.navigation.internal.alz.ch;
import com.google.android.libraries.navigation.internal.alz.dj;
import com.google.android.libraries.navigation.internal.alz.fg;
import com.google.android.libraries.navigation.internal.alz.is;
import com.google.android.libraries.navigation.internal.alz.iy;
import com.google.android.libraries.navigation.internal.amg.ac;
import com.google.android.libraries.navigation.internal.amg.k;
import com.google.android.libraries.navigation.internal.amk.aq;
import com.google.android.libraries.navigation.internal.amk.ck;
import com.google.android.libraries.navigation.internal.amo.h;
import com.google.android.libraries.navigation.internal.amq.ap;
import com.google.android.libraries.navigation.internal.amq.u;
import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.j;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qh.x;

import javax.annotation.Nullable;

public final class ClickablePoi extends BaseOverlay {
    @Nullable
    private final Float altitude;
    @Nullable
    public final com.google.android.libraries.navigation.internal.ia.b a_2;
    @Nullable
    private final com.google.android.libraries.navigation.internal.ia.b h;
    @Nullable
    private final com.google.android.libraries.navigation.internal.ia.b l;
    @Nullable
    private final int q;
    @Nullable
    public final cg b_2;
    @Nullable
    private final com.google.android.libraries.geo.mapcore.internal.model.d g;
    public final boolean d_2;
    @Nullable
    public final j c;
    @Nullable
    private final com.google.android.libraries.navigation.internal.ia.b k_2;
    private final r o;
    @Nullable
    private final Long i;
    @Nullable
    private final com.google.android.libraries.navigation.internal.sc.f j_2;
    private final boolean m;
    private final boolean n;

    public ClickablePoi(String name, x ref, r position2, @Nullable Float altitude, @Nullable fg featureLabel, @Nullable com.google.android.libraries.geo.mapcore.internal.model.d mapModel, @Nullable cg featureId, @Nullable ch featureRef, @Nullable int categoryId, @Nullable Long timestamp, @Nullable com.google.android.libraries.navigation.internal.sc.f featureSource, @Nullable j hierarchy, @Nullable com.google.android.libraries.navigation.internal.amo.j placeId, @Nullable dj subtitle, boolean isVisible, boolean isClickable, boolean isLogged, @Nullable p ignored) {
        // The name is kept by BaseOverlay and read back as the first item in toString.
        super(name, ref);
        this.o = position2;
        this.altitude = altitude;
        this.g = mapModel;
        this.b_2 = featureId;
        // Four of the message inputs (featureRef, featureLabel, placeId and subtitle) are stored
        // wrapped through ia.b.a; the others are kept exactly as passed.
        this.h = com.google.android.libraries.navigation.internal.ia.b.a(featureRef);
        this.a_2 = com.google.android.libraries.navigation.internal.ia.b.a(featureLabel);
        this.q = categoryId;
        this.i = timestamp;
        this.j_2 = featureSource;
        this.c = hierarchy;
        this.k_2 = com.google.android.libraries.navigation.internal.ia.b.a(placeId);
        this.l = com.google.android.libraries.navigation.internal.ia.b.a(subtitle);
        this.d_2 = isVisible;
        this.m = isClickable;
        this.n = isLogged;
    }

    @Override
    public final String toString() {
        r position2 = this.o;
        String positionText = String.valueOf(position);
        String pointText = String.valueOf(position2);
        String labelText = String.valueOf(this.a_2);
        String subtitleText = String.valueOf(this.l);
        String modelText = String.valueOf(this.g);
        String featureIdText = String.valueOf(this.b_2);
        String featureRefText = String.valueOf(this.h);
        String categoryText = com.google.android.libraries.navigation.internal.amu.d.toString$ar$edu$e7f4e9b8_0(this.q);
        Long timestamp = this.i;
        String sourceText = String.valueOf(this.j_2);
        String hierarchyText = this.c.h();
        // Unwraps the stored placeId with ia.b.e, passing the message class and its j.c default; a
        // null result prints as an empty string instead of a logged_feature block.
        com.google.android.libraries.navigation.internal.amo.j loggedFeature = (com.google.android.libraries.navigation.internal.amo.j) com.google.android.libraries.navigation.internal.ia.b.e(this.k_2, be.B(com.google.android.libraries.navigation.internal.amo.j.class), com.google.android.libraries.navigation.internal.amo.j.c);
        String loggedFeatureText;
        if (loggedFeature == null) {
            loggedFeatureText = "";
        } else {
            ap logged = loggedFeature.b;
            // When loggedFeature.b is unset, both values come from the ap.i default, so any
            // unwrapped placeId yields a full block of the form "logged_feature: { fprint:
            // <b>,establishment_type_id: <g> }" with no space after the comma.
            String fingerprint = (logged == null ? ap.i : logged).b;
            int establishmentType = (logged == null ? ap.i : logged).g;
            loggedFeatureText = new StringBuilder().append("logged_feature: { fprint: ").append(fingerprint)
                    .append(",establishment_type_id: ").append(establishmentType).append(" }").toString();
        }
        Float altitude = this.altitude;
        boolean visible = this.d_2;
        boolean clickable = this.m;
        boolean logged = this.n;
        // Values are joined by ", " in a fixed order that ends with the visible, clickable and
        // logged flags; altitude and timestamp print as null when absent.
        StringBuilder sb = new StringBuilder();
        sb.append("ClickablePoi(");
        sb.append(name);
        sb.append(", ");
        sb.append(positionText);
        sb.append(", ");
        sb.append(pointText);
        sb.append(", altitude: ");
        sb.append(altitude);
        sb.append(", ");
        sb.append(labelText);
        sb.append(", ");
        sb.append(subtitleText);
        sb.append(", ");
        sb.append(modelText);
        sb.append(", ");
        sb.append(featureIdText);
        sb.append(", ");
        sb.append(featureRefText);
        sb.append(", ");
        sb.append(categoryText);
        sb.append(", ");
        sb.append(timestamp);
        sb.append(", ");
        sb.append(sourceText);
        sb.append(", ");
        sb.append(hierarchyText);
        sb.append(", ");
        sb.append(loggedFeatureText);
        sb.append(", ");
        sb.append(visible);
        sb.append(", ");
        sb.append(clickable);
        sb.append(", ");
        sb.append(logged);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds the overlay for a feature: a route overlay, a labelled overlay, or a clickable POI.
     */
    public static b a(is feature, x ref, aw texts) {
        // The label is read without a presence check, so an absent label gives the descriptor's
        // default, and its h field becomes the name of the label and POI results.
        bd labelExtension = be.I(iy.w_2);
        feature.g(labelExtension);
        Object labelValue = feature.B.j(labelExtension.d);
        fg label = (fg) (labelValue == null ? labelExtension.b : labelExtension.b(labelValue));
        String name = label.h;
        bd routeField = iy.j_2;
        bd routeCheck = be.I(routeField);
        feature.g(routeCheck);
        // A route extension wins only when its a field has bit 1 set; with that bit clear, the
        // method falls through to the label and POI checks even though a route was present.
        if (feature.B.i(routeCheck.d)) {
            bd routeExtension = be.I(routeField);
            feature.g(routeExtension);
            Object routeValue = feature.B.j(routeExtension.d);
            com.google.android.libraries.navigation.internal.aop.b route = (com.google.android.libraries.navigation.internal.aop.b) (routeValue == null ? routeExtension.b : routeExtension.b(routeValue));
            com.google.android.libraries.navigation.internal.wp.f overlay;
            if ((route.a & 1) != 0) {
                // Copies four route fields into the builder, stores ref in the base builder's m
                // field, and passes true to p before n() builds the overlay.
                com.google.android.libraries.navigation.internal.wp.e builder = com.google.android.libraries.navigation.internal.wp.f.ab();
                builder.q(route.b);
                builder.o(route.c);
                String text = route.d;
                com.google.android.libraries.navigation.internal.wp.a baseBuilder = (com.google.android.libraries.navigation.internal.wp.a) builder;
                baseBuilder.c = text;
                builder.s(route.e);
                baseBuilder.m = ref;
                builder.p(true);
                overlay = builder.n();
            } else {
                overlay = null;
            }
            if (overlay != null) {
                return new RouteOverlay(ref, overlay, (p) texts.f());
            }
        }
        // A label overlay needs bits 1 and 2 both set in label.a plus non-empty text: a = 3 with d
        // = "Main St" returns here, while a = 1, or a = 3 with an empty d, continues to the POI
        // case.
        int presentFields = label.a;
        if ((presentFields & 1) != 0 && (presentFields & 2) != 0) {
            String text = label.d;
            if (!text.isEmpty()) {
                return new LabelOverlay(name, ref, label.b, label.c, text, (p) texts.f());
            }
        }
        bd poiField = iy.P;
        bd poiExtension = be.I(poiField);
        feature.g(poiExtension);
        Object poiValue = feature.B.j(poiExtension.d);
        aq poi = (aq) (poiValue == null ? poiExtension.b : poiExtension.b(poiValue));
        // poi.c is used as the ck message only when poi.b equals 5; any other case uses the ck.h
        // default, whose fields then supply position, category, timestamp and clickability.
        ck info = poi.b == 5 ? (ck) poi.c : ck.h;
        bd styleExtension = be.I(k.a);
        feature.g(styleExtension);
        Object styleValue = feature.B.j(styleExtension.d);
        com.google.android.libraries.navigation.internal.amg.j style = (com.google.android.libraries.navigation.internal.amg.j) (styleValue == null ? styleExtension.b : styleExtension.b(styleValue));
        Float altitude;
        // Altitude is set only when style.a has bit 0x80 and the elevation message, or the ac.f
        // default when it is null, has bit 4 in its a field; its d value is then cast to float.
        if ((style.a & 0x80) != 0) {
            ac elevation = style.i;
            if (((elevation == null ? ac.f : elevation).a & 4) != 0) {
                altitude = (float) (elevation == null ? ac.f : elevation).d;
            } else {
                altitude = null;
            }
        } else {
            altitude = null;
        }
        r position2;
        // With bit 0x20 in info.a, the point is built from the message's c and b fields in that
        // order, using the d.e default when the message is null; without that bit the position
        // comes from ref.S().
        if ((info.a & 0x20) != 0) {
            com.google.android.libraries.navigation.internal.akj.d latLng = info.g;
            latLng = latLng == null ? com.google.android.libraries.navigation.internal.akj.d.e : latLng;
            position2 = latLng == null ? null : new r(latLng.c, latLng.b);
        } else {
            position2 = ref.S();
        }
        bd modelField = iy.e;
        bd modelCheck = be.I(modelField);
        feature.g(modelCheck);
        com.google.android.libraries.geo.mapcore.internal.model.d mapModel = null;
        if (feature.B.i(modelCheck.d)) {
            bd modelExtension = be.I(modelField);
            feature.g(modelExtension);
            Object modelValue = feature.B.j(modelExtension.d);
            com.google.android.libraries.navigation.internal.amp.b modelProto = (com.google.android.libraries.navigation.internal.amp.b) (modelValue == null ? modelExtension.b : modelExtension.b(modelValue));
            if ((modelProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.ahe.b spec = modelProto.b;
                if (spec == null) {
                    spec = com.google.android.libraries.navigation.internal.ahe.b.f;
                }
                // Each of the first three model arguments is taken only when its bit (2, 4 or 8)
                // is set in spec.a and is -1 otherwise, and a zero type is replaced by ahe.d.a
                // before 1 is subtracted. For example, spec.a = 2, c_2 = 7 and type 3 give d(7,
                // -1, -1, 2).
                int specFields = spec.a;
                int modelType = com.google.android.libraries.navigation.internal.ahe.d.a(spec.b);
                mapModel = new com.google.android.libraries.geo.mapcore.internal.model.d((specFields & 2) != 0 ? spec.c_2 : -1, (specFields & 4) != 0 ? spec.d : -1, (specFields & 8) != 0 ? spec.e : -1, (modelType == 0 ? com.google.android.libraries.navigation.internal.ahe.d.a : modelType) - 1);
            }
        }
        bd featureIdField = iy.f_2;
        bd featureIdCheck = be.I(featureIdField);
        feature.g(featureIdCheck);
        cg featureId = null;
        if (feature.B.i(featureIdCheck.d)) {
            bd featureIdExtension = be.I(featureIdField);
            feature.g(featureIdExtension);
            Object featureIdValue = feature.B.j(featureIdExtension.d);
            com.google.android.libraries.navigation.internal.amo.f featureIdProto = (com.google.android.libraries.navigation.internal.amo.f) (featureIdValue == null ? featureIdExtension.b : featureIdExtension.b(featureIdValue));
            // The icon kind is read only when featureIdProto.a has bit 1; a null icon uses the x.g
            // default, and a kind of 0 is replaced by u.a.
            if ((featureIdProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.amq.x icon = featureIdProto.b;
                if (icon == null) {
                    icon = com.google.android.libraries.navigation.internal.amq.x.g;
                }
                int iconKind = u.a(icon.f);
                featureId = new cg(iconKind == 0 ? u.a : iconKind);
            }
        }
        bd featureRefField = iy.q;
        bd featureRefCheck = be.I(featureRefField);
        feature.g(featureRefCheck);
        ch featureRef;
        // Unlike the model and icon extensions, the reference is kept as the whole message, with
        // no bit checks.
        if (feature.B.i(featureRefCheck.d)) {
            bd featureRefExtension = be.I(featureRefField);
            feature.g(featureRefExtension);
            Object featureRefValue = feature.B.j(featureRefExtension.d);
            featureRef = (ch) (featureRefValue == null ? featureRefExtension.b : featureRefExtension.b(featureRefValue));
        } else {
            featureRef = null;
        }
        bd extraField = iy.g;
        bd extraCheck = be.I(extraField);
        feature.g(extraCheck);
        if (feature.B.i(extraCheck.d)) {
            bd extraExtension = be.I(extraField);
            feature.g(extraExtension);
            Object extraValue = feature.B.j(extraExtension.d);
            h extra = (h) (extraValue == null ? extraExtension.b : extraExtension.b(extraValue));
        }
        // A zero category read from info.c_2 is replaced by amu.d.a, the same way the model type
        // and icon kind are defaulted.
        int categoryId = com.google.android.libraries.navigation.internal.amu.d.a(info.c_2);
        categoryId = categoryId == 0 ? com.google.android.libraries.navigation.internal.amu.d.a : categoryId;
        Long timestamp = info.d;
        bd sourceField = iy.x_2;
        bd sourceCheck = be.I(sourceField);
        feature.g(sourceCheck);
        com.google.android.libraries.navigation.internal.sc.f featureSource;
        if (feature.B.i(sourceCheck.d)) {
            bd sourceExtension = be.I(sourceField);
            feature.g(sourceExtension);
            Object sourceValue = feature.B.j(sourceExtension.d);
            // The source message is passed through sc.f.a instead of being stored raw; an absent
            // extension leaves featureSource null.
            featureSource = com.google.android.libraries.navigation.internal.sc.f.a((com.google.android.libraries.navigation.internal.all.j) (sourceValue == null ? sourceExtension.b : sourceExtension.b(sourceValue)));
        } else {
            featureSource = null;
        }
        // Hierarchy and visibility come from the whole feature through tl.a.d and tl.a.g, not from
        // a single extension.
        j hierarchy = com.google.android.libraries.navigation.internal.tl.a.d(feature);
        bd placeIdField = iy.l_2;
        bd placeIdCheck = be.I(placeIdField);
        feature.g(placeIdCheck);
        com.google.android.libraries.navigation.internal.amo.j placeId;
        // placeId is stored as the raw message; toString later unwraps it to print the
        // logged_feature block.
        if (feature.B.i(placeIdCheck.d)) {
            bd placeIdExtension = be.I(placeIdField);
            feature.g(placeIdExtension);
            Object placeIdValue = feature.B.j(placeIdExtension.d);
            placeId = (com.google.android.libraries.navigation.internal.amo.j) (placeIdValue == null ? placeIdExtension.b : placeIdExtension.b(placeIdValue));
        } else {
            placeId = null;
        }
        bd otherField = iy.G;
        bd otherCheck = be.I(otherField);
        feature.g(otherCheck);
        if (feature.B.i(otherCheck.d)) {
            bd otherExtension = be.I(otherField);
            feature.g(otherExtension);
            Object otherValue = feature.B.j(otherExtension.d);
            ag other = (ag) (otherValue == null ? otherExtension.b : otherExtension.b(otherValue));
        }
        bd subtitleField = iy.z_2;
        bd subtitleCheck = be.I(subtitleField);
        feature.g(subtitleCheck);
        dj subtitle;
        if (feature.B.i(subtitleCheck.d)) {
            bd subtitleExtension = be.I(subtitleField);
            feature.g(subtitleExtension);
            Object subtitleValue = feature.B.j(subtitleExtension.d);
            subtitle = (dj) (subtitleValue == null ? subtitleExtension.b : subtitleExtension.b(subtitleValue));
        } else {
            subtitle = null;
        }
        boolean isVisible = com.google.android.libraries.navigation.internal.tl.a.g(feature);
        // Clickability comes from info.b and the logged flag from label.l, so both take the
        // default messages' values when POI info or the label is absent.
        boolean isClickable = info.b;
        bd poiKindExtension = be.I(poiField);
        feature.g(poiKindExtension);
        Object poiKindValue = feature.B.j(poiKindExtension.d);
        int poiKind = ((aq) (poiKindValue == null ? poiKindExtension.b : poiKindExtension.b(poiKindValue))).b;
        bd poiFlagExtension = be.I(poiField);
        feature.g(poiFlagExtension);
        Object poiFlagValue = feature.B.j(poiFlagExtension.d);
        aq poiFlag = (aq) (poiFlagValue == null ? poiFlagExtension.b : poiFlagExtension.b(poiFlagValue));
        if (poiFlag.b == 1) {
            ((Boolean) poiFlag.c).booleanValue();
        }
        boolean isLogged = label.l;
        new com.google.android.libraries.navigation.internal.agf.r(info.e);
        // The last argument is texts.f(), cast to p, matching what the route and label overlays
        // receive.
        ClickablePoi clickablePoi = new ClickablePoi(name, ref, position2, altitude, label, mapModel, featureId, featureRef, categoryId, timestamp, featureSource, hierarchy, placeId, subtitle, isVisible, isClickable, isLogged, (p) texts.f());
        return clickablePoi;
    }
}
