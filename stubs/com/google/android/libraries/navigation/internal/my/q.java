// Stand-in for the navigation SDK's internal.my.q.
package com.google.android.libraries.navigation.internal.my;

public abstract class q extends s {
    protected q(Object category) { super(category); }
}
