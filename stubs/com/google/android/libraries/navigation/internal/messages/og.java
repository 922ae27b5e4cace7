// Stand-in for the navigation SDK's internal.messages.og (parameters).
package com.google.android.libraries.navigation.internal.messages;

public class og {
}
