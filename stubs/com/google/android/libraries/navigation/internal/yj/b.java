// Stand-in for the navigation SDK's internal.yj.b (a dismiss button).
package com.google.android.libraries.navigation.internal.yj;

public interface b {
}
