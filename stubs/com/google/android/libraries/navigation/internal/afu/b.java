// Stand-in for the navigation SDK's internal.afu.b.
package com.google.android.libraries.navigation.internal.afu;

public class b {
}
