// Stand-in for the navigation SDK's internal.base.TextSplitter (repackaged Guava Splitter); hands on to Guava.
package com.google.android.libraries.navigation.internal.base;

public final class TextSplitter {
    private TextSplitter() {}

    public static com.google.common.base.Splitter on(String separator) { return com.google.common.base.Splitter.on(separator); }
}
