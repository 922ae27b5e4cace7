// Stand-in for the navigation SDK's internal.pk.ak (a rule placing a view relative to another).
package com.google.android.libraries.navigation.internal.pk;

public class ak {
    public final int a;
    public final cd b;

    public ak(int verb, cd anchor) {
        this.a = verb;
        this.b = anchor;
    }
}
