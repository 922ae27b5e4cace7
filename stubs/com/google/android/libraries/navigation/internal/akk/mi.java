// Stand-in for the navigation SDK's internal.akk.mi (a list of request class names).
package com.google.android.libraries.navigation.internal.akk;

public class mi {
    public static final mi c = new mi();
}
