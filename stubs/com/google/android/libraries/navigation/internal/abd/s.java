// Stand-in for the navigation SDK's internal.abd.s (a listener of an observable value).
package com.google.android.libraries.navigation.internal.abd;

public interface s<T> {
    void a(k<T> observable);
}
