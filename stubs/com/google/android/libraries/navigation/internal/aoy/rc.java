// Stand-in for the navigation SDK's aoy.rc (the disk cache settings).
package com.google.android.libraries.navigation.internal.aoy;

public class rc {
}
