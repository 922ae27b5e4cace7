// Stand-in for the navigation SDK's internal.ana.ah (reroute types).
package com.google.android.libraries.navigation.internal.ana;

public enum ah {
    REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE
}
