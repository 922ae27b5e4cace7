// Stand-in for the navigation SDK's internal.settings2.PersistentScope.
package com.google.android.libraries.navigation.internal.settings2;

public final class PersistentScope {
}
