/*
 * Defines a message type with no instance fields around one shared DEFAULT_INSTANCE, which is
 * built and passed to be.F when the class loads. cF then answers numbered requests with a fresh
 * CameraOptions, a CameraOptionsBuilder seeded from the default, a dc wrapping the default, the
 * default itself, or be.B's result.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class CameraOptions extends be
        implements cr {

    public static final CameraOptions DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before be.F runs, so any code reached from be.F that reads
        // the field finds it set.
        CameraOptions defaultInstance = new CameraOptions();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(CameraOptions.class, defaultInstance);
    }

    private CameraOptions() {
        Object[] emptyArray = db.a;
        bf defaultValue = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The code is shifted down by one before matching, so i = 4 gives a new CameraOptions and
        // i = 5 a builder, while i = 2 or i = 8 return null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new CameraOptions();
            case 4:
                return new CameraOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(CameraOptions.class);
            default:
                return null;
        }
    }
}
