// Stand-in for the maps SDK's internal.eb (the callback of a map snapshot).
package com.google.android.gms.maps.internal;

public interface eb {}
