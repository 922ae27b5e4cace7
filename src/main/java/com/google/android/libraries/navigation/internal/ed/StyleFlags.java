/*
 * Immutable holder of three boolean options set once in the constructor; DEFAULT has the first
 * false and the other two true.
 */
package com.google.android.libraries.navigation.internal.ed;

public final class StyleFlags {
    public final boolean optionOne;
    public final boolean optionTwo;
    public final boolean optionThree;
    public static final StyleFlags DEFAULT = new StyleFlags(false, true, true);

    public StyleFlags(boolean one, boolean two, boolean three) {
        this.optionOne = one;
        this.optionTwo = two;
        this.optionThree = three;
    }
}
