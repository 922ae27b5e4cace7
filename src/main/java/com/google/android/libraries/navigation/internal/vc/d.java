package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.vg.h;

import java.util.function.Function;

/**
 * Function that extracts the id of an {@link h}.
 */
final class d implements Function
{
    /**
     * This is stateless, so one shared instance serves every caller.
     */
    static final d a = new d();

    private d()
    {
    }

    @Override
    public final Object apply(Object value)
    {
        return ((h) value).a();
    }
}
