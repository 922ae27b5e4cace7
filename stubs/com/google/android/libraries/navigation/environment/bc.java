// Stand-in for the navigation SDK's navigation.environment.bc (a part that the navigation component gives out).
package com.google.android.libraries.navigation.environment;

public class bc {
}
