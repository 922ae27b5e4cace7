// Stand-in for the navigation SDK's internal.nl.e (the settings of a log transport).
package com.google.android.libraries.navigation.internal.nl;

public class e {
}
