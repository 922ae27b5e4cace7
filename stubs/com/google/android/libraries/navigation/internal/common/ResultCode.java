// Stand-in for the navigation SDK's common.ResultCode (an enum verifier).
package com.google.android.libraries.navigation.internal.common;

public final class ResultCode implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final ResultCode INSTANCE = new ResultCode();

    @Override public boolean a(int number) { return true; }
}
