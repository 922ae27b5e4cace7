// Stand-in for the navigation SDK's internal.pk.e (the listeners a view property may set).
package com.google.android.libraries.navigation.internal.pk;

public enum e {
    ON_ATTACH_STATE_CHANGE_LISTENER
}
