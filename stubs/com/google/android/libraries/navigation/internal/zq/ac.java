// Stand-in for the navigation SDK's zq.ac (the alerts of a request).
package com.google.android.libraries.navigation.internal.zq;

public class ac {
}
