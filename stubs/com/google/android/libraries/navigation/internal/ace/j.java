// Stand-in for the navigation SDK's internal.ace.j (the dispatcher of transaction events to the navigator).
package com.google.android.libraries.navigation.internal.ace;

public interface j {
    void f(com.google.android.libraries.navigation.internal.afv.n tag, java.util.List<String> itineraryIds) throws com.google.android.libraries.navigation.NavigationTransactionRecorder.TransactionException;
}
