// Stand-in for the navigation SDK's internal.autorecorder.AutoRecorderEvent (an event for the session recorder).
package com.google.android.libraries.navigation.internal.autorecorder;

public class AutoRecorderEvent {}
