// Stand-in for the navigation SDK's util.ObjectsUtil (repackaged Guava Objects; hands on to java.util.Objects).
package com.google.android.libraries.navigation.internal.util;

public final class ObjectsUtil {
    private ObjectsUtil() {}

    public static boolean equal(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
