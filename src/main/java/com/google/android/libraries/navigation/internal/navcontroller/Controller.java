/*
 * Declares a two-method lifecycle contract, start and stop, with no arguments and no results.
 */
package com.google.android.libraries.navigation.internal.navcontroller;

public interface Controller {

    void start();

    void stop();

}
