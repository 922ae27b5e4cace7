// Stand-in for the navigation SDK's internal.aoe.an (a part of a switch status report).
package com.google.android.libraries.navigation.internal.aoe;

public class an {
}
