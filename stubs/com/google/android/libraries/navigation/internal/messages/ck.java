// Stand-in for the navigation SDK's internal.messages.ck (flag states).
package com.google.android.libraries.navigation.internal.messages;

public enum ck {
    DISABLED, ENABLED
}
