package com.google.android.libraries.navigation.internal.vb;

/** Marker interface for notices. */
public interface c {}
