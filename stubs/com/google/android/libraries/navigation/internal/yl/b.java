// Stand-in for the navigation SDK's internal.yl.b (the model of the report incident prompt).
package com.google.android.libraries.navigation.internal.yl;

public interface b extends com.google.android.libraries.navigation.internal.pk.cy {
}
