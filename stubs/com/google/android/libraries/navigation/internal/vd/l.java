// Stand-in for the navigation SDK's internal.vd.l (a notice).
package com.google.android.libraries.navigation.internal.vd;

public interface l {
    /** The notice's id. */
    String a();

    /** Whether the prompt is the one of the snapshot. */
    static boolean s(com.google.android.libraries.navigation.internal.prompt.ai prompt, f notice) { return prompt != null && notice != null && prompt.a().equals(notice.a); }
}
