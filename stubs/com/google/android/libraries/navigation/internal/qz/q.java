// Stand-in for the navigation SDK's internal.qz.q (a source of label styles).
package com.google.android.libraries.navigation.internal.qz;

public class q {
}
