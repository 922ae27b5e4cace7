// Stand-in for the navigation SDK's internal.di.n (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.di;

public class n {
}
