// Stand-in for the navigation SDK's internal.mk.c (a logging event).
package com.google.android.libraries.navigation.internal.mk;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final List<Object> a = new ArrayList<>();
}
