package com.google.android.libraries.navigation.internal.kw;

import android.content.Context;

import java.util.function.Function;

// Resolves an Android string resource id to its text.
final class a implements Function {
    private final b a;

    @Override
    public final Object apply(Object o) {
        Context context = this.a.a;
        Integer integer = (Integer) o;
        return context.getResources().getString(integer);
    }

    public a(b lookup) {
        a = lookup;
    }

}
