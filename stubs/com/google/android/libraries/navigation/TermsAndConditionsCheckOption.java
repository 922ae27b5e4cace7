// Stand-in for the navigation SDK's TermsAndConditionsCheckOption (the SDK's public terms check options).
package com.google.android.libraries.navigation;

public enum TermsAndConditionsCheckOption {
    ENABLED, SKIPPED
}
