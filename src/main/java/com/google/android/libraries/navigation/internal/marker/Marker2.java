/*
 * Defines a message type with no instance fields of its own. Its single default instance is
 * created and registered with be.F when the class initializes, and cF answers requests with new
 * Marker2 objects, MarkerBuilder objects, that default, or dc and be.B results.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Marker2 extends be implements cr 
{
    public static final Marker2 DEFAULT_INSTANCE;

    private Marker2() 
    {
    }

    // Answers the runtime's numbered requests (message info, new instance, builder,
    // default instance, parser); any other request yields null.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) 
    {
        // Subtracting one maps request 6 to case 5, which returns the shared DEFAULT_INSTANCE
        // rather than a copy.
        switch (methodToInvoke - 1) 
        {
            case 3: 
                return new Marker2();
            case 4: 
                return new MarkerBuilder();
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                // dc receives null instead of an object array, matching a class that declares no
                // instance fields.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6: 
                return be.B(Marker2.class);
            default: 
                return null;
        }
    }

    static 
    {
        Marker2 dfInstance = new Marker2();
        DEFAULT_INSTANCE = dfInstance;
        be.F(Marker2.class, DEFAULT_INSTANCE);
    }
}
