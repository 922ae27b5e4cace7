// Stand-in for the navigation SDK's internal.messages.jo.
package com.google.android.libraries.navigation.internal.messages;

public class jo {
    public boolean a;
    public long b;
    public static com.google.android.libraries.navigation.internal.messages.jo c;
}
