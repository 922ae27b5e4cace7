// Stand-in for the navigation SDK's region.RegionCode (region codes).
package com.google.android.libraries.navigation.internal.region;

public enum RegionCode {
    ZZ, VI;

    /** The constant of the code, or null for a code that is not listed here. */
    public static RegionCode fromCode(String code) {
        for (RegionCode region : values()) if (region.name().equals(code)) return region;
        return null;
    }
}
