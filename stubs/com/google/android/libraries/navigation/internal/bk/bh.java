// Stand-in for the navigation SDK's internal.bk.bh.
package com.google.android.libraries.navigation.internal.bk;

public enum bh {
    OFFLINE;
}
