// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (CameraX, not served by Maven Central).
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
    private ResolutionSelector() {}

    /** The stand-in camera takes whatever frame the host hands in, so the strategy is not kept. */
    public static final class Builder {
        public Builder setResolutionStrategy(ResolutionStrategy resolutionStrategy) { return this; }

        public ResolutionSelector build() { return new ResolutionSelector(); }
    }
}
