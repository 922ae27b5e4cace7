/*
 * Builds the Android views and dialogs for viewing package handoffs and returns and for acting on
 * them. Every value shown is read from the JSON object returned by host.state(), and every change
 * goes through host.work with a Repository call. show draws the screen: an authority banner,
 * refresh buttons, the user's own open offers, then the cached page of handoff ids with paging
 * buttons. Each row opens details, which chooses its actions from record flags and the outbox
 * state and leads to resultForm, acceptForm or a cancel confirmation. offerForm builds a new offer
 * from a parcel's cached preview. Each form checks its input through Rules or Handoff before it
 * closes and enqueues anything.
 */
package net.selraro.courier;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps only the activity, repository and host and holds no view state of its own, so each call
 * rebuilds its views from host.state() at that moment.
 */
final class HandoffScreen {
    /**
     * Callbacks into the screen's owner. state() is called again at each use rather than cached
     * here. work receives a progress message, a repository job and a completion runnable. This
     * class passes an empty runnable except where it reopens details after the job.
     */
    interface Host {
        JSONObject state();
        void work(String msg, MainActivity.Work job, Runnable done);
        void message(String text);
        void scan(Consumer<String> callback);
        /**
         * nextStatus is always "teslim_et" or "teslim_edilemedi" from details.
         */
        void evidenceResult(String packageId, String nextStatus);
    }

    final Activity activity;
    final Repository repo;
    final Host host;

    HandoffScreen(Activity activity, Repository repo, Host host) {
        this.activity = activity;
        this.repo = repo;
        this.host = host;
    }

    /**
     * Converts dp to pixels with the display density and rounds to the nearest pixel, e.g. 48dp at
     * density 2.75 gives 132px.
     */
    int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    LinearLayout column() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    TextView text(String value, int size, int color) {
        TextView output = new TextView(activity);
        output.setText(value);
        output.setTextSize(size);
        output.setTextColor(color);
        output.setPadding(0, dp(5), 0, dp(5));
        return output;
    }

    /**
     * Builds a rounded, outlined button that fills the parent's width (-1) with wrapped height
     * (-2) and has a 48dp minimum touch height.
     */
    Button button(String value, Runnable action) {
        Button output = new Button(activity);
        output.setAllCaps(false);
        output.setText(value);
        output.setTextSize(14);
        output.setTextColor(0xFF215CF3);
        output.setMinHeight(dp(48));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xFFFFFFFF);
        shape.setCornerRadius(dp(12));
        shape.setStroke(dp(1), 0xFFD1DDF1);
        output.setBackground(shape);
        output.setElevation(0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, dp(5), 0, dp(5));
        output.setLayoutParams(params);
        // The clicked view passed in as value2 is ignored; the click only runs the given action.
        output.setOnClickListener(value2 -> action.run());
        return output;
    }

    /**
     * The personal "awaiting your physical receipt" text applies only to a pending ("bekliyor"),
     * unexpired handoff whose "hedef" Handoff.mine accepts. Because of the short-circuit, mine is
     * evaluated only for pending, unexpired records. Every other case uses Handoff.label.
     */
    String status(JSONObject handoff) {
        return handoff.optString("durum").equals("bekliyor")
                && !handoff.optBoolean("suresi_doldu") && Handoff.mine(host.state(), handoff.optJSONObject("hedef"))
                ? "Fiziksel alım onayınız bekleniyor"
                : Handoff.label(handoff);
    }

    EditText input(String hint) {
        EditText output = new EditText(activity);
        output.setHint(hint);
        output.setTextSize(16);
        output.setMinHeight(dp(52));
        return output;
    }

    /**
     * Attaches the new card to parent before returning it, so callers fill a view that is already
     * in the hierarchy. Margins are 5dp above and 8dp below.
     */
    LinearLayout card(LinearLayout parent) {
        LinearLayout output = column();
        output.setPadding(dp(14), dp(10), dp(14), dp(10));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xFFFFFFFF);
        shape.setCornerRadius(dp(14));
        output.setBackground(shape);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, dp(5), 0, dp(8));
        parent.addView(output, params);
        return output;
    }

    /**
     * Labels one end of a handoff ("kaynak" or "hedef"). A missing object gives the "Doğrulanmalı"
     * placeholder. Otherwise the fallback is built from "tip": "depo" and "kurye" get their own
     * prefixes, and any other tip counts as a store. The "ad" name replaces that fallback when
     * present, e.g. {tip:"kurye", id:7} without "ad" gives "Kurye #7".
     */
    String side(JSONObject handoff, String key) {
        JSONObject value = handoff.optJSONObject(key);
        if (value == null) {
            return "Doğrulanmalı";
        }

        String label = value.optString("tip").equals("depo")
                ? "Depo #" + value.optInt("id")
                : value.optString("tip").equals("kurye")
                ? "Kurye #" + value.optInt("id")
                : "Mağaza #" + value.optInt("id");
        return value.optString("ad", label);
    }

    /**
     * Appends the whole screen to layout, which is expected to be empty. Offers the device holds
     * are drawn before the fetched page, so they appear even when no page has been downloaded yet.
     */
    void show(LinearLayout layout) {
        JSONObject state = host.state();
        JSONObject page = state.optJSONObject("handoff_page");
        layout.addView(text("Devir ve iade", 25, 0xFF102849));
        layout.addView(text(
                "Veren teklif eder; alan kendi hesabından paket barkoduyla doğrular. "
                        + "Müşteriye teslim sonucu ayrıca kaydedilir; otomatik tahsilat yoktur.",
                14,
                0xFF506580));

        // The authority line needs all three conditions: an authority object, a valid offline
        // lease and a valid handoff authority. Its end time "bitis_ms" is formatted as a short
        // Turkish time.
        JSONObject authority = state.optJSONObject("handoff_authority");
        if (authority != null && state.optBoolean("offline_lease_valid")
                && state.optBoolean("handoff_authority_valid")) {
            String until = DateFormat.getTimeInstance(DateFormat.SHORT, new Locale("tr", "TR"))
                    .format(new Date(authority.optLong("bitis_ms")));
            layout.addView(text("Bu cihazın devir yetkisi: " + until
                            + "'e kadar · "
                            + (authority.optBoolean("vardiya_acik")
                            ? "mevcut vardiyaya bağlı" : "vardiya öncesi / sonrası fiziksel alım"),
                    13,
                    0xFF215CF3));
        } else {
            // Any failed condition shows the host's own warning text, or the built-in renewal
            // notice when the state has none.
            layout.addView(text(state.optString("handoff_authority_warning",
                            "Yeni devir için bu cihazın süreli çalışma yetkisini çevrimiçi yenileyin. "
                                    + "Bekleyen işlemler korunur."),
                    13,
                    0xFF9B5200));
        }
        // Shown while a confirmed handoff still needs its new task records. The button only
        // triggers repo.refresh and passes an empty completion callback.
        if (state.optBoolean("handoff_task_refresh_required")) {
            layout.addView(text("Devir onaylandı; yeni görev kaydının indirilmesi bekleniyor. Alıcı / adres ve rota bilgisi makbuzdan tahmin edilmez.", 14, 0xFF9B5200));
            layout.addView(button("Alınan görevleri indir", () -> host.work(
                    "Yeni görev kayıtları alınıyor…",
                    () -> repo.refresh(),
                    () -> {})));
        }

        // Both buttons request the first page (offset 0): pending handoffs only, or all states for
        // the history.
        layout.addView(button("Bekleyen devirleri yenile", () -> load("bekliyor", 0)));
        layout.addView(button("Devir geçmişi", () -> load("tumu", 0)));
        layout.addView(text(
                "Yeni devir: Paketler → Görev detayı → Depoya / kuryeye devir veya iade. "
                        + "Çevrimdışı beyan için son 10 dakika içinde doğrulanmış devir bilgisi gerekir.",
                13,
                0xFF506580));

        // Collects the ids already drawn, so a handoff that is both held by this device and listed
        // on the page is drawn once, in the offers section.
        Set<String> shown = new HashSet<>();
        JSONObject pendingOffers = state.optJSONObject("handoff_holds");
        if (pendingOffers != null && pendingOffers.length() > 0) {
            layout.addView(text("Verdiğiniz teklifler", 18, 0xFF102849));
            for (String id : Handoff.keys(pendingOffers)) {
                row(layout, pendingOffers.optJSONObject(id));
                shown.add(id);
            }
        }

        // Without a fetched page there is nothing to page through, so the method stops before the
        // timestamp and range lines.
        if (page == null) {
            layout.addView(text(
                    "Henüz devir listesi alınmadı. Bağlantı varken yenileyin.",
                    16,
                    0xFF506580));
            return;
        }

        String checked = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
                new Locale("tr", "TR")).format(new Date(page.optLong("checked")));
        layout.addView(text("Son doğrulama: " + checked + " · "
                        + (page.optString("durum").equals("tumu")
                        ? "Tüm durumlar" : "Bekleyenler"), 13, 0xFF506580));
        // A missing "ids" array is treated as empty, so the range line below still renders as
        // "0–offset / total".
        JSONArray ids = page.optJSONArray("ids");
        if (ids == null) {
            ids = new JSONArray();
        }

        // HashSet.add returns false for ids already drawn, which skips them. Ids with no cached
        // record reach row as null, and row skips them.
        for (int index = 0; index < ids.length(); index++) {
            String id = ids.optString(index);
            if (shown.add(id)) {
                row(layout, Handoff.records(state).optJSONObject(id));
            }
        }

        // Based on the page's id count, not on how many rows were drawn, so a page whose ids all
        // appeared as held offers shows no empty notice.
        if (ids.length() == 0) {
            layout.addView(text(
                    "Bu filtrede kayıt yok. Bu sonuç yalnız son alınan sayfayı gösterir.",
                    16,
                    0xFF506580));
        }

        // Example: offset 50, 20 ids and total 70 give "51–70 / 70". Previous then loads offset
        // max(0, 0) = 0, and Next stays hidden because 50 + 50 is not below 70.
        int offset = page.optInt("ofset");
        int total = page.optInt("toplam");
        String filter = page.optString("durum", "bekliyor");
        int first = ids.length() == 0 ? 0 : offset + 1;
        int last = offset + ids.length();
        layout.addView(text("Kayıt: " + first + "–" + last + " / " + total, 13, 0xFF506580));
        if (offset > 0) {
            layout.addView(button("Önceki 50 kayıt",
                    () -> load(filter, Math.max(0, offset - 50))));
        }
        // Next appears only while records remain past this page and the current offset is below
        // 10000. Both paging buttons move by 50 and keep the page's filter, defaulting to
        // "bekliyor".
        if (offset + 50 < total && offset < 10000) {
            layout.addView(button("Sonraki 50 kayıt", () -> load(filter, offset + 50)));
        }
    }

    /**
     * Sends the filter and offset to repo.refreshHandoffs through host.work with an empty
     * completion callback.
     */
    void load(String filter, int offset) {
        host.work(
                "Devirler doğrulanıyor…",
                () -> repo.refreshHandoffs(filter, offset),
                () -> {});
    }

    /**
     * Draws one card for a record, or nothing when the record is null. The status text is amber
     * for pending handoffs and blue otherwise.
     */
    void row(LinearLayout parent, JSONObject handoff) {
        if (handoff == null) {
            return;
        }

        LinearLayout output = card(parent);
        output.addView(text(handoff.optString("gonderi_no"), 18, 0xFF102849));
        output.addView(text(side(handoff, "kaynak") + " → " + side(handoff, "hedef"),
                15,
                0xFF506580));
        output.addView(text(
                status(handoff),
                15,
                handoff.optString("durum").equals("bekliyor")
                        ? 0xFF9B5200 : 0xFF215CF3));

        // A non-null outbox entry for the package means a declaration is stored on the device and
        // has no server receipt yet.
        if (Outbox.lastForPackage(host.state(), handoff) != null) {
            output.addView(text("Cihazda beyan var · sunucu makbuzu bekleniyor",
                    13,
                    0xFF9B5200));
        }
        output.addView(button("Devir detayını aç",
                () -> details(handoff.optString("id"))));
    }

    /**
     * Opens a dialog for a cached handoff, or only shows a message when the id is not in
     * Handoff.records. The dialog is created before the action buttons are added so their lambdas
     * can dismiss it. The buttons go into sheet, which is already inside the dialog's scroll view,
     * so they still appear when show runs at the end.
     */
    void details(String id) {
        JSONObject handoff = Handoff.records(host.state()).optJSONObject(id);
        if (handoff == null) {
            host.message("Devir kaydı önbellekte yok. Listeyi yenileyin.");
            return;
        }

        LinearLayout sheet = column();
        sheet.setPadding(dp(18), dp(12), dp(18), dp(12));
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(sheet);
        sheet.addView(text(side(handoff, "kaynak") + " → "
                + side(handoff, "hedef"), 18, 0xFF102849));
        sheet.addView(text(status(handoff), 17, 0xFF215CF3));
        sheet.addView(text(
                (handoff.optString("amac").equals("iade")
                        ? "Gönderen mağazaya iade" : "Fiziksel paket devri")
                        + "\nKabul için son zaman: "
                        + handoff.optString("son_kabul_zamani", "Sunucudan doğrulanmalı"),
                14,
                0xFF506580));
        if (!handoff.optString("not").isEmpty()) {
            sheet.addView(text(handoff.optString("not"), 15, 0xFF506580));
        }
        sheet.addView(text("Gösterilen bilgi son doğrulanan kayıttır. Bağlantısız beyanlar sunucu kabulünden önce kesinleşmez.", 13, 0xFF9B5200));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(handoff.optString("gonderi_no"))
                .setView(scroll)
                .setNegativeButton("Kapat", null)
                .create();

        // The receiver details and the outcome actions are offered only when this device's account
        // is the handoff target according to Handoff.mine.
        if (Handoff.mine(host.state(), handoff.optJSONObject("hedef"))) {
            // The receiver's name and address come from the snapshot's "gorev" task. Nothing is
            // drawn when there is no snapshot or no task in it.
            JSONObject snapshot = HandoffChain.snapshots(host.state()).optJSONObject(id);
            JSONObject task = snapshot == null ? null : snapshot.optJSONObject("gorev");
            if (task != null) {
                sheet.addView(text(task.optString("alici_ad") + "\n"
                                + task.optString("alici_adres") + "\n"
                                + task.optString("alici_ilce") + " / "
                                + task.optString("alici_il"),
                        16,
                        0xFF102849));
            }

            // The download button is offered only while nothing is queued for the package. After
            // the job finishes, its completion callback reopens details so the new data is shown.
            boolean hasOutgoing = Outbox.lastForPackage(host.state(), handoff) != null;
            if (!hasOutgoing) {
                sheet.addView(button("Gelen görev bilgisini indir", () -> {
                    dialog.dismiss();
                    host.work("Alıcı ve adres doğrulanıyor…",
                            () -> repo.prepareIncomingTask(id),
                            () -> details(id));
                }));
            }

            // Called only as a check; its return value is discarded. If it throws, the catch below
            // skips every outcome button.
            try {
                HandoffChain.source(host.state(), id);
                JSONObject latest = Outbox.lastForPackage(host.state(), handoff);
                // The comparison uses == (reference identity), so it matches only when both calls
                // return the same JSONObject instance from the state. Any other queued entry hides
                // the outcome buttons.
                boolean awaitingHandoff = latest == null
                        || latest == HandoffChain.parent(host.state(), id);
                if (awaitingHandoff) {
                    sheet.addView(text(
                            "Teslim beyanı önce devir makbuzunu bekler. Merkez onayı olmadan teslim tamamlandı gösterilmez.",
                            13,
                            0xFF9B5200));
                    sheet.addView(button("Teslim sonucunu kaydet", () -> {
                        dialog.dismiss();
                        resultForm(id, "teslim_et");
                    }));
                    sheet.addView(button("Teslim edilemedi", () -> {
                        dialog.dismiss();
                        resultForm(id, "teslim_edilemedi");
                    }));
                    // The photo and signature variants are added only when the state's
                    // "evidence_enabled" flag is true. They hand the package id and target status
                    // to the host.
                    if (host.state().optBoolean("evidence_enabled")) {
                        sheet.addView(button("Fotoğraf / imzalı teslim", () -> {
                            dialog.dismiss();
                            host.evidenceResult(id, "teslim_et");
                        }));
                        sheet.addView(button("Kanıtlı başarısız teslim", () -> {
                            dialog.dismiss();
                            host.evidenceResult(id, "teslim_edilemedi");
                        }));
                    }
                }
            } catch (Exception ignored) {
                // Without a usable source record the outcome actions stay hidden.
            }
        }

        // Always offered. It refreshes this one record and then reopens details to show the
        // result.
        sheet.addView(button("Durumu yeniden doğrula", () -> {
            dialog.dismiss();
            host.work("Devir durumu alınıyor…",
                    () -> repo.refreshHandoff(id),
                    () -> details(id));
        }));

        // A queued outbox entry replaces both accept and cancel with a notice. Without one, a
        // pending, unexpired handoff can offer accept (flag "alabilirim" and Handoff.mine both
        // true) and cancel (flag "iptal_edebilirim"), independently of each other.
        if (Outbox.lastForPackage(host.state(), handoff) != null) {
            sheet.addView(text(
                    "Bekleyen işlem var. Kuyruktan aynı kimlikle eşitleyin; ikinci onay gönderilmez.",
                    14,
                    0xFF9B5200));
        } else if (handoff.optString("durum").equals("bekliyor")
                && !handoff.optBoolean("suresi_doldu")) {
            if (handoff.optBoolean("alabilirim")
                    && Handoff.mine(host.state(), handoff.optJSONObject("hedef"))) {
                // Prepares the incoming task first, then looks the record up again in the state
                // before opening the barcode form, so acceptForm receives the record as it stands
                // after the job.
                sheet.addView(button("Barkodla fiziksel teslim al", () -> {
                    dialog.dismiss();
                    host.work("Gelen görev hazırlanıyor…",
                            () -> repo.prepareIncomingTask(id),
                            () -> acceptForm(Handoff.records(host.state()).optJSONObject(id)));
                }));
            }

            if (handoff.optBoolean("iptal_edebilirim")) {
                // Opens a second confirmation dialog. Only a confirmed cancel closes the details
                // dialog and queues "iptal" with an empty target type, target id 0 and an empty
                // detail.
                sheet.addView(button("Devir teklifini iptal et", () -> new AlertDialog.Builder(activity)
                        .setTitle("Teklifi iptal et")
                        .setMessage(
                                "Yalnız bekleyen teklif iptal edilir. "
                                        + "Paket teslimi veya para hareketi oluşmaz."
                        )
                        .setNegativeButton("Vazgeç", null)
                        .setPositiveButton("İptali onayla", (value, which) -> {
                            dialog.dismiss();
                            host.work(
                                    "İptal beyanı kaydediliyor…",
                                    () -> repo.enqueueHandoff(
                                            handoff, "iptal", "", 0, "", true),
                                    () -> {});
                        })
                        .show()));
            }
        }

        // Shown last, after every conditional text and button has been added to the sheet.
        dialog.show();
    }

    /**
     * Collects a delivered or failed outcome for a package that came in through a handoff. A
     * failing HandoffChain.source shows its exception message, and no dialog is built.
     */
    void resultForm(String id, String nextStatus) {
        boolean delivered = nextStatus.equals("teslim_et");
        LinearLayout form = column();
        form.setPadding(dp(18), dp(12), dp(18), dp(12));

        JSONObject source;
        try {
            source = HandoffChain.source(host.state(), id);
        } catch (Exception error) {
            host.message(error.getMessage());
            return;
        }

        // The receiver field is always created but is added to the form only for delivered
        // outcomes. For failed ones its text stays empty, and that empty name is what gets
        // validated and queued.
        JSONObject task = source.optJSONObject("gorev");
        form.addView(text(task.optString("gonderi_no") + "\n" + task.optString("alici_adres"),
                16,
                0xFF102849));
        EditText receiver = input("Teslim alan kişi");
        receiver.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        if (delivered) {
            form.addView(receiver);
        }

        EditText note = input(delivered ? "Teslim notu (isteğe bağlı)" : "Teslim edilememe nedeni");
        // The input limits are 100 characters for the receiver name and 300 for the note. Both are
        // enforced while typing by LengthFilter.
        note.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
        form.addView(note);

        CheckBox acknowledge = new CheckBox(activity);
        acknowledge.setText(delivered
                ? "Bu paketi belirtilen kişiye teslim ettim"
                : "Bu paketin teslim edilemediğini onaylıyorum");
        acknowledge.setMinHeight(dp(48));
        form.addView(acknowledge);
        form.addView(text(
                "Beyan şifreli kuyruğa alınır. Devir reddedilirse teslim gönderilmez. "
                        + "Adres / atama değişirse inceleme gerekir. Para işlemi oluşmaz.",
                13,
                0xFF9B5200));

        ScrollView scroll = new ScrollView(activity);
        scroll.addView(form);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(delivered ? "Teslim beyanı" : "Teslim edilemedi")
                .setView(scroll)
                .setNegativeButton("Vazgeç", null)
                .setPositiveButton("Beyanı kaydet", null)
                .create();
        // The positive button gets its click handler inside an OnShowListener because getButton
        // returns the button only once the dialog is shown. Replacing the default handler keeps
        // the dialog open when validation fails, because that handler would otherwise close it on
        // every click.
        dialog.setOnShowListener(value -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(button -> {
                    // Checks run in order: the acknowledgement box first, then Rules.fieldIntent
                    // on the status, name and note. The first failure shows its message and leaves
                    // the form open.
                    if (!acknowledge.isChecked()) {
                        host.message("Paket sonucunu açıkça onaylayın.");
                        return;
                    }

                    String receiverName = receiver.getText().toString();
                    String outcomeNote = note.getText().toString();
                    try {
                        Rules.fieldIntent(nextStatus, receiverName, outcomeNote);
                    } catch (Exception error) {
                        host.message(error.getMessage());
                        return;
                    }

                    // The form closes before the job starts. The queued result carries the handoff
                    // id, the status, the name, the note and true.
                    dialog.dismiss();
                    host.work("Teslim beyanı kaydediliyor…",
                            () -> repo.enqueueHandoffResult(
                                    id, nextStatus, receiverName, outcomeNote, true),
                            () -> {});
                }));
        dialog.show();
    }

    /**
     * Confirms physical receipt by barcode and a checkbox. A scan only fills and focuses the field
     * and never submits by itself.
     */
    void acceptForm(JSONObject handoff) {
        LinearLayout form = column();
        form.setPadding(dp(18), dp(12), dp(18), dp(12));
        form.addView(text(handoff.optString("gonderi_no") + " · "
                + side(handoff, "kaynak"), 18, 0xFF102849));
        EditText barcode = input("Paket üzerindeki tam gönderi barkodu");
        barcode.setSingleLine(true);
        // Caps typed or scanned barcode text at 30 characters.
        barcode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        form.addView(barcode);
        form.addView(button("Kamerayla barkodu oku", () -> host.scan(code -> {
            barcode.setText(code);
            barcode.requestFocus();
        })));
        CheckBox physical = new CheckBox(activity);
        physical.setText("Paketi fiziksel olarak teslim aldım");
        physical.setMinHeight(dp(48));
        form.addView(physical);
        form.addView(text(
                "Tarama tek başına kabul değildir. Çevrimdışıysa beyan şifreli kuyrukta bekler.",
                13,
                0xFF506580));

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Fiziksel alımı doğrula")
                .setView(form)
                .setNegativeButton("Vazgeç", null)
                .setPositiveButton("Alımı onayla", null)
                .create();
        // Uses the same OnShowListener pattern as resultForm. Handoff.accept validates the scanned
        // text and the checkbox against the state and record, and the scanned text is then passed
        // to the "kabul" entry as its detail value.
        dialog.setOnShowListener(value -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(button -> {
                    String scanned = barcode.getText().toString();
                    try {
                        Handoff.accept(host.state(), handoff, scanned, physical.isChecked());
                    } catch (Exception error) {
                        host.message(error.getMessage());
                        return;
                    }

                    dialog.dismiss();
                    host.work("Alım beyanı kaydediliyor…",
                            () -> repo.enqueueHandoff(
                                    handoff, "kabul", "", 0, scanned, true),
                            () -> {});
                }));
        dialog.show();
    }

    /**
     * Offers a parcel to a warehouse, another courier or a return to the sending store. Targets
     * come from the cached preview keyed by the parcel's "gonderi_id" as a string. A missing
     * preview shows a message and builds nothing.
     */
    void offerForm(JSONObject parcel) {
        JSONObject previews = host.state().optJSONObject("handoff_previews");
        JSONObject preview = previews == null
                ? null
                : previews.optJSONObject(String.valueOf(parcel.optInt("gonderi_id")));
        if (preview == null) {
            host.message("Devir hedefleri alınamadı.");
            return;
        }

        LinearLayout form = column();
        form.setPadding(dp(18), dp(12), dp(18), dp(12));
        form.addView(text(preview.optString("gonderi_no"), 18, 0xFF102849));
        // Three parallel lists aligned by index. Index 0 is the "Hedef seçin" placeholder with
        // type "" and id 0, so submitting without a choice passes "" and 0 to Handoff.offer.
        List<String> labels = new ArrayList<>();
        List<String> types = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        labels.add("Hedef seçin");
        types.add("");
        ids.add(0);
        try {
            JSONArray warehouses = preview.optJSONArray("depolar");
            JSONArray couriers = preview.optJSONArray("kuryeler");
            // getJSONObject and getInt throw on malformed entries. One bad warehouse or courier
            // entry therefore drops the whole list with a single message instead of leaving out
            // that entry.
            if (warehouses != null) {
                for (int index = 0; index < warehouses.length(); index++) {
                    JSONObject row = warehouses.getJSONObject(index);
                    labels.add("Depo · " + row.optString("ad") + " · "
                            + row.optString("ilce"));
                    types.add("depo");
                    ids.add(row.getInt("id"));
                }
            }
            if (couriers != null) {
                for (int index = 0; index < couriers.length(); index++) {
                    JSONObject row = couriers.getJSONObject(index);
                    // Leaves out the courier whose id equals the user's own profile id. A missing
                    // "profil" object throws and ends in the same list error.
                    if (row.optInt("id") != host.state().getJSONObject("profil").optInt("id")) {
                        labels.add("Kurye · " + row.optString("ad") + " "
                                + row.optString("soyad"));
                        types.add("kurye");
                        ids.add(row.getInt("id"));
                    }
                }
            }
            // The return target is added only for a positive "iade_firma_id", with type "magaza".
            if (preview.optInt("iade_firma_id") > 0) {
                labels.add("Gönderen mağazaya iade #" + preview.optInt("iade_firma_id"));
                types.add("magaza");
                ids.add(preview.getInt("iade_firma_id"));
            }
        } catch (Exception error) {
            host.message("Hedef listesi okunamadı.");
            return;
        }

        // The spinner lists the labels in the same order as types and ids, so its selected
        // position indexes all three lists.
        Spinner target = new Spinner(activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                activity,
                android.R.layout.simple_spinner_item,
                labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        target.setAdapter(adapter);
        target.setMinimumHeight(dp(52));
        form.addView(target);

        EditText reason = input("Gerekçe / not · iade için zorunlu");
        reason.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
        form.addView(reason);
        CheckBox selection = new CheckBox(activity);
        selection.setText("Bu paketi seçtiğim tarafa vermeyi onaylıyorum");
        selection.setMinHeight(dp(48));
        form.addView(selection);
        form.addView(text(
                "Karşı taraf kendi hesabından barkodla kabul edene kadar paket size aittir. Hedef listeleri en fazla 100 kayıt içerir.",
                13,
                0xFF506580));

        ScrollView scroll = new ScrollView(activity);
        scroll.addView(form);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Devir / iade teklifi")
                .setView(scroll)
                .setNegativeButton("Vazgeç", null)
                .setPositiveButton("Teklifi kaydet", null)
                .create();
        // The selected position picks the type and id, e.g. with two warehouses and one courier,
        // position 3 is that courier. The form stays open while Handoff.offer rejects the input.
        dialog.setOnShowListener(value -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(button -> {
                    int position = target.getSelectedItemPosition();
                    String targetType = types.get(position);
                    String detail = reason.getText().toString();
                    int targetId = ids.get(position);
                    try {
                        Handoff.offer(host.state(), preview, targetType, targetId,
                                detail, selection.isChecked());
                    } catch (Exception error) {
                        host.message(error.getMessage());
                        return;
                    }

                    // Queues an "oner" entry with the preview, the chosen target and the reason
                    // text. The dialog closes first.
                    dialog.dismiss();
                    host.work("Devir teklifi kaydediliyor…",
                            () -> repo.enqueueHandoff(
                                    preview, "oner", targetType, targetId, detail, true),
                            () -> {});
                }));
        dialog.show();
    }
}
