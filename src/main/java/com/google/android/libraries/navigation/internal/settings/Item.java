/*
 * Holds a count, a bv collection and one nested Range as a message type. A single default Item is
 * built and registered with be.F during class initialization. Through cF, new Items, ItemBuilder
 * objects, the default, a dc and a be.B result are returned by request number.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Item extends be implements cr 
{
    public static final Item DEFAULT_INSTANCE;
    public int count_;
    /**
     * Every new Item, the registered default included, starts with entries holding the shared db.b
     * value rather than null.
     */
    public bv entries = db.b;
    public Range nested_;

    private Item() 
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
                return new Item();
            case 4: 
                return new ItemBuilder();
            case 6: 
                return be.B(Item.class);
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                // Settings2.class is the one class reference among the four array entries, sitting
                // in the third position.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", Settings2.class, ""});
            default: 
                return null;
        }
    }

    static 
    {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        be.F(Item.class, item);
    }
}
