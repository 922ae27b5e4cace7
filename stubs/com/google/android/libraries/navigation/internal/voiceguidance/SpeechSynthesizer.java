// Stand-in for the navigation SDK's internal.voiceguidance.SpeechSynthesizer (speaks nothing).
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Locale;

public class SpeechSynthesizer {
    public void setLocale(Locale locale) {}
}
