// Stand-in for the navigation SDK's internal.ku.j (orders items by a collator).
package com.google.android.libraries.navigation.internal.ku;

import java.text.Collator;
import java.util.Comparator;

public final class j implements Comparator<Object> {
    private final Collator collator;

    public j(Collator collator) { this.collator = collator; }

    @Override
    public int compare(Object a, Object b) { return collator.compare(String.valueOf(a), String.valueOf(b)); }
}
