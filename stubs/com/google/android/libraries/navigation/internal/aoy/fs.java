// Stand-in for the navigation SDK's internal.aoy.fs (parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class fs {
}
