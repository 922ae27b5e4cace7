/*
 * Volley image request that sends a User-Agent header and reports failures to the controller's
 * shared error listener.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Bitmap;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

import java.util.HashMap;
import java.util.Map;

final class UserAgentImageRequest extends ImageRequest {
    private final String userAgent;

    public UserAgentImageRequest(String url, Response.Listener listener, String userAgent) {
        // A maximum width and height of 0 make Volley decode at full size; ARGB_8888 keeps an
        // alpha channel.
        super(url, listener, 0, 0, Bitmap.Config.ARGB_8888, AttributionController.errorListener);
        this.userAgent = userAgent;
    }

    @Override
    public final Map getHeaders() throws AuthFailureError {
        // A new map holding only User-Agent is returned on each call, replacing the default
        // headers.
        Map headers = new HashMap();
        headers.put("User-Agent", this.userAgent);
        return headers;
    }
}
