/*
 * Lists eight outcomes of comparing flag sets labelled PH and GWS, each carrying a fixed int code
 * from 0 (ERROR) to 7 that matches its declaration position.
 */
package com.google.android.libraries.navigation.internal.flags;

public enum FlagDiffResult {
    ERROR(0),
    NO_MISSING_FLAGS_NO_DIFFS(1),
    DIFFERENT_FLAGS_PH_GWS(2),
    SOME_GWS_FLAGS_MISSING_IN_PH(3),
    SOME_PH_FLAGS_MISSING_IN_GWS(4),
    FLAG_VALUES_DIFFERENT_PH_GWS(5),
    SOME_PH_FLAGS_WITH_DEFAULT_VALUE_MISSING_IN_GWS(6),
    SOME_GWS_FLAGS_WITH_DEFAULT_VALUE_MISSING_IN_PH(7);

    public final int code;

    private FlagDiffResult(int value) {
        this.code = value;
    }
}
