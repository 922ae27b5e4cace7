// Stand-in for the navigation SDK's internal.gb.e (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.gb;

public class e {
}
