// Stand-in for the navigation SDK's internal.mk.d (the log event of the default camera).
package com.google.android.libraries.navigation.internal.mk;

public class d extends k {
}
