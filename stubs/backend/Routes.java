// Stand-in for the backend's route planner and tracking: route jobs (route_prepare, route_status, route_approve, route_archive), telemetry with automatic delivery, and navigate.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class Routes {
    /** Plain city driving speed for the time estimates: 30 km/h. */
    private static final double METRES_PER_SECOND = 30 / 3.6;
    private final BackendState state;
    /** Route jobs by request_id: {kurye, request, state, order (stops of zimmet ids), rota_isi figures}. */
    private final Map<String, JSONObject> jobs = new HashMap<>();
    /** Telemetry points received, per courier ("system:id"), by sira. */
    private final Map<String, Map<Long, JSONObject>> points = new HashMap<>();

    Routes(BackendState state) {
        this.state = state;
    }

    /** route_prepare {request_id, start[lon,lat], start_time_ms, start_accuracy, start_mock, return_to_start, service_seconds} → {rota_isi}. */
    JSONObject prepare(JSONObject account, JSONObject request) throws Exception {
        String id = request.optString("request_id");
        JSONArray start = request.optJSONArray("start");
        if (!id.matches(Execution.UUID_V4) || start == null || start.length() != 2 || !Double.isFinite(start.optDouble(0)) || !Double.isFinite(start.optDouble(1))
                || request.optBoolean("start_mock", true) || request.optInt("service_seconds") < 30 || request.optInt("service_seconds") > 1800)
            throw new CourierBackend.Refusal(422, "Rota isteği geçersiz: gerçek başlangıç konumu ve 30–1800 sn durak süresi gerekli.");
        JSONObject job = jobs.get(id);
        if (job == null) {
            if (!features(account).optBoolean("gruplu_rota_v1")) throw new CourierBackend.Refusal(403, "Bu depoda rota hesabı kapalı.");
            jobs.put(id, job = new JSONObject().put("kurye", Execution.courier(account)).put("request", request).put("state", "queued"));
        }
        return reply(own(account, id));
    }

    /** route_status {request_id} → {rota_isi}; a queued job is planned now: nearest stop first from the start. */
    JSONObject status(JSONObject account, JSONObject body) throws Exception {
        JSONObject job = own(account, body.optString("request_id"));
        if (job.getString("state").equals("queued")) plan(account, job);
        return reply(job);
    }

    /** route_approve {request_id} → {rota_isi}; the planned order becomes the courier's route, a new plan at version 1. */
    JSONObject approve(JSONObject account, JSONObject body) throws Exception {
        JSONObject job = own(account, body.optString("request_id"));
        if (job.getString("state").equals("approved")) return reply(job);
        if (!job.getString("state").equals("complete") || job.getInt("unassigned") > 0)
            throw new CourierBackend.Refusal(409, "Yalnız bütün adresleri rotalanmış, hazır bir rota onaylanabilir.");
        String plan = "R-" + BackendState.token(4).toUpperCase();
        JSONArray order = job.getJSONArray("order");
        int sira = 0;
        for (int stop = 0; stop < order.length(); stop++) {
            JSONArray ids = order.getJSONObject(stop).getJSONArray("ids");
            for (int i = 0; i < ids.length(); i++) {
                JSONObject row = row(account, ids.getInt(i));
                if (row == null || !active(row)) throw new CourierBackend.Refusal(409, "Rotadaki bir paket değişti. Yeni rota hesaplayın.");
                row.put("rota_id", plan).put("rota_surumu", 1).put("rota_sira", ++sira).put("rota_grup", "D" + (stop + 1))
                    .put("rota_durak_sira", stop + 1).put("rota_konum", order.getJSONObject(stop).getJSONArray("point")).put("rota_adres_guncel", true);
                BackendState.stamp(row);
            }
        }
        job.put("state", "approved").put("plan_id", plan);
        return reply(job);
    }

    /** route_archive {request_id} → {rota_isi}; closes a job that is not approved. */
    JSONObject archive(JSONObject account, JSONObject body) throws Exception {
        JSONObject job = own(account, body.optString("request_id"));
        if (Set.of("approved", "rejected").contains(job.getString("state"))) throw new CourierBackend.Refusal(409, "Bu rota isteği artık kapatılamaz.");
        job.put("state", "archived");
        return reply(job);
    }

    private JSONObject own(JSONObject account, String id) throws Exception {
        JSONObject job = jobs.get(id);
        if (job == null || !job.getString("kurye").equals(Execution.courier(account))) throw new CourierBackend.Refusal(404, "Rota isteği bulunamadı.");
        return job;
    }

    private static JSONObject reply(JSONObject job) throws Exception {
        JSONObject out = new JSONObject().put("state", job.getString("state"));
        for (String key : new String[]{"packages", "stops", "distance_m", "travel_seconds", "unassigned"}) if (job.has(key)) out.put(key, job.get(key));
        return new JSONObject().put("rota_isi", out);
    }

    /** Packages with the courier (native_state 4, active) at one point form one stop; a package without a point is unassigned. */
    private void plan(JSONObject account, JSONObject job) throws Exception {
        JSONObject request = job.getJSONObject("request");
        double[] start = {request.getJSONArray("start").getDouble(0), request.getJSONArray("start").getDouble(1)}, here = start;
        Map<String, JSONObject> stops = new LinkedHashMap<>();
        int packages = 0, unassigned = 0;
        for (JSONObject row : state.held(account)) {
            if (row.optInt("native_state") != 4 || !active(row)) continue;
            packages++;
            JSONArray point = row.optJSONArray("rota_konum") != null ? row.optJSONArray("rota_konum") : row.optJSONArray("fast_auto_point");
            if (point == null || point.length() != 2) { unassigned++; continue; }
            stops.computeIfAbsent(point.toString(), key -> new JSONObject()).put("point", point).append("ids", row.getInt("zimmet_id"));
        }
        JSONArray order = new JSONArray();
        List<JSONObject> left = new ArrayList<>(stops.values());
        double metres = 0;
        while (!left.isEmpty()) {
            JSONObject nearest = left.get(0);
            for (JSONObject stop : left) if (metres(here, at(stop)) < metres(here, at(nearest))) nearest = stop;
            metres += metres(here, at(nearest));
            here = at(nearest);
            left.remove(nearest);
            order.put(nearest);
        }
        if (request.optBoolean("return_to_start")) metres += metres(here, start);
        job.put("state", "complete").put("order", order).put("packages", packages).put("stops", order.length()).put("unassigned", unassigned)
            .put("distance_m", Math.round(metres)).put("travel_seconds", Math.round(metres / METRES_PER_SECOND));
    }

    /**
     * telemetry {cihaz_id, vardiya_id, noktalar[≤30], bekleyen_gonderiler?} → {konum, hizli_teslim?}. Under the instant_all
     * policy, each active package whose point lies within the radius of a real fix is delivered, unless it waits in the
     * device's queue or needs proof (then it is reported as blocked).
     */
    JSONObject telemetry(JSONObject account, JSONObject body) throws Exception {
        JSONObject shift = state.execution.shift(account);
        JSONArray sent = body.optJSONArray("noktalar");
        if (!shift.getString("durum").equals("aktif") || !shift.getString("cihaz_id").equals(body.optString("cihaz_id"))
                || !shift.getString("vardiya_id").equals(body.optString("vardiya_id")))
            throw new CourierBackend.Refusal(409, "Bu cihazda açık vardiya yok.");
        if (sent == null || sent.length() < 1 || sent.length() > 30) throw new CourierBackend.Refusal(422, "Konum paketi 1–30 nokta alır.");
        Map<Long, JSONObject> kept = points.computeIfAbsent(Execution.courier(account), key -> new HashMap<>());
        List<double[]> real = new ArrayList<>();
        long last = shift.optLong("son_sira");
        for (int i = 0; i < sent.length(); i++) {
            JSONObject point = sent.getJSONObject(i);
            double latitude = point.optDouble("enlem", Double.NaN), longitude = point.optDouble("boylam", Double.NaN);
            if (point.optLong("sira") < 1 || point.optLong("zaman_ms") < 1 || !(Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180))
                throw new CourierBackend.Refusal(422, "Konum noktası geçersiz.");
            kept.put(point.getLong("sira"), point);
            if (point.optLong("sira") > last) {
                last = point.getLong("sira");
                shift.put("son_konum", new JSONObject().put("enlem", latitude).put("boylam", longitude).put("zaman_ms", point.getLong("zaman_ms")));
            }
            if (!point.optBoolean("mock") && point.optDouble("dogruluk", 1000) <= 100) real.add(new double[]{longitude, latitude});
        }
        shift.put("son_sira", last);
        JSONObject reply = new JSONObject().put("konum", new JSONObject().put("alinan", sent.length()).put("son_sira", last));
        JSONObject policy = features(account).optJSONObject("hizli_teslim_politikasi");
        if (!Execution.courier(account).startsWith("native:") || policy == null || !policy.optString("mode").equals("instant_all")) return reply;
        Set<Integer> queued = new HashSet<>();
        JSONArray waiting = body.optJSONArray("bekleyen_gonderiler");
        for (int i = 0; waiting != null && i < waiting.length(); i++) queued.add(waiting.optInt(i));
        JSONArray delivered = new JSONArray(), blocked = new JSONArray();
        for (JSONObject row : state.held(account)) {
            JSONArray target = row.optJSONArray("fast_auto_point");
            if (target == null || target.length() != 2 || !active(row) || row.optString("zimmet_durumu").equals("atandi") || queued.contains(row.optInt("gonderi_id"))) continue;
            boolean inside = false;
            for (double[] fix : real) inside |= metres(fix, new double[]{target.getDouble(0), target.getDouble(1)}) <= policy.optInt("radius", 200);
            if (!inside) continue;
            if (row.optBoolean("fast_proof_required") || row.optInt("native_parcel_count", 1) > 1) {
                blocked.put(new JSONObject().put("gonderi_id", row.getInt("gonderi_id")).put("message", "Fotoğraf/imza veya koli teslimi gerekli; elle teslim edin."));
                continue;
            }
            row.put("zimmet_durumu", "teslim_edildi").put("native_state", 5).put("teslim_yontemi", "gps_auto");
            BackendState.stamp(row);
            delivered.put(new JSONObject().put("source_system", "native").put("teslim_yontemi", "gps_auto").put("durum", "teslim_edildi")
                .put("gonderi_id", row.getInt("gonderi_id")).put("zimmet_id", row.getInt("zimmet_id")).put("gonderi_no", row.getString("gonderi_no"))
                .put("native_surum", row.getString("native_surum")).put("event_ids", new JSONArray().put(BackendState.token(16))));
        }
        return reply.put("hizli_teslim", new JSONObject().put("delivered", delivered).put("policy", policy).put("blocked", blocked));
    }

    /** navigate {cihaz_id} → {navigasyon}: a straight drive from the courier's last known position to the active target. */
    JSONObject navigate(JSONObject account, JSONObject body) throws Exception {
        JSONObject shift = state.execution.shift(account), target = shift.optJSONObject("hedef"), from = shift.optJSONObject("son_konum");
        if (!shift.getString("durum").equals("aktif") || !shift.getString("cihaz_id").equals(body.optString("cihaz_id")) || !shift.optBoolean("hedef_gecerli") || target == null)
            throw new CourierBackend.Refusal(409, "Bu cihazda aktif hedef yok.");
        if (from == null) throw new CourierBackend.Refusal(409, "Rota için önce konum gönderin.");
        double[] start = {from.getDouble("boylam"), from.getDouble("enlem")}, end = {target.getDouble("boylam"), target.getDouble("enlem")};
        long metres = Math.max(1, Math.round(metres(start, end))), seconds = Math.round(metres / METRES_PER_SECOND);
        JSONObject row = row(account, target.getInt("zimmet_id"));
        String road = row == null ? "" : row.optString("alici_adres");
        return new JSONObject().put("navigasyon", new JSONObject().put("surum", shift.getInt("surum")).put("zimmet_id", shift.getInt("aktif_zimmet_id"))
            .put("uretildi_ms", System.currentTimeMillis()).put("mesafe_metre", metres).put("sure_saniye", seconds)
            .put("geometry", new JSONObject().put("type", "LineString").put("coordinates", new JSONArray().put(new JSONArray(start)).put(new JSONArray(end))))
            .put("adimlar", new JSONArray()
                .put(new JSONObject().put("mesafe_metre", metres).put("sure_saniye", seconds).put("yol", road).put("manevra", new JSONObject().put("type", "depart")))
                .put(new JSONObject().put("mesafe_metre", 0).put("sure_saniye", 0).put("yol", road).put("manevra", new JSONObject().put("type", "arrive")))));
    }

    /** The route's line through its stops in order, as an encoded polyline (1e5 precision, latitude first). */
    static String line(List<JSONObject> members) {
        StringBuilder out = new StringBuilder();
        long[] last = {0, 0};
        String previous = "";
        for (JSONObject row : members) {
            JSONArray point = row.optJSONArray("rota_konum");
            if (point == null || point.length() != 2 || point.toString().equals(previous)) continue;
            previous = point.toString();
            long[] next = {Math.round(point.optDouble(1) * 1e5), Math.round(point.optDouble(0) * 1e5)};
            for (int i = 0; i < 2; i++) {
                long value = next[i] - last[i];
                value = value < 0 ? ~(value << 1) : value << 1;
                for (; value >= 0x20; value >>= 5) out.append((char) ((0x20 | (value & 0x1f)) + 63));
                out.append((char) (value + 63));
            }
            last = next;
        }
        return out.toString();
    }

    private JSONObject row(JSONObject account, int zimmet) throws Exception {
        for (JSONObject row : state.held(account)) if (row.optInt("zimmet_id") == zimmet) return row;
        return null;
    }

    private static JSONObject features(JSONObject account) {
        return account.optJSONObject("ozellikler") == null ? new JSONObject() : account.optJSONObject("ozellikler");
    }

    private static boolean active(JSONObject row) {
        return Set.of("atandi", "zimmetinde", "yolda").contains(row.optString("zimmet_durumu"));
    }

    private static double[] at(JSONObject stop) {
        JSONArray point = stop.optJSONArray("point");
        return new double[]{point.optDouble(0), point.optDouble(1)};
    }

    /** Haversine metres between two [lon, lat] points. */
    static double metres(double[] a, double[] b) {
        double h = Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2)
            + Math.cos(Math.toRadians(a[1])) * Math.cos(Math.toRadians(b[1])) * Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2);
        return 2 * 6_371_000D * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
