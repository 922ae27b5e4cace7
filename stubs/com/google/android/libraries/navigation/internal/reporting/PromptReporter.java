// Stand-in for the navigation SDK's internal.reporting.PromptReporter (the prompt reporter).
package com.google.android.libraries.navigation.internal.reporting;

public class PromptReporter {}
