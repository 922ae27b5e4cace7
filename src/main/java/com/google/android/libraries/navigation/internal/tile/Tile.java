package com.google.android.libraries.navigation.internal.tile;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Tile extends be implements cr 
{
    public static final Tile DEFAULT_INSTANCE;

    private Tile() 
    {
    }

    // Answers the runtime's numbered requests (message info, new instance, builder,
    // default instance, parser); any other request yields null.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) 
    {
        switch (methodToInvoke - 1) 
        {
            case 3: 
                return new Tile();
            case 4: 
                return new TileBuilder();
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                return new dc(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 6: 
                return be.B(Tile.class);
            default: 
        }
        return null;
    }

    static 
    {
        Tile dfInstance = new Tile();
        DEFAULT_INSTANCE = dfInstance;
        be.F(Tile.class, DEFAULT_INSTANCE);
    }
}
