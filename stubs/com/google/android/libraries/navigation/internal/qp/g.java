// Stand-in for the navigation SDK's internal.qp.g (the resource manager).
package com.google.android.libraries.navigation.internal.qp;

public class g {
}
