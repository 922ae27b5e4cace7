// Stand-in for the navigation SDK's internal.messages.dh (the incident reporting flags).
package com.google.android.libraries.navigation.internal.messages;

public class dh {
    public ck a() { return ck.DISABLED; }

    public ck b() { return ck.DISABLED; }
}
