// Stand-in for the navigation SDK's internal.pk.bz (reads a value from the model of a view in a context).
package com.google.android.libraries.navigation.internal.pk;

public interface bz {
    Object a(cy model, android.content.Context context);
}
