// Stand-in for the navigation SDK's internal.aks.j (a route of a route log).
package com.google.android.libraries.navigation.internal.aks;

public class j {
}
