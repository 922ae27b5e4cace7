// Stand-in for the navigation SDK's internal.qh.ag.
package com.google.android.libraries.navigation.internal.qh;

public class ag {
}
