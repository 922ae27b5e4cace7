// Stand-in for the navigation SDK's internal.ce.an (a message of the navigation orchestrator).
package com.google.android.libraries.navigation.internal.ce;

public class an {
}
