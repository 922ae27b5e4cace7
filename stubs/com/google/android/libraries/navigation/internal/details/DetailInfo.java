// Stand-in for the navigation SDK's details.DetailInfo (the details of a setting).
package com.google.android.libraries.navigation.internal.details;

public class DetailInfo {
}
