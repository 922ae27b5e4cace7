// Stand-in for the navigation SDK's internal.il.q.
package com.google.android.libraries.navigation.internal.il;

public class q {
}
