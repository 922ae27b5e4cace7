package com.google.android.libraries.navigation.internal.bh;

import java.util.Objects;

final class r implements com.google.android.libraries.navigation.internal.abd.s {
    final z a;

    public r(final z owner) {
        super();
        Objects.requireNonNull(owner);
        this.a = owner;
    }

    @Override
    public final void a(final com.google.android.libraries.navigation.internal.abd.k registry) {
        this.a.f.execute(this.a::h);
        this.a.f.execute(this.a.d::a);
    }
}
