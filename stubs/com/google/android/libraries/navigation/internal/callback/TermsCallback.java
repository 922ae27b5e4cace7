// Stand-in for the navigation SDK's callback.TermsCallback (the callback of the terms dialog).
package com.google.android.libraries.navigation.internal.callback;

public interface TermsCallback {
}
