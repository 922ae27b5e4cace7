// Stand-in for the navigation SDK's internal.requests.RequestCallback (hears of a finished request).
package com.google.android.libraries.navigation.internal.requests;

public interface RequestCallback {
    void onComplete(Object status);
}
