// Stand-in for the courier backend's database: accounts, sessions and tasks of both systems (erp, native), kept in memory.
package backend;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class BackendState {
    static final int LIST_LIMIT = 2000;
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Seed accounts: {eposta, sifre, otp_kodu?, profil, ozellikler}. */
    final JSONArray accounts;
    /** Task rows as the list sends them, plus "kurye" = the profil.id of the courier holding them. */
    final JSONArray tasks;
    /** Warehouses that take handoffs: {id, firma_id, ad, ilce}. */
    final JSONArray depots;
    final Map<String, Session> sessions = new HashMap<>();
    /** Shifts and their targets (execution, execution_command, gps), and task commands (command, command_batch). */
    final Execution execution = new Execution(this);
    final Commands commands = new Commands(this);
    /** Route jobs, telemetry and navigation (Routes). */
    final Routes routes = new Routes(this);
    /** Handoffs and returns between couriers, and their device authority (handoff). */
    final Handoffs handoffs = new Handoffs(this);
    /** Evidence files by id: chunked uploads and inline ones (EvidenceDesk). */
    final Map<String, EvidenceDesk.Upload> uploads = new HashMap<>();

    static final class Session {
        final String system;
        String id, csrf;
        JSONObject account, pending;

        Session(String system) { this.system = system; }
    }

    BackendState(JSONObject seed) throws Exception {
        accounts = seed.getJSONArray("hesaplar");
        tasks = seed.getJSONArray("gorevler");
        depots = seed.optJSONArray("depolar") == null ? new JSONArray() : seed.getJSONArray("depolar");
        for (int i = 0; i < tasks.length(); i++) stamp(tasks.getJSONObject(i));
    }

    static BackendState load(String path) throws Exception {
        if (path != null) return new BackendState(new JSONObject(Files.readString(Path.of(path))));
        try (InputStream in = BackendState.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the classpath");
            return new BackendState(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    Session session(String system, String id) {
        Session session = id == null ? null : sessions.get(id);
        return session != null && session.system.equals(system) ? session : null;
    }

    Session open(String system) {
        Session session = new Session(system);
        rotate(session);
        return session;
    }

    /** Gives the session a new cookie id and CSRF token, as a server does when the login changes. */
    void rotate(Session session) {
        if (session.id != null) sessions.remove(session.id);
        session.id = token(24);
        session.csrf = token(32);
        sessions.put(session.id, session);
    }

    void close(Session session) { sessions.remove(session.id); }

    JSONObject account(String system, String email) throws Exception {
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("eposta").equalsIgnoreCase(email.trim())
                    && account.getJSONObject("profil").optString("source_system").equals(system)) return account;
        }
        return null;
    }

    /** The live rows that the account's courier holds, in seed order. */
    List<JSONObject> held(JSONObject account) throws Exception {
        JSONObject profile = account.getJSONObject("profil");
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < tasks.length(); i++) {
            JSONObject row = tasks.getJSONObject(i);
            if (row.optString("source_system").equals(profile.optString("source_system"))
                    && row.optInt("kurye") == profile.getInt("id")) rows.add(row);
        }
        return rows;
    }

    JSONObject list(JSONObject account) throws Exception {
        List<JSONObject> rows = held(account);
        JSONArray out = new JSONArray();
        for (int i = 0; i < Math.min(LIST_LIMIT, rows.size()); i++) {
            JSONObject row = new JSONObject(rows.get(i).toString());
            row.remove("kurye");
            out.put(row);
        }
        JSONObject reply = new JSONObject().put("kayitlar", out)
            .put("zaman", OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
            .put("sinir_asildi", rows.size() > LIST_LIMIT);
        JSONObject policy = account.optJSONObject("ozellikler") == null ? null
            : account.getJSONObject("ozellikler").optJSONObject("hizli_teslim_politikasi");
        return policy == null ? reply : reply.put("hizli_teslim_politikasi", policy);
    }

    /** One route per rota_id and rota_surumu among the courier's rows, members in rota_sira order. */
    JSONArray routes(JSONObject account) throws Exception {
        Map<String, List<JSONObject>> plans = new LinkedHashMap<>();
        for (JSONObject row : held(account)) {
            if (row.optString("rota_id").isEmpty()) continue;
            plans.computeIfAbsent(row.getString("rota_id") + "\n" + row.optInt("rota_surumu"), key -> new ArrayList<>()).add(row);
        }
        JSONArray out = new JSONArray();
        for (List<JSONObject> members : plans.values()) {
            members.sort((a, b) -> Integer.compare(a.optInt("rota_sira"), b.optInt("rota_sira")));
            JSONArray ids = new JSONArray();
            Set<String> stops = new HashSet<>();
            for (JSONObject row : members) {
                ids.put(row.getInt("zimmet_id"));
                stops.add(row.optString("rota_grup", "old:" + row.getInt("zimmet_id")));
            }
            out.put(new JSONObject().put("plan_id", members.get(0).getString("rota_id"))
                .put("surum", members.get(0).optInt("rota_surumu")).put("shipment_ids", ids)
                .put("paket_sayisi", members.size()).put("durak_sayisi", stops.size()).put("polyline", Routes.line(members)));
        }
        return out;
    }

    /**
     * Native rows carry a version hash of their content (native_surum) and a hash of the
     * recipient's address (native_address_hash); call again after every change to the row.
     */
    static void stamp(JSONObject row) throws Exception {
        if (!row.optString("source_system").equals("native")) return;
        row.put("native_address_hash", sha256(row.optString("alici_il") + "|" + row.optString("alici_ilce") + "|"
            + row.optString("alici_adres").trim().toLowerCase(Locale.forLanguageTag("tr"))).substring(0, 32));
        row.remove("native_surum");
        row.put("native_surum", sha256(row.toString()));
    }

    static String sha256(String text) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String token(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        StringBuilder hex = new StringBuilder();
        for (byte b : raw) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
