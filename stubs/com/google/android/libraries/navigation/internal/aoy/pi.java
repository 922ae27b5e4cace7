// Stand-in for the navigation SDK's internal.aoy.pi (the problem info of an incident).
package com.google.android.libraries.navigation.internal.aoy;

public class pi {
    public String o = "";
    public String p = "";
}
