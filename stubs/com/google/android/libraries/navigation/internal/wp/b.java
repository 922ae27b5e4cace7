// Stand-in for the navigation SDK's internal.wp.b (an incident with a speed limit).
package com.google.android.libraries.navigation.internal.wp;

public class b extends f {
    public Integer j;
}
