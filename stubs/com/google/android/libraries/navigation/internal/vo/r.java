// Stand-in for the navigation SDK's internal.vo.r (a navigation route part).
package com.google.android.libraries.navigation.internal.vo;

public class r {
}
