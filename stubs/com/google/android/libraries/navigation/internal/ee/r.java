// Stand-in for the navigation SDK's internal.ee.r (the road segments of the route).
package com.google.android.libraries.navigation.internal.ee;

import java.util.List;

public class r {
    public List<Object> d() { return List.of(); }
}
