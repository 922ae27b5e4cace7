// Stand-in for the navigation SDK's re.b (a failure of a tile request after bytes were loaded; a = their count).
package com.google.android.libraries.navigation.internal.re;

public class b extends e {
    public long a;
}
