// Stand-in for the navigation SDK's internal.aoy.lr (parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class lr {
}
