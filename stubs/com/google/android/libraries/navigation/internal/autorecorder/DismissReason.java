// Stand-in for the navigation SDK's internal.autorecorder.DismissReason (why a prompt was dismissed).
package com.google.android.libraries.navigation.internal.autorecorder;

public class DismissReason {}
