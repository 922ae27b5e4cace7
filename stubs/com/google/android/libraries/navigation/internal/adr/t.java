// Stand-in for the navigation SDK's internal.adr.t (a source of flags: no flag is overridden here, so each flag gives its default).
package com.google.android.libraries.navigation.internal.adr;

public class t {
    public ac<Boolean> a(String name, boolean defaultValue) { return new ac<>(defaultValue); }

    public ac<Long> b(String name, long defaultValue) { return new ac<>(defaultValue); }

    public ac<Double> c(String name, double defaultValue) { return new ac<>(defaultValue); }
}
