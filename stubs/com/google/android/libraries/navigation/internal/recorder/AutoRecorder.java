// Stand-in for the navigation SDK's internal.recorder.AutoRecorder (records the session for replay).
package com.google.android.libraries.navigation.internal.recorder;

public class AutoRecorder {}
