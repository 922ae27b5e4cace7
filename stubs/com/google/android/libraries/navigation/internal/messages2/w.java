// Stand-in for the navigation SDK's messages2.w (a cache event).
package com.google.android.libraries.navigation.internal.messages2;

public class w {
}
