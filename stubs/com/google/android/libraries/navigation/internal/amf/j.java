// Stand-in for the navigation SDK's internal.amf.j (a name of a segment).
package com.google.android.libraries.navigation.internal.amf;

public class j {
    public String a;
}
