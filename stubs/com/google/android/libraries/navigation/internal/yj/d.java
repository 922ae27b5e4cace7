// Stand-in for the navigation SDK's internal.yj.d (a confirmation prompt).
package com.google.android.libraries.navigation.internal.yj;

public interface d {
}
