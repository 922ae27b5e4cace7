/*
 * Builds the route screen as a scrollable vertical layout from one state JSON object. It counts
 * the held active packages, then adds a route-job status section. Next comes a section for the
 * selected sequence or, if there is none, for the current route, and finally a new-route form when
 * no job is pending. Buttons only call the supplied Actions, and the panel only reads state.
 */
package net.selraro.courier;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Route status, creation and sequence panel. */
final class RoutePanel {
    /**
     * Callbacks that the host implements, each called by one button; create receives the checkbox
     * value and the spinner's seconds, and start receives the plan id and version on display.
     */
    interface Actions {
        void approve();
        void archive();
        void check();
        void create(boolean returnToStart, int serviceSeconds);
        void start(String planId, int version);
        void stop();
        void map();
    }

    static View view(Activity activity, JSONObject state, Actions actions) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int spacing = FieldStyle.dp(activity, 20);
        layout.setPadding(spacing, FieldStyle.dp(activity, 8), spacing, spacing);
        JSONArray records = state.optJSONArray("kayitlar");
        int packages = 0;
        // Uses the same counting rule as RoutePlan.request, so the create button's enabled state
        // agrees with that method's 1–100 check.
        for (int i = 0; records != null && i < records.length(); i++) {
            JSONObject record = records.optJSONObject(i);
            if (record != null && record.optInt("native_state") == 4
                    && Rules.active(record)) packages++;
        }
        label(activity, layout, packages + " paket zimmetinizde", 25, 0xFF142B3C);
        label(activity, layout, "Aynı adres tek durak olur. Paketlerin zimmetleri ayrı kalır.", 14, 0xFF526979);

        JSONObject sequence = state.optJSONObject("route_sequence");
        JSONObject route = RouteMapModel.route(state);
        JSONObject job = state.optJSONObject("route_job");
        JSONObject job_result = job == null ? null : job.optJSONObject("result");
        // The result's state takes precedence over the job's own state; for example, a queued job
        // whose result says complete is shown as complete. With no job, the state is empty.
        String job_state = job_result == null ? (job == null ? "" : job.optString("state"))
                        : job_result.optString("state");
        if (job != null) {
            label(activity, layout, switch (job_state) {
                case "approved" -> "Rota kaydedildi";
                case "queued" -> "Rotanız sırada";
                case "processing" -> "Google durakları sıralıyor";
                case "complete" -> "Rota hazır";
                case "rejected" -> job.optString("message", "Rota isteği uygulanmadı.");
                case "unconfirmed" -> "Google sonucu kesinleşmedi. Yeni hesaplama başlatılmadı; operasyonla kontrol edin.";
                case "archived" -> "Rota isteği kapatıldı";
                default -> "Son rota isteğinin sonucu kontrol edilmeli";
            }, 18, 0xFF142B3C);
            if (job_result != null) {
                label(activity, layout, job_result.optInt("packages") + " paket · "
                        + job_result.optInt("stops") + " durak", 19, 0xFF095BB8);
                if (job_result.optInt("distance_m") > 0) {
                    // The Turkish locale formats with a decimal comma; for example, 12345 m and
                    // 1710 s give 12,3 km and 29 minutes (28.5 rounded up). Anything under 30 s
                    // still shows 1 minute.
                    label(activity, layout, String.format(Locale.forLanguageTag("tr"),
                            "%.1f km · yaklaşık %d dk sürüş",
                            job_result.optInt("distance_m") / 1000.0,
                            Math.max(1, Math.round(job_result.optInt("travel_seconds") / 60f))),
                            14, 0xFF526979);
                }
            }
            // A rejected job already shows the message as its headline, so the message isn't
            // repeated here.
            if (!job.optString("message").isEmpty() && !job_state.equals("rejected")) {
                label(activity, layout, job.optString("message"), 14, 0xFF965400);
            }
            // Every state outside the three final ones, including unknown states, offers a result
            // check.
            if (!Set.of("approved", "rejected", "archived").contains(job_state)) {
                layout.addView(FieldStyle.button(activity, "Sonucu kontrol et", false, actions::check));
            }
            if (job_result != null && job_result.optInt("unassigned") > 0) {
                label(activity, layout, job_result.optInt("unassigned")
                        + " adres rotaya alınamadı. İsteği kapatıp güncel adreslerle yeniden hesaplayın.", 14, 0xFF965400);
            }
            // Approval requires a complete job with no unassigned addresses, which matches the
            // unassigned warning above.
            if (job_state.equals("complete") && (job_result == null || job_result.optInt("unassigned") == 0)) {
                layout.addView(FieldStyle.button(activity, "Bu rotayı kullan", true, actions::approve));
            }
            if (Set.of("request", "queued", "complete", "unconfirmed").contains(job_state)) {
                layout.addView(FieldStyle.button(activity, "Bu rota isteğini kapat", false, actions::archive));
            }
        }
        if (sequence != null && route != null) {
            try {
                // A missing records or pending array is passed as an empty array; if computing the
                // next stop fails, a refresh hint replaces the count, but the buttons are still
                // added.
                JSONObject next = RouteSequence.next(state.optString("owner"), sequence,
                        records == null ? new JSONArray() : records,
                        state.optJSONArray("pending") == null ? new JSONArray() : state.getJSONArray("pending"),
                        state.has("execution_pending"), state.optBoolean("offline"));
                // Without a remaining count, the returned message is shown instead;
                // remaining_stops falls back to the package count.
                label(activity, layout, next.has("remaining") ? next.optInt("remaining") + " paket · "
                        + next.optInt("remaining_stops", next.optInt("remaining")) + " durak kaldı"
                        : next.optString("message"), 18, 0xFF142B3C);
            } catch (Exception error) {
                label(activity, layout, "Güncel görevleri yenileyin.", 14, 0xFF965400);
            }
            // The plan id and version are read once into locals, so the button starts exactly the
            // sequence shown.
            String plan_id = sequence.optString("plan_id");
            int version = sequence.optInt("version");
            layout.addView(FieldStyle.button(activity, state.has("route_auto")
                    ? "Sıralı yönlendirmeyi sürdür" : "Rotayı başlat", true,
                    () -> actions.start(plan_id, version)));
            layout.addView(FieldStyle.button(activity, "Bütün rotayı haritada göster", false, actions::map));
            if (state.has("route_auto")) {
                layout.addView(FieldStyle.button(activity, "Sıralı yönlendirmeyi durdur", false, actions::stop));
            }
        } else if (route != null) {
            String plan_id = route.optString("plan_id");
            int version = route.optInt("surum");
            label(activity, layout, route.optInt("paket_sayisi", route.optInt("durak_sayisi")) + " paket · "
                    + route.optInt("durak_sayisi") + " durak", 18, 0xFF142B3C);
            layout.addView(FieldStyle.button(activity, "Rotayı başlat", true, () -> actions.start(plan_id, version)));
            layout.addView(FieldStyle.button(activity, "Bütün rotayı haritada göster", false, actions::map));
        }
        // The form appears only when there is no job or the job is in a final state, and then only
        // if the planner flag is on.
        if (!RoutePlan.pending(state)) {
            boolean planner = state.optBoolean("route_planner_enabled");
            if (!planner) {
                label(activity, layout, "Yeni Google rota hesabı bu depoda henüz açık değil. "
                        + "Mevcut rotalarınızı kullanabilirsiniz.", 14, 0xFF526979);
            } else {
            label(activity, layout, "Yeni rota", 18, 0xFF142B3C);
            CheckBox return_start = new CheckBox(activity);
            return_start.setText("Başlangıç konumuna geri dön");
            return_start.setTextSize(15);
            return_start.setMinHeight(FieldStyle.dp(activity, 48));
            layout.addView(return_start);
            label(activity, layout, "Her adreste teslim süresi", 14, 0xFF526979);
            Spinner service = new Spinner(activity);
            // The array order must match the spinner labels, since the selected position indexes
            // it; every value lies within RoutePlan.request's 30–1800 second range.
            int[] seconds = {30, 60, 120, 300};
            service.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item,
                    new String[]{"30 saniye · hızlı dağıtım", "1 dakika", "2 dakika", "5 dakika"}));
            layout.addView(service, new LinearLayout.LayoutParams(-1, FieldStyle.dp(activity, 48)));
            Button create = FieldStyle.button(activity, "Konumumu bul ve rota oluştur", true,
                    () -> actions.create(return_start.isChecked(), seconds[service.getSelectedItemPosition()]));
            // Mirrors RoutePlan.request's package-count and offline checks, so the button is
            // disabled in those cases that method rejects.
            create.setEnabled(packages > 0 && packages <= 100 && !state.optBoolean("offline"));
            layout.addView(create);
            label(activity, layout, "Google hesaplaması kullanım kotasına dahildir. Mevcut rota, "
                    + "yeni sonucu siz kabul edene kadar korunur.", 12, 0xFF526979);
            }
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(layout);
        return scroll;
    }

    /**
     * Adds one padded line of text; sizes of 18 and above are treated as headings and get the
     * medium typeface.
     */
    private static void label(Activity activity, LinearLayout layout, String text, int size, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setPadding(0, FieldStyle.dp(activity, 7), 0, FieldStyle.dp(activity, 7));
        if (size >= 18) view.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        layout.addView(view);
    }
}
