// Stand-in for the navigation SDK's internal.alz.fr (a list of map entries).
package com.google.android.libraries.navigation.internal.alz;

import java.util.ArrayList;
import java.util.List;

public class fr {
    public static final fr b = new fr();
    public final List<gb> a = new ArrayList<>();
}
