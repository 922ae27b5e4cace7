package net.selraro.courier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

public class HandoffTest extends AppTestBase {
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void offerIsSeenAndAcceptedByBarcodeByTheOtherCourier() throws Exception {
        handOver();
        assertTrue(shown(), shown().contains("Fiziksel devir doğrulandı"));
        click("‹ Dağıtıma dön");
        assertTrue(shown(), shown().contains("Burak Şahin"));
    }

    @Test
    public void offerCancelledBeforeAcceptance() throws Exception {
        signIn("ayse.kaya");
        openOffer();
        offer("Depo · Kadıköy Aktarma · Kadıköy");
        click("⋮");
        pick("Devir ve iade");
        click("Devir detayını aç");
        click("Devir teklifini iptal et");
        click("İptali onayla");
        click("Devir geçmişi");
        assertTrue(shown(), shown().contains("Devir iptal edildi"));
        assertFalse(shown().contains("Devir teklifini iptal et"));
    }

    @Test
    public void receiverRecordsTheDeliveryOfTheHandedOverPackage() throws Exception {
        handOver();
        click("Devir detayını aç");
        click("Teslim sonucunu kaydet");
        type("Teslim alan kişi", "Burak Şahin");
        click("Bu paketi belirtilen kişiye teslim ettim");
        click("Beyanı kaydet");
        JSONObject state = activity.state(), task = HandoffChain.snapshots(state).getJSONObject(HandoffChain.snapshots(state).keys().next());
        assertEquals(0, Outbox.entries(state).length());
        assertEquals("teslim_edildi", task.getJSONObject("field_receipt").getString("zimmet_durumu"));
    }

    @Test
    public void aFullIncomingTaskCacheKeepsThePickupThatAwaitsItsOutcome() throws Exception {
        handOver();
        String received = HandoffChain.snapshots(activity.state()).keys().next();
        JSONObject tasks = CourierRuntime.IO.submit(() -> {
            JSONObject state = CourierRuntime.repository(activity).state, profile = state.getJSONObject("profil"), cache = HandoffChain.snapshots(state);
            for (int index = 1; cache.length() < 500; index++)
                cache.put("onceki-" + index, new JSONObject().put("gorev", new JSONObject().put("gonderi_id", 900000 + index).put("gonderi_no", "PRC9" + index)));
            String id = "00000000-0000-4000-8000-000000000001";
            JSONObject task = new JSONObject().put("gonderi_id", 800001).put("gonderi_no", "PRC8000001");
            JSONObject handoff = new JSONObject(task.toString()).put("id", id).put("durum", "bekliyor")
                    .put("hedef", new JSONObject().put("tip", "kurye").put("firma_id", profile.getInt("firma_id")).put("id", profile.getInt("id")));
            HandoffChain.cache(state, id, new JSONObject().put("hesap_kapsami", state.getString("owner")).put("devir", handoff)
                    .put("gorev", task).put("gorev_surumu", "0".repeat(64)), new JSONObject());
            return cache;
        }).get();
        assertTrue(tasks.has(received));
        assertFalse(tasks.has("onceki-1"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void receiverRecordsASignedDeliveryOfTheHandedOverPackage() throws Exception {
        handOver();
        click("Devir detayını aç");
        click("Fotoğraf / imzalı teslim");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity capture = Robolectric.buildActivity(EvidenceCaptureActivity.class, asked).setup().get();
        View pad = find(capture.getWindow().getDecorView(), EvidenceCaptureActivity.Signature.class);
        long now = SystemClock.uptimeMillis();
        for (int[] point : new int[][]{{MotionEvent.ACTION_DOWN, 40, 60}, {MotionEvent.ACTION_MOVE, 200, 160}, {MotionEvent.ACTION_UP, 320, 90}})
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, point[0], point[1], point[2], 0));
        for (TextView view : texts(capture.getWindow().getDecorView())) if (view.getText().toString().equals("Kanıtı cihazda sakla")) view.performClick();
        settle();
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        settle();
        type("Teslim alan kişi", "Burak Şahin");
        click("Beyanı kaydet");
        Context context = RuntimeEnvironment.getApplication();
        for (WorkInfo work : WorkManager.getInstance(context).getWorkInfosForUniqueWork(BackgroundSyncScheduler.NOW).get())
            if (!work.getState().isFinished()) WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(work.getId());
        settle();
        JSONObject state = activity.state(), task = HandoffChain.snapshots(state).getJSONObject(HandoffChain.snapshots(state).keys().next());
        assertEquals(1, task.getJSONObject("field_receipt").getJSONArray("kanitlar").length());
    }

    @Test
    public void anotherCouriersAuthorityIsRefused() throws Exception {
        signIn("mehmet.demir");
        click("⋮");
        pick("Devir ve iade");
        click("Bekleyen devirleri yenile");
        String foreign = activity.state().getJSONObject("handoff_authority").getString("yetki");
        click("‹ Dağıtıma dön");
        signIn("ayse.kaya");
        openOffer();
        CourierRuntime.IO.submit(() -> CourierRuntime.repository(activity).state.getJSONObject("handoff_authority").put("yetki", foreign)).get();
        offer("Depo · Kadıköy Aktarma · Kadıköy");
        assertTrue(shown(), shown().contains("Devir yetkisi bu kurye hesabına veya cihaza ait değil."));
    }

    @Test
    public void webWorkflowLoadsItsPageWithTheSessionAndRefusesOtherUrls() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        click("⋮");
        pick("Devir ve iade");
        pick("İade");
        Activity page = workflow();
        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        assertEquals("https://courier-app.example/app/iadeler.php?gomulu=1", shadowOf(web).getLastLoadedUrl());
        assertEquals(CourierRuntime.repository(activity).api.cookie, CookieManager.getInstance().getCookie("https://courier-app.example/app/iadeler.php"));
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://courier-app.example/app/index.php?rota=gonderi_teslim_al")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://courier-app.example/app/index.php?rota=kullanicilar")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://courier-app.example/app/index.php?rota=&rota=kurye_depo_liste")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://cargo.parcelio.example/app/devir.php")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("tel:+902163304512")));
        assertEquals(Intent.ACTION_DIAL, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void koliPageGetsTheCameraPhotoThroughTheFileProvider() throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        scan("Okut", "OPT7000030061");
        click("Koli teslim ekranı");
        Activity page = workflow();
        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        assertEquals("https://courier-app.example/app/index.php?rota=teslim_kanit", shadowOf(web).getLastLoadedUrl());
        Uri[][] given = new Uri[1][];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, files -> given[0] = files, null);
        Intent chooser = shadowOf(page).getNextStartedActivity();
        Intent capture = ((Intent[]) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS))[0];
        // The camera app writes its photo to the file behind the URI it was given.
        File photo = new File(page.getCacheDir(), "workflow-camera").listFiles()[0];
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, null);
        assertEquals(Uri.parse("content://net.selraro.courier.workflow.camera/workflow_camera/" + photo.getName()), given[0][0]);
        assertEquals(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), given[0][0]);
    }

    /** Ayşe offers Burak Şahin's package to Mehmet, who accepts it with the scanned barcode on his handoff screen. */
    private void handOver() throws Exception {
        signIn("ayse.kaya");
        openOffer();
        offer("Kurye · Mehmet Demir");
        signIn("mehmet.demir");
        click("⋮");
        pick("Devir ve iade");
        click("Bekleyen devirleri yenile");
        assertTrue(shown(), shown().contains("Fiziksel alım onayınız bekleniyor"));
        click("Devir detayını aç");
        click("Barkodla fiziksel teslim al");
        scan("Kamerayla barkodu oku", "PRC1000500128");
        click("Paketi fiziksel olarak teslim aldım");
        click("Alımı onayla");
    }

    /** Logs an erp courier in, the first time from a fresh launch, afterwards after logging the last one out. */
    private void signIn(String who) throws Exception {
        if (activity == null) {
            launch();
            click("ERP");
        } else {
            click("⋮");
            pick("Çıkış yap");
        }
        boolean otp = who.equals("ayse.kaya");
        login(who + "@parcelio.example", otp ? "Kurye-2024" : "Teslimat-2024");
        if (otp) {
            type("Doğrulama kodu", "482913");
            click("Kodu doğrula");
        }
    }

    /** Ayşe scans Burak Şahin's package and opens its offer form. */
    private void openOffer() throws Exception {
        scan("Okut", "PRC1000500128");
        click("Depoya / kuryeye devir veya iade");
    }

    /** Fills the open offer form for the target and saves it. */
    private void offer(String target) throws Exception {
        Spinner targets = find(screen(), Spinner.class);
        for (int i = 0; i < targets.getCount(); i++) if (target.equals(targets.getItemAtPosition(i))) targets.setSelection(i);
        type("Gerekçe / not · iade için zorunlu", "Araç arızası");
        click("Bu paketi seçtiğim tarafa vermeyi onaylıyorum");
        click("Teklifi kaydet");
    }

    /** Taps the button that opens the barcode scanner, and hands back the code as the scanner would. */
    private void scan(String button, String code) throws Exception {
        click(button);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("shipment_barcode", code));
        settle();
    }

    /** Starts the web workflow screen that MainActivity asked for, and lets it load. */
    private Activity workflow() throws Exception {
        Activity page = Robolectric.buildActivity(NativeWorkflowActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        settle();
        return page;
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
