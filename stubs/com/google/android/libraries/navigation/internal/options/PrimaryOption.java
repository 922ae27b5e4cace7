// Stand-in for the navigation SDK's options.PrimaryOption (a primary client option).
package com.google.android.libraries.navigation.internal.options;

public class PrimaryOption {
}
