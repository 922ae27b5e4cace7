// Stand-in for the navigation SDK's internal.messages.lk (the decommissioning pages: a = texts by key, b = the empty one).
package com.google.android.libraries.navigation.internal.messages;

public class lk {
    public static final lk b = new lk();
    public java.util.Map<String, String> a = new java.util.HashMap<>();
}
