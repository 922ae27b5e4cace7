// Stand-in for the navigation SDK's internal.messages.rd (a disruption).
package com.google.android.libraries.navigation.internal.messages;

public class rd {
    public String d = "";
    public int e;
    public String f = "";
}
