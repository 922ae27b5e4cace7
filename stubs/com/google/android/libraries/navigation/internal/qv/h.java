// Stand-in for the navigation SDK's internal.qv.h (storage).
package com.google.android.libraries.navigation.internal.qv;

public interface h {
}
