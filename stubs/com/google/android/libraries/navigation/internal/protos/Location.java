// Stand-in for the navigation SDK's protos.Location (a location message).
package com.google.android.libraries.navigation.internal.protos;

public class Location {
}
