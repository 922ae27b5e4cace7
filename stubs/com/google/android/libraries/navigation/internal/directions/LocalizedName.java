// Stand-in for the navigation SDK's directions.LocalizedName (a name in its long and short forms).
package com.google.android.libraries.navigation.internal.directions;

public class LocalizedName {
    public static final LocalizedName DEFAULT = new LocalizedName();

    public int bitField0;
    public String longName;
    public String shortName;
}
