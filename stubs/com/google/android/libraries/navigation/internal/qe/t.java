// Stand-in for the navigation SDK's internal.qe.t (stored preferences).
package com.google.android.libraries.navigation.internal.qe;

public interface t {
}
