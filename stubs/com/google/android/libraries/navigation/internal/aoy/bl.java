// Stand-in for the navigation SDK's internal.aoy.bl (the app block of a feature request).
package com.google.android.libraries.navigation.internal.aoy;

public class bl {
}
