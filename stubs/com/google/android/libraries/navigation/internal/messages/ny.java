// Stand-in for the navigation SDK's internal.messages.ny (parameters).
package com.google.android.libraries.navigation.internal.messages;

public class ny {
}
