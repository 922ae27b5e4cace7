package com.google.android.libraries.navigation.internal.attribution;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

final class UserAgentStringRequest extends StringRequest {
    private final String userAgent;

    public UserAgentStringRequest(String url, Response.Listener listener, String userAgent) {
        super(url, listener, AttributionController.errorListener);
        this.userAgent = userAgent;
    }

    @Override
    public final Map getHeaders() throws AuthFailureError {
        // Only User-Agent is sent as an extra header; a fresh map is built per call.
        Map headers = new HashMap();
        headers.put("User-Agent", this.userAgent);
        return headers;
    }
}
