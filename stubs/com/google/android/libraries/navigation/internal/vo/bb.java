// Stand-in for the navigation SDK's internal.vo.bb (the view of the navigation state).
package com.google.android.libraries.navigation.internal.vo;

public class bb {
}
