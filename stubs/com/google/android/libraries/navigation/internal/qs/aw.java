// Stand-in for the navigation SDK's internal.qs.aw (a style or icon the map holds).
package com.google.android.libraries.navigation.internal.qs;

public interface aw {
}
