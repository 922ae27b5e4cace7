// Stand-in for the navigation SDK's internal.akk.sr (the response to an incident report).
package com.google.android.libraries.navigation.internal.akk;

public class sr {
}
