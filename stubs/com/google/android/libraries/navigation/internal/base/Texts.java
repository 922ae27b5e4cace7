// Stand-in for the navigation SDK's internal.base.Texts (a text payload).
package com.google.android.libraries.navigation.internal.base;

public class Texts {
    /** The payload as text. */
    public static Texts of(Object payload) { return new Texts(); }
}
