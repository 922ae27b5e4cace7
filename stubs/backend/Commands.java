// Stand-in for the backend's task commands: command (pickup, delivery or failed delivery of one task) and command_batch (native bulk delivery), idempotent on islem_id.
package backend;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class Commands {
    private final BackendState state;
    /** Receipts given, per courier and islem_id; a resend gets the same receipt and moves nothing. */
    private final Map<String, JSONObject> receipts = new HashMap<>();

    Commands(BackendState state) {
        this.state = state;
    }

    /** command {islem_id, islem, teslim_alan, aciklama, zimmet_id, native_surum?, baglam, …} → {sonuc}. */
    JSONObject single(JSONObject account, JSONObject command) throws Exception {
        if (!command.optString("teslim_yontemi").isEmpty()) throw new CourierBackend.Refusal(422, "Toplu teslim kaydı toplu gönderilmeli.");
        return new JSONObject().put("sonuc", apply(account, command));
    }

    /** command_batch {commands[1–50]} → {source_system:"native", sonuclar} in the order sent, each accepted or refused alone. */
    JSONObject batch(JSONObject account, JSONObject body) throws Exception {
        JSONArray commands = body.optJSONArray("commands");
        if (!Execution.courier(account).startsWith("native:")) throw new CourierBackend.Refusal(400, "Toplu teslim yalnız native sistemde.");
        if (commands == null || commands.length() < 1 || commands.length() > 50) throw new CourierBackend.Refusal(422, "Toplu teslim 1–50 komut alır.");
        JSONArray results = new JSONArray();
        for (int i = 0; i < commands.length(); i++) {
            JSONObject command = commands.optJSONObject(i) == null ? new JSONObject() : commands.getJSONObject(i);
            JSONObject result = new JSONObject().put("islem_id", command.optString("islem_id"));
            try {
                if (!command.optString("teslim_yontemi").equals("manual_bulk") || !command.optString("islem").equals("teslim_et"))
                    throw new CourierBackend.Refusal(422, "Toplu kayıt yalnız elle toplu teslimdir.");
                results.put(result.put("ok", true).put("sonuc", apply(account, command)));
            } catch (CourierBackend.Refusal refusal) {
                results.put(result.put("ok", false).put("status", refusal.status).put("mesaj", refusal.getMessage()));
            }
        }
        return new JSONObject().put("source_system", "native").put("sonuclar", results);
    }

    /** Moves the task's zimmet_durumu on and gives the receipt. */
    private JSONObject apply(JSONObject account, JSONObject command) throws Exception {
        String id = command.optString("islem_id"), action = command.optString("islem"), key = Execution.courier(account) + "|" + id;
        if (!id.matches(Execution.UUID_V4)) throw new CourierBackend.Refusal(422, "İşlem kimliği geçersiz.");
        if (receipts.containsKey(key)) return receipts.get(key);
        JSONObject row = null;
        for (JSONObject held : state.held(account)) if (held.optInt("zimmet_id") == command.optInt("zimmet_id")) row = held;
        if (row == null) throw new CourierBackend.Refusal(404, "Bu görev size atanmış değil.");
        boolean nativeRow = row.optString("source_system").equals("native");
        JSONObject context = command.optJSONObject("baglam");
        if (context == null || context.optString("cihaz_id").isEmpty()) throw new CourierBackend.Refusal(422, "İşlemin cihaz bağlamı eksik.");
        JSONObject previous = receipts.get(Execution.courier(account) + "|" + context.optString("onceki_islem_id"));
        // A result queued behind its pickup carries the version the pickup saw.
        String seen = command.optString("native_surum");
        if (nativeRow && !seen.equals(row.optString("native_surum")) && !(previous != null && previous.optInt("zimmet_id") == row.getInt("zimmet_id") && seen.equals(previous.optString("onceki_native_surum"))))
            throw new CourierBackend.Refusal(409, "Görev sunucuda değişti. Listeyi yenileyip yeniden deneyin.");
        String status = row.optString("zimmet_durumu");
        boolean held = status.equals("zimmetinde") || status.equals("yolda");
        String next = switch (action) {
            case "teslim_al" -> status.equals("atandi") ? "zimmetinde" : null;
            case "teslim_et" -> held ? "teslim_edildi" : null;
            case "teslim_edilemedi" -> held ? "teslim_edilemedi" : null;
            default -> throw new CourierBackend.Refusal(422, "Desteklenmeyen işlem.");
        };
        if (next == null) throw new CourierBackend.Refusal(409, status.equals("atandi") ? "Önce fiziksel teslim alın." : "Görevin durumu bu işleme uygun değil.");
        if (action.equals("teslim_et") && command.optString("teslim_alan").trim().isEmpty()) throw new CourierBackend.Refusal(422, "Teslim alan kişi gerekli.");
        if (action.equals("teslim_edilemedi") && command.optString("aciklama").trim().isEmpty()) throw new CourierBackend.Refusal(422, "Teslim edilememe nedeni gerekli.");
        if (nativeRow && action.equals("teslim_et") && row.optInt("native_parcel_count") > 1 && command.optString("teslim_yontemi").isEmpty())
            throw new CourierBackend.Refusal(422, "Her koli için koli teslim ekranını kullanın.");
        JSONObject receipt = EvidenceDesk.command(state, account, row, command).put("islem_id", id).put("islem", action).put("gonderi_id", row.getInt("gonderi_id"))
            .put("zimmet_id", row.getInt("zimmet_id")).put("zimmet_durumu", next).put("source_system", row.optString("source_system"))
            .put("sunucu_zaman_ms", System.currentTimeMillis());
        row.put("zimmet_durumu", next);
        if (action.equals("teslim_et")) {
            row.put("teslim_yontemi", command.optString("teslim_yontemi", "manual")).put("teslim_alan", command.optString("teslim_alan").trim());
            receipt.put("teslim_yontemi", row.getString("teslim_yontemi"));
        }
        if (nativeRow) receipt.put("onceki_native_surum", row.optString("native_surum"));
        BackendState.stamp(row);
        if (nativeRow) receipt.put("native_surum", row.getString("native_surum"));
        receipts.put(key, receipt);
        return receipt;
    }
}
