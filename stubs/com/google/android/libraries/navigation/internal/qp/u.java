// Stand-in for the navigation SDK's internal.qp.u (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.qp;

public interface u {
}
