package com.google.android.libraries.navigation.internal.glyph;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Glyph extends be implements cr 
{
    public static final Glyph DEFAULT_INSTANCE;

    private Glyph() 
    {
        // The value read here is not used.
        Object[] emptyArray = db.a;
    }

    // Answers the runtime's numbered requests (message info, new instance, builder,
    // default instance, parser); any other request yields null.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) 
    {
        switch (methodToInvoke - 1) 
        {
            case 3: 
                return new Glyph();
            case 4: 
                return new GlyphBuilder();
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6: 
                return be.B(Glyph.class);
            default: 
        }
        return null;
    }

    static 
    {
        Glyph dfInstance = new Glyph();
        DEFAULT_INSTANCE = dfInstance;
        be.F(Glyph.class, DEFAULT_INSTANCE);
    }
}
