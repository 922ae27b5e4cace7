// Stand-in for the navigation SDK's internal.qz.h (a source of label styles with its style table).
package com.google.android.libraries.navigation.internal.qz;

public class h extends q {
    public Object a;
}
