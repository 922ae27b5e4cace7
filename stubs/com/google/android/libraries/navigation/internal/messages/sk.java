// Stand-in for the navigation SDK's internal.messages.sk (an incident kind).
package com.google.android.libraries.navigation.internal.messages;

public class sk {
    public int b;
    public String e = "";
}
