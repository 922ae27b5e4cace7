// Stand-in for the navigation SDK's internal.rewrite.EntryRewriter (rewrites a feature entry).
package com.google.android.libraries.navigation.internal.rewrite;

public interface EntryRewriter {
    void rewrite(com.google.android.libraries.navigation.internal.features.ConfigEntryBuilder entry);
}
