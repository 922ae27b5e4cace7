// Stand-in for the navigation SDK's internal.navsession.Timestamped (something that carries a time).
package com.google.android.libraries.navigation.internal.navsession;

public interface Timestamped {
    long getTimeMillis();
}
