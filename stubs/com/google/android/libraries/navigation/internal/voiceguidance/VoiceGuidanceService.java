// Stand-in for the navigation SDK's internal.voiceguidance.VoiceGuidanceService (the voice guidance's parts).
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Locale;
import java.util.function.Supplier;

public class VoiceGuidanceService {
    public Supplier<SpeechSynthesizer> speechSynthesizer = SpeechSynthesizer::new;
    public Supplier<PromptLoader> promptLoader = PromptLoader::new;
    public LocaleProvider localeProvider = Locale::getDefault;

    public interface LocaleProvider { Locale getLocale(); }
}
