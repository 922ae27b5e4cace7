// Stand-in for the navigation SDK's internal.aeq.bq (a closeable trace section).
package com.google.android.libraries.navigation.internal.aeq;

public interface bq extends AutoCloseable {
    @Override void close();
}
