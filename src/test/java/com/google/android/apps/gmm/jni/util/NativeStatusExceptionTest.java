package com.google.android.apps.gmm.jni.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeStatusExceptionTest {
    @Test
    public void messageNamesTheCodesAndAnySourceLocations() {
        assertEquals("tile missing {canonicalCode=NOT_FOUND, loggedCode=7, posixErrno=2}",
                new NativeStatusException("tile missing", 5, 7, 2, "", null).getMessage());
        assertEquals(" {canonicalCode=UNKNOWN, loggedCode=0, posixErrno=0}\n\nNative status source locations:\nstore.cc:12\n",
                new NativeStatusException(null, 999, 0, 0, "store.cc:12", null).getMessage());
    }
}
