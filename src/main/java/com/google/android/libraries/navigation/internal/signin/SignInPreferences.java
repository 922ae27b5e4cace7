/*
 * Reads string values from a private shared-preferences file, and a per-instance lock serializes
 * the reads. getString returns null when the key is absent.
 */
package com.google.android.libraries.navigation.internal.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final Lock INSTANCE_LOCK = new ReentrantLock();
    public static SignInPreferences instance;
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        this.lock.lock();
        try {
            return this.preferences.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }
}
