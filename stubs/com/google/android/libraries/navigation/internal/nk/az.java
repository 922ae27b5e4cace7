// Stand-in for the navigation SDK's nk.az (a timer counter).
package com.google.android.libraries.navigation.internal.nk;

public class az extends ad {
    public az(ac bucketing) { super(bucketing); }
}
