// Stand-in for the navigation SDK's internal.messages.IndoorParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class IndoorParameters {
    public static final IndoorParameters DEFAULT_INSTANCE = new IndoorParameters();
}
