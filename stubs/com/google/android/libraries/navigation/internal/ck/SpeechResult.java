// Stand-in for the navigation SDK's internal.ck.SpeechResult (the result of a speech request).
package com.google.android.libraries.navigation.internal.ck;

public class SpeechResult {
    public final com.google.android.libraries.navigation.internal.voiceguidance.SynthesisInfo info;
    public final com.google.android.libraries.navigation.internal.yu.SpeechMessage message;
    public final com.google.android.libraries.navigation.internal.cu.SpeechStatus status;

    public SpeechResult(com.google.android.libraries.navigation.internal.voiceguidance.SynthesisInfo info, com.google.android.libraries.navigation.internal.yu.SpeechMessage message, com.google.android.libraries.navigation.internal.cu.SpeechStatus status) {
        this.info = info;
        this.message = message;
        this.status = status;
    }
}
