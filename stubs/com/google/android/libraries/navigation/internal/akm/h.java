// Stand-in for the navigation SDK's internal.akm.h (a message of the lane guidance protos).
package com.google.android.libraries.navigation.internal.akm;

public class h {
}
