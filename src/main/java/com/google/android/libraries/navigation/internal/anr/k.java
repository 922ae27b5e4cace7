/*
 * Declares k, a subclass of i with only an empty constructor.
 */
package com.google.android.libraries.navigation.internal.anr;

final class k extends i {
    public k() {
    }
}
