// Stand-in for the navigation SDK's yh.SubtitleBinding (binds the subtitle of the UGC confirmation prompt).
package com.google.android.libraries.navigation.internal.yh

internal object SubtitleBinding
