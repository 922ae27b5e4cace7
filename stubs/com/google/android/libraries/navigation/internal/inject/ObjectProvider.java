// Stand-in for the navigation SDK's internal.inject.ObjectProvider (gives an object).
package com.google.android.libraries.navigation.internal.inject;

public interface ObjectProvider {
    Object get();
}
