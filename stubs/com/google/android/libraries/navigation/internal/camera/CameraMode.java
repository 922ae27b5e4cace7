// Stand-in for the navigation SDK's camera.CameraMode (the enum verifier of the camera modes).
package com.google.android.libraries.navigation.internal.camera;

public final class CameraMode implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final CameraMode verifier = new CameraMode();

    @Override public boolean a(int number) { return true; }
}
