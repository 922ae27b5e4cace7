// Stand-in for the navigation SDK's zw.a (a part of the navigation core that zw.c makes).
package com.google.android.libraries.navigation.internal.zw;

public final class a {
}
