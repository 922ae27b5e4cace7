// Stand-in for the navigation SDK's internal.dy.al (a builder of a problem callout's style).
package com.google.android.libraries.navigation.internal.dy;

public interface al {
    al d(Object part);

    am a();
}
