// Stand-in for the navigation SDK's ajl.hr (the listener of changed API parameters).
package com.google.android.libraries.navigation.internal.ajl;

interface hr {
    void i(com.google.android.libraries.navigation.internal.messages.id parameters);
}
