/*
 * Loads direction icons by URL through Glide and resolves registered icon ids to URLs. d() fills
 * e_2 with icons keyed by (id, format), and j() maps a style and night mode to a format and looks
 * up the URL there. k() uses i() to choose between the SVG Picture cache and the Bitmap cache,
 * gets a shared future from f(), and hands it to l(). l() converts a finished result at once or
 * schedules the caller's callback. Icons must be registered before any id-based request, or j()
 * returns null.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.tracing.Trace;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.aoy.mh;
import com.google.android.libraries.navigation.internal.aoy.mj;
import com.google.android.libraries.navigation.internal.bm.v;
import com.google.android.libraries.navigation.internal.hy.p;
import com.google.android.libraries.navigation.internal.hy.z;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

public final class cs implements com.google.android.libraries.navigation.internal.bi.d {
    private static final j f = j.c("com.google.android.libraries.navigation.internal.bh.cs");
    /**
     * Runs the deferred callbacks scheduled in l() and is also handed to both icon caches.
     */
    private final Executor g;
    public final p b;
    public final com.google.android.libraries.navigation.internal.hm.p c_2;
    public final com.google.android.libraries.navigation.internal.hm.p d;
    public final Context a;
    private final Application.ActivityLifecycleCallbacks h = new cd(this);
    /**
     * Maps d(id, format) keys to registered mj icons; the concurrent map lets d() write while j()
     * reads on other threads.
     */
    public final ConcurrentMap e_2 = new ConcurrentHashMap();

    /**
     * Builds a 250-entry cache of SVG pictures and a 100-entry cache of bitmaps, both backed by
     * cacheManager. It then registers h with the application, so the application keeps a reference
     * to this instance.
     */
    public cs(Application application, Executor executor, com.google.android.libraries.navigation.internal.hm.k cacheManager, p dataSource) {
        this.a = application;
        this.g = executor;
        this.b = dataSource;
        new com.google.android.libraries.navigation.internal.hm.p(200, com.google.android.libraries.navigation.internal.hm.m.MAP_RENDERING_PNG, cacheManager, null);
        this.c_2 = new cj(250, com.google.android.libraries.navigation.internal.hm.m.SVG_PICTURE, cacheManager, executor);
        this.d = new cj(100, com.google.android.libraries.navigation.internal.hm.m.SVG_BITMAP, cacheManager, executor);
        application.registerActivityLifecycleCallbacks(this.h);
    }

    /** Whether the URL points to an SVG image, by data URI type, path suffix or format parameter. */
    static boolean i(String url) {
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            String schemeSpecificPart = uri.getSchemeSpecificPart();
            if (schemeSpecificPart != null) {
                schemeSpecificPart = com.google.android.libraries.navigation.internal.afb.c.a(schemeSpecificPart);
            }
            return schemeSpecificPart != null && schemeSpecificPart.startsWith("image/svg+xml");
        }
        String path = uri.getPath();
        if (path != null && com.google.android.libraries.navigation.internal.afb.c.a(path).endsWith(".svg")) {
            return true;
        }
        String queryParameter = uri.getQueryParameter("format");
        if (queryParameter == null || !"svg".equalsIgnoreCase(queryParameter)) {
            return false;
        }
        return true;
    }

    /**
     * A null result means the icon is not ready yet or failed to load. A future that is pending or
     * cancelled never converts synchronously; with a consumer, ce is attached on executor g, so
     * the result arrives later. A done future has function applied to its value, and an
     * ExecutionException is logged and yields null.
     */
    private final Object l(ListenableFuture future, String url, Function function, Consumer consumer) {
        if (!future.isDone() || future.isCancelled()) {
            if (consumer == null) {
                return null;
            }
            com.google.android.libraries.navigation.internal.agl.bi.p(future, new ce(this, consumer, function, url), this.g);
            return null;
        }
        try {
            return function.apply(com.google.android.libraries.navigation.internal.agl.bi.q(future));
        } catch (ExecutionException e) {
            com.google.android.libraries.navigation.internal.b.c.l("Failed to load icon from %s", url, '6');
            return null;
        }
    }

    /**
     * The callback, when present, becomes the consumer that l() uses if the load is still pending.
     * SVG URLs read a Picture from c_2 with a converter that carries iconOptions, and all other
     * URLs read a Bitmap from d.
     */
    private final com.google.android.libraries.navigation.internal.pu.ag k(String url, z iconOptions, com.google.android.libraries.navigation.internal.bi.b callback) {
        Consumer consumer;
        if (callback != null) {
            consumer = (Consumer<ag>) callback::a;
        } else {
            consumer = null;
        }
        if (i(url)) {
            return (ag) l(f(url, Picture.class, this.c_2), url, new cm(this, url, iconOptions), consumer);
        }
        return (ag) l(f(url, Bitmap.class, this.d), url, new cl(url), consumer);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag a(String url, z iconOptions) {
        return k(url, iconOptions, null);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag b(String url, z iconOptions, com.google.android.libraries.navigation.internal.bi.b callback) {
        return k(url, iconOptions, callback);
    }

    @Override
    public final Drawable c(String url, z iconOptions) {
        ag icon = k(url, iconOptions, null);
        if (icon == null) {
            return null;
        }
        return icon.a(this.a);
    }

    @Override
    public final void d(Collection collection) {
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("GlideDirectionsIconManagerImpl.registerIcons()");
        try {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                mj icon = (mj) it.next();
                int flags = icon.a;
                // Icons count only when presence bits 1, 2 and 4 are all set; others are skipped.
                // A later icon with the same id and format replaces the earlier one.
                if ((flags & 1) == 0 || (flags & 2) == 0 || (flags & 4) == 0) {
                    int presentFields = icon.a;
                    int presentFieldsAgain = icon.a;
                } else {
                    mh format = mh.b(icon.c);
                    // An icon.c value that maps to no mh constant falls back to PIXEL_15. j()
                    // never produces that format, so such icons cannot be found by id.
                    if (format == null) {
                        format = mh.PIXEL_15;
                    }
                    this.e_2.put(new d(icon.b, format), icon);
                }
            }
        } catch (Throwable th) {
            // The trace section is ended before rethrowing so sections stay balanced; a failure
            // while ending it is attached as suppressed.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override
    public final void e(Collection collection) {
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("GlideDirectionsIconManagerImpl.requestIconsByUrls");
        try {
            if (!collection.isEmpty()) {
                // Duplicate URLs are removed before each one is passed through cn, and an empty
                // collection skips the stream entirely.
                ez requests = (ez) collection.stream().distinct().map(new cn(this)).collect(com.google.android.libraries.navigation.internal.afe.bw.a);
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Synchronized so that the lookup and the insert happen atomically. Two threads asking for the
     * same URL then share one Glide load instead of starting two. Entries are keyed by the URL as
     * given, not the rewritten one.
     */
    public final synchronized ListenableFuture f(String iconUrl, Class resourceClass, com.google.android.libraries.navigation.internal.hm.p cache) {
        ListenableFuture future;
        future = (ListenableFuture) cache.p(iconUrl);
        if (future != null) {
        } else {
            // Scheme-relative URLs are loaded over HTTPS.
            String requestUrl = iconUrl.startsWith("//") ? "https:".concat(String.valueOf(iconUrl)) : iconUrl;
            RequestBuilder builder = Glide.with(this.a).as(resourceClass).load(requestUrl);
            future = CallbackToFutureAdapter.getFuture(new co(builder, requestUrl));

            // Storing the future right away lets later callers reuse this load even before it
            // finishes.
            cache.d(iconUrl, future);
        }
        return future;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag g(String iconId, int iconStyle, boolean nightMode, z iconOptions) {
        String url = j(iconId, iconStyle, nightMode);
        if (url == null) {
            return null;
        }
        return k(url, iconOptions, null);
    }

    @Override
    public final Drawable h(String iconId, int iconStyle, boolean nightMode, v listener) {
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("GlideDirectionsIconManagerImpl.createDrawable");
        Drawable drawable;
        try {
            String url = j(iconId, iconStyle, nightMode);
            drawable = null;
            if (url != null) {
                // The listener is wrapped only when present, and the default options z.c are used.
                com.google.android.libraries.navigation.internal.bi.b callback = listener == null ? null : new cq(this, listener);
                ag icon = k(url, z.c, callback);
                if (icon != null) {
                    drawable = icon.a(this.a);
                }
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
        return drawable;
    }

    /**
     * Style 1 follows nightMode, 2 always maps to SVG_LIGHT, 3 to SVG_DARK and 4 to
     * SVG_INCIDENT_LIGHT. For example, ("x", 1, true) looks up key (x, SVG_DARK) and returns that
     * icon's d field if it is registered, else null.
     */
    public final String j(String iconId, int iconStyle, boolean nightMode) {
        // A style of 0 is not a valid value.
        if (iconStyle == 0) {
            // This throws a NullPointerException.
            throw null;
        }
        mh format;
        switch (iconStyle) {
            case 1:
                if (!nightMode) {
                    format = mh.SVG_LIGHT;
                    break;
                } else {
                    format = mh.SVG_DARK;
                    break;
                }
            case 2:
                format = mh.SVG_LIGHT;
                break;
            case 3:
                format = mh.SVG_DARK;
                break;
            case 4:
                format = mh.SVG_INCIDENT_LIGHT;
                break;
            default:
                // Any style above 4 or below 0 ends here.
                throw new RuntimeException(null, null);
        }
        mj icon = (mj) this.e_2.get(new d(iconId, format));
        if (icon == null) {
            return null;
        }
        return icon.d;
    }

}
