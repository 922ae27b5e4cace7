// Stand-in for the navigation SDK's internal.playservices.PlayServicesException (Google Play services could not be checked).
package com.google.android.libraries.navigation.internal.playservices;

public class PlayServicesException extends Exception {
}
