// Stand-in for the navigation SDK's internal.cq.PlaybackDoneEvent (the event of a finished playback).
package com.google.android.libraries.navigation.internal.cq

object PlaybackDoneEvent
