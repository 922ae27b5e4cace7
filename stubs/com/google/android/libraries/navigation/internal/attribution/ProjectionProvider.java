// Stand-in for the navigation SDK's attribution.ProjectionProvider (gives the map's current screen projection).
package com.google.android.libraries.navigation.internal.attribution;

interface ProjectionProvider {
    ScreenProjection getProjection();
}
