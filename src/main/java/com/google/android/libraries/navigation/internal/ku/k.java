package com.google.android.libraries.navigation.internal.ku;

import java.text.Collator;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class k {
    // Sorts the list in place using the collation rules of the given locale.
    public static void a(List list, Locale locale) {
        // A new Collator is made per call. The sort reorders the caller's list in place and throws
        // UnsupportedOperationException on an unmodifiable list.
        Collator instance = Collator.getInstance(locale);
        Collections.sort(list, new j(instance));
    }
}
