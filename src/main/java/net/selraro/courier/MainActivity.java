package net.selraro.courier;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.navigation.NavigationApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The launcher. Every Repository call runs on CourierRuntime.IO; the screens only see snapshots.
 */
public class MainActivity extends Activity implements DispatchScreen.Actions, RoutePanel.Actions, HandoffScreen.Host {
    interface Work {
        void run() throws Exception;
    }

    private static final int SCAN = 71, EVIDENCE = 72, PERMISSIONS = 73;
    private enum Screen { LOGIN, DISPATCH, ROUTE, MAP, HANDOFF }

    private Repository repo;
    private JSONObject snapshot = new JSONObject();
    private boolean usable, busy, history, otpStep;
    private String feedback = "";
    private Screen screen = Screen.LOGIN;
    private DispatchScreen dispatch;
    private HandoffScreen handoffs;
    private Consumer<String> scanned;
    private Consumer<String> evidenceTaken;
    private Runnable previousWakeup;
    private final List<LocationListener> pendingFixes = new ArrayList<>();
    private final Handler ui = new Handler(Looper.getMainLooper());
    /** Keeps the dispatch live band (radius, GPS freshness from NavigationService.live) current while shown. */
    private final Runnable liveBand = new Runnable() {
        @Override public void run() {
            if (dispatch != null) dispatch.updateLive();
            ui.postDelayed(this, 5_000L);
        }
    };
    /**
     * Re-reads the state when the task list changes, and hands the wakeup on to NavigationService's listener.
     * A change made by the running job is shown when that job publishes, so a notice it brings stays.
     */
    private final Runnable wakeup = () -> {
        runOnUiThread(() -> { if (!busy) work(null, () -> {}, () -> {}); });
        Runnable previous = previousWakeup;
        if (previous != null) previous.run();
    };

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        CourierNotifications.ensure(this);
        List<String> missing = new ArrayList<>();
        for (String permission : Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS}
                : new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA}) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (!missing.isEmpty()) requestPermissions(missing.toArray(new String[0]), PERMISSIONS);
        TextView loading = new TextView(this);
        loading.setText("Oturum doğrulanıyor…");
        loading.setPadding(dp(20), dp(40), dp(20), dp(20));
        setContentView(loading);
        busy = true;
        CourierRuntime.IO.execute(() -> {
            String message = "";
            try {
                repo = CourierRuntime.repository(this);
                repo.resume();
            } catch (Exception failure) {
                message = failure.getMessage();
            }
            publish(message, null);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        previousWakeup = RouteWakeup.replace(wakeup);
        ui.post(liveBand);
        TaskPoller.poll(this);
    }

    @Override
    protected void onPause() {
        Runnable current = RouteWakeup.replace(previousWakeup);
        if (current != wakeup) RouteWakeup.replace(current);
        ui.removeCallbacks(liveBand);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        for (LocationListener pendingFix : pendingFixes) getSystemService(LocationManager.class).removeUpdates(pendingFix);
        pendingFixes.clear();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (CourierNotifications.SHOW_TASKS.equals(intent.getAction()) && usable) {
            history = false;
            screen = Screen.DISPATCH;
            refresh();
        }
    }

    /**
     * Reads the repository on IO and hands the snapshot to the UI thread.
     */
    private void publish(String message, Runnable done) {
        JSONObject next;
        boolean nextUsable;
        try {
            next = repo == null ? new JSONObject() : repo.snapshot();
            nextUsable = repo != null && repo.usable();
        } catch (Exception failure) {
            next = snapshot;
            nextUsable = false;
            message = failure.getMessage();
        }
        JSONObject state = next;
        boolean open = nextUsable;
        String text = message;
        runOnUiThread(() -> {
            snapshot = state;
            usable = open;
            busy = false;
            feedback = text == null ? "Beklenmeyen hata." : text;
            if (done != null) done.run();
            render();
        });
    }

    @Override
    public void work(String msg, Work job, Runnable done) {
        if (repo == null) return;
        busy = true;
        if (msg != null) feedback = msg;
        if (screen == Screen.DISPATCH && dispatch != null) dispatch.update(snapshot, history, true, feedback);
        CourierRuntime.IO.execute(() -> {
            String message = "";
            try {
                job.run();
            } catch (Exception failure) {
                message = failure.getMessage();
            }
            publish(message, "".equals(message) ? done : null);
        });
    }

    private void render() {
        if (!usable) {
            screen = Screen.LOGIN;
            dispatch = null;
            login();
            return;
        }
        if (screen == Screen.LOGIN) screen = Screen.DISPATCH;
        if (screen == Screen.ROUTE) {
            page(RoutePanel.view(this, snapshot, this));
        } else if (screen == Screen.MAP) {
            page(RouteMap.view(this, snapshot));
        } else if (screen == Screen.HANDOFF) {
            LinearLayout layout = column();
            layout.setPadding(dp(20), dp(8), dp(20), dp(20));
            if (handoffs == null) handoffs = new HandoffScreen(this, repo, this);
            handoffs.show(layout);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            page(scroll);
        } else {
            if (dispatch == null) {
                dispatch = new DispatchScreen(this, this);
                setContentView(dispatch.view);
            }
            dispatch.update(snapshot, history, busy, feedback);
        }
    }

    /**
     * A secondary screen with the feedback line and a way back to the dispatch list.
     */
    private void page(View content) {
        dispatch = null;
        LinearLayout layout = column();
        layout.setBackgroundColor(Color.WHITE);
        layout.setFitsSystemWindows(true);
        layout.addView(FieldStyle.button(this, "‹ Dağıtıma dön", false, () -> {
            screen = Screen.DISPATCH;
            feedback = "";
            render();
        }));
        if (!feedback.isEmpty()) layout.addView(label(feedback, 14, FieldStyle.AMBER));
        layout.addView(content, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(layout);
    }

    private void login() {
        LinearLayout form = column();
        form.setPadding(dp(24), dp(32), dp(24), dp(24));
        form.setBackgroundColor(Color.WHITE);
        form.setFitsSystemWindows(true);
        form.addView(label("Kurye girişi", 26, FieldStyle.INK));
        String backend = snapshot.optString("backend", "native");
        form.addView(label("Sistem: " + (backend.equals("erp") ? "ERP" : "Native"), 15, FieldStyle.MUTED));
        LinearLayout systems = new LinearLayout(this);
        for (String choice : new String[]{"native", "erp"}) {
            Button button = FieldStyle.button(this, choice.equals("erp") ? "ERP" : "Native", choice.equals(backend), () ->
                    work("Sistem değiştiriliyor…", () -> repo.switchBackend(choice), () -> otpStep = false));
            systems.addView(button, new LinearLayout.LayoutParams(0, -2, 1));
        }
        form.addView(systems);
        EditText email = field("E-posta", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        EditText password = field("Şifre", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        EditText code = field("Doğrulama kodu", InputType.TYPE_CLASS_NUMBER);
        if (otpStep) {
            form.addView(label("E-postanıza gelen doğrulama kodunu girin.", 14, FieldStyle.MUTED));
            form.addView(code);
        } else {
            form.addView(email);
            form.addView(password);
        }
        form.addView(FieldStyle.button(this, otpStep ? "Kodu doğrula" : "Giriş yap", true, () -> {
            String mail = email.getText().toString().trim(), secret = password.getText().toString();
            String otp = otpStep ? code.getText().toString().trim() : null;
            boolean[] asked = {false};
            work("Giriş yapılıyor…", () -> asked[0] = !repo.login(mail, secret, otp), () -> {
                otpStep = asked[0];
                if (otpStep) feedback = "";
            });
        }));
        if (busy) form.addView(label("Lütfen bekleyin…", 14, FieldStyle.MUTED));
        else if (!feedback.isEmpty()) form.addView(label(feedback, 14, FieldStyle.AMBER));
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(form);
        setContentView(scroll);
    }

    // DispatchScreen.Actions

    @Override
    public void refresh() {
        work("Görevler yenileniyor…", () -> repo.refresh(), () -> {});
    }

    @Override
    public void tab(boolean historyMode) {
        history = historyMode;
        screen = Screen.DISPATCH;
        feedback = "";
        render();
        refresh();
    }

    @Override
    public void route() {
        screen = Screen.ROUTE;
        feedback = "";
        render();
    }

    @Override
    public void shift() {
        boolean tracking = NavigationService.live.running();
        JSONObject execution = snapshot.optJSONObject("execution");
        String state = execution == null ? "kapali" : execution.optString("durum", "kapali");
        if (tracking || state.equals("aktif")) {
            new AlertDialog.Builder(this).setTitle("Vardiya")
                    // An open shift whose tracking stopped (the app was closed) can take it up again.
                    .setItems(tracking ? new String[]{"Mola ver", "Vardiyayı bitir"} : new String[]{"Mola ver", "Vardiyayı bitir", "Takibi sürdür"}, (dialog, which) -> {
                        if (which == 2) { tracking(true); return; }
                        String type = which == 0 ? "mola" : "vardiya_bitir";
                        work(which == 0 ? "Mola kaydediliyor…" : "Vardiya bitiriliyor…",
                                () -> repo.execute(type, new JSONObject()), () -> tracking(false));
                    }).setNegativeButton("Kapat", null).show();
        } else {
            String type = state.equals("mola") ? "devam" : "vardiya_basla";
            work(type.equals("devam") ? "Vardiyaya dönülüyor…" : "Vardiya başlatılıyor…",
                    () -> repo.execute(type, new JSONObject()), () -> tracking(true));
        }
    }

    private void tracking(boolean on) {
        Intent service = new Intent(this, NavigationService.class);
        if (on) startForegroundService(service);
        else stopService(service);
    }

    @Override
    public void scan() {
        scan(code -> {
            try {
                details(PackageBarcode.ownTask(snapshot.optJSONArray("kayitlar") == null ? new JSONArray() : snapshot.optJSONArray("kayitlar"), code));
            } catch (IllegalArgumentException unknown) {
                message(unknown.getMessage());
            }
        });
    }

    @Override
    public void more() {
        boolean updates = snapshot.optBoolean("task_updates_enabled");
        String[] items = {"Şimdi eşitle", "İşlem gerektirenler", "Devir ve iade", "Görev bildirimleri: " + (updates ? "açık" : "kapalı"),
                "Bildirim testi", "Bildirim durumu", "Yönlendirme sesi: " + (NavigationService.muted ? "kapalı" : "açık"),
                "Konumumu gönder", "Sistemi değiştir", "Yasal bilgiler", "Çıkış yap"};
        new AlertDialog.Builder(this).setTitle("Diğer").setItems(items, (dialog, which) -> {
            switch (which) {
                case 0 -> work("Eşitleniyor…", () -> repo.flush(), () -> {});
                case 1 -> rejected();
                case 2 -> { if (snapshot.optString("backend").equals("native")) workflows(); else { screen = Screen.HANDOFF; feedback = ""; render(); } }
                case 3 -> work(null, () -> repo.taskUpdates(!updates), () -> {});
                case 4 -> message(CourierNotifications.test(this) ? "Test bildirimi gönderildi." : CourierNotifications.status(this));
                case 5 -> message(CourierNotifications.status(this));
                case 6 -> { NavigationService.muted = !NavigationService.muted; if (NavigationService.live.running()) tracking(true); message(NavigationService.muted ? "Sesli yönlendirme kapatıldı." : "Sesli yönlendirme açıldı."); }
                case 7 -> freshFix(fix -> work("Konum gönderiliyor…", () -> repo.reportCurrentLocation(fix.getLatitude(), fix.getLongitude(),
                        fix.getAccuracy(), fix.getTime(), fix.isMock()), () -> message("Konum gönderildi.")));
                case 8 -> { String next = snapshot.optString("backend", "native").equals("erp") ? "native" : "erp";
                    work("Sistem değiştiriliyor…", () -> repo.switchBackend(next), () -> {}); }
                case 9 -> startActivity(new Intent(this, LegalActivity.class));
                default -> work("Çıkış yapılıyor…", () -> repo.logout(), () -> {});
            }
        }).setNegativeButton("Kapat", null).show();
    }

    /**
     * The native system hands over, returns and scans in bulk on its own web pages.
     */
    private void workflows() {
        String[] flows = {"devir", "iade", "toplu"};
        new AlertDialog.Builder(this).setTitle("Devir ve iade").setItems(new String[]{"Devir", "İade", "Toplu barkod işlemi"}, (dialog, which) ->
                startActivity(new Intent(this, NativeWorkflowActivity.class).putExtra("flow", flows[which]))).setNegativeButton("Kapat", null).show();
    }

    /**
     * Terminal queue entries with their server message; acknowledging removes one and refreshes.
     */
    private void rejected() {
        JSONArray entries = Outbox.entries(snapshot);
        List<String> ids = new ArrayList<>(), labels = new ArrayList<>();
        for (int index = 0; index < entries.length(); index++) {
            JSONObject entry = entries.optJSONObject(index);
            if (!Outbox.terminal(entry)) continue;
            ids.add(Outbox.id(entry));
            labels.add(entry.optString("no", "#" + entry.optInt("gonderi_id")) + " · " + entry.optString("message", "Reddedildi"));
        }
        if (ids.isEmpty()) { message("İşlem gerektiren kayıt yok."); return; }
        new AlertDialog.Builder(this).setTitle("İşlem gerektirenler")
                .setItems(labels.toArray(new String[0]), (dialog, which) -> new AlertDialog.Builder(this)
                        .setMessage(labels.get(which) + "\n\nBu kaydı gördüm olarak kuyruktan kaldır?")
                        .setPositiveButton("Kaldır", (d, w) -> work("Kayıt kaldırılıyor…", () -> repo.acknowledgeRejected(ids.get(which)), () -> {}))
                        .setNegativeButton("Vazgeç", null).show())
                .setNegativeButton("Kapat", null).show();
    }

    @Override
    public void details(JSONObject row) {
        JSONObject draft = snapshot.optJSONObject("delivery_draft");
        boolean same = draft != null && draft.optJSONObject("row") != null && draft.optJSONObject("row").optInt("gonderi_id") == row.optInt("gonderi_id");
        // Every unbound draft of this package, whichever form it was taken in.
        JSONArray proofs = new JSONArray();
        JSONObject files = EvidenceOutbox.files(snapshot);
        for (Iterator<String> ids = files.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject file = files.optJSONObject(id), local = file == null ? null : file.optJSONObject("local");
            if (local != null && file.optString("status").equals("taslak") && local.optInt("gonderi_id") == row.optInt("gonderi_id")) proofs.put(id);
        }
        LinearLayout form = column();
        form.setPadding(dp(20), dp(8), dp(20), dp(8));
        form.addView(label(row.optString("alici_ad"), 19, FieldStyle.INK));
        form.addView(label(row.optString("alici_adres") + " " + row.optString("alici_ilce") + " / " + row.optString("alici_il"), 14, FieldStyle.MUTED));
        form.addView(label("Gönderi " + row.optString("gonderi_no") + " · " + Rules.label(row.optString("zimmet_durumu"))
                + (row.optString("alici_telefon").isEmpty() ? "" : " · " + row.optString("alici_telefon")), 14, FieldStyle.MUTED));
        EditText receiver = field("Teslim alan", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        EditText note = field("Açıklama / teslim edilememe nedeni", InputType.TYPE_CLASS_TEXT);
        if (same) { receiver.setText(draft.optString("teslim_alan")); note.setText(draft.optString("aciklama")); }
        form.addView(receiver);
        form.addView(note);
        LinearLayout thumbnails = column();
        form.addView(thumbnails);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(form);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(scroll).setNegativeButton("Kapat", null).create();
        boolean[] sent = {false};
        Runnable[] showProofs = new Runnable[1];
        showProofs[0] = () -> {
            thumbnails.removeAllViews();
            for (int index = 0; index < proofs.length(); index++) {
                String id = proofs.optString(index);
                int at = index;
                thumbnails.addView(new EvidenceThumbnail(this, repo, snapshot.optString("owner"), row.optInt("gonderi_id"), id));
                thumbnails.addView(FieldStyle.button(this, "Taslağı kaldır", false, () -> work("Taslak kaldırılıyor…",
                        () -> repo.discardEvidenceDraft(id), () -> { proofs.remove(at); showProofs[0].run(); })));
            }
        };
        showProofs[0].run();
        for (String[] action : new String[][]{{"teslim_al", "Teslim al"}, {"teslim_et", "Teslim et"}, {"teslim_edilemedi", "Teslim edilemedi"}}) {
            form.addView(FieldStyle.button(this, action[1], action[0].equals("teslim_et"), () -> {
                sent[0] = true;
                dialog.dismiss();
                String person = receiver.getText().toString(), why = note.getText().toString();
                String drafts = proofs.toString();
                work(action[1] + " kaydediliyor…", () -> {
                    keepDraft(row, person, why);
                    repo.enqueue(row, action[0], person, why, new JSONArray(drafts));
                }, () -> {});
            }));
        }
        if (snapshot.optString("backend").equals("erp")) {
            JSONObject target = new JSONObject();
            try { target.put("zimmet_id", row.optInt("zimmet_id")); } catch (Exception ignored) { }
            form.addView(FieldStyle.button(this, "Bu pakete başla", false, () -> { dialog.dismiss();
                work("Hedef kaydediliyor…", () -> repo.execute("hedef_basla", target), () -> {}); }));
            form.addView(FieldStyle.button(this, "Hedefi bırak", false, () -> { dialog.dismiss();
                work("Hedef bırakılıyor…", () -> repo.execute("hedef_birak", target), () -> {}); }));
        } else {
            form.addView(FieldStyle.button(this, "Koli teslim ekranı", false, () -> { dialog.dismiss();
                startActivity(new Intent(this, NativeWorkflowActivity.class).putExtra("flow", "koli")); }));
        }
        form.addView(FieldStyle.button(this, "Depoya / kuryeye devir veya iade", false, () -> { dialog.dismiss();
            work("Devir hedefleri alınıyor…", () -> repo.prepareHandoff(row), () -> {
                if (handoffs == null) handoffs = new HandoffScreen(this, repo, this);
                handoffs.offerForm(row);
            }); }));
        for (String[] kind : new String[][]{{"foto", "Fotoğraf kanıtı"}, {"imza", "İmza kanıtı"}}) {
            form.addView(FieldStyle.button(this, kind[1], false, () -> evidence(kind[0], row.optInt("gonderi_id"), id -> {
                proofs.put(id);
                showProofs[0].run();
            })));
        }
        dialog.setOnDismissListener(closed -> {
            if (sent[0]) return;
            String person = receiver.getText().toString(), why = note.getText().toString();
            boolean empty = person.isEmpty() && why.isEmpty() && proofs.length() == 0;
            if (empty && !same) return;
            // An emptied form drops the package's draft, so it does not fill the form again.
            work(null, () -> { if (!empty) keepDraft(row, person, why); else if (repo.state.remove("delivery_draft") != null) repo.save(); }, () -> {});
        });
        dialog.show();
    }

    /**
     * Keeps the task form as delivery_draft, also before it is sent: Repository.enqueue drops it once
     * the command is queued, so a refused form opens again as it was.
     */
    private void keepDraft(JSONObject row, String person, String why) throws Exception {
        repo.state.put("delivery_draft", new JSONObject().put("row", row).put("teslim_alan", person).put("aciklama", why));
        repo.save();
    }

    @Override
    public void bulk(JSONArray rows) {
        work("Toplu teslim kuyruğa alınıyor…", () -> repo.enqueueBatch(rows), () -> {
            if (dispatch != null) dispatch.clearSelection();
        });
    }

    // RoutePanel.Actions

    @Override
    public void approve() {
        work("Rota onaylanıyor…", () -> repo.approveRoutePlan(), () -> {});
    }

    @Override
    public void archive() {
        work("Rota isteği kapatılıyor…", () -> repo.archiveRoutePlan(), () -> {});
    }

    @Override
    public void check() {
        work("Rota sonucu kontrol ediliyor…", () -> repo.checkRoutePlan(), () -> {});
    }

    @Override
    public void create(boolean returnToStart, int serviceSeconds) {
        freshFix(fix -> work("Rota isteği gönderiliyor…", () -> repo.requestRoutePlan(new JSONObject().put("enlem", fix.getLatitude())
                .put("boylam", fix.getLongitude()).put("dogruluk", fix.getAccuracy()).put("zaman_ms", fix.getTime())
                .put("mock", fix.isMock()), returnToStart, serviceSeconds), () -> {}));
    }

    @Override
    public void start(String planId, int version) {
        // The navigation terms are offered before the first guidance; the route starts either way.
        NavigationApi.showTermsAndConditionsDialog(this, "Parcelio", accepted -> work("Rota başlatılıyor…", () -> repo.startRouteSequence(planId, version),
                () -> startForegroundService(new Intent(this, NavigationService.class).putExtra(NavigationService.ACTOR, true))));
    }

    @Override
    public void stop() {
        work("Sıralı yönlendirme durduruluyor…", () -> repo.stopRouteSequence(), () -> {});
    }

    @Override
    public void map() {
        screen = Screen.MAP;
        feedback = "";
        render();
    }

    // HandoffScreen.Host

    @Override
    public JSONObject state() {
        return snapshot;
    }

    @Override
    public void message(String text) {
        feedback = text;
        render();
    }

    @Override
    public void scan(Consumer<String> callback) {
        scanned = callback;
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, SCAN);
            return;
        }
        startActivityForResult(new Intent(this, BarcodeActivity.class), SCAN);
    }

    @Override
    public void evidenceResult(String handoffId, String nextStatus) {
        JSONObject handoff = Handoff.records(snapshot).optJSONObject(handoffId);
        if (handoff == null) { message("Devir kaydı önbellekte yok. Listeyi yenileyin."); return; }
        boolean delivered = nextStatus.equals("teslim_et");
        // The result still needs the receiver, or the reason it failed; a cancelled form drops the proof's draft.
        evidence(delivered ? "imza" : "foto", handoff.optInt("gonderi_id"), id -> {
            EditText detail = field(delivered ? "Teslim alan kişi" : "Teslim edilememe nedeni", InputType.TYPE_CLASS_TEXT);
            new AlertDialog.Builder(this).setTitle(delivered ? "Teslim beyanı" : "Teslim edilemedi").setView(detail)
                    .setNegativeButton("Vazgeç", (d, w) -> work(null, () -> repo.discardEvidenceDraft(id), () -> {}))
                    .setPositiveButton("Beyanı kaydet", (d, w) -> { String text = detail.getText().toString();
                        work("Teslim beyanı kaydediliyor…", () -> repo.enqueueHandoffResult(handoffId, nextStatus, delivered ? text : "", delivered ? "" : text, true, new JSONArray().put(id)), () -> {}); })
                    .show();
        });
    }

    private void evidence(String type, int packageId, Consumer<String> taken) {
        evidenceTaken = taken;
        startActivityForResult(new Intent(this, EvidenceCaptureActivity.class).putExtra("type", type)
                .putExtra("gonderi_id", packageId).putExtra("owner", snapshot.optString("owner")), EVIDENCE);
    }

    @Override
    public void onRequestPermissionsResult(int request, String[] permissions, int[] results) {
        if (request == SCAN && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(this, BarcodeActivity.class), SCAN);
        } else if (request == SCAN) {
            message("Barkod okumak için kamera izni gerekli.");
        }
    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        if (result != RESULT_OK || data == null) return;
        if (request == SCAN && scanned != null) scanned.accept(data.getStringExtra("shipment_barcode"));
        if (request == EVIDENCE && evidenceTaken != null) evidenceTaken.accept(data.getStringExtra("evidence_id"));
    }

    /**
     * The last fix when it is under 30 s old, otherwise the next one from GPS.
     */
    private void freshFix(Consumer<Location> use) {
        LocationManager manager = getSystemService(LocationManager.class);
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSIONS);
            message("Konum izni gerekli.");
            return;
        }
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null && System.currentTimeMillis() - last.getTime() < 30000L) { use.accept(last); return; }
        message("Konum bekleniyor…");
        LocationListener pendingFix = new LocationListener() {
            @Override public void onLocationChanged(Location location) {
                manager.removeUpdates(this);
                pendingFixes.remove(this);
                use.accept(location);
            }
        };
        pendingFixes.add(pendingFix);
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, pendingFix, Looper.getMainLooper());
    }

    private int dp(int value) {
        return FieldStyle.dp(this, value);
    }

    private LinearLayout column() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private TextView label(String text, int size, int color) {
        TextView value = new TextView(this);
        value.setText(text);
        value.setTextSize(size);
        value.setTextColor(color);
        value.setPadding(0, dp(6), 0, dp(6));
        return value;
    }

    private EditText field(String hint, int type) {
        EditText value = new EditText(this);
        value.setHint(hint);
        value.setContentDescription(hint);
        value.setInputType(type);
        value.setSingleLine(true);
        return value;
    }
}
