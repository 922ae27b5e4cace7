// Stand-in for the navigation SDK's internal.ch.PromptParcel (a prompt to show).
package com.google.android.libraries.navigation.internal.ch;

public class PromptParcel {}
