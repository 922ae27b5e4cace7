// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (CameraX, not served by Maven Central).
package androidx.camera.core.resolutionselector;

import android.util.Size;

public final class ResolutionStrategy {
    public static final int FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER = 3;

    public ResolutionStrategy(Size boundSize, int fallbackRule) {}
}
