package com.google.android.libraries.navigation.internal.usagereporting;

import com.google.android.libraries.navigation.internal.nq.ag;
import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.nu.bs;
import com.google.android.libraries.navigation.internal.ox.x;

import javax.annotation.Nullable;

/**
 * Result holding the status and the opt-in options.
 */
public final class OptInOptionsResultImpl implements ag
{
    private final al status;
    @Nullable
    public final x optInOptions;

    /**
     * Requires optInOptions to be non-null, because dVar.a is read.
     */
    @Override
    public final String toString()
    {
        boolean z;
        x dVar = this.optInOptions;
        bs.j(dVar);
        // Prints true only when field a is 1: a = 1 gives OptInOptionsResultImpl[true], while a =
        // 0 or a = 2 gives OptInOptionsResultImpl[false].
        if (dVar.a == 1)
        {
            z = true;
        }
        else
        {
            z = false;
        }
        return String.format("OptInOptionsResultImpl[%s]", Boolean.valueOf(z));
    }

    /**
     * Creates the result.
     *
     * @param status  Status of the operation.
     * @param options The opt-in options, may be null.
     */
    public OptInOptionsResultImpl(al status, @Nullable x options)
    {
        this.status = status;
        this.optInOptions = options;
    }

    @Override
    public final al a()
    {
        return this.status;
    }
}
