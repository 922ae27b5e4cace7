// Stand-in for the navigation SDK's internal.na.a (a provider the refresh scheduler is given).
package com.google.android.libraries.navigation.internal.na;

public class a {
}
