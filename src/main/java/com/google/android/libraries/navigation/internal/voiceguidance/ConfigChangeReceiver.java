/*
 * Receiver that re-reads the current locale on every broadcast and applies it to both the speech
 * synthesizer and the prompt loader.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ConfigChangeReceiver extends BroadcastReceiver {
    final VoiceGuidanceService owner;

    public ConfigChangeReceiver(VoiceGuidanceService service) {
        super();
        service.getClass();
        this.owner = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent is ignored, so any broadcast this receiver is registered for triggers the
        // update.
        VoiceGuidanceService service = this.owner;
        ((SpeechSynthesizer) service.speechSynthesizer.get()).setLocale(service.localeProvider.getLocale());
        ((PromptLoader) service.promptLoader.get()).setLocale(service.localeProvider.getLocale());
    }
}
