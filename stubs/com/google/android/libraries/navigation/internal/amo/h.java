// Stand-in for the navigation SDK's internal.amo.h (a feature's logging extra).
package com.google.android.libraries.navigation.internal.amo;

public class h {
}
