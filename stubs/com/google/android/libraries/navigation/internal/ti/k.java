// Stand-in for the navigation SDK's internal.ti.k (a loaded resource).
package com.google.android.libraries.navigation.internal.ti;

public class k {
}
