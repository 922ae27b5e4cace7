// Stand-in for the navigation SDK's internal.messages.UserGeneratedContentParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class UserGeneratedContentParameters {
    public static final UserGeneratedContentParameters DEFAULT_INSTANCE = new UserGeneratedContentParameters();
}
