// Stand-in for the navigation SDK's internal.aoy.qs (the answer to a batch of log messages).
package com.google.android.libraries.navigation.internal.aoy;

public class qs {
}
