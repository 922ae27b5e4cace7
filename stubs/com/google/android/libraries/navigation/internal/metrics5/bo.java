// Stand-in for the navigation SDK's metrics5.bo (the fields a logged event may carry).
package com.google.android.libraries.navigation.internal.metrics5;

public enum bo {
    ACCOUNT_NAME
}
