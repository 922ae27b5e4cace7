// Stand-in for the navigation SDK's internal.messages.fx (the localized texts of one id: a = texts by locale, b = the empty one).
package com.google.android.libraries.navigation.internal.messages;

public class fx {
    public static final fx b = new fx();
    public java.util.Map<String, String> a = new java.util.HashMap<>();
}
