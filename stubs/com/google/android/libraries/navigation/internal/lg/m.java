// Stand-in for the navigation SDK's internal.lg.m (a yes/no setting key).
package com.google.android.libraries.navigation.internal.lg;

public class m {
}
