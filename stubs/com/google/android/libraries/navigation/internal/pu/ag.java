// Stand-in for the navigation SDK's internal.pu.ag (a style of a map icon).
package com.google.android.libraries.navigation.internal.pu;

public class ag {
}
