/*
 * Collects one delivery proof for one package: either a finger-drawn signature or a photo from the
 * camera or the system picker. Picked and captured image bytes are read and passed through
 * EvidenceImage.normalize on a single background thread. showPhoto then stores the result in photo
 * on the UI thread. save hands the signature PNG or that photo to repository.captureEvidence on
 * CourierRuntime.IO, and finishes with the new evidence id once the repository owner matches the
 * intent's owner. The busy flag makes buttons ignore taps while background work is pending, and
 * the activity drives its own LifecycleRegistry so the CameraX controller can bind to it.
 */
package net.selraro.courier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.json.JSONObject;

public final class EvidenceCaptureActivity extends Activity implements LifecycleOwner {
    /**
     * Fed from every Activity callback below, so a camera bound with bindToLifecycle(this) starts,
     * stops and is released along with this screen.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * One thread, so image reads, decodes and capture callbacks run in submission order. It is
     * shut down in onDestroy.
     */
    private final java.util.concurrent.ExecutorService imageIO =
            java.util.concurrent.Executors.newSingleThreadExecutor();
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private int packageId;
    private String type;
    private LinearLayout root;
    /**
     * Normalized photo bytes. This stays null until showPhoto runs, and save refuses to continue
     * while it is null in photo mode.
     */
    private byte[] photo;
    /**
     * Set before each background job and cleared by that job's success or error callback. While it
     * is true, every button action is skipped.
     */
    private boolean busy;
    private TextView status;
    private Signature pad;
    private ImageView preview;
    /**
     * Bitmap decoded from photo for the preview. It is recycled when replaced or when the activity
     * is destroyed.
     */
    private android.graphics.Bitmap displayed;
    private PreviewView cameraView;
    private LifecycleCameraController camera;
    /**
     * Converts dp to pixels, rounding to the nearest pixel. For example, 8 dp at density 2.75
     * gives 22 px.
     */
    private int dp(int value) { return Math.round(value * getResources().getDisplayMetrics().density); }
    private TextView text(String value, int size) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(0xFF142B3C);
        view.setPadding(0, dp(8), 0, dp(8));
        return view;
    }

    private Button button(String label, Runnable action) {
        // Wraps the action so taps are ignored while busy. The label comparison decides the style
        // flag passed to FieldStyle.button.
        return FieldStyle.button(this, label, label.equals("Kanıtı cihazda sakla"), () -> { if (!busy) action.run(); });
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // ON_CREATE must reach the registry before anything binds to it.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Marks the window secure, so the system blocks screenshots and shows no content for it in
        // recents or on non-secure displays.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        type = getIntent().getStringExtra("type");
        packageId = getIntent().getIntExtra("gonderi_id", 0);
        // A missing id reads as the default 0 and is rejected, as is any type other than "foto" or
        // "imza". Finishing without setResult leaves the result as RESULT_CANCELED.
        if (packageId < 1 || !("foto".equals(type) || "imza".equals(type))) { finish(); return; }
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF); root.setPadding(dp(20), dp(16), dp(20), dp(16));
        root.setFitsSystemWindows(true);
        // Whenever insets are applied, this replaces the padding set just above with 18/8 dp plus
        // the system insets. It returns the insets unconsumed.
        root.setOnApplyWindowInsetsListener((view, insets) -> {
            view.setPadding(dp(18) + insets.getSystemWindowInsetLeft(),
                    dp(8) + insets.getSystemWindowInsetTop(),
                    dp(18) + insets.getSystemWindowInsetRight(),
                    dp(8) + insets.getSystemWindowInsetBottom());
            return insets;
        });
        root.addView(text(type.equals("imza") ? "Teslim kanıtı · imza" : "Teslim kanıtı · fotoğraf", 24));
        root.addView(text("Paket #" + packageId + " · Yalnız bu pakete ait kanıtı ekleyin. Kimlik, reçete veya sağlık belgesi fotoğrafı eklemeyin.", 15));
        status = text("Telefonda taslak olarak saklanır. Göndermek için teslim ekranında ayrıca onaylayın.", 15);
        root.addView(status);
        if (type.equals("imza")) {
            pad = new Signature(this);
            pad.setBackground(FieldStyle.surface(this, 0xFFFFFFFF, 12, 0xFFD4DFE8));
            root.addView(pad, new LinearLayout.LayoutParams(-1, dp(320))); root.addView(button("İmzayı temizle", () -> pad.clear()));
        } else {
            // Stacks the camera preview under the image view. openCamera and stopCamera keep
            // exactly one of them visible.
            FrameLayout preview_frame = new FrameLayout(this);
            preview = new ImageView(this);
            preview.setTag("preview");
            preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
            cameraView = new PreviewView(this);
            cameraView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
            cameraView.setVisibility(android.view.View.GONE);
            preview_frame.addView(cameraView, new FrameLayout.LayoutParams(-1, -1));
            preview_frame.addView(preview, new FrameLayout.LayoutParams(-1, -1));
            root.addView(preview_frame, new LinearLayout.LayoutParams(-1, dp(340)));
            root.addView(button("Kamerayı aç", this::openCamera)); root.addView(button("Fotoğrafı çek", this::takePhoto));
            root.addView(button("Fotoğraf seç", () -> {
                // Unbinding the camera also makes the image view visible again, so save's check
                // for a visible camera view will not block a picked photo.
                stopCamera();
                // Request code 81 is matched in onActivityResult.
                try { startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), 81); }
                catch (Exception error) { status.setText("Fotoğraf seçici açılamadı."); }
            }));
        }
        root.addView(button("Kanıtı cihazda sakla", this::save));
        root.addView(button("Vazgeç", () -> { setResult(RESULT_CANCELED); finish(); }));
        ScrollView content = new ScrollView(this); content.setFillViewport(true); content.addView(root); setContentView(content);
    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        // Ignores other requests, cancellation, and results without a URI.
        if (request != 81 || result != RESULT_OK || data == null || data.getData() == null) return;
        android.net.Uri uri = data.getData();
        // Only content: URIs are accepted, so file: or other schemes are rejected here.
        if (!"content".equals(uri.getScheme())) { status.setText("Yalnız sistem seçicisinden fotoğraf alınabilir."); return; }
        busy = true; status.setText("Fotoğraf hazırlanıyor; konum/EXIF bilgileri kopyalanmıyor…");
        imageIO.execute(() -> {
            try {
                ByteArrayOutputStream raw = new ByteArrayOutputStream();
                try (InputStream input = getContentResolver().openInputStream(uri)) {
                    if (input == null) throw new IOException("Fotoğraf açılamadı.");
                    // Reads in 8 KiB chunks and aborts as soon as the running total passes 12 MiB
                    // (12,582,912 bytes). The check comes before the write, so raw never holds
                    // more than the limit.
                    byte[] buffer = new byte[8192]; int read; int total = 0;
                    while ((read = input.read(buffer)) != -1) {
                        total += read; if (total > 12 * 1024 * 1024) throw new IOException("Seçilen fotoğraf 12 MB sınırını aşıyor."); raw.write(buffer, 0, read);
                    }
                }
                // The normalized bytes, not the raw file, become photo. The UI update is posted
                // because this runs on imageIO.
                byte[] safe = EvidenceImage.normalize(raw.toByteArray()); runOnUiThread(() -> showPhoto(safe));
            } catch (Exception error) { runOnUiThread(() -> {
                // The activity may be gone by the time this runs, so its views are not touched.
                if (isDestroyed()) return;
                busy = false;
                // IOException messages, such as the size limit or an open failure, are shown as
                // they are. Any other failure gets a generic message.
                status.setText(error instanceof IOException ? error.getMessage() : "Fotoğraf hazırlanamadı; başka bir JPEG/PNG seçin.");
            }); }
        });
    }

    /**
     * Runs on the UI thread after a successful read or capture. It clears busy and switches back
     * from the camera to the image view.
     */
    private void showPhoto(byte[] safe) {
        if (isDestroyed()) return;
        busy = false;
        stopCamera();
        photo = safe; android.graphics.Bitmap old = displayed;
        // The old bitmap is recycled only after the view holds the new one, so the view never
        // draws a recycled bitmap.
        displayed = android.graphics.BitmapFactory.decodeByteArray(safe, 0, safe.length); preview.setImageBitmap(displayed); if (old != null) old.recycle();
        // Integer division rounds down. For example, 250,000 bytes shows as 244 KB.
        status.setText("Fotoğraf hazır · " + (safe.length / 1024) + " KB. Cihazda saklamak için onaylayın.");
    }

    /**
     * Without the permission, this asks for it with code 82 and returns.
     * onRequestPermissionsResult calls back here when it is granted.
     */
    private void openCamera() {
        if (checkSelfPermission(android.Manifest.permission.CAMERA) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{android.Manifest.permission.CAMERA}, 82); return;
        }
        try {
            // The controller is created once and reused, so later calls only show the preview and
            // bind again.
            if (camera == null) {
                camera = new LifecycleCameraController(this);
                camera.setEnabledUseCases(LifecycleCameraController.IMAGE_CAPTURE);
                // Targets 1600x1200. If that size is unavailable, it picks the closest smaller
                // size, or else the closest larger one.
                camera.setImageCaptureResolutionSelector(new ResolutionSelector.Builder()
                        .setResolutionStrategy(new ResolutionStrategy(new Size(1600, 1200),
                                ResolutionStrategy.FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER))
                        .build());
                camera.setImageCaptureFlashMode(ImageCapture.FLASH_MODE_AUTO);
                cameraView.setController(camera);
            }
            cameraView.setVisibility(android.view.View.VISIBLE); preview.setVisibility(android.view.View.GONE);
            // Binding to this activity's registry means the camera only runs while that lifecycle
            // is started.
            camera.bindToLifecycle(this);
            status.setText("Paketi kadraja alın ve Fotoğrafı çek düğmesine dokunun. Galeriye kopya kaydedilmez.");
        } catch (Exception error) { stopCamera(); status.setText("Kamera açılamadı. İzinleri kontrol edin veya Fotoğraf seç ile devam edin."); }
    }

    /**
     * Each step is null-checked because signature mode never creates the camera, cameraView or
     * preview. onDestroy also calls this in either mode.
     */
    private void stopCamera() {
        if (camera != null) camera.unbind();
        if (cameraView != null) cameraView.setVisibility(android.view.View.GONE);
        if (preview != null) preview.setVisibility(android.view.View.VISIBLE);
    }
    private void takePhoto() {
        // Requires a bound controller, a visible preview, and camera info, which stays null until
        // a camera is actually available.
        if (camera == null || cameraView.getVisibility() != android.view.View.VISIBLE
                || camera.getCameraInfo() == null) {
            status.setText("Önce kamerayı açın; kamera hazır olunca çekin."); return;
        }
        busy = true; status.setText("Fotoğraf çekiliyor…");
        try {
            // The callback runs on imageIO, so the JPEG copy and normalization stay off the UI
            // thread.
            camera.takePicture(imageIO, new ImageCapture.OnImageCapturedCallback() {
                @Override
                public void onCaptureSuccess(ImageProxy image) {
                    try {
                        // Only single-plane JPEG output is handled, because the whole encoded file
                        // is read from plane 0.
                        if (image.getFormat() != ImageFormat.JPEG || image.getPlanes().length != 1) {
                            throw new IOException("Kamera JPEG fotoğrafı üretmedi.");
                        }
                        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                        if (buffer.remaining() > 12 * 1024 * 1024) throw new IOException("Kamera fotoğrafı çok büyük.");
                        byte[] source = new byte[buffer.remaining()]; buffer.get(source);
                        // Passing the rotation lets normalize apply the sensor orientation to the
                        // stored image.
                        byte[] safe = EvidenceImage.normalize(source, image.getImageInfo().getRotationDegrees()); runOnUiThread(() -> showPhoto(safe));
                    } catch (Exception error) { runOnUiThread(() -> {
                        if (isDestroyed()) return;
                        busy = false;
                        status.setText("Fotoğraf hazırlanamadı. Yeniden çekin veya dosya seçin.");
                    }); }
                    finally { image.close(); }
                }

                @Override public void onError(ImageCaptureException error) { runOnUiThread(() -> {
                    if (isDestroyed()) return;
                    busy = false;
                    status.setText("Kamera çekimi tamamlanamadı. Yeniden deneyin.");
                }); }
            });
        } catch (RuntimeException error) {
            busy = false;
            status.setText("Kamera henüz çekime hazır değil. Yeniden deneyin veya Fotoğraf seç ile devam edin.");
        }
    }

    @Override
    public void onRequestPermissionsResult(int request, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(request, permissions, results);
        if (request == 82) {
            // An empty results array, as when the dialog is dismissed, counts as a denial.
            if (results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) openCamera();
            else status.setText("Kamera izni verilmedi. Fotoğraf seçebilirsiniz; teslim işlemi yapılmadı.");
        }
    }

    /**
     * Start and resume events go to the registry after super, while pause and stop go before
     * super. This mirrors the order of the activity's own callbacks.
     */
    @Override protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override protected void onResume() {
        super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }
    @Override protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }
    @Override protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }
    @Override protected void onDestroy() {
        // The camera is unbound before ON_DESTROY, the executor stops taking new work, and the
        // preview bitmap is freed. Tasks already queued still run, and their UI posts check
        // isDestroyed.
        stopCamera();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        imageIO.shutdown();
        if (displayed != null) displayed.recycle();
        super.onDestroy();
    }

    private void save() {
        // Saving is refused while the live preview is shown, so an earlier photo is not stored
        // while a new shot is pending.
        if (cameraView != null && cameraView.getVisibility() == android.view.View.VISIBLE) {
            status.setText("Önce Fotoğrafı çek ile çekimi tamamlayın. Eski fotoğraf gönderilmedi.");
            return;
        }
        final byte[] bytes;
        try {
            // pad.png throws an IOException when the signature is too short. A null photo is
            // turned into the same kind of error.
            bytes = type.equals("imza") ? pad.png() : photo;
            if (bytes == null) throw new IOException("Önce fotoğraf seçin.");
        } catch (IOException error) {
            status.setText(error.getMessage());
            return;
        }
        busy = true; status.setText("Şifreli dosya kaydediliyor…");
        CourierRuntime.IO.execute(() -> {
            try {
                Repository repository = CourierRuntime.repository(this);
                // optString gives "" when no owner is stored. A missing intent extra is null and
                // never equal, so evidence is only captured for the same courier account the
                // caller named.
                if (!repository.state.optString("owner").equals(getIntent().getStringExtra("owner"))) {
                    throw new IOException("Kurye hesabı değişti. Kanıt aktarılmadı.");
                }
                JSONObject local = repository.captureEvidence(
                        new JSONObject().put("gonderi_id", packageId),
                        type,
                        type.equals("imza") ? "image/png" : "image/jpeg",
                        bytes);
                runOnUiThread(() -> {
                    if (isDestroyed()) return;
                    // The caller receives the id of the locally stored evidence record.
                    setResult(RESULT_OK, new Intent().putExtra("evidence_id", local.optString("id")));
                    finish();
                });
            } catch (Exception error) {
                runOnUiThread(() -> {
                    if (isDestroyed()) return;
                    busy = false;
                    status.setText(error instanceof IOException
                            ? error.getMessage()
                            : "Kanıt kaydedilemedi. Yeniden deneyin; uygulama verilerini silmeyin.");
                });
            }
        });
    }

    /**
     * The signature is kept in a fixed 1000x600 coordinate space, drawn scaled and centered, and
     * touch points are mapped back into it. This lets png render the same path at 1000x600 without
     * rescaling.
     */
    static final class Signature extends View {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * length sums the stroke distance in path units, and png requires at least 30.
         */
        float lastX, lastY, length; boolean drawing;
        Signature(Context context) {
            super(context); setBackgroundColor(0xFFFFFFFF);
            setContentDescription("İmzayı parmağınızla bu alana çizin");
            // Stroke width is in path units, so on screen it is multiplied by scale(), while the
            // PNG uses it at full size.
            paint.setColor(0xFF102849); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(4f *
                    context.getResources().getDisplayMetrics().density);
            paint.setStrokeCap(Paint.Cap.ROUND); paint.setStrokeJoin(Paint.Join.ROUND);
        }
        void clear() { path.reset(); length = 0f; drawing = false; invalidate(); }
        /**
         * Uses the smaller axis ratio, with a floor of 0.01 before layout. For example, a 900x320
         * px view gives min(0.9, 0.533) = 0.533, so left() = (900 − 533.3) / 2 ≈ 183 and top() =
         * 0.
         */
        private float scale() { return Math.max(.01f, Math.min(getWidth() / 1000f, getHeight() / 600f)); }
        private float left() { return (getWidth() - scale() * 1000f) / 2f; }
        private float top() { return (getHeight() - scale() * 600f) / 2f; }
        @Override protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            canvas.save();
            canvas.translate(left(), top()); canvas.scale(scale(), scale()); canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override public boolean performClick() { super.performClick(); return true; }
        @Override public boolean onTouchEvent(MotionEvent event) {
            // Converts view pixels to path units and clamps them, so strokes dragged outside the
            // drawn area stay on its edge.
            float x = Math.max(0f, Math.min(1000f, (event.getX() - left()) / scale()));
            float y = Math.max(0f, Math.min(600f, (event.getY() - top()) / scale()));
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                lastX = x; lastY = y; path.moveTo(x, y); drawing = true;
                // Stops the enclosing ScrollView from taking vertical strokes as scrolls until the
                // finger lifts.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            } else if ((event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) && drawing) {
                length += Math.hypot(x - lastX, y - lastY); path.lineTo(x, y); lastX = x; lastY = y;
            } if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                drawing = false; if (getParent() != null)
                    getParent().requestDisallowInterceptTouchEvent(false); performClick();
            }
            invalidate(); return true;
        }
        byte[] png() throws IOException {
            // Rejects signatures that are too short, and also a view that has not been laid out
            // yet.
            if (length < 30 || getWidth() < 1 || getHeight() < 1) throw new IOException("Teslim alan kişinin imzasını çizin.");
            Bitmap image = Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888);
            try {
                android.graphics.Canvas canvas = new android.graphics.Canvas(image);
                // A white background is painted first so the PNG is not transparent.
                canvas.drawColor(0xFFFFFFFF); canvas.drawPath(path, paint);
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                image.compress(Bitmap.CompressFormat.PNG, 100, output);  // Lossless.
                // An encoded signature over EvidenceStore.MAX_BYTES is refused.
                if (output.size() > EvidenceStore.MAX_BYTES) throw new IOException("İmza görseli çok büyük.");
                return output.toByteArray();
            } finally { image.recycle(); }
        }
    }
}
