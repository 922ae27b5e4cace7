// Stand-in for the navigation SDK's internal.messages.IndoorSettings (adapted feature parameters).
package com.google.android.libraries.navigation.internal.messages;

public class IndoorSettings {}
