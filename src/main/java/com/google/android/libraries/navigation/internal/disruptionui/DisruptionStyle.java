/*
 * Turns incident and disruption data into map styles, labels and lookups, while subclasses supply
 * the colors, titles and disruption list. Three sources feed it: incidents from the config's x()
 * section, disruptions from getDisruptions, and feature incidents from featureIncidentSource.
 * incidentMode decides which source hasIncidents consults. A style is built by picking an icon
 * resource, asking the subclass for a color pair and passing both to colorize. The alternate-color
 * flag read from config changes the icon choice for one type as well as the colors.
 */
package com.google.android.libraries.navigation.internal.disruptionui;

import android.content.res.Resources;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.dj;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.messages.rc;
import com.google.android.libraries.navigation.internal.messages.rd;
import com.google.android.libraries.navigation.internal.messages.sh;
import com.google.android.libraries.navigation.internal.messages.sj;
import com.google.android.libraries.navigation.internal.messages.sk;
import com.google.android.libraries.navigation.internal.amu.au;
import com.google.android.libraries.navigation.internal.amu.aw;
import com.google.android.libraries.navigation.internal.bi.d;
import com.google.android.libraries.navigation.internal.dimens.g;
import com.google.android.libraries.navigation.internal.disruptionui.ad;
import com.google.android.libraries.navigation.internal.disruptionui.h;
import com.google.android.libraries.navigation.internal.disruptionui.k;
import com.google.android.libraries.navigation.internal.disruptionui.l;
import com.google.android.libraries.navigation.internal.disruptionui.m;
import com.google.android.libraries.navigation.internal.disruptionui.n;
import com.google.android.libraries.navigation.internal.disruptionui.p;
import com.google.android.libraries.navigation.internal.disruptionui.q;
import com.google.android.libraries.navigation.internal.disruptionui.r;
import com.google.android.libraries.navigation.internal.disruptionui.s;
import com.google.android.libraries.navigation.internal.disruptionui.t;
import com.google.android.libraries.navigation.internal.disruptionui.u;
import com.google.android.libraries.navigation.internal.disruptionui.v;
import com.google.android.libraries.navigation.internal.disruptionui.x;
import com.google.android.libraries.navigation.internal.disruptionui.y;
import com.google.android.libraries.navigation.internal.disruptionui.z;
import com.google.android.libraries.navigation.internal.config.c;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.pu.ai;
import com.google.android.libraries.navigation.internal.pu.w;

import java.util.HashSet;
import java.util.List;

public abstract class DisruptionStyle {
    public final h incidentFeatures;
    /**
     * Protected so that subclasses can read their own config sections, as DefaultDisruptionStyle
     * does for its disruption list.
     */
    protected final c config;
    public final d iconLoader;
    public final ad incidentMode;
    /**
     * Resolved through a() only when feature-incident data is needed, in hasIncidentsAsync and
     * getFeatureIncidents.
     */
    private final com.google.android.libraries.navigation.internal.apb.a featureIncidentSource;
    private final com.google.android.libraries.navigation.internal.ack.a settings;

    public abstract w getAccentColor(int severity);

    public abstract ag getDefaultStyle();

    public abstract CharSequence getDescription(Resources resources);

    public abstract ez getDisruptions();

    public abstract w getPrimaryColor(int severity);

    public abstract w getSecondarySeverityColor(sh severity);

    public abstract w getSecondaryTypeColor(rc type);

    public abstract w getSeverityColor(sh severity);

    public abstract CharSequence getTitle(Resources resources);

    public abstract w getTypeColor(rc type);

    /**
     * Reads flag W from the config's o() section on every call rather than caching it, so icons
     * and colors follow whatever the config returns at that moment.
     */
    protected final boolean usesAlternateColors() {
        return this.config.o().W;
    }

    public DisruptionStyle(h incidentFeatures, ad incidentMode, c config,
            com.google.android.libraries.navigation.internal.apb.a featureIncidentSource, d iconLoader,
            com.google.android.libraries.navigation.internal.ack.a settings) {
        this.incidentFeatures = incidentFeatures;
        this.incidentMode = incidentMode;
        this.config = config;
        this.featureIncidentSource = featureIncidentSource;
        this.iconLoader = iconLoader;
        this.settings = settings;
    }

    /**
     * Maps user incident types by ordinal. Ordinals 0 and 9, and any ordinal above 12, return
     * null, so callers must handle a null result.
     */
    public static aw toIncidentType(sj userIncidentType) {
        int unused = com.google.android.libraries.navigation.internal.cy.b.a;
        switch (userIncidentType.ordinal()) {
            case 1:
                return aw.INCIDENT_CRASH;
            case 2:
                return aw.INCIDENT_FIXED_CAMERA;
            case 3:
                return aw.INCIDENT_MOBILE_CAMERA;
            case 4:
                return aw.INCIDENT_SUSPECTED_JAM;
            case 5:
                return aw.INCIDENT_CONSTRUCTION;
            case 6:
                return aw.INCIDENT_LANE_CLOSURE;
            case 7:
                return aw.INCIDENT_STALLED_VEHICLE;
            case 8:
                return aw.INCIDENT_OBJECT_ON_ROAD;
            case 10:
                return aw.INCIDENT_SUSPECTED_CLOSURE;
            case 11:
                return aw.INCIDENT_POLICE_PRESENCE;
            case 12:
                return aw.INCIDENT_MOBILE_SPEED_CAMERA;
            default:
                return null;
        }
    }

    /**
     * A new HashSet is created on each call and given to the first filter, so whatever it records
     * starts empty every time. The elements are then mapped through w.a, filtered by x.a and
     * collected with bw.a.
     */
    public static ez distinctDisruptions(List list) {
        HashSet hashSet = new HashSet();
        return (ez) list.stream().filter(new v(hashSet)).map(com.google.android.libraries.navigation.internal.fv.w.a).filter(x.a).collect(bw.a);
    }

    public static com.google.android.libraries.navigation.internal.yf.b disruptionIcon(rd disruption) {
        // Field d supplies both parts of the yf.a key, just as incidentIcon uses field e twice.
        return new com.google.android.libraries.navigation.internal.yf.a(disruption.d, disruption.d);
    }

    protected static ag colorize(ag style, w primaryColor, w accentColor) {
        LruCache lruCache = com.google.android.libraries.navigation.internal.pu.j.b;
        // The accent color is applied first through ai.b, then the primary color through y.a.c
        // with factor 1.0f. Icon styles, disruption styles and the default style all go through
        // this same order.
        ag accented = ai.b(style, accentColor);
        return com.google.android.libraries.navigation.internal.y.a.c(accented, 1.0f, primaryColor);
    }

    public static final com.google.android.libraries.navigation.internal.yf.b incidentIcon(sk incident) {
        return new com.google.android.libraries.navigation.internal.yf.a(incident.e, incident.e);
    }

    public final Integer getIncidentLabel(int type) {
        int unused = com.google.android.libraries.navigation.internal.cy.b.a;
        // Switches on type - 1, so type 2 reaches case 1. Types 2 to 9 always get a label, and
        // types 12 and 13 get one only when incidentFeatures.a() is true. Types 1, 10, 11 and 14,
        // and any unlisted value, return null. For example, type 12 reaches case 11 and returns bB
        // only if that check passes.
        switch (type - 1) {
            case 1:
                return com.google.android.libraries.navigation.internal.fs.h.bc;
            case 2:
                return com.google.android.libraries.navigation.internal.fs.h.bf;
            case 3:
                return com.google.android.libraries.navigation.internal.fs.h.bF;
            case 4:
                return com.google.android.libraries.navigation.internal.fs.h.bo;
            case 5:
                return com.google.android.libraries.navigation.internal.fs.h.bi;
            case 6:
                return com.google.android.libraries.navigation.internal.fs.h.br;
            case 7:
                return com.google.android.libraries.navigation.internal.fs.h.bl;
            case 8:
                return com.google.android.libraries.navigation.internal.fs.h.by;
            case 9:
            case 10:
            case 13:
            default:
                return null;
            case 11:
                if (this.incidentFeatures.a()) {
                    return com.google.android.libraries.navigation.internal.fs.h.bB;
                }
                return null;
            case 12:
                if (this.incidentFeatures.a()) {
                    return com.google.android.libraries.navigation.internal.fs.h.bu;
                }
                return null;
        }
    }

    public final ag getDisruptionStyle(com.google.android.libraries.navigation.internal.aht.b type, int severity) {
        int iconRes;
        boolean alternate = usesAlternateColors();
        int unused = com.google.android.libraries.navigation.internal.cy.b.a;
        // Picks an icon resource by the ordinal of type; ordinal 5 is the only one whose icon
        // depends on the alternate flag. Ordinals 0, 4, 6 and 12, and any above 15, leave iconRes
        // at 0.
        switch (type.ordinal()) {
            case 1:
                iconRes = g.w;
                break;
            case 2:
                iconRes = g.n;
                break;
            case 3:
                iconRes = g.m;
                break;
            case 4:
            case 6:
            case 12:
            default:
                iconRes = 0;
                break;
            case 5:
                if (alternate) {
                    iconRes = g.r;
                    break;
                } else {
                    iconRes = g.q;
                    break;
                }
            case 7:
                iconRes = g.s;
                break;
            case 8:
                iconRes = g.y;
                break;
            case 9:
                iconRes = g.u;
                break;
            case 10:
                iconRes = g.v;
                break;
            case 11:
                iconRes = g.t;
                break;
            case 13:
                iconRes = g.x;
                break;
            case 14:
                iconRes = g.p;
                break;
            case 15:
                iconRes = g.o;
                break;
        }
        // A zero resource returns ai.c() before any color lookup. Types without an icon therefore
        // never reach getPrimaryColor, which in DefaultDisruptionStyle throws for unknown
        // severities.
        if (iconRes == 0) {
            return ai.c();
        }
        // Both colors come from the same severity, so the fill and the accent stay in one family.
        w primaryColor = getPrimaryColor(severity);
        w accentColor = getAccentColor(severity);
        return colorize(com.google.android.libraries.navigation.internal.y.a.b(iconRes), primaryColor, accentColor);
    }

    public final ag styleForDisruption(com.google.android.libraries.navigation.internal.ank.f disruption) {
        // Raw type values that don't decode give null here and become UNKNOWN_DISRUPTION_TYPE, so
        // an unknown type doesn't fail at this point.
        com.google.android.libraries.navigation.internal.aht.b disruptionType = com.google.android.libraries.navigation.internal.aht.b.b(disruption.a_3);
        if (disruptionType == null) {
            disruptionType = com.google.android.libraries.navigation.internal.aht.b.UNKNOWN_DISRUPTION_TYPE;
        }
        int severity = com.google.android.libraries.navigation.internal.ank.e.a(disruption.e);
        // A decoded severity of 0 is replaced by the default e.a. The value passed on must be one
        // the subclass color methods accept, because DefaultDisruptionStyle throws outside 1 to 4
        // for any type that has an icon.
        if (severity == 0) {
            severity = com.google.android.libraries.navigation.internal.ank.e.a;
        }
        return getDisruptionStyle(disruptionType, severity);
    }

    public final boolean hasIncidents() {
        // The mode checks run in order: e() selects feature incidents, then a() selects the
        // subclass disruption list, and otherwise the config incident list is used. Only the first
        // matching source is read.
        ad mode = this.incidentMode;
        if (mode.e()) {
            return !getFeatureIncidents().isEmpty();
        }
        if (mode.a()) {
            return !getDisruptions().isEmpty();
        }
        return !getIncidents().isEmpty();
    }

    public final com.google.android.libraries.navigation.internal.abd.k hasIncidentsAsync() {
        ad mode = this.incidentMode;
        // In e() mode the answer is built from source.c() together with z bound to this. Every
        // other mode computes hasIncidents right away and wraps the boolean with r.a.
        if (mode.e()) {
            com.google.android.libraries.navigation.internal.fw.g source = (com.google.android.libraries.navigation.internal.fw.g) this.featureIncidentSource.a();
            return new com.google.android.libraries.navigation.internal.abd.ae(source.c(), new z(this));
        }
        return com.google.android.libraries.navigation.internal.abd.r.a(hasIncidents());
    }

    public final ez getIncidents() {
        HashSet hashSet = new HashSet();
        // A new HashSet is created on each call and passed to the last filter, r. The chain reads
        // config.x().a(), applies k.a and then q bound to this, and builds the result with h().
        return dj.b(this.config.x().a()).e(k.a).e(new q(this)).e(new r(hashSet)).h();
    }

    public final gb getIncidentPoints() {
        // Only mode.a() is checked here. In that mode the points come from disruptions, flattened
        // by t.a and mapped by u.a. In every other mode, including e(), they come from the config
        // incident list.
        if (this.incidentMode.a()) {
            return (gb) getDisruptions().stream().flatMap(t.a).map(u.a).collect(bw.b);
        }
        return (gb) getIncidents().stream().flatMap(s.a).collect(bw.b);
    }

    public final ez getFeatureIncidents() {
        com.google.android.libraries.navigation.internal.afb.aw incidents = (com.google.android.libraries.navigation.internal.afb.aw) ((com.google.android.libraries.navigation.internal.fw.g) this.featureIncidentSource.a()).c().b();
        // b() on source.c() can yield null, and in that case the lu.a constant is returned.
        // Otherwise y.a is applied through g, with lu.a again as the fallback passed to c.
        if (incidents == null) {
            return lu.a;
        }
        return (ez) incidents.g(y.a).c(lu.a);
    }

    public final sk findIncident(aw incidentType) {
        ez incidents = getIncidents();
        int size = incidents.size();
        for (int i = 0; i < size; i++) {
            sk incident = (sk) incidents.get(i);
            sj userIncidentType = sj.b(incident.b);
            if (userIncidentType == null) {
                userIncidentType = sj.UNKNOWN_USER_INCIDENT_TYPE;
            }
            // Returns the first incident in list order whose mapped type equals incidentType, or
            // null if none matches. A type with no aw mapping gives null, so passing a null
            // incidentType matches the first such incident.
            if (incidentType == toIncidentType(userIncidentType)) {
                return incident;
            }
        }
        return null;
    }

    public final rd findDisruption(aw incidentType) {
        // Flattens each disruption with l.a and returns the first entry that m accepts for
        // incidentType. Returns null when nothing matches or the list is empty.
        return (rd) getDisruptions().stream().flatMap(l.a).filter(new m(incidentType)).findFirst().orElse(null);
    }

    public final com.google.android.libraries.navigation.internal.ank.f findFeatureIncident(aw incidentType) {
        // Converts the aw type to an aht.b through a new yb.d on each call, then returns the first
        // feature incident that n accepts for that type, or null.
        com.google.android.libraries.navigation.internal.aht.b disruptionType = (com.google.android.libraries.navigation.internal.aht.b) new com.google.android.libraries.navigation.internal.yb.d().bM(incidentType);
        ez featureIncidents = getFeatureIncidents();
        return (com.google.android.libraries.navigation.internal.ank.f) featureIncidents.stream().filter(new n(disruptionType)).findFirst().orElse(null);
    }

    public final ag getIconStyle(com.google.android.libraries.navigation.internal.yf.b icon, rc type, com.google.android.libraries.navigation.internal.bi.b callback) {
        // The colors are computed once and passed both to p, together with the callback, and to
        // colorize, so both paths use the same pair.
        w typeColor = getTypeColor(type);
        w secondaryTypeColor = getSecondaryTypeColor(type);
        // The cast requires icon to be a yf.a, as built by incidentIcon and disruptionIcon; any
        // other b implementation throws ClassCastException.
        com.google.android.libraries.navigation.internal.yf.a iconKey = (com.google.android.libraries.navigation.internal.yf.a) icon;
        ag style = com.google.android.libraries.navigation.internal.bx.d.a(iconKey.a, iconKey.b, this.iconLoader, new p(callback, typeColor, secondaryTypeColor));
        // When bx.d.a returns null, this method returns null without colorizing, so callers must
        // handle a null style.
        if (style == null) {
            return null;
        }
        return colorize(style, typeColor, secondaryTypeColor);
    }

    public final boolean handleIncidentSelection(com.google.android.libraries.navigation.internal.wp.f target, aw incidentType, au source) {
        // Calls incidentMode.l() and then always returns false, so a caller never sees the
        // selection reported as handled by this method.
        this.incidentMode.l();
        return false;
    }

    public final boolean isReportingAvailable() {
        // The && short-circuits, so settings.a() is consulted only when incidentMode.g() is true.
        return this.incidentMode.g() && this.settings.a();
    }
}
