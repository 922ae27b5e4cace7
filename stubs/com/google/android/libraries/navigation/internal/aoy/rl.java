// Stand-in for the navigation SDK's internal.aoy.rl (parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class rl {
}
