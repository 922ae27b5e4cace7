// Stand-in for the navigation SDK's internal.flags.FlagConfigStatus (why a flag configuration was not taken; no constant is named by the tree).
package com.google.android.libraries.navigation.internal.flags;

public enum FlagConfigStatus {
}
