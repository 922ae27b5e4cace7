// Stand-in for the navigation SDK's internal.prompt.ar (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.prompt;

public class ar {
}
