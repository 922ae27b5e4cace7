// Stand-in for the navigation SDK's internal.if_.i.
package com.google.android.libraries.navigation.internal.if_;

public class i {
}
