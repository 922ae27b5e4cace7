// Stand-in for the navigation SDK's internal.alw.bl (a message; d = its default instance).
package com.google.android.libraries.navigation.internal.alw;

public class bl {
    public static final bl d = new bl();
}
