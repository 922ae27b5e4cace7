// Stand-in for the navigation SDK's internal.pk.cy (the model of a view).
package com.google.android.libraries.navigation.internal.pk;

public interface cy {
}
