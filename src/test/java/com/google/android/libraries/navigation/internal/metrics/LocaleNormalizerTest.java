package com.google.android.libraries.navigation.internal.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LocaleNormalizerTest {
    @Test
    public void chineseScriptsMapToTheirRegionsAndOthersToLanguageAndCountry() {
        assertEquals("zh_CN", LocaleNormalizer.localeTag("zh-Hans-SG"));
        assertEquals("zh_HK", LocaleNormalizer.localeTag("zh_Hant_MO"));
        assertEquals("zh_TW", LocaleNormalizer.localeTag("zh-Hant"));
        assertEquals("tr_TR", LocaleNormalizer.localeTag("tr_TR@calendar=islamic"));
        assertEquals("de", LocaleNormalizer.localeTag("de"));
        assertNull(LocaleNormalizer.localeTag(""));
        assertEquals("", new LocaleNormalizer().convert("--"));
    }
}
