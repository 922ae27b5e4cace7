// Stand-in for the navigation SDK's internal.amd.an (the type of a tile; an = its number).
package com.google.android.libraries.navigation.internal.amd;

public enum an {
    UNKNOWN(0), GMM_ROAD_GRAPH(1), GMM_VECTOR_BASE(2);

    public final int an;

    an(int number) { this.an = number; }

    /** The type of the number, or null. */
    public static an b(int number) {
        for (an type : values()) if (type.an == number) return type;
        return null;
    }
}
