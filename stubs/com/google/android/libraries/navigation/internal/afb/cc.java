// Stand-in for the navigation SDK's internal.afb.cc (repackaged Guava Suppliers.ofInstance: a supplier of the instance it was given).
package com.google.android.libraries.navigation.internal.afb;

public final class cc<T> implements bz<T>, java.io.Serializable {
    public final T a;

    public cc(T a) { this.a = a; }

    @Override public T bZ() { return a; }
}
