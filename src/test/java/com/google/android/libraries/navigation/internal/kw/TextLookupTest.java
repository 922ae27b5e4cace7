package com.google.android.libraries.navigation.internal.kw;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.messages.fx;
import com.google.android.libraries.navigation.internal.messages.fy;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.junit.After;
import org.junit.Test;

public class TextLookupTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static b lookup(long id, Map<String, String> texts) {
        fx entry = new fx();
        entry.a.putAll(texts);
        fy table = new fy();
        table.a.put(id, entry);
        return new b(null, null, table);
    }

    @Test
    public void picksTheTextOfTheLocaleAndTakesALoneTextForAnyLocale() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals(Optional.of("Bonjour"), lookup(7, Map.of("fr_FR", "Bonjour")).a(7, Optional.empty()));
        assertEquals(Optional.of("Hallo"), lookup(7, Map.of("en_US", "Hi", "de_DE", "Hallo")).a(7, Optional.empty()));
        assertEquals(Optional.of("Hallo"), lookup(7, Map.of("en-US", "Hi", "de-DE", "Hallo")).a(7, Optional.empty()));
    }
}
