// Stand-in for the navigation SDK's internal.alz.ku (a map message).
package com.google.android.libraries.navigation.internal.alz;

public class ku {
    public fp c;
}
