// Stand-in for the navigation SDK's if_.a (a source of the current value).
package com.google.android.libraries.navigation.internal.if_;

public interface a {
    Object currentValue();
}
