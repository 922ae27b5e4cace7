// Stand-in for the navigation SDK's internal.aes.a (a traced section).
package com.google.android.libraries.navigation.internal.aes;

public interface a extends AutoCloseable {
    @Override void close();
}
