/*
 * Gives native code the app's directory paths. The working and home directories both come from the
 * application's dataDir, while the document and temp paths come from getFilesDir and getCacheDir
 * through per-instance DirectoryPathCaches. Without a Context every path is an empty string.
 * Loading the class loads filesystem_native.
 */
package com.google.android.apps.gmm.nativelib;

import android.content.Context;

import java.io.File;
import java.util.function.Function;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::filesystem::jni")
public final class FileSystem {

  static {
    NativeLibraryBridge.loadLibrary("filesystem_native");
  }

  private final Context context;
  private final DirectoryPathCache tmpDirCache =
      new DirectoryPathCache((Function<Context, File>) Context::getCacheDir);
  private final DirectoryPathCache docDirCache =
      new DirectoryPathCache((Function<Context, File>) Context::getFilesDir);

  /**
   * Tries the ServiceLocator factory first, then the bridge's application context, and finally a
   * context-less instance, catching IllegalStateException at each of the first two steps.
   */
  public static FileSystem create() {
    try {
      return ((FileSystemFactory) ServiceLocator.getService(FileSystemFactory.class))
          .getFileSystem();
    } catch (IllegalStateException ignored) {
      // Fall through
    }
    try {
      return new FileSystem(NativeLibraryBridge.getAppContext());
    } catch (IllegalStateException ignored) {
      // Fall through
    }
    return new FileSystem();
  }

  public String getCurrentWorkDir() {
    Context c = context;
    if (c == null) {
      return "";
    }
    return c.getApplicationInfo().dataDir;
  }

  public String getDocDirPath() {
    return docDirCache.resolvePath(context);
  }

  public String getHomePath() {
    Context c = context;
    if (c == null) {
      return "";
    }
    return c.getApplicationInfo().dataDir;
  }

  public String getTmpDirPath() {
    return tmpDirCache.resolvePath(context);
  }

  public FileSystem() {
    this.context = null;
  }

  public FileSystem(Context context) {
    this.context = context;
  }
}
