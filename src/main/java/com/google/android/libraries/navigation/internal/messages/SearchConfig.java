/*
 * Defines a message type with one public field, labelStyle of type bv, and a shared
 * DEFAULT_INSTANCE passed to be.F during static setup. cF maps request codes to new instances, a
 * SearchConfigBuilder, the default, or a dc built from the default and an array that includes
 * LabelStyle.class.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.styles.LabelStyle;

public final class SearchConfig extends be implements cr {

    /**
     * Every instance starts with the reference held in db.b, so all new SearchConfig objects point
     * at the same bv until the field is reassigned.
     */
    public bv labelStyle = db.b;
    public static final SearchConfig DEFAULT_INSTANCE;

    static {
        SearchConfig defaultInstance = new SearchConfig();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(SearchConfig.class, defaultInstance);
    }

    private SearchConfig() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                // The array's second slot holds the LabelStyle class object, not an instance; a
                // new array is built on each call.
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", LabelStyle.class});
            case 3:
                return new SearchConfig();
            case 4:
                return new SearchConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(SearchConfig.class);
            default:
                return null;
        }
    }
}
