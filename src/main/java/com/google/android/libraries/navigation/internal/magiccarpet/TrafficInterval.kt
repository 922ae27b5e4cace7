package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.navigation.internal.ce.bu
import com.google.android.libraries.navigation.internal.ce.r

/** Traffic coloring applying to an interval on a route */
data class TrafficInterval(val stretch: r, val speed: bu)
