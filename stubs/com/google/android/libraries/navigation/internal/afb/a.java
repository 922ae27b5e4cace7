// Stand-in for the navigation SDK's internal.afb.a (repackaged Guava Absent; a = the absent value).
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Optional;

public final class a<T> extends aw<T> {
    public static final a a = new a<>();

    private a() { super(Optional.absent()); }
}
