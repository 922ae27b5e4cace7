package com.google.android.apps.gmm.nativelib;

/** Provides the {@link FileSystem} instance. */
interface FileSystemFactory {
  /**
   * FileSystem.create looks this up and falls back when the lookup throws IllegalStateException.
   */
  FileSystem getFileSystem();
}
