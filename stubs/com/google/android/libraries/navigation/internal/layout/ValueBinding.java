// Stand-in for the navigation SDK's internal.layout.ValueBinding (a value bound to a view's model).
package com.google.android.libraries.navigation.internal.layout;

public final class ValueBinding {
    public static ClickHandler of(ClickHandler reader) { return reader; }
}
