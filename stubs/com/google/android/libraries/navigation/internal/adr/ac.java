// Stand-in for the navigation SDK's internal.adr.ac (a flag: supplies the value that the flag source was given as its default).
package com.google.android.libraries.navigation.internal.adr;

public class ac<T> implements com.google.android.libraries.navigation.internal.afb.bz<T> {
    private final T value;

    public ac(T value) { this.value = value; }

    @Override public T bZ() { return value; }
}
