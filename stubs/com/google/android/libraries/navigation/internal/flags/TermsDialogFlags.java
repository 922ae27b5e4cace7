// Stand-in for the navigation SDK's flags.TermsDialogFlags (the terms dialog switches: the dialog is shown directly here).
package com.google.android.libraries.navigation.internal.flags;

public final class TermsDialogFlags {
    private TermsDialogFlags() {}

    public static boolean showDirectly() { return true; }
}
