// Stand-in for the navigation SDK's internal.messages.mg (parameters).
package com.google.android.libraries.navigation.internal.messages;

public class mg {
    /** The platform number. */
    public int b;
    public int a;
    /** The minimum hours between registrations. */
    public int c;
}
