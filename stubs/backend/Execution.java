// Stand-in for the backend's shift execution (yurutme): each courier's shift, pause, plan and target, moved by execution_command; also the one-off gps report.
package backend;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class Execution {
    static final String UUID_V4 = "[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}";
    private final BackendState state;
    /** Per courier ("system:id"): the live record. cihaz_id names the device holding the open shift. */
    private final Map<String, JSONObject> shifts = new HashMap<>();
    /** Commands already applied, per courier and islem_id: a resend gets the current record, nothing moves twice. */
    private final Set<String> done = new HashSet<>();

    Execution(BackendState state) {
        this.state = state;
    }

    static String courier(JSONObject account) throws Exception {
        JSONObject profile = account.getJSONObject("profil");
        return profile.getString("source_system") + ":" + profile.getInt("id");
    }

    /** The courier's live record, closed at first. */
    JSONObject shift(JSONObject account) throws Exception {
        JSONObject shift = shifts.get(courier(account));
        if (shift == null) shifts.put(courier(account), shift = close(new JSONObject().put("surum", 1)));
        return shift;
    }

    private static JSONObject close(JSONObject shift) throws Exception {
        shift.remove("hedef");
        return shift.put("durum", "kapali").put("vardiya_id", "").put("cihaz_id", "").put("plan_id", "").put("plan_surumu", 0)
            .put("hedef_gecerli", false).put("aktif_zimmet_id", 0).put("son_sira", 0);
    }

    /** execution {cihaz_id} → {yurutme}, with bu_cihaz worked out for the asking device. */
    JSONObject view(JSONObject account, String device) throws Exception {
        JSONObject shift = new JSONObject(shift(account).toString());
        boolean here = !device.isEmpty() && device.equals(shift.remove("cihaz_id"));
        shift.remove("son_konum");
        shift.put("rotalar", state.routes(account));
        return new JSONObject().put("yurutme", shift.put("bu_cihaz", here));
    }

    /** execution_command {cihaz_id, islem_id, islem, surum, zimmet_id? | plan_id, plan_surumu} → {yurutme}. */
    JSONObject command(JSONObject account, JSONObject body) throws Exception {
        String id = body.optString("islem_id"), device = body.optString("cihaz_id"), type = body.optString("islem");
        if (!id.matches(UUID_V4) || device.isEmpty()) throw new CourierBackend.Refusal(422, "İşlem veya cihaz kimliği geçersiz.");
        JSONObject shift = shift(account);
        if (!done.add(courier(account) + "|" + id)) return view(account, device);
        try {
            String now = shift.getString("durum");
            if (body.optInt("surum", -1) != shift.getInt("surum"))
                throw new CourierBackend.Refusal(409, "Vardiya durumu değişti. Güncel durumu okuyup yeniden deneyin.");
            if (!now.equals("kapali") && !device.equals(shift.getString("cihaz_id")))
                throw new CourierBackend.Refusal(409, "Vardiya başka bir telefonda açık.");
            switch (type) {
                case "vardiya_basla" -> {
                    need(now.equals("kapali"), "Vardiya zaten açık.");
                    shift.put("durum", "aktif").put("vardiya_id", UUID.randomUUID().toString()).put("cihaz_id", device);
                }
                case "mola" -> { need(now.equals("aktif"), "Mola için sürmekte olan vardiya gerekli."); shift.put("durum", "mola"); }
                case "devam" -> { need(now.equals("mola"), "Molada bir vardiya yok."); shift.put("durum", "aktif"); }
                case "vardiya_bitir" -> { need(!now.equals("kapali"), "Açık vardiya yok."); close(shift); }
                case "hedef_basla" -> { need(now.equals("aktif"), "Önce vardiyayı başlatın."); target(account, shift, body.optInt("zimmet_id")); }
                case "hedef_birak" -> { need(!now.equals("kapali"), "Açık vardiya yok."); shift.put("hedef_gecerli", false).put("aktif_zimmet_id", 0).remove("hedef"); }
                case "rota_kabul" -> { need(now.equals("aktif"), "Önce vardiyayı başlatın."); plan(account, shift, body.optString("plan_id"), body.optInt("plan_surumu")); }
                default -> throw new CourierBackend.Refusal(422, "Bilinmeyen vardiya işlemi.");
            }
        } catch (CourierBackend.Refusal refusal) {
            done.remove(courier(account) + "|" + id);
            throw refusal;
        }
        shift.put("surum", shift.getInt("surum") + 1);
        return view(account, device);
    }

    private static void need(boolean rule, String message) {
        if (!rule) throw new CourierBackend.Refusal(409, message);
    }

    /** The target is one of the courier's active tasks with a known point. */
    private void target(JSONObject account, JSONObject shift, int zimmet) throws Exception {
        for (JSONObject row : state.held(account)) {
            if (row.optInt("zimmet_id") != zimmet || !Set.of("atandi", "zimmetinde", "yolda").contains(row.optString("zimmet_durumu"))) continue;
            JSONArray point = row.optJSONArray("rota_konum");
            if (point == null || point.length() != 2) throw new CourierBackend.Refusal(422, "Bu paketin doğrulanmış konumu yok; adrese görev listesinden gidin.");
            shift.put("hedef_gecerli", true).put("aktif_zimmet_id", zimmet).put("hedef", new JSONObject().put("zimmet_id", zimmet)
                .put("enlem", point.getDouble(1)).put("boylam", point.getDouble(0)).put("rota_grup", row.optString("rota_grup")));
            return;
        }
        throw new CourierBackend.Refusal(404, "Bu paket aktif görevleriniz arasında yok.");
    }

    private void plan(JSONObject account, JSONObject shift, String planId, int version) throws Exception {
        JSONArray routes = state.routes(account);
        for (int i = 0; i < routes.length(); i++) {
            JSONObject route = routes.getJSONObject(i);
            if (route.getString("plan_id").equals(planId) && route.getInt("surum") == version) {
                shift.put("plan_id", planId).put("plan_surumu", version);
                return;
            }
        }
        throw new CourierBackend.Refusal(404, "Bu rota sürümü size atanmış değil.");
    }

    /** gps {gps:"lat,lon"} (native also cihaz_id, lat, lon, acc, ts, mock) → {}; keeps the courier's last position. */
    JSONObject gps(JSONObject account, JSONObject body) throws Exception {
        String[] pair = body.optString("gps").split(",");
        double latitude = pair.length == 2 ? parse(pair[0]) : Double.NaN, longitude = pair.length == 2 ? parse(pair[1]) : Double.NaN;
        if (!(Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180)) throw new CourierBackend.Refusal(422, "Konum okunamadı.");
        if (courier(account).startsWith("native:") && (body.optString("cihaz_id").isEmpty() || body.optBoolean("mock") || body.optLong("ts", -1) < 0 || body.optLong("ts") > 60))
            throw new CourierBackend.Refusal(422, "Konum güncel değil veya cihaz kimliği eksik.");
        shift(account).put("son_konum", new JSONObject().put("enlem", latitude).put("boylam", longitude).put("zaman_ms", System.currentTimeMillis()));
        return new JSONObject();
    }

    private static double parse(String value) {
        try { return Double.parseDouble(value.trim()); } catch (NumberFormatException bad) { return Double.NaN; }
    }
}
