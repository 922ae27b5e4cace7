// Stand-in for the navigation SDK's afg.ac (repackaged Flogger MetadataKey).
package com.google.android.libraries.navigation.internal.afg;

public class ac<T> {
}
