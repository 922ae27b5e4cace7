// Stand-in for androidx.camera.view.LifecycleCameraController (CameraX, not served by Maven Central).
package androidx.camera.view;

import android.content.Context;
import android.graphics.ImageFormat;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * A camera whose frame comes from the host: a test or the run hands in JPEG bytes with
 * {@link #setFrame}, and each takePicture delivers them as a single-plane JPEG ImageProxy.
 */
public class LifecycleCameraController {
    public static final int IMAGE_CAPTURE = 1;
    private static final CameraInfo CAMERA = new CameraInfo() {};
    private static volatile byte[] frame;
    private static volatile int frameRotation;
    private LifecycleOwner owner;

    public LifecycleCameraController(Context context) {}

    /** Host hook: the scene in front of the camera, as encoded JPEG; null takes it away. */
    public static void setFrame(byte[] jpeg, int rotationDegrees) {
        frame = jpeg;
        frameRotation = rotationDegrees;
    }

    public void setEnabledUseCases(int useCaseEnableBits) {}

    public void setImageCaptureResolutionSelector(ResolutionSelector resolutionSelector) {}

    public void setImageCaptureFlashMode(int flashMode) {}

    public void bindToLifecycle(LifecycleOwner lifecycleOwner) { owner = lifecycleOwner; }

    public void unbind() { owner = null; }

    /** Null until bound to a lifecycle that has started, as while the camera is not open. */
    public CameraInfo getCameraInfo() {
        return owner != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                ? CAMERA : null;
    }

    public void takePicture(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        if (getCameraInfo() == null) throw new IllegalStateException("Camera not initialized.");
        byte[] jpeg = frame;
        int rotation = frameRotation;
        executor.execute(() -> {
            if (jpeg == null) {
                callback.onError(new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED,
                        "No frame from the host camera.", null));
                return;
            }
            ByteBuffer buffer = ByteBuffer.wrap(jpeg).asReadOnlyBuffer();
            ImageProxy.PlaneProxy plane = () -> buffer;
            ImageInfo info = () -> rotation;
            callback.onCaptureSuccess(new ImageProxy() {
                @Override public void close() {}
                @Override public int getFormat() { return ImageFormat.JPEG; }
                @Override public PlaneProxy[] getPlanes() { return new PlaneProxy[]{plane}; }
                @Override public ImageInfo getImageInfo() { return info; }
            });
        });
    }
}
