// Stand-in for androidx.camera.core.CameraInfo (CameraX, not served by Maven Central).
package androidx.camera.core;

public interface CameraInfo {
}
