// Stand-in for the navigation SDK's internal.ch.a (the speech state of a prompt: a = the text, b = whether it is ready).
package com.google.android.libraries.navigation.internal.ch;

public class a {
    public final String a;
    public final boolean b;

    public a(String text, boolean ready) {
        this.a = text;
        this.b = ready;
    }
}
