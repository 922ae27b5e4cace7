// Stand-in for the courier backend's handoff service (the erp `handoff` action): offers, acceptances and cancellations between couriers, and the signed device authority they need.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

final class Handoffs {
    static final long AUTHORITY_MS = 4 * 60 * 60_000L, OFFER_MS = 24 * 60 * 60_000L;
    static final String UUID = "[a-f0-9]{8}-[a-f0-9]{4}-[1-5][a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}";
    private final BackendState state;
    private final byte[] key = new byte[32];
    /** The signing key's generation, carried in every token; a token of another generation is refused. */
    private final String epoch = BackendState.token(32);
    /** Handoff records by id, in offer order; keys starting with "_" stay on the server. */
    private final Map<String, JSONObject> records = new LinkedHashMap<>();

    Handoffs(BackendState state) {
        this.state = state;
        new SecureRandom().nextBytes(key);
    }

    JSONObject act(JSONObject account, JSONObject request) throws Exception {
        JSONObject me = account.getJSONObject("profil");
        if (!me.optString("source_system").equals("erp")) throw new CourierBackend.Refusal(400, "Devir ve iade bu sistemde web ekranından yapılır.");
        JSONObject result = switch (request.optString("islem")) {
            case "yetki" -> authority(me, state.execution.view(account, request.optString("cihaz_id")).getJSONObject("yurutme"), request.optString("cihaz_id"));
            case "liste" -> list(me, request.optString("durum"), request.optInt("ofset", -1));
            case "getir" -> view(me, record(me, request.optString("id")));
            case "onizle" -> preview(me, request.optInt("gonderi_id"));
            case "gorev" -> task(me, request.optString("id"));
            case "oner" -> offer(me, request);
            case "kabul" -> accept(me, request);
            case "iptal" -> cancel(me, request);
            default -> throw new CourierBackend.Refusal(400, "Devir işlemi tanınmadı.");
        };
        return new JSONObject().put("sonuc", result);
    }

    /** A 4-hour token for this courier on this device and its shift: base64url claims, a dot, and their HMAC-SHA256. */
    private JSONObject authority(JSONObject me, JSONObject shift, String device) throws Exception {
        boolean open = !shift.getString("durum").equals("kapali");
        if (!device.matches(UUID)) throw new CourierBackend.Refusal(422, "Cihaz kimliği geçersiz.");
        if (open && !shift.getBoolean("bu_cihaz")) throw new CourierBackend.Refusal(409, "Vardiya başka cihazda açık. Devir yetkisi verilmedi.");
        long now = System.currentTimeMillis();
        JSONObject claims = new JSONObject().put("v", 1).put("cihaz", device).put("firma", me.getInt("firma_id")).put("user", me.getInt("user_id"))
            .put("kurye", me.getInt("id")).put("iat", now).put("exp", now + AUTHORITY_MS).put("vardiya", shift.optString("vardiya_id"))
            .put("acik", open).put("epoch", epoch);
        String body = base64(claims.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("surum", 1).put("cihaz_id", device).put("hesap_kapsami", owner(me) + ":" + me.getInt("id"))
            .put("yetki", body + "." + sign(body)).put("vardiya_acik", open).put("verildi_ms", now)
            .put("bitis_ms", now + AUTHORITY_MS).put("vardiya_id", shift.optString("vardiya_id"));
    }

    /**
     * Checks a command's device context against the token it carries, and gives the echo that
     * the receipt returns. The declaration must have been made inside the token's window.
     */
    private JSONObject context(JSONObject me, JSONObject context) throws Exception {
        String[] token = context == null ? new String[0] : context.optString("yetki").split("\\.", -1);
        if (token.length != 2 || context.optInt("surum") != 1 || !MessageDigest.isEqual(sign(token[0]).getBytes(StandardCharsets.UTF_8), token[1].getBytes(StandardCharsets.UTF_8)))
            throw new CourierBackend.Refusal(403, "Devir yetkisi doğrulanamadı. Devir ekranını çevrimiçi yenileyin.");
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(token[0]), StandardCharsets.UTF_8));
        if (!claims.optString("cihaz").equals(context.optString("cihaz_id")) || !epoch.equals(claims.optString("epoch"))
                || !(claims.optInt("firma") + ":" + claims.optInt("user") + ":" + claims.optInt("kurye")).equals(owner(me) + ":" + me.getInt("id")))
            throw new CourierBackend.Refusal(403, "Devir yetkisi bu kurye hesabına veya cihaza ait değil.");
        long now = System.currentTimeMillis(), at = context.optLong("cihaz_zaman_ms");
        if (at < claims.getLong("iat") - 60_000L || at > claims.getLong("exp") || at > now + 60_000L)
            throw new CourierBackend.Refusal(403, "Devir yetkisinin süresi dolmuş. Devir ekranını çevrimiçi yenileyin.");
        return new JSONObject().put("surum", 1).put("cihaz_id", context.getString("cihaz_id")).put("cihaz_zaman_ms", at).put("sunucu_zaman_ms", now)
            .put("yetki_verildi_ms", claims.getLong("iat")).put("yetki_bitis_ms", claims.getLong("exp")).put("vardiya_id", claims.optString("vardiya"));
    }

    private JSONObject list(JSONObject me, String status, int offset) throws Exception {
        if (!status.equals("bekliyor") && !status.equals("tumu") || offset < 0 || offset > 10_000) throw new CourierBackend.Refusal(422, "Devir listesi isteği geçersiz.");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject record : records.values()) {
            if ((mine(me, record.getJSONObject("kaynak")) || mine(me, record.getJSONObject("hedef")))
                    && (status.equals("tumu") || current(record).getString("durum").equals("bekliyor"))) rows.add(0, record);
        }
        JSONArray page = new JSONArray();
        for (int i = offset; i < Math.min(rows.size(), offset + 50); i++) page.put(view(me, rows.get(i)));
        return new JSONObject().put("hesap_kapsami", owner(me)).put("kayitlar", page).put("ofset", offset).put("toplam", rows.size());
    }

    /** The record as the courier may see it, with the server's expiry applied and what this courier may do with it. */
    private JSONObject view(JSONObject me, JSONObject record) throws Exception {
        JSONObject out = new JSONObject();
        for (Iterator<String> names = current(record).keys(); names.hasNext(); ) {
            String name = names.next();
            if (!name.startsWith("_")) out.put(name, record.get(name));
        }
        boolean waiting = record.getString("durum").equals("bekliyor");
        return out.put("alabilirim", waiting && mine(me, record.getJSONObject("hedef"))).put("iptal_edebilirim", waiting && mine(me, record.getJSONObject("kaynak")))
            .put("fiziksel_devir_tamamlandi", record.getString("durum").equals("kabul")).put("mali_islem_yapildi", false);
    }

    private JSONObject preview(JSONObject me, int packageId) throws Exception {
        JSONObject row = held(me, packageId);
        JSONArray depots = new JSONArray(), couriers = new JSONArray();
        for (int i = 0; i < state.depots.length(); i++) {
            JSONObject depot = state.depots.getJSONObject(i);
            if (depot.getInt("firma_id") == me.getInt("firma_id")) depots.put(new JSONObject().put("id", depot.getInt("id")).put("ad", depot.getString("ad")).put("ilce", depot.optString("ilce")));
        }
        for (JSONObject other : couriers(me)) couriers.put(new JSONObject().put("id", other.getInt("id")).put("ad", other.optString("ad")).put("soyad", other.optString("soyad")));
        return new JSONObject().put("gonderi_id", packageId).put("gonderi_no", row.getString("gonderi_no")).put("kaynak", party(me))
            .put("kaynak_surumu", BackendState.sha256(row.toString())).put("depolar", depots).put("kuryeler", couriers)
            .put("iade_firma_id", row.optInt("gonderen_firma_id"));
    }

    /** The incoming task's recipient data, for the courier the handoff names as its target. */
    private JSONObject task(JSONObject me, String id) throws Exception {
        JSONObject record = record(me, id);
        if (!mine(me, record.getJSONObject("hedef")) || !List.of("bekliyor", "kabul").contains(current(record).getString("durum")))
            throw new CourierBackend.Refusal(409, "Gelen görev bu hesaba açık değil.");
        JSONObject row = row(record.getInt("gonderi_id")), task = new JSONObject().put("gonderi_id", record.getInt("gonderi_id")).put("gonderi_no", record.getString("gonderi_no"));
        for (String name : new String[]{"alici_ad", "alici_telefon", "alici_adres", "alici_il", "alici_ilce", "desi"}) task.put(name, row.opt(name));
        return new JSONObject().put("hesap_kapsami", owner(me) + ":" + me.getInt("id")).put("devir", view(me, record)).put("gorev", task)
            .put("gorev_surumu", BackendState.sha256(task.toString()));
    }

    private JSONObject offer(JSONObject me, JSONObject request) throws Exception {
        JSONObject echo = context(me, request.optJSONObject("baglam")), known = records.get(request.optString("id"));
        if (known != null) {
            if (!mine(me, known.getJSONObject("kaynak")) || known.getInt("gonderi_id") != request.optInt("gonderi_id")) throw new CourierBackend.Refusal(409, "Devir kimliği başka kayda ait.");
            return view(me, known).put("veren_baglam", echo);
        }
        if (!request.optString("id").matches(UUID) || !request.optBoolean("veren_onayi")) throw new CourierBackend.Refusal(422, "Devir kimliği ve veren onayı gerekli.");
        JSONObject row = held(me, request.optInt("gonderi_id"));
        if (!BackendState.sha256(row.toString()).equals(request.optString("kaynak_surumu"))) throw new CourierBackend.Refusal(409, "Paket bilgisi değişti. Devir hedeflerini yeniden alın.");
        for (JSONObject other : records.values()) {
            if (other.getInt("gonderi_id") == row.getInt("gonderi_id") && current(other).getString("durum").equals("bekliyor")) throw new CourierBackend.Refusal(409, "Bu paket için bekleyen devir var.");
        }
        String type = request.optString("hedef_tip"), note = request.optString("not").trim();
        int target = request.optInt("hedef_id");
        JSONObject destination = null;
        if (type.equals("kurye")) for (JSONObject other : couriers(me)) if (other.getInt("id") == target) destination = party(other);
        if (type.equals("depo")) for (int i = 0; i < state.depots.length(); i++) {
            JSONObject depot = state.depots.getJSONObject(i);
            if (depot.getInt("id") == target && depot.getInt("firma_id") == me.getInt("firma_id"))
                destination = new JSONObject().put("tip", "depo").put("firma_id", depot.getInt("firma_id")).put("id", target).put("ad", depot.getString("ad"));
        }
        if (type.equals("magaza") && target > 0 && target == row.optInt("gonderen_firma_id")) destination = new JSONObject().put("tip", "magaza").put("firma_id", target).put("id", target);
        String purpose = type.equals("magaza") ? "iade" : "transfer";
        if (destination == null || !purpose.equals(request.optString("amac"))) throw new CourierBackend.Refusal(422, "Devir hedefi geçersiz.");
        if (note.length() > 300 || purpose.equals("iade") && note.isEmpty()) throw new CourierBackend.Refusal(422, "İade gerekçesi gerekli; not en fazla 300 karakter olmalı.");
        long deadline = System.currentTimeMillis() + OFFER_MS;
        JSONObject record = new JSONObject().put("id", request.getString("id")).put("gonderi_id", row.getInt("gonderi_id")).put("gonderi_no", row.getString("gonderi_no"))
            .put("durum", "bekliyor").put("suresi_doldu", false).put("kaynak", party(me)).put("hedef", destination).put("amac", purpose).put("not", note)
            .put("son_kabul_zamani", new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(deadline))).put("_son", deadline);
        records.put(record.getString("id"), record);
        return view(me, record).put("veren_baglam", echo);
    }

    /** The target courier's barcode-checked pickup: the package leaves the giver and becomes a new assignment, on the way. */
    private JSONObject accept(JSONObject me, JSONObject request) throws Exception {
        JSONObject echo = context(me, request.optJSONObject("baglam")), record = record(me, request.optString("id"));
        if (!mine(me, record.getJSONObject("hedef")) || mine(me, record.getJSONObject("kaynak"))) throw new CourierBackend.Refusal(403, "Yalnız alan kurye fiziksel alımı onaylayabilir.");
        if (!current(record).getString("durum").equals("kabul") || !record.getString("_komut").equals(request.optString("komut_id"))) {
            if (!record.getString("durum").equals("bekliyor")) throw new CourierBackend.Refusal(409, "Devir beklemede değil veya süresi dolmuş.");
            if (!request.optBoolean("alan_onayi") || !record.getString("gonderi_no").equals(request.optString("barkod")) || !request.optString("komut_id").matches(UUID))
                throw new CourierBackend.Refusal(422, "Paket üzerindeki tam barkod ve alan onayı gerekli.");
            JSONObject row = row(record.getInt("gonderi_id"));
            if (row.getInt("kurye") != record.getJSONObject("kaynak").getInt("id") || !List.of("zimmetinde", "yolda").contains(row.optString("zimmet_durumu")))
                throw new CourierBackend.Refusal(409, "Paket artık veren kuryede görünmüyor.");
            int assignment = 0;
            for (int i = 0; i < state.tasks.length(); i++) assignment = Math.max(assignment, state.tasks.getJSONObject(i).getInt("zimmet_id"));
            List<String> names = new ArrayList<>();
            row.keys().forEachRemaining(names::add);
            for (String name : names) if (name.startsWith("rota_")) row.remove(name);
            row.put("kurye", me.getInt("id")).put("zimmet_id", assignment + 1).put("zimmet_durumu", "yolda");
            record.put("durum", "kabul").put("_komut", request.getString("komut_id")).put("_zimmet", assignment + 1);
        }
        return view(me, record).put("alan_baglam", echo).put("paket_durumu", "yolda").put("zimmet_id", record.getInt("_zimmet"));
    }

    private JSONObject cancel(JSONObject me, JSONObject request) throws Exception {
        JSONObject echo = context(me, request.optJSONObject("baglam")), record = record(me, request.optString("id"));
        if (!mine(me, record.getJSONObject("kaynak")) || !request.optBoolean("onay")) throw new CourierBackend.Refusal(403, "Yalnız teklifi veren, açık onayla iptal edebilir.");
        if (!current(record).getString("durum").equals("iptal")) {
            if (!record.getString("durum").equals("bekliyor")) throw new CourierBackend.Refusal(409, "Devir artık iptal edilemez.");
            record.put("durum", "iptal");
        }
        return view(me, record).put("iptal_baglam", echo);
    }

    /** A record that this courier gives or receives. */
    private JSONObject record(JSONObject me, String id) throws Exception {
        JSONObject record = records.get(id);
        if (record == null || !mine(me, record.getJSONObject("kaynak")) && !mine(me, record.getJSONObject("hedef"))) throw new CourierBackend.Refusal(404, "Devir kaydı bulunamadı.");
        return record;
    }

    /** A waiting offer past its deadline has expired. */
    private static JSONObject current(JSONObject record) throws Exception {
        if (record.getString("durum").equals("bekliyor") && System.currentTimeMillis() > record.getLong("_son")) record.put("durum", "suresi_doldu").put("suresi_doldu", true);
        return record;
    }

    private JSONObject row(int packageId) throws Exception {
        for (int i = 0; i < state.tasks.length(); i++) {
            JSONObject row = state.tasks.getJSONObject(i);
            if (row.optString("source_system").equals("erp") && row.getInt("gonderi_id") == packageId) return row;
        }
        throw new CourierBackend.Refusal(404, "Paket bulunamadı.");
    }

    /** A package that is physically with this courier: picked up and not yet delivered. */
    private JSONObject held(JSONObject me, int packageId) throws Exception {
        JSONObject row = row(packageId);
        if (row.getInt("kurye") != me.getInt("id") || !List.of("zimmetinde", "yolda").contains(row.optString("zimmet_durumu")))
            throw new CourierBackend.Refusal(409, "Paketin fiziksel sahibi siz görünmüyorsunuz.");
        return row;
    }

    /** The other erp couriers of the same company. */
    private List<JSONObject> couriers(JSONObject me) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < state.accounts.length(); i++) {
            JSONObject other = state.accounts.getJSONObject(i).getJSONObject("profil");
            if (other.optString("source_system").equals("erp") && other.getInt("firma_id") == me.getInt("firma_id") && other.getInt("id") != me.getInt("id")) out.add(other);
        }
        return out;
    }

    private static JSONObject party(JSONObject profile) throws Exception {
        return new JSONObject().put("tip", "kurye").put("firma_id", profile.getInt("firma_id")).put("id", profile.getInt("id"))
            .put("ad", profile.optString("ad") + " " + profile.optString("soyad"));
    }

    private static boolean mine(JSONObject me, JSONObject party) {
        return party.optString("tip").equals("kurye") && party.optInt("firma_id") == me.optInt("firma_id") && party.optInt("id") == me.optInt("id");
    }

    private static String owner(JSONObject me) {
        return me.optInt("firma_id") + ":" + me.optInt("user_id");
    }

    private String sign(String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return base64(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
