/*
 * Abstract type whose only member, a(), yields an ace.ab.
 */
package com.google.android.libraries.navigation.internal.ace;

public abstract class aa {
    public abstract ab a();
}
