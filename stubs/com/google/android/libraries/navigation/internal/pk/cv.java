// Stand-in for the navigation SDK's internal.pk.cv (the result of a view action).
package com.google.android.libraries.navigation.internal.pk;

public class cv {
    public static final cv a = new cv();
}
