// Stand-in for the navigation SDK's internal.amr.ep (an incident's link payload; f = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class ep {
    public static final ep f = new ep();
    public hd e;
}
