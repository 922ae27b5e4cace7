// Stand-in for the navigation SDK's internal.messages.UserGeneratedContentSettings (adapted feature parameters).
package com.google.android.libraries.navigation.internal.messages;

public class UserGeneratedContentSettings {}
