// Stand-in for the navigation SDK's internal.zp.b (the default navigation environment settings).
package com.google.android.libraries.navigation.internal.zp;

public class b implements g {
}
