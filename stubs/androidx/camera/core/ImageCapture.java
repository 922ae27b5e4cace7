// Stand-in for androidx.camera.core.ImageCapture (CameraX, not served by Maven Central).
package androidx.camera.core;

public final class ImageCapture {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int ERROR_CAPTURE_FAILED = 2;

    private ImageCapture() {}

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {}

        public void onError(ImageCaptureException exception) {}
    }
}
