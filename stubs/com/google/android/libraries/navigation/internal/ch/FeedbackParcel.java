// Stand-in for the navigation SDK's internal.ch.FeedbackParcel (the user's answer to a prompt).
package com.google.android.libraries.navigation.internal.ch;

public class FeedbackParcel {}
