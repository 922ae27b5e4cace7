// Stand-in for the navigation SDK's internal.messages.fy (a table of localized texts: a = texts by id, b = the fixed table).
package com.google.android.libraries.navigation.internal.messages;

public class fy {
    public static final fy b = new fy();
    public java.util.Map<Long, fx> a = new java.util.HashMap<>();
}
