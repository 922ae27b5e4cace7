// Stand-in for the navigation SDK's internal.apf.d (repackaged Dagger DelegateFactory).
package com.google.android.libraries.navigation.internal.apf;

public final class d<T> implements f<T> {
    private k<T> delegate;

    /** Links the delegate once the provider it stands for is built. */
    public static <T> void b(k<T> delegateFactory, k<T> delegate) { ((d<T>) delegateFactory).delegate = delegate; }

    @Override public T a() { return delegate.a(); }
}
