// Stand-in for the navigation SDK's internal.cu.SpeechStatus (the status of a speech request).
package com.google.android.libraries.navigation.internal.cu;

public class SpeechStatus {
    public final com.google.android.libraries.navigation.internal.anp.StatusCode code;
    public final String message;

    private SpeechStatus(com.google.android.libraries.navigation.internal.anp.StatusCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public static SpeechStatus of(com.google.android.libraries.navigation.internal.anp.StatusCode code, String message) { return new SpeechStatus(code, message); }
}
