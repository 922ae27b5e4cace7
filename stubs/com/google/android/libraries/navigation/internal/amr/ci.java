// Stand-in for the navigation SDK's internal.amr.ci (a callout text: b = the plain text, d = the localized ones).
package com.google.android.libraries.navigation.internal.amr;

public class ci {
    public int a;
    public String b = "";
    public ah d;
}
