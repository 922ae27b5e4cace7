package net.selraro.courier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import backend.CourierBackend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.camera.CameraInstance;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

/** The dispatch screen's jobs, each driven from MainActivity against the backend stand-in. */
public class DispatchTest extends AppTestBase {
    private Repository repo() throws Exception {
        return CourierRuntime.repository(activity);
    }

    /** Emre (native) signed in, on the dispatch list. */
    private void signedIn() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
    }

    private static void isNavigation(Intent service) {
        assertEquals(NavigationService.class.getName(), service.getComponent().getClassName());
    }

    /** Delivers Gül Erdem's package while the server is out of reach. */
    private void deliverOffline() throws Exception {
        signedIn();
        backend.stop();
        click("Dağıtım");
        click("Gül Erdem");
        type("Teslim alan", "Gül Erdem");
        click("Teslim et");
        assertTrue(shown(), shown().contains("Cihazda şifreli kaydedildi. Bağlantı bekleniyor"));
        assertTrue(shown(), shown().contains("1 işlem merkez onayı bekliyor"));
    }

    @Test
    public void deliveryFromTheGroupPickerIsSentAtOnce() throws Exception {
        signedIn();
        click("Kırtasiye Dünyası");
        pick("OPT7000010042");
        type("Açıklama / teslim edilememe nedeni", "Kapıda");
        click("Teslim et");
        assertTrue(shown(), shown().contains("Teslim alan kişi gerekli."));
        click("Kırtasiye Dünyası");
        pick("OPT7000010042");
        assertTrue(shown(), shown().contains("Kapıda"));
        type("Teslim alan", "Ayten Kara");
        click("Teslim et");
        assertEquals(0, repo().pending().length());
        click("Geçmiş");
        assertTrue(shown(), shown().contains("Kırtasiye Dünyası"));
        assertTrue(shown(), shown().contains("Nur Kaplan"));
    }

    @Test
    public void offlineDeliveryIsSentByTheWorkerLater() throws Exception {
        deliverOffline();
        backend = backend.restart();
        runWorker();
        assertEquals(0, repo().pending().length());
        click("Geçmiş");
        assertTrue(shown(), shown().contains("Gül Erdem"));
    }

    @Test
    public void logoutIsRefusedWhileADeliveryIsPending() throws Exception {
        deliverOffline();
        click("Diğer");
        pick("Çıkış yap");
        assertTrue(shown(), shown().contains("Çıkmadan önce sonuç bekleyen işlem"));
        assertEquals(1, repo().pending().length());
    }

    @Test
    public void bulkDeliveryTravelsAsOneBatch() throws Exception {
        signedIn();
        click("Tümünü seç");
        click("Seçilen 2 paketi teslim et");
        assertEquals(2, repo().pending().length());
        runWorker();
        assertEquals(0, repo().pending().length());
        JSONArray receipts = repo().state.getJSONArray("local_receipts");
        assertEquals(2, receipts.length());
        for (int i = 0; i < receipts.length(); i++) assertEquals("manual_bulk", receipts.getJSONObject(i).getJSONObject("sonuc").getString("teslim_yontemi"));
        click("Geçmiş");
        assertTrue(shown(), shown().contains("Kırtasiye Dünyası"));
    }

    @Test
    public void selectionNoticeOutlastsTheRefreshThatPrunedIt() throws Exception {
        signedIn();
        click("Tümünü seç");
        // The server takes one ticked package back to "atandi", which is not selectable.
        Field state = CourierBackend.class.getDeclaredField("state"), tasks = state.getType().getDeclaredField("tasks");
        state.setAccessible(true);
        tasks.setAccessible(true);
        JSONArray rows = (JSONArray) tasks.get(state.get(backend));
        for (int i = 0; i < rows.length(); i++) if (rows.getJSONObject(i).getInt("gonderi_id") == 70001) rows.getJSONObject(i).put("zimmet_durumu", "atandi");
        click("Dağıtım");
        assertTrue(shown(), shown().contains("Değişen veya sonucu bekleyen paket seçimden çıkarıldı."));
    }

    @Test
    public void shiftGoesThroughStartPauseResumeAndEnd() throws Exception {
        signedIn();
        click("Takip");
        assertEquals("aktif", repo().execution().getString("durum"));
        isNavigation(shadowOf(activity).getNextStartedService());
        click("Takip");
        pick("Takibi sürdür");
        isNavigation(shadowOf(activity).getNextStartedService());
        click("Takip");
        pick("Mola ver");
        isNavigation(shadowOf(activity).getNextStoppedService());
        click("Devam");
        assertEquals("aktif", repo().execution().getString("durum"));
        isNavigation(shadowOf(activity).getNextStartedService());
        click("Takip");
        pick("Vardiyayı bitir");
        assertEquals("kapali", repo().execution().getString("durum"));
        isNavigation(shadowOf(activity).getNextStoppedService());
    }

    @Test
    public void scannedBarcodeOpensItsTask() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        signedIn();
        click("Okut");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        ActivityController<BarcodeActivity> scanner = Robolectric.buildActivity(BarcodeActivity.class, scan.intent).setup();
        // The host's camera: a surface for the preview, then a frame showing the package's code.
        BarcodeView view = find(scanner.get().getWindow().getDecorView(), BarcodeView.class);
        until(() -> view.getPreviewSize() != null);
        TextureView preview = find(view, TextureView.class);
        SurfaceTexture texture = new SurfaceTexture(0);
        preview.setSurfaceTexture(texture);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, preview.getWidth(), preview.getHeight());
        Method manager = CameraInstance.class.getDeclaredMethod("getCameraManager");
        manager.setAccessible(true);
        Camera camera = ((com.journeyapps.barcodescanner.camera.CameraManager) manager.invoke(view.getCameraInstance())).getCamera();
        until(view::isPreviewActive);
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = frame("OPT7000030061", size.width, size.height);
        until(() -> {
            shadowOf(camera).invokePreviewCallback(frame);
            return scanner.get().isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(scanner.get()).getResultCode());
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner.get()).getResultIntent());
        settle();
        assertTrue(shown(), shown().contains("Gül Erdem") && shown().contains("Teslim et"));
        click("Kapat");
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("shipment_barcode", "PRC1000500217"));
        settle();
        assertTrue(shown(), shown().contains("Bu barkod aktif görevlerinizde bulunamadı."));
    }

    @Test
    public void currentLocationIsSentFromTheMoreMenu() throws Exception {
        signedIn();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.9968);
        fix.setLongitude(29.0312);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis() - 2000);
        shadowOf(activity.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        click("Diğer");
        pick("Konumumu gönder");
        assertTrue(shown(), shown().contains("Konum gönderildi."));
    }

    @Test
    public void aFailureWithoutAMessageStillEndsTheWork() throws Exception {
        signedIn();
        activity.work("Deneniyor…", () -> { throw new IllegalStateException(); }, null);
        settle();
        assertTrue(shown(), shown().contains("Beklenmeyen hata."));
    }

    /** A preview frame (NV21): white, with the code's QR symbol in the middle. */
    private static byte[] frame(String code, int width, int height) throws Exception {
        BitMatrix symbol = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 180, 180);
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        int left = (width - symbol.getWidth()) / 2, top = (height - symbol.getHeight()) / 2;
        for (int y = 0; y < symbol.getHeight(); y++)
            for (int x = 0; x < symbol.getWidth(); x++) if (symbol.get(x, y)) frame[(top + y) * width + left + x] = 0;
        return frame;
    }
}
