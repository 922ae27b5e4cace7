package com.google.android.apps.gmm.nativelib;

/** A factory that vends Flaggings. */
public interface FlaggingServiceFactory extends FlaggingFactory {}
