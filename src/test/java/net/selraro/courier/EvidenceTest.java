package net.selraro.courier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.view.LifecycleCameraController;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvidenceTest extends AppTestBase {
    private Intent asked;

    @After
    public void putCameraAway() {
        LifecycleCameraController.setFrame(null, 0);
    }

    @Test
    public void cameraPhotoIsUploadedInChunksThenTheDeliveryCarriesIt() throws Exception {
        launch();
        click("ERP");
        login("mehmet.demir@parcelio.example", "Teslimat-2024");
        open("Deniz Yılmaz");
        click("Fotoğraf kanıtı");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        LifecycleCameraController.setFrame(noise(2400, 1800), 90);
        Activity capture = capture();
        tap(capture, "Kamerayı aç");
        tap(capture, "Fotoğrafı çek");
        until(() -> texts(capture.getWindow().getDecorView()).stream().anyMatch(t -> t.getText().toString().startsWith("Fotoğraf hazır ·")));
        returned(capture);
        assertTrue(shown(), shown().contains("Fotoğraf önizlemesi hazır · Telefonda taslak"));
        type("Teslim alan", "Deniz Yılmaz");
        click("Teslim et");
        runWorker();
        JSONObject state = state(), file = state.getJSONObject("evidence_files").getJSONObject(state.getJSONObject("evidence_files").keys().next());
        assertEquals("onaylandi", file.getString("status"));
        assertTrue(file.toString(), file.getBoolean("local_removed") && file.getJSONObject("server").getJSONArray("alinan_parcalar").length() > 1);
        assertEquals(0, state.getJSONArray("pending").length());
        JSONObject receipt = state.getJSONArray("local_receipts").getJSONObject(0).getJSONObject("sonuc");
        assertEquals(file.getJSONObject("local").getString("id"), receipt.getJSONArray("kanitlar").getJSONObject(0).getString("id"));
    }

    @Test
    public void signatureTravelsInsideTheCommand() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        open("Gül Erdem");
        click("İmza kanıtı");
        sign(capture());
        assertTrue(shown(), shown().contains("İmza önizlemesi hazır · Telefonda taslak"));
        type("Teslim alan", "Gül Erdem");
        click("Teslim et");
        runWorker();
        JSONObject state = state(), file = state.getJSONObject("evidence_files").getJSONObject(state.getJSONObject("evidence_files").keys().next());
        assertEquals("inline_v1", file.getString("transport"));
        assertEquals("onaylandi", file.getString("status"));
        assertTrue(file.getJSONObject("receipt").getString("url").startsWith("https://cargo.parcelio.example/"));
        assertEquals(0, state.getJSONArray("pending").length());
    }

    @Test
    public void removedDraftLeavesTheDetailsAndTheDevice() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        open("Gül Erdem");
        click("İmza kanıtı");
        sign(capture());
        click("Taslağı kaldır");
        assertFalse(shown(), shown().contains("İmza önizlemesi"));
        assertEquals(0, state().getJSONObject("evidence_files").length());
        assertEquals(0, new File(activity.getNoBackupFilesDir(), "courier-evidence-v1").list().length);
    }

    @Test
    public void draftStaysWithItsPackageWhenAnotherFormIsClosed() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        open("Gül Erdem");
        click("İmza kanıtı");
        sign(capture());
        click("Kapat");
        open("Hakan Polat");
        type("Açıklama / teslim edilememe nedeni", "Adreste yok");
        click("Kapat");
        open("Gül Erdem");
        assertTrue(shown(), shown().contains("İmza önizlemesi hazır · Telefonda taslak"));
        click("Taslağı kaldır");
        assertEquals(0, state().getJSONObject("evidence_files").length());
    }

    @Test
    public void wronglyHashedUploadIsRefusedShownAndCanBeCleared() throws Exception {
        launch();
        click("ERP");
        login("mehmet.demir@parcelio.example", "Teslimat-2024");
        open("Deniz Yılmaz");
        click("Fotoğraf kanıtı");
        Activity capture = capture();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(noise(800, 600)));
        tap(capture, "Fotoğraf seç");
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picked));
        until(() -> texts(capture.getWindow().getDecorView()).stream().anyMatch(t -> t.getText().toString().startsWith("Fotoğraf hazır ·")));
        returned(capture);
        type("Teslim alan", "Deniz Yılmaz");
        click("Teslim et");
        // The staged record no longer matches the stored file, as after a corrupted write.
        Repository repo = CourierRuntime.repository(activity);
        CourierRuntime.IO.submit(() -> { JSONObject files = repo.state.getJSONObject("evidence_files");
            files.getJSONObject(files.keys().next()).getJSONObject("meta").put("sha256", "0".repeat(64)); return null; }).get();
        runWorker();
        click("⋮");
        pick("Şimdi eşitle");
        assertTrue(shown(), shown().contains("1 paket işlem gerektiriyor"));
        click("⋮");
        pick("İşlem gerektirenler");
        pick("PRC1000500217 · Kanıt dosyası sunucuda doğrulanamadı (boyut/sha256 uyuşmuyor); dosya reddedildi.");
        click("Kaldır");
        click("⋮");
        pick("Çıkış yap");
        assertTrue(shown(), shown().contains("Kurye girişi"));
    }

    /** Opens a task row's details the way a tap on the row does. */
    private void open(String text) throws Exception {
        for (TextView view : texts(screen())) {
            if (!view.getText().toString().equals(text)) continue;
            View row = view;
            while (!row.isClickable()) row = (View) row.getParent();
            row.performClick();
            settle();
            return;
        }
        throw new AssertionError("No '" + text + "' on screen:\n" + shown());
    }

    /** Starts the capture screen that MainActivity asked for. */
    private Activity capture() {
        asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(EvidenceCaptureActivity.class, asked).setup().get();
    }

    /** Saves the proof and hands the capture screen's result back to MainActivity. */
    private void returned(Activity capture) throws Exception {
        tap(capture, "Kanıtı cihazda sakla");
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        settle();
    }

    /** Draws a stroke on the signature pad and saves it. */
    private void sign(Activity capture) throws Exception {
        for (View pad : all(capture.getWindow().getDecorView())) {
            if (!(pad instanceof EvidenceCaptureActivity.Signature)) continue;
            long now = SystemClock.uptimeMillis();
            for (int[] point : new int[][]{{MotionEvent.ACTION_DOWN, 40, 60}, {MotionEvent.ACTION_MOVE, 200, 160}, {MotionEvent.ACTION_UP, 320, 90}})
                pad.dispatchTouchEvent(MotionEvent.obtain(now, now, point[0], point[1], point[2], 0));
        }
        returned(capture);
    }

    private static void tap(Activity screen, String label) throws Exception {
        for (TextView view : texts(screen.getWindow().getDecorView())) if (view.getText().toString().equals(label)) view.performClick();
        settle();
    }

    private static List<View> all(View root) {
        List<View> found = new ArrayList<>(List.of(root));
        if (root instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) found.addAll(all(group.getChildAt(i)));
        return found;
    }

    /** A photo of random pixels, so its JPEG stays large. */
    private static byte[] noise(int width, int height) {
        int[] pixels = new int[width * height];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }
}
