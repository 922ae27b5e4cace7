/*
 * Holds a lane's count and four boolean flags as a message type. The static initializer builds one
 * default Lane and registers it with be.F. cF then hands out fresh instances, LaneBuilder objects,
 * that default or dc and be.B results.
 */
package com.google.android.libraries.navigation.internal.lane;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Lane extends be implements cr 
{
    public static final Lane DEFAULT_INSTANCE;
    public int count_;
    public boolean allowed_;
    public boolean recommended_;
    public boolean highlighted_;
    public boolean shown_;

    private Lane() 
    {
    }

    // Answers the runtime's numbered requests (message info, new instance, builder,
    // default instance, parser); any other request yields null.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) 
    {
        // Request numbers are shifted down by one before matching, so request 4 lands on case 3
        // and yields a fresh Lane.
        switch (methodToInvoke - 1) 
        {
            case 3: 
                return new Lane();
            case 4: 
                return new LaneBuilder();
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                // The array handed to dc has five entries, the same count as the instance fields
                // declared above.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 6: 
                return be.B(Lane.class);
            default: 
                return null;
        }
    }

    static 
    {
        Lane dfInstance = new Lane();
        DEFAULT_INSTANCE = dfInstance;
        be.F(Lane.class, DEFAULT_INSTANCE);
    }
}
