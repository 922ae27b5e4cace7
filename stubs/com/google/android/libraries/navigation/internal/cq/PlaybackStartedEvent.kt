// Stand-in for the navigation SDK's internal.cq.PlaybackStartedEvent (the event of a started playback).
package com.google.android.libraries.navigation.internal.cq

object PlaybackStartedEvent
