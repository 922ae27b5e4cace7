// Stand-in for the navigation SDK's messages.id (the Maps API parameters; d = the default).
package com.google.android.libraries.navigation.internal.messages;

public class id {
    public static final id d = new id();
}
