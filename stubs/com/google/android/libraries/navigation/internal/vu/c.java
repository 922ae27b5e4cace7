// Stand-in for the navigation SDK's internal.vu.c (the selector of the next prompt).
package com.google.android.libraries.navigation.internal.vu;

public class c {
    public void a(b listener) {}

    public void b(b listener) {}

    public com.google.android.libraries.navigation.internal.prompt.ai c(java.util.Collection prompts) { return null; }
}
