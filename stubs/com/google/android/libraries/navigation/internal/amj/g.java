// Stand-in for the navigation SDK's amj.g (a native metric group: a = its name, b = its feature type, c = its metrics).
package com.google.android.libraries.navigation.internal.amj;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public String a = "";
    public int b;
    public List<e> c = new ArrayList<>();
}
