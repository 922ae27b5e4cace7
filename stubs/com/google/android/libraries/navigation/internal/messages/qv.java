// Stand-in for the navigation SDK's internal.messages.qv (the disruption configuration).
package com.google.android.libraries.navigation.internal.messages;

import java.util.ArrayList;
import java.util.List;

public class qv {
    public static final qv b = new qv();
    public final List<Object> a = new ArrayList<>();
}
