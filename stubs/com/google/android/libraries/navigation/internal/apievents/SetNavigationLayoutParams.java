// Stand-in for the navigation SDK's apievents.SetNavigationLayoutParams (the parameters of a navigation layout call).
package com.google.android.libraries.navigation.internal.apievents;

public class SetNavigationLayoutParams {
}
