/*
 * An empty marker interface that declares no methods.
 */
package com.google.android.libraries.navigation.internal.metrics5;

public interface Marker2 {}
