/*
 * Owns the styles that callouts are drawn with and hands them out as StyleHolder objects. Static
 * fields hold a default style built once and a set of fixed style keys. Each instance keeps lazily
 * built holders behind supplier fields, a cache of fill styles keyed by name, colour and opacity,
 * and a list of pending holders. buildStyle and buildHolder assemble single-layer styles, and
 * getStyleHolder reuses cached ones. destroy releases pending and cached holders through the host
 * and then marks the manager destroyed; getBackgroundStyle still works afterwards but calls a
 * logging helper with logger.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.alz.dm;
import com.google.android.libraries.navigation.internal.alz.do_;
import com.google.android.libraries.navigation.internal.alz.ex;
import com.google.android.libraries.navigation.internal.alz.ey;
import com.google.android.libraries.navigation.internal.alz.fj;
import com.google.android.libraries.navigation.internal.alz.fk;
import com.google.android.libraries.navigation.internal.alz.gv;
import com.google.android.libraries.navigation.internal.alz.ha;
import com.google.android.libraries.navigation.internal.alz.hp;
import com.google.android.libraries.navigation.internal.alz.jh;
import com.google.android.libraries.navigation.internal.alz.jk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CalloutManager {

    /**
     * Built with one layer at index 0 whose area has colour -16777216 and an outline with b 11 and
     * d 100; each field is paired with its presence bit in a or a_3.
     */
    public static final jk defaultStyle;

    static {
        jh styleBuilder = (jh) jk.e.u();
        fj layerBuilder = (fj) fk.k.u();
        layerBuilder.s();
        fk layer = (fk) layerBuilder.b_2;
        layer.a |= 1;
        layer.b = 0;

        gv areaStyleBuilder = (gv) ha.w.u();
        areaStyleBuilder.s();
        ha areaStyle = (ha) areaStyleBuilder.b_2;
        areaStyle.a_3 |= 1;
        areaStyle.b = -16777216;

        dm outlineBuilder = (dm) do_.g.u();
        outlineBuilder.s();
        do_ outline = (do_) outlineBuilder.b_2;
        outline.a |= 8;
        outline.d = 100;

        outlineBuilder.s();
        outline = (do_) outlineBuilder.b_2;
        outline.a |= 1;
        outline.b = 11;

        areaStyleBuilder.s();
        areaStyle = (ha) areaStyleBuilder.b_2;
        outline = (do_) outlineBuilder.y();
        outline.getClass();
        areaStyle.f = outline;
        areaStyle.a_3 |= 32;

        layerBuilder.s();
        layer = (fk) layerBuilder.b_2;
        ha area = (ha) areaStyleBuilder.y();
        area.getClass();
        layer.d = area;
        layer.a |= 4;
        styleBuilder.a(layerBuilder);
        defaultStyle = (jk) styleBuilder.y();
    }

    public static final com.google.android.libraries.navigation.internal.qv.k primaryStyle = com.google.android.libraries.navigation.internal.tn.f.b(hp.aD);
    public static final com.google.android.libraries.navigation.internal.qv.k secondaryStyle = com.google.android.libraries.navigation.internal.tn.f.b(hp.aE);
    public static final com.google.android.libraries.navigation.internal.qv.k tertiaryStyle = com.google.android.libraries.navigation.internal.tn.f.b(hp.aG);
    public static final com.google.android.libraries.navigation.internal.qv.k quaternaryStyle = com.google.android.libraries.navigation.internal.tn.f.b(hp.aF);
    public static final com.google.android.libraries.navigation.internal.qv.k quinaryStyle = com.google.android.libraries.navigation.internal.tn.f.b(hp.aH);
    public final com.google.android.libraries.navigation.internal.qs.bd host;
    public final com.google.android.libraries.navigation.internal.qn.w styleSource;
    /**
     * Four corners in a fixed order: bottom before top, and right before left within each.
     */
    public static final ez cornerPriority = ez.m(b.BOTTOM_RIGHT, b.BOTTOM_LEFT, b.TOP_RIGHT, b.TOP_LEFT);
    public final Context context;
    public final boolean darkMode;
    public final boolean compact;
    /**
     * Set only by destroy; getBackgroundStyle checks it but still returns a style.
     */
    public boolean destroyed = false;
    /**
     * destroy releases the holders here and then empties the list.
     */
    public final List<StyleHolder> pendingStyles = new ArrayList<>();
    private final List<Object> pendingTasks = new ArrayList<>();

    public static final j logger = j.c("com.google.android.libraries.navigation.internal.dy.cm");
    /**
     * Lookups go through StyleKey equality, so equal triples of name, colour and opacity share one
     * holder.
     */
    private final Map<StyleKey, StyleHolder> styleCache = new HashMap<>();

    public final com.google.android.libraries.navigation.internal.qs.aw getBackgroundStyle() {
        if (destroyed) {
            // Use after destroy is logged rather than refused, and execution goes on to return the
            // background style.
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Attempted to use Jamcident Callout background style after it has been destroyed.", '\u00e0', logger);
        }
        // bZ on the wrapped BackgroundHolderSupplier yields the StyleHolder, whose getStyle
        // produces the host-side style.
        return ((StyleHolder) backgroundHolder.bZ()).getStyle();
    }

    /**
     * Field initializers run before the constructor body, so the suppliers receive this while
     * host, context and the mode flags are still unset. They must read those fields only when bZ
     * is first called, not when they are created.
     */
    public final bz backgroundHolder = cd.a(new BackgroundHolderSupplier(this));
    public final bz borderHolder = cd.a(new BorderHolderSupplier(this));
    public final bz pillHolder = cd.a(new PillHolderSupplier(this));
    public final bz borderedHolder = cd.a(new BorderedHolderSupplier(this));
    public final bz hudHolder = cd.a(new HudHolderSupplier(this));
    public final bz arrowHolder = cd.a(new ArrowHolderSupplier(this));
    public final bz shadowHolder = cd.a(new ShadowHolderSupplier(this));
    public final bz iconHolder = cd.a(new IconHolderSupplier(this));

    public CalloutManager(Context context, com.google.android.libraries.navigation.internal.qs.bd host, boolean nightMode, boolean compact) {
        // The memoized supplier is not retained.
        cd.a(new ExtraHolderSupplier(this));
        this.host = host;
        com.google.android.libraries.navigation.internal.qn.w styleSource = com.google.android.libraries.navigation.internal.qn.w.b;
        // StyleSupplier resolves styles through this source, so getStyle results come from host.
        this.styleSource = new com.google.android.libraries.navigation.internal.qn.u(host);
        this.context = context;
        this.darkMode = nightMode;
        this.compact = compact;
    }

    /**
     * Produces one layer at index 0 with an area holding a single fill named name. fillColor goes
     * into both g and h, and fillOpacity into e. A null name throws NullPointerException at
     * name.getClass().
     */
    public static jk buildStyle(String name, int fillColor, int fillOpacity) {
        jh styleBuilder = (jh) jk.e.u();
        fj layerBuilder = (fj) fk.k.u();
        layerBuilder.s();
        fk layer = (fk) layerBuilder.b_2;
        layer.a = 1 | layer.a;
        layer.b = 0;
        gv areaBuilder = (gv) ha.w.u();
        ex fillBuilder = (ex) ey.p.u();
        fillBuilder.s();
        ey fillLayer = (ey) fillBuilder.b_2;
        name.getClass();
        fillLayer.a = 1 | fillLayer.a;
        fillLayer.b = name;
        fillBuilder.s();
        fillLayer = (ey) fillBuilder.b_2;
        fillLayer.a |= 32;
        fillLayer.g = fillColor;
        fillBuilder.s();
        fillLayer = (ey) fillBuilder.b_2;
        fillLayer.a |= 64;
        fillLayer.h = fillColor;
        fillBuilder.s();
        fillLayer = (ey) fillBuilder.b_2;
        fillLayer.a |= 8;
        fillLayer.e = fillOpacity;
        areaBuilder.a(fillBuilder);
        layerBuilder.s();
        fk layer3 = (fk) layerBuilder.b_2;
        ha ha2 = (ha) areaBuilder.y();
        ha2.getClass();
        layer3.d = ha2;
        layer3.a |= 4;
        styleBuilder.a(layerBuilder);
        return (jk) styleBuilder.y();
    }

    public final StyleHolder getStyleHolder(String name, int fillColor, int fillOpacity) {
        StyleKey key = new StyleKey(name, fillColor, fillOpacity);
        // The first call for a triple builds and caches a holder, and later equal calls return
        // that same instance. For example, two calls with ("x", 5, 50) share one holder until
        // destroy clears the cache.
        if (styleCache.containsKey(key)) {
            return styleCache.get(key);
        }
        jk styleSource = buildStyle(name, fillColor, fillOpacity);
        StyleHolder styleHolder = new StyleHolder(this, styleSource);
        styleCache.put(key, styleHolder);
        return styleHolder;
    }

    public final void destroy() {
        // Returns at once if already destroyed, so a second call does not release any holder
        // twice.
        if (destroyed) {
            return;
        }
        for (StyleHolder holder : pendingStyles) {
            holder.release();
        }
        pendingStyles.clear();
        // Any pending task fails with a NullPointerException.
        Iterator<Object> iterator = pendingTasks.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
        pendingTasks.clear();
        // Each release hands the holder's resolved style back to host.l, if one was created.
        for (StyleHolder holder : styleCache.values()) {
            holder.release();
        }
        styleCache.clear();
        // The flag is set last, after the holders have been released.
        destroyed = true;
    }

    /**
     * When dealt is true the colour is fixed: -16777216 in light mode and -1 in dark mode.
     * Otherwise it comes from resource e.b.c in dark mode or e.b.d in light mode.
     */
    public final StyleHolder buildHolder(OutlineType shape, boolean dealt) {
        int number;
        if (dealt) {
            number = darkMode == false ? -16777216 : -1;
        } else {
            number = context.getResources().getColor(darkMode
                    ? com.google.android.libraries.navigation.internal.e.b.c
                    : com.google.android.libraries.navigation.internal.e.b.d);
        }
        jh styleBuilder = (jh) jk.e.u();
        fj layerBuilder = (fj) fk.k.u();
        layerBuilder.s();
        fk layer = (fk) layerBuilder.b_2;
        layer.a |= 1;
        layer.b = 0;

        gv areaStyleBuilder = (gv) ha.w.u();
        areaStyleBuilder.s();
        ha areaStyle = (ha) areaStyleBuilder.b_2;
        areaStyle.a_3 |= 1;
        areaStyle.b = number;
        areaStyleBuilder.s();
        areaStyle = (ha) areaStyleBuilder.b_2;
        areaStyle.a_3 |= 4;
        areaStyle.c = 0;

        // The outline takes its b code from shape, with fixed values f 22, c 1, d 100 and e 0,
        // each set together with its bit in a.
        dm outlineBuilder = (dm) do_.g.u();
        outlineBuilder.s();
        do_ outline = (do_) outlineBuilder.b_2;
        outline.a |= 1;
        outline.b = shape.code;

        outlineBuilder.s();
        outline = (do_) outlineBuilder.b_2;
        outline.a |= 128;
        outline.f = 22;

        outlineBuilder.s();
        outline = (do_) outlineBuilder.b_2;
        outline.a |= 4;
        outline.c = 1;

        outlineBuilder.s();
        outline = (do_) outlineBuilder.b_2;
        outline.a |= 8;
        outline.d = 100;

        outlineBuilder.s();
        outline = (do_) outlineBuilder.b_2;
        outline.a |= 16;
        outline.e = 0;

        areaStyleBuilder.s();
        areaStyle = (ha) areaStyleBuilder.b_2;
        outline = (do_) outlineBuilder.y();
        outline.getClass();
        areaStyle.f = outline;

        areaStyle.a_3 |= 32;
        layerBuilder.s();
        layer = (fk) layerBuilder.b_2;
        ha ha = (ha) areaStyleBuilder.y();
        ha.getClass();
        layer.d = ha;
        layer.a |= 4;
        styleBuilder.a(layerBuilder);
        jk style = (jk) styleBuilder.y();
        // The new holder is added to neither pendingStyles nor styleCache, so destroy releases it
        // only if the caller registers it.
        return new StyleHolder(this, style);
    }
}
