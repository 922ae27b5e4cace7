// Stand-in for the navigation SDK's gmm.nativelib.ValidationJni (the JNI side of the native validation library).
package com.google.android.apps.gmm.nativelib;

public final class ValidationJni {
    private ValidationJni() {}

    public static native void nativeValidate();
}
