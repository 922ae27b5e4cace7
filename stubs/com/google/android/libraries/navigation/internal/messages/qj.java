// Stand-in for the navigation SDK's internal.messages.qj (a list of incident mappings).
package com.google.android.libraries.navigation.internal.messages;

import java.util.ArrayList;
import java.util.List;

public class qj {
    public static final qj b = new qj();
    public final List<Object> a = new ArrayList<>();
}
