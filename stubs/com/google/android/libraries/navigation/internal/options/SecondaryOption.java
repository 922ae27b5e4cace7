// Stand-in for the navigation SDK's options.SecondaryOption (a secondary client option).
package com.google.android.libraries.navigation.internal.options;

public class SecondaryOption {
}
