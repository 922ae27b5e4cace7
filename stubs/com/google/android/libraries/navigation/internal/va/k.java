// Stand-in for the navigation SDK's internal.va.k (a navigation event part).
package com.google.android.libraries.navigation.internal.va;

public class k {
}
