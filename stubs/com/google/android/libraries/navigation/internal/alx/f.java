// Stand-in for the navigation SDK's internal.alx.f (a route result list).
package com.google.android.libraries.navigation.internal.alx;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final List<bt> a = new ArrayList<>();
}
