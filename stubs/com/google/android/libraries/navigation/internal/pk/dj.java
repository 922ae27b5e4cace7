// Stand-in for the navigation SDK's internal.pk.dj (reads a value from the model of a view).
package com.google.android.libraries.navigation.internal.pk;

public interface dj {
    Object a(cy model);
}
