package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.navigation.internal.ajl.fc;
import com.google.android.libraries.navigation.internal.ajl.hs;
import com.google.android.libraries.navigation.internal.ajl.ib;
import com.google.android.libraries.navigation.internal.ajl.jl;
import com.google.android.libraries.navigation.internal.amd.ag;
import com.google.android.libraries.navigation.internal.amd.ai;
import com.google.android.libraries.navigation.internal.amd.aj;
import com.google.android.libraries.navigation.internal.amd.ao;
import com.google.android.libraries.navigation.internal.amd.ap;
import com.google.android.libraries.navigation.internal.amd.h;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

final class AttributionController {
    public static final String TAG = "j";
    public final com.google.android.libraries.navigation.internal.ajl.d options;
    public final OverlayHolder overlay;
    private final ProjectionProvider mapState;
    private final String userAgent;
    private final fc renderer;
    private final boolean copyrightEnabled;
    private final RequestQueue requestQueue;
    private final Executor executor;
    private final jl config;
    public final TextView textView;
    /**
     * Written by setSource and read by refresh; volatile, so reads on other threads see the latest
     * write.
     */
    private volatile String requestKey;
    private volatile aj response;
    private List attributions;
    public ScreenProjection projection;
    private ImageRequest bitmapRequest;
    private ImageRequest logoRequest;
    public Bitmap defaultBitmap;
    public Bitmap logoBitmap;
    private StringRequest stringRequest;
    public final Calendar calendar;
    public String copyrightText;
    public final ib sourceUpdates;
    public hs callback;
    public static final Response.ErrorListener errorListener = new VolleyErrorLogger();

    /**
     * Mode passed into URL building: 0 makes refresh skip all requests, and updateTextColor
     * branches on 1, 2 and 4.
     */
    public volatile int state = 1;
    public volatile String copyrightSource = null;

    /**
     * Both branches hand a new callback to observable.a, and each such callback forwards the
     * observable's h, i and j to setSource; only the first branch also keeps its callback in the
     * callback field.
     */
    public AttributionController(OverlayHolder overlay, TextView textView, RequestQueue requestQueue, ProjectionProvider mapState, Calendar calendar, boolean copyrightEnabled, fc renderer, ib observable, com.google.android.libraries.navigation.internal.ajl.d options, String userAgent, jl config, Executor executor) {
        this.overlay = overlay;
        this.textView = textView;
        this.requestQueue = requestQueue;
        this.mapState = mapState;
        this.calendar = calendar;
        this.copyrightEnabled = copyrightEnabled;
        this.renderer = renderer;
        this.options = options;
        this.userAgent = userAgent;
        this.executor = executor;
        this.config = config;
        this.sourceUpdates = observable;

        if (com.google.android.libraries.navigation.internal.apn.g.e()) {
            PrimaryRefreshCallback primaryCallback = new PrimaryRefreshCallback(this, observable);
            this.callback = primaryCallback;
            observable.a(primaryCallback);
        } else {
            SecondaryRefreshCallback secondaryCallback = new SecondaryRefreshCallback(this, observable);
            observable.a(secondaryCallback);
        }
    }

    /**
     * Stores the three inputs and immediately runs refresh with them.
     */
    final void setSource(String requestKey, aj response, List attributions) {
        this.requestKey = requestKey;
        this.response = response;
        this.attributions = attributions;
        this.refresh();
    }

    public final void updateTextColor() {
        if (state == 4 || state == 2 || (copyrightSource != null && state == 1)) {
            this.textView.setTextColor(-1);
        } else {
            this.textView.setTextColor(-16777216);
        }
    }

    final void refresh() {
        // Called with false on every entry; only the ready paths below call it again with true, so
        // any early return leaves it at false.
        this.renderer.a(false);
        ScreenProjection currentScreenProjection = this.mapState.getProjection();

        int screenWidth = currentScreenProjection.width;

        int screenHeight = currentScreenProjection.height;

        // No layout yet or an empty view: nothing can be projected, so all requests and results
        // are left untouched.
        if (screenWidth <= 0 || screenHeight <= 0) {
            return;
        }

        // Stop when there is no response or when ab.a holds for the request key.
        if (this.response == null || com.google.android.libraries.navigation.internal.aji.ab.a(this.requestKey)) {
            return;
        }

        aj response = this.response;
        com.google.android.libraries.navigation.internal.aji.w.k(response);
        h scale = response.f;

        // A missing f falls back to h.c, so the projection always gets a scale value.
        scale = scale == null ? h.c : scale;
        h healedScale = scale;

        CameraPosition currentCameraPosition = currentScreenProjection.cameraPosition;
        double scaleValue = healedScale.b;
        int paddingLeft = currentScreenProjection.paddingLeft;
        int paddingTop = currentScreenProjection.paddingTop;
        int paddingRight = currentScreenProjection.paddingRight;
        int paddingBottom = currentScreenProjection.paddingBottom;
        // Rebuilt on every refresh; applyResult later hands this same projection to the overlay,
        // so the overlay is drawn with the camera the request was built for.
        this.projection = new ScreenProjection(currentCameraPosition, screenWidth, screenHeight, scaleValue, paddingLeft, paddingTop, paddingRight, paddingBottom);

        // State 0 disables fetching: cancelRequests nulls bitmapRequest, so isReady is true and
        // applyResult pushes whatever bitmap is left to the overlay (null when a pending request
        // was just cancelled).
        if (this.state == 0) {
            cancelRequests();
            applyResult();
            return;
        }

        String url = AttributionUrls.buildImageUrl(response, this.projection, this.state, null, this.requestKey, this.copyrightSource, this.attributions, this.config);

        // A new request is made only when the URL changed, so repeated refreshes with the same
        // camera and source reuse the pending or finished request instead of fetching again.
        if (this.bitmapRequest == null || !url.equals(this.bitmapRequest.getUrl())) {
            cancelRequests();
            Response.Listener listener = new ImageResponseListener(this);
            UserAgentImageRequest imageRequest = new UserAgentImageRequest(url, listener, this.userAgent);
            RequestQueue queue = this.requestQueue;
            this.bitmapRequest = (ImageRequest) queue.add(imageRequest);

            if (this.copyrightEnabled) {
                ScreenProjection copyProjection = this.projection;
                int state = this.state;
                String requestKey = this.requestKey;

                // Derive the copyright request from the current map request.
                ag urlBuilder = (ag) aj.k.v(response);
                ao paramsBuilder = AttributionUrls.toParamsBuilder(response);

                // Each group of direct writes to b_2 is preceded by s(); new writes should follow
                // the same pattern. This group clears f, the field refresh reads as the scale, and
                // bit 0x10 of a.
                urlBuilder.s();
                aj urlBuilder2 = (aj) urlBuilder.b_2;
                urlBuilder2.f = null;
                urlBuilder2.a = urlBuilder2.a & ~0x10;
                int mode = ai.f;

                // Sets e to ai.f - 1 and bit 8 of a.
                urlBuilder.s();
                aj urlBuilder3 = (aj) urlBuilder.b_2;
                urlBuilder3.e = mode - 1;
                urlBuilder3.a = urlBuilder3.a | 8;
                AttributionUrls.applyProjection(urlBuilder, copyProjection);
                AttributionUrls.applyState(urlBuilder, paramsBuilder, state);
                // d is replaced by the params taken from the original response and adjusted by
                // applyState, and bit 2 of a is set.
                ap liveParams = (ap) paramsBuilder.y();
                urlBuilder.s();
                aj urlBuilder4 = (aj) urlBuilder.b_2;
                Objects.requireNonNull(liveParams);
                urlBuilder4.d = liveParams;
                urlBuilder4.a = urlBuilder4.a | 2;
                String copyrightUrl = AttributionUrls.buildCopyrightUrl((aj) urlBuilder.y(), requestKey);
                Response.Listener copyrightResponseListener = new CopyrightResponseListener(this);
                this.stringRequest = (StringRequest) queue.add(new UserAgentStringRequest(copyrightUrl, copyrightResponseListener, this.userAgent));
            }

            com.google.android.libraries.navigation.internal.ajl.d options = this.options;
            // A logo image is requested only when options is set; its response goes to logoBitmap,
            // separate from the main image.
            if (options != null) {
                url = AttributionUrls.buildImageUrl(response, this.projection, this.state, options, this.requestKey, "", this.attributions, this.config);
                Response.Listener logoListener = new LogoResponseListener(this);
                this.logoRequest = (ImageRequest) queue.add(new UserAgentImageRequest(url, logoListener, this.userAgent));
            }
        } else if (this.isReady()) {
            this.renderer.a(true);
        }
    }

    /**
     * Runs after each response and on the state-0 path; returns early until isReady holds, so a
     * partial result is never pushed to the overlay.
     */
    public final void applyResult() {
        if (!isReady()) {
            return;
        }

        Bitmap bitmapToUse;
        // options.a picks the logo bitmap, the same choice isReady checks.
        bitmapToUse = (this.options != null && this.options.a) ? this.logoBitmap : this.defaultBitmap;

        this.overlay.update(bitmapToUse, this.projection);
        Runnable textUpdater = new CopyrightTextUpdater(this);
        // The text is set through the executor, while the overlay is updated directly on this
        // thread.
        this.executor.execute(textUpdater);
        this.renderer.a(true);
    }

    /**
     * Each request's result fields are cleared together with the request, so stale results are not
     * combined with new ones; logoBitmap is cleared when either image request is cancelled.
     */
    final void cancelRequests() {
        ImageRequest imageRequest = this.bitmapRequest;
        if (imageRequest != null) {
            imageRequest.cancel();
            this.bitmapRequest = null;
            this.defaultBitmap = null;
            this.logoBitmap = null;
        }

        ImageRequest logoRequest = this.logoRequest;
        if (logoRequest != null) {
            logoRequest.cancel();
            this.logoRequest = null;
            this.logoBitmap = null;
        }

        StringRequest stringRequest = this.stringRequest;

        if (stringRequest != null) {
            stringRequest.cancel();
            this.stringRequest = null;
            this.copyrightText = null;
        }
    }

    public final boolean isReady() {
        Bitmap bitmap = null;
        if (bitmapRequest == null) return true;

        com.google.android.libraries.navigation.internal.ajl.d configOptions = this.options;
        if (configOptions == null || !configOptions.a) {
            bitmap = this.defaultBitmap;
        } else {
            bitmap = this.logoBitmap;
        }
        if (bitmap == null) return false;

        return !this.copyrightEnabled || this.copyrightText != null;
    }
}
