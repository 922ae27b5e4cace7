package com.google.android.libraries.navigation.internal.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TtsEngineFilterTest {
    @Test
    public void knownEnginesMatchWithoutCaseOrInvisibleCharactersAndOthersAreGrouped() {
        assertEquals("com.google.android.tts", TtsEngineFilter.lookupEngine("Com.Google.Android.TTS\u200b"));
        assertEquals("com.samsung.SMT", TtsEngineFilter.lookupEngine("\ufeffcom.samsung.smt"));
        assertEquals("other_engine_not_in_allowed_list", TtsEngineFilter.lookupEngine("org.example.tts"));
        assertNull(TtsEngineFilter.lookupEngine("\u200e\u2061"));
        assertEquals("", new TtsEngineFilter().convert(null));
    }
}
