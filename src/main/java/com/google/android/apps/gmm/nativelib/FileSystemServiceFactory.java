package com.google.android.apps.gmm.nativelib;

/** A factory that vends FileSystem. */
public interface FileSystemServiceFactory extends FileSystemFactory {}
