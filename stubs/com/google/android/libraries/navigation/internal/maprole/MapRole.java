// Stand-in for the navigation SDK's internal.maprole.MapRole (the role of a map).
package com.google.android.libraries.navigation.internal.maprole;

public enum MapRole { PRIMARY_MAP, AUXILIARY_CLUSTER_MAP }
