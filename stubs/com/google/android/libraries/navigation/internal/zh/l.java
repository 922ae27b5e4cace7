// Stand-in for the navigation SDK's internal.zh.l (navigation modes).
package com.google.android.libraries.navigation.internal.zh;

public enum l {
    GUIDED_NAV
}
