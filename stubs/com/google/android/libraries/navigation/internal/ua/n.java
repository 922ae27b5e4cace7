// Stand-in for the navigation SDK's internal.ua.n (a handle on a map resource).
package com.google.android.libraries.navigation.internal.ua;

public interface n extends AutoCloseable {
    Object a();

    @Override void close();
}
