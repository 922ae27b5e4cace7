// Stand-in for the navigation SDK's internal.anp.a (canonical status codes, by number).
package com.google.android.libraries.navigation.internal.anp;

public enum a {
    UNKNOWN(2),
    NOT_FOUND(5),
    RESOURCE_EXHAUSTED(8);

    private final int number;

    a(int number) { this.number = number; }

    /** The code of a number, or null. */
    public static a b(int number) {
        for (a code : values()) if (code.number == number) return code;
        return null;
    }
}
