// Stand-in for the navigation SDK's internal.kp.a (the store of features the refresh scheduler is given).
package com.google.android.libraries.navigation.internal.kp;

public class a {
}
