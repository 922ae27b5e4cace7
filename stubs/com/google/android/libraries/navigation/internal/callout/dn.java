// Stand-in for the navigation SDK's internal.callout.dn (modes of showing routes).
package com.google.android.libraries.navigation.internal.callout;

public enum dn {
    SHOW_AS_NEW_CURRENT
}
