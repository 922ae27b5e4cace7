// Stand-in for androidx.camera.view.PreviewView (CameraX, not served by Maven Central): a plain View.
package androidx.camera.view;

import android.content.Context;
import android.view.View;

public class PreviewView extends View {
    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    public PreviewView(Context context) {
        super(context);
    }

    public void setImplementationMode(ImplementationMode implementationMode) {}

    public void setController(LifecycleCameraController controller) {}
}
