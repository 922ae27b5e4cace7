/*
 * Holds an integer mode and an untyped value as a message type. Class initialization creates and
 * registers its single default instance, and cF returns new Options, OptionBuilder objects, that
 * default, or dc and be.B results according to the shifted request number.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Option extends be implements cr 
{
    public static final Option DEFAULT_INSTANCE;
    public int mode_ = 0;
    public Object value_;

    /**
     * Placed before the constructor, yet it still runs once at class initialization, so
     * DEFAULT_INSTANCE is set before any OptionBuilder reads it.
     */
    static 
    {
        Option option = new Option();
        DEFAULT_INSTANCE = option;
        be.F(Option.class, option);
    }

    private Option() 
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
                return new Option();
            case 4: 
                return new OptionBuilder();
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                // The three-entry array ends with Item.class, the only class reference it carries.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", Item.class});
            case 6: 
                return be.B(Option.class);
            default: 
                return null;
        }
    }
}
