// Stand-in for the navigation SDK's internal.parameters.Navigation2Parameters (navigation parameters).
package com.google.android.libraries.navigation.internal.parameters;

public final class Navigation2Parameters {
}
