// Stand-in for the navigation SDK's commonenums.ResultCode (an enum verifier).
package com.google.android.libraries.navigation.internal.commonenums;

public final class ResultCode implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final ResultCode verifier = new ResultCode();

    @Override public boolean a(int number) { return true; }
}
