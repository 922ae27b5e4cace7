// Stand-in for the navigation SDK's internal.values.ViewBinding (a drawable made of a value, a colour and a size).
package com.google.android.libraries.navigation.internal.values;

public final class ViewBinding {
    public final Object value, color, size;

    public ViewBinding(Object value, Object color, Object size) { this.value = value; this.color = color; this.size = size; }
}
