// Stand-in for the navigation SDK's internal.anr.cy (repackaged protobuf-lite Parser).
package com.google.android.libraries.navigation.internal.anr;

public interface cy {
}
