// Stand-in for the navigation SDK's internal.su.a (a my-location sprite).
package com.google.android.libraries.navigation.internal.su;

public class a {
}
