// Stand-in for the navigation SDK's internal.qk.e (turns a label towards its position).
package com.google.android.libraries.navigation.internal.qk;

public class e implements a {
}
