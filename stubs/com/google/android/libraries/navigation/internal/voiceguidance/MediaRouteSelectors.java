// Stand-in for the navigation SDK's internal.voiceguidance.MediaRouteSelectors.
package com.google.android.libraries.navigation.internal.voiceguidance;

import androidx.mediarouter.media.MediaRouteSelector;

final class MediaRouteSelectors {
    static final MediaRouteSelector selector = MediaRouteSelector.EMPTY;
}
