/*
 * Loads a native library into the process, and when System.loadLibrary cannot find it, copies the
 * .so file out of the installed APK files instead. loadNativeLibrary is the entry point. On an
 * UnsatisfiedLinkError it asks extractNativeLib for a copy under the app's files directory, in a
 * folder named after the app's version name, then loads that copy with System.load.
 * extractNativeLib unzips the library with extractFromApk and reads the ELF dynamic section of the
 * copy to find the libraries it depends on. It loads each of those first, calling itself for any
 * that must also be extracted. Two static sets, shared under the class lock, record which
 * dependencies are already loaded and which extractions are in progress, so a dependency cycle
 * stops instead of recursing forever.
 */
package com.google.android.apps.gmm.nativelib;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.afg.ac;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.afh.d;
import com.google.android.libraries.navigation.internal.afo.b;
import com.google.android.libraries.navigation.internal.b.c;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.annotation.Nullable;

/**
 * All state is static and shared by every caller. Both sets are read and changed only inside
 * extractNativeLib's synchronized (NativeLibraryLoader.class) block.
 */
final class NativeLibraryLoader {
    /**
     * Matches folder names made of dot-separated numbers with optional lowercase alphanumeric
     * parts, e.g. "10.3" or "10.3.1.beta", but not "10" or "cache". Such folders in the files
     * directory are treated as extraction folders for other app versions and deleted.
     */
    private static final Pattern VERSION_DIR_PATTERN = Pattern.compile("\\d+(\\.\\d+)+(\\.[a-z0-9]+)*");

    /**
     * Raw DT_NEEDED names (e.g. "libc.so") of dependencies this class has already loaded, so later
     * calls skip them.
     */
    private static final Set<String> loadedLibraries = new HashSet<>();
    /**
     * .so file names whose extraction is running on the current call chain. A second add of the
     * same name means a dependency cycle.
     */
    private static final Set<String> extractingLibraries = new HashSet<>();

    /**
     * Lets the current thread read from disk without StrictMode flagging it, and returns the
     * policy that was in force so it can be handed to restorePolicy.
     */
    @Nullable
    static StrictMode.ThreadPolicy allowDiskReads() {
        return StrictMode.allowThreadDiskReads();
    }

    /**
     * Puts back the policy returned by allowDiskReads; a null policy is ignored.
     */
    static void restorePolicy(@Nullable StrictMode.ThreadPolicy oldPolicy) {
        if (oldPolicy != null) {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Returns the absolute path of the extracted library (filesDir/appVersion/libNAME.so), or null
     * when the folder cannot be created or no APK holds the file. Before returning a path it tries
     * to load every DT_NEEDED dependency of the file. Parse failures are only logged, so a path
     * can come back even if the dependencies were never read.
     */
    @Nullable
    static String extractNativeLib(Context ctx, String libName, String sourceDir, String[] splitSourceDirs, String appVersion) {
        // libName may be "foo", "libfoo" or "libfoo.so"; each becomes "foo", so soName below is
        // "libfoo.so" in all three cases.
        String librarySimpleName = NativeLibraryLoader.toLibraryName(libName);
        String soName = "lib" + librarySimpleName + ".so";
        // One folder per app version, so an update extracts fresh copies instead of reusing files
        // taken from an older APK.
        String libBaseDir = ctx.getFilesDir() + File.separator + appVersion;
        String libFile = libBaseDir + File.separator + soName;

        // The class lock is reentrant, so the recursive call for a dependency re-enters this block
        // on the same thread. Other threads wait until the whole extraction tree has finished.
        synchronized (NativeLibraryLoader.class) {
            // A failed add means this name is already being extracted higher up the recursion, and
            // returning the path without touching the file breaks the cycle. This return happens
            // before the try, so the outer call's entry is not removed here.
            if (!extractingLibraries.add(soName)) {
                h logEntry = j.b;
                ac propertyName = d.a;
                b.d(propertyName, "metadata key");
                logEntry.I(1368)
                        .v("Circular dependency detected for %s, skipping extraction to avoid infinite loop.", soName);
                return libFile;
            }
            try {
                h extractLog = j.b;
                ac metadataKey = d.a;
                b.d(metadataKey, "metadata key");
                extractLog.I(1361)
                        .x( "Extracting to targetFile %s. Base sourceDir: %s, Split dirs count: %d",
                                libFile, sourceDir, splitSourceDirs.length);

                File targetFile = new File(libFile);
                File nativeDir = new File(libBaseDir);

                // Extraction goes ahead only when the version folder exists or could be created;
                // otherwise control falls to the null return after this block.
                if (nativeDir.exists() || nativeDir.mkdirs()) {
                    // A read-only target was extracted earlier and is reused as is
                    if (targetFile.exists() && !targetFile.canWrite()) {
                        // extractFromApk clears write permission on a finished copy, so a
                        // read-only file means a complete earlier extraction. A writable file,
                        // such as one from an interrupted copy, is extracted again.
                        h logEntry2 = j.b;
                        b.d(d.a, "metadata key");
                        logEntry2.I(1366)
                                .u("Load Library from old path");
                    } else {
                        // Remove libraries extracted for other app versions
                        try {
                            // Each folder here whose name looks like a version and differs from
                            // appVersion is emptied and removed. Only its direct children are
                            // deleted before the folder itself.
                            File filesDir = new File(ctx.getFilesDir().toString());
                            File[] listFiles = filesDir.listFiles();
                            // listFiles returns null when the folder cannot be listed, and cleanup
                            // is then skipped.
                            if (listFiles != null)
                                for (File dir : listFiles) {
                                    String dirName = dir.getName();
                                    if (dir.isDirectory() && VERSION_DIR_PATTERN.matcher(dirName).matches() && !dirName.equals(appVersion)) {
                                        File[] nestedFiles = dir.listFiles();
                                        if (nestedFiles != null)
                                            for (File nestedFile : nestedFiles)
                                                if (!deleteFile(nestedFile)) {
                                                    h logEntry = j.b;
                                                    b.d(d.a, "metadata key");
                                                    logEntry
                                                            .I(1360)
                                                            .v("Failed to remove %s", nestedFile.getAbsolutePath());
                                                }

                                        // File.delete removes only an empty folder, so this fails
                                        // and is logged if any child above could not be deleted.
                                        if (!dir.delete()) {
                                            h logEntry = j.b;
                                            b.d(d.a, "metadata key");
                                            logEntry
                                                    .I(1359)
                                                    .v("Failed to remove %s", dir.getAbsolutePath());
                                        } else {
                                            h logEntry = j.b;
                                            b.d(d.a, "metadata key");
                                            logEntry
                                                    .I(1357)
                                                    .u("Successfully delete Old native libs");
                                        }
                                    }
                                }
                        } catch (Exception e) {
                            // Any failure during cleanup is logged and ignored; extraction goes on
                            // regardless.
                            h logEntry = j.b;
                            b.d(d.a, "metadata key");
                            logEntry
                                    .q(e)
                                    .I(1358)
                                    .u("Failed to remove old libs, ");
                        }

                        // The base APK is tried first, then each split APK in order until one
                        // holds the library.
                        if (!extractFromApk(sourceDir, soName, libFile)) {
                            h logEntry = j.b;
                            b.d(d.a, "metadata key");
                            logEntry
                                    .I(1375)
                                    .w("Failed to find %s in base sourceDir: %s", soName, sourceDir);
                            boolean found = false;
                            for (String splitDir : splitSourceDirs) {
                                if (extractFromApk(splitDir, soName, libFile)) {
                                    found = true;
                                    break;
                                }
                            }

                            if (!found) {
                                h logEntry2 = j.b;
                                b.d(d.a, "metadata key");
                                logEntry2
                                        .I(1376)
                                        .C("Failed to find %s across all %d split configurations. Target completely missing from APKs.", soName, splitSourceDirs.length);
                                // Removes whatever may have been left at the target path before
                                // reporting failure.
                                deleteFile(new File(libFile));
                                h logEntry3 = j.b;
                                b.d(d.a, "metadata key");
                                logEntry3
                                        .I(1365)
                                        .v("Loading native lib from apk failed for %s", soName);
                                return null;
                            }
                        }
                    }

                    // Load the DT_NEEDED dependencies listed in the ELF file
                    try {
                        List<String> dependencies;
                        // Both the stream and the channel are closed when this block ends, before
                        // any dependency is loaded.
                        try (FileInputStream fileInputStream = new FileInputStream(targetFile);
                                FileChannel fileChannel = fileInputStream.getChannel()) {
                            // One 8-byte scratch buffer is passed to every FileChannelReader call.
                            // Its byte order is switched below once the file's data encoding is
                            // known.
                            ByteBuffer headerBuffer = ByteBuffer.allocate(8);
                            headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                            // "\x7fELF" read as a little-endian int
                            if (FileChannelReader.readUnsignedInt(fileChannel, headerBuffer, 0L) != 1179403647L)
                                throw new IllegalArgumentException("Invalid ELF Magic");

                            // e_ident[EI_CLASS] is at offset 4: 2 means a 64-bit file, and any
                            // other value is parsed with the 32-bit layout.
                            short elfClass = FileChannelReader.readUnsignedByte(fileChannel, headerBuffer, 4L);
                            boolean is64Bit = elfClass == 2;
                            // e_ident[EI_DATA] is at offset 5: 2 means big-endian, and every later
                            // read uses the byte order chosen here.
                            headerBuffer.order(FileChannelReader.readUnsignedByte(fileChannel, headerBuffer, 5L) == 2 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

                            // e_phoff, e_phentsize and e_phnum sit at 32, 54 and 56 in a 64-bit
                            // header and at 28, 42 and 44 in a 32-bit one. Offsets are read with
                            // the width chosen by is64Bit.
                            long phOffset = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, (elfClass == 2) ? 32L : 28L, is64Bit);
                            int phEntrySize = FileChannelReader.readUnsignedShort(fileChannel, headerBuffer, (elfClass == 2) ? 54L : 42L);
                            int phNum = FileChannelReader.readUnsignedShort(fileChannel, headerBuffer, (elfClass == 2) ? 56L : 44L);

                            // PN_XNUM: the real count is stored in the first section header
                            if (phNum == 65535) {
                                // e_shoff locates the section header table. The sh_info field of
                                // its first entry lies at +44 in the 64-bit layout and +28 in the
                                // 32-bit one.
                                long shOffset = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, (elfClass == 2) ? 40L : 32L, is64Bit);
                                phNum = (int) FileChannelReader.readUnsignedInt(fileChannel, headerBuffer, shOffset + (is64Bit ? 44L : 28L));
                            }

                            // Address of the PT_DYNAMIC segment
                            long dynamicAddr = 0L;
                            // p_type is the first word of each program header, and the loop stops
                            // at the first entry of type 2 (PT_DYNAMIC). If there is none,
                            // dynamicAddr stays 0 and the library is treated as having no
                            // dependencies.
                            for (long i = 0L; i < phNum; i++) {
                                long entryOffset = phOffset + i * phEntrySize;
                                if (FileChannelReader.readUnsignedInt(fileChannel, headerBuffer, entryOffset) == 2L) {
                                    // The value taken is the entry's p_offset field (at +8 in
                                    // 64-bit, +4 in 32-bit), a file position, so dynamic entries
                                    // are then read straight from the file.
                                    dynamicAddr = is64Bit ? FileChannelReader.readLong(fileChannel, headerBuffer, entryOffset + 8L) : FileChannelReader.readUnsignedInt(fileChannel, headerBuffer, entryOffset + 4L);
                                    break;
                                }
                            }

                            // An immutable empty list is used when there is no dynamic segment;
                            // the add below is reached only when dynamicAddr is not 0.
                            dependencies = dynamicAddr == 0L ? Collections.emptyList() : new ArrayList<>();
                            if (dynamicAddr != 0L) {
                                List<Long> neededOffsets = new ArrayList<>();
                                long strTabAddr = 0L;
                                // Each Elf64_Dyn is an 8-byte tag plus an 8-byte value; Elf32_Dyn
                                // uses 4 bytes for each.
                                int dynEntrySize = is64Bit ? 16 : 8;

                                // Collect DT_NEEDED (1) entries and the DT_STRTAB (5) address until DT_NULL
                                for (int k = 0;; k++) {
                                    // Example: in a 64-bit file whose dynamic segment is at file
                                    // offset 0x2000, entry 3 has its tag at 0x2030 and its value
                                    // at 0x2038.
                                    long currDyn = dynamicAddr + k * dynEntrySize;
                                    long tag = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, currDyn, is64Bit);
                                    long val = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, currDyn + (is64Bit ? 8L : 4L), is64Bit);
                                    // The walk ends at the DT_NULL tag. DT_NEEDED values are
                                    // offsets into the string table, not names.
                                    if (tag == 0L)
                                        break;

                                    if (tag == 1L) {
                                        neededOffsets.add(val);
                                    } else if (tag == 5L) {
                                        strTabAddr = val;
                                    }
                                }

                                // Names cannot be resolved without DT_STRTAB. The
                                // IllegalStateException is caught below and only logged, so no
                                // dependency gets loaded.
                                if (strTabAddr == 0L)
                                    throw new IllegalStateException("String table offset not found");

                                // Map the string table address to a file offset through a PT_LOAD segment
                                long strTabFileOffset = 0L;
                                boolean mapped = false;
                                for (long i = 0L; i < phNum; i++) {
                                    long entryOffset = phOffset + i * phEntrySize;
                                    // Type 1 is PT_LOAD. p_vaddr (+16 / +8), p_memsz (+40 / +20)
                                    // and p_offset (+8 / +4) are read for the 64-bit / 32-bit
                                    // layouts.
                                    if (FileChannelReader.readUnsignedInt(fileChannel, headerBuffer, entryOffset) == 1L) {
                                        long vOffset = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, entryOffset + (is64Bit ? 16L : 8L), is64Bit);
                                        long memSize = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, entryOffset + (is64Bit ? 40L : 20L), is64Bit);
                                        // The first PT_LOAD whose virtual range contains the
                                        // string table address is the one used.
                                        if (vOffset <= strTabAddr && strTabAddr <= vOffset + memSize) {
                                            long fOffset = FileChannelReader.readLongOrInt(fileChannel, headerBuffer, entryOffset + (is64Bit ? 8L : 4L), is64Bit);
                                            // Example: a segment with p_vaddr 0x1000 and p_offset
                                            // 0x800 holding DT_STRTAB 0x1200 gives file offset
                                            // 0x800 + 0x1200 - 0x1000 = 0xA00.
                                            strTabFileOffset = fOffset + strTabAddr - vOffset;
                                            mapped = true;
                                            break;
                                        }
                                    }
                                }

                                if (!mapped) {
                                    throw new IllegalStateException("Could not map vma to file offset");
                                }

                                // Read each null-terminated library name from the string table
                                for (Long offset : neededOffsets) {
                                    // Each name starts at its DT_NEEDED value past the string
                                    // table's file offset.
                                    long strOffset = strTabFileOffset + offset.longValue();
                                    StringBuilder sb = new StringBuilder();
                                    // Names are read in 256-byte chunks, and each chunk is scanned
                                    // for the terminating NUL. If none is found, the next chunk is
                                    // read from readPos onward while sb keeps the bytes gathered
                                    // so far. Example: a 300-byte name takes two reads, 256 bytes
                                    // and then 44 bytes up to the NUL.
                                    ByteBuffer strBuffer = ByteBuffer.allocate(256);
                                    long readPos = strOffset;
                                    while (true) {
                                        ((Buffer) strBuffer).position(0);
                                        ((Buffer) strBuffer).limit(256);
                                        // A read at or past the end of the file returns -1, which
                                        // ends parsing with an EOFException that is caught and
                                        // logged below.
                                        int bytesRead = fileChannel.read(strBuffer, readPos);
                                        if (bytesRead <= 0)
                                            throw new EOFException();

                                        ((Buffer) strBuffer).position(0);
                                        int i = 0;
                                        boolean foundNull = false;
                                        while (i < bytesRead) {
                                            // Each byte becomes one char with the same value, so
                                            // names are taken as single-byte characters.
                                            int ch = strBuffer.get() & 0xFF;
                                            if (ch == 0) {
                                                foundNull = true;
                                                break;
                                            }
                                            sb.append((char) ch);
                                            i++;
                                        }
                                        if (foundNull) {
                                            dependencies.add(sb.toString());
                                            break;
                                        }
                                        // Reached only when the chunk held no NUL; the next read
                                        // continues right after it.
                                        readPos += bytesRead;
                                    }
                                }
                            }
                        }

                        // Dependencies are loaded in DT_NEEDED order. Each is first loaded by name
                        // from the system search path; if that fails, it is extracted from the APK
                        // with this same method and the copy is loaded by path.
                        for (String lib : dependencies) {
                            if (!loadedLibraries.contains(lib)) {
                                // toLibraryName turns "libbar.so" into "bar", the form
                                // System.loadLibrary expects; loadedLibraries still stores the raw
                                // name.
                                String simpleName = toLibraryName(lib);
                                try {
                                    System.loadLibrary(simpleName);
                                    loadedLibraries.add(lib);
                                } catch (UnsatisfiedLinkError e) {
                                    h logEntry = j.b;
                                    b.d(d.a, "metadata key");
                                    logEntry
                                            .I(1362)
                                            .v("System.loadLibrary failed for dependency %s. Extracting...", simpleName);
                                    // This recursive call takes the class lock again and shares
                                    // both sets. If the dependency is already being extracted up
                                    // the chain, the cycle guard returns its path at once.
                                    String nestedLibPath = extractNativeLib(ctx, lib, sourceDir, splitSourceDirs, appVersion);
                                    if (nestedLibPath != null) {
                                        // An UnsatisfiedLinkError thrown here is not among the
                                        // exceptions caught below, so it leaves this method; the
                                        // finally still clears soName.
                                        System.load(nestedLibPath);
                                        loadedLibraries.add(lib);
                                    } else {
                                        h logEntry2 = j.b;
                                        b.d(d.a, "metadata key");
                                        logEntry2
                                                .I(1363)
                                                .v("Could not find dependency %s in APK...", lib);
                                    }
                                }
                            }
                        }
                    } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                        h logEntry = j.b;
                        b.d(d.a, "metadata key");
                        logEntry
                                .q(e)
                                .I(1364)
                                .v("Failed to parse/load dependencies from ELF file %s", soName);
                    }
                    // Returned even when dependency parsing failed, as long as the file was
                    // extracted or reused.
                    return libFile;
                }
                // Reached only when the version folder could not be created.
                h logEntry3 = j.b;
                b.d(d.a, "metadata key");
                logEntry3.I(1367)
                        .u("Native lib dir cannot be created");
                return null;

            } finally {
                // Runs on every exit from the try, including exceptions, so a later call can
                // extract the same library again.
                extractingLibraries.remove(soName);
            }
        }
    }

    /**
     * Loads libName (as passed to System.loadLibrary, e.g. "foo") with disk reads allowed for the
     * whole call. If the system loader fails, the library is extracted from the APK and loaded by
     * path. When that also fails, the relevant UnsatisfiedLinkError is rethrown to the caller.
     */
    static void loadNativeLibrary(Context ctx, String libName) {
        StrictMode.ThreadPolicy oldPolicy = NativeLibraryLoader.allowDiskReads();
        try {
            System.loadLibrary(libName);
        } catch (UnsatisfiedLinkError e) {
            h logEntry = j.b;
            b.d(d.a, "metadata key");
            logEntry
                    .q(e)
                    .I(1369)
                    .v("#loadLibrary UnsatisfiedLinkError for %s", libName);
            // versionName names the extraction folder, so each app version gets its own copy.
            String appVersion;
            try {
                // A failed lookup of this app's own package is wrapped in an unchecked
                // IllegalStateException.
                PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                appVersion = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e1) {
                throw new IllegalStateException(e1);
            }

            // splitSourceDirs is null when the app has no split APKs; an empty array lets
            // extractNativeLib loop over it without a check.
            String[] splitSourceDirs = ctx.getApplicationInfo().splitSourceDirs;
            if (splitSourceDirs == null)
                splitSourceDirs = new String[0];

            String nativeLibPath = extractNativeLib(ctx, libName, ctx.getApplicationInfo().sourceDir, splitSourceDirs, appVersion);

            if (nativeLibPath == null) {
                h logEntry2 = j.b;
                b.d(d.a, "metadata key");
                logEntry2
                        .I(1372)
                        .v("#loadLibrary and #getNativeLib failed for %s", libName);
                // Rethrows the original loadLibrary error when no copy could be made.
                throw e;
            }

            try {
                // Success here is logged because it means the system loader could not find a
                // library that the APK does contain.
                System.load(nativeLibPath);
                h logEntry3 = j.b;
                b.d(d.a, "metadata key");
                logEntry3
                        .I(1370)
                        .v("#loadLibrary failed to load %s via loadLibrary, although succeeded with #getNativeLib", libName);

            } catch (UnsatisfiedLinkError e1) {
                h logEntry4 = j.b;
                b.d(d.a, "metadata key");
                logEntry4
                        .I(1371)
                        .v("#loadLibrary and #getNativeLib failed in System.load for %s", libName);
                // The System.load error is thrown instead of the original one.
                throw e1;
            }
        } finally {
            // Restores the caller's StrictMode policy on every path, including the rethrows above.
            restorePolicy(oldPolicy);
        }
    }

    /**
     * Returns true only when the file existed and was deleted; a missing file gives false. Write
     * permission, removed by extractFromApk, is given back to the owner first.
     */
    private static boolean deleteFile(File file) {
        if (file.exists()) {
            try {
                file.setWritable(true, true);
                return file.delete();
            } catch (SecurityException se) {
                h logEntry = j.b;
                b.d(d.a, "metadata key");
                logEntry.q(se)
                        .I(1356)
                        .u("Failed to remove old lib");
                return false;
            }
        }
        return false;
    }

    /**
     * Copies lib/<abi>/<soName> from the APK at apkPath to outputPath, trying ABIs in the order
     * Build.SUPPORTED_ABIS lists them, most preferred first. It returns true for the first ABI
     * whose entry is copied. An IOException for one ABI moves on to the next, and false is
     * returned when none succeeds. The zip is reopened for each ABI.
     */
    private static boolean extractFromApk(String apkPath, String soName, String outputPath) {
        h logEntry = j.b;
        b.d(d.a, "metadata key");
        logEntry.I(1373).w("Attempting to extract %s from apk: %s", soName, apkPath);

        for (String abi : Build.SUPPORTED_ABIS) {
            try {
                // Example: on an arm64-v8a device, libfoo.so is looked up as
                // lib/arm64-v8a/libfoo.so.
                String entryPath = "lib/" + abi + '/' + soName;

                ZipFile zipFile = null;
                try {
                    zipFile = new ZipFile(apkPath);
                } catch (IOException e) {
                    // Reported below as an unopenable zip file
                }

                // A zip that cannot be opened fails this ABI only; the loop still tries the
                // remaining ABIs with the same path.
                if (zipFile == null) {
                    throw new IOException(c.w((byte) 24, apkPath, "Failed to open zip file "));
                }

                try {
                    ZipEntry entry = zipFile.getEntry(entryPath);
                    // A missing entry is expected for ABIs the APK does not ship, and control
                    // moves on to the next ABI.
                    if (entry == null) {
                        throw new IOException("Did not find " + entryPath + " in " + apkPath);
                    }

                    BufferedInputStream inputStream = null;
                    FileOutputStream outputStream = null;
                    try {
                        InputStream zipInputStream = zipFile.getInputStream(entry);
                        if (zipInputStream != null) {
                            inputStream = new BufferedInputStream(zipInputStream);
                            // FileOutputStream replaces any file already at outputPath, such as a
                            // writable copy left by an earlier attempt.
                            outputStream = new FileOutputStream(outputPath);

                            byte[] buffer = new byte[1024];

                            for (;;) {
                                int bytesRead = inputStream.read(buffer);
                                if (bytesRead == -1) {
                                    outputStream.flush();
                                    outputStream.close();
                                    inputStream.close();
                                    // Marking the copy read-only for everyone is what
                                    // extractNativeLib later takes as the sign of a finished
                                    // extraction.
                                    new File(outputPath).setWritable(false, false);
                                    break;
                                }
                                outputStream.write(buffer, 0, bytesRead);
                            }
                            zipFile.close();

                            h logEntry2 = j.b;
                            b.d(d.a, "metadata key");
                            logEntry2
                                    .I(1374)
                                    .x("Successfully unzipped Supported%s/lib/%s/%s", apkPath, abi, soName);
                            return true;
                        }
                    } catch (IOException e) {
                        // Reported below as a failed extraction
                    } finally {
                        if (outputStream != null)
                            outputStream.close();
                        if (inputStream != null)
                            inputStream.close();
                    }
                    // Reached when getInputStream gave null or the copy threw; the IOException
                    // sends control on to the next ABI.
                    throw new IOException(c.w((byte) 43, apkPath, "Failed to extract the library from the APK "));
                } finally {
                    zipFile.close();
                }
            } catch (IOException e) {
                // Try the next supported ABI
            }
        }
        // No supported ABI had a copyable entry in this APK.
        return false;
    }

    /**
     * Not instantiable; every member is static.
     */
    private NativeLibraryLoader() {
    }

    /**
     * Strips a trailing ".so" and then a leading "lib": "libfoo.so" and "libfoo" both give "foo",
     * and a bare "foo" is returned unchanged.
     */
    private static String toLibraryName(String libName) {
        if (libName.endsWith(".so"))
            libName = libName.substring(0, libName
                    .length() - 3);
        return libName.startsWith("lib") ?

                libName.substring("lib"
                        .length()) : libName;
    }
}
