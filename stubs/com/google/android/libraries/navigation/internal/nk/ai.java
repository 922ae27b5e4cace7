// Stand-in for the navigation SDK's nk.ai (a long counter).
package com.google.android.libraries.navigation.internal.nk;

public class ai extends ab {
}
