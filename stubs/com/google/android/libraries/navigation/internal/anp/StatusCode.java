// Stand-in for the navigation SDK's internal.anp.StatusCode (status codes).
package com.google.android.libraries.navigation.internal.anp;

public enum StatusCode {
    OK
}
