// Stand-in for the navigation SDK's internal.yq.h (the alert controller).
package com.google.android.libraries.navigation.internal.yq;

public class h {
}
