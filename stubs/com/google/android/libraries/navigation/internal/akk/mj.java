// Stand-in for the navigation SDK's internal.akk.mj (parameters).
package com.google.android.libraries.navigation.internal.akk;

public class mj {
}
