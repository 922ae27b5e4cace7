// Stand-in for the navigation SDK's internal.acd.l (the check of transaction ids; nothing is checked here).
package com.google.android.libraries.navigation.internal.acd;

public final class l {
    private l() {}

    public static void a(java.util.List<String> ids, boolean allowEmpty) throws com.google.android.libraries.navigation.NavigationTransactionRecorder.TransactionException {}
}
