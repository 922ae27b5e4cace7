// Stand-in for the navigation SDK's internal.my.n.
package com.google.android.libraries.navigation.internal.my;

public abstract class n extends s {
    protected n(Object category) { super(category); }
}
