// Stand-in for the courier backend's evidence service: chunked uploads (action `evidence`) and the photo/signature a `command` carries inline.
package backend;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class EvidenceDesk {
    static final int CHUNK = 196_608, MAX_BYTES = 1_200_000;
    static final String[] RECEIPT = {"id", "tur", "mime", "boyut", "sha256", "islem_id", "cihaz_id", "gonderi_id", "zimmet_id"};

    /** One file: its staged meta, the account that sent it, its parts, and its receipt once complete. */
    static final class Upload {
        final JSONObject meta, account;
        final byte[][] parts;
        JSONObject receipt;

        Upload(JSONObject meta, JSONObject account, int count) {
            this.meta = meta;
            this.account = account;
            parts = new byte[count][];
        }
    }

    private static boolean enabled(JSONObject account, String flag) {
        JSONObject features = account.optJSONObject("ozellikler");
        return features != null && features.optBoolean(flag);
    }

    /** The `evidence` action: baslat opens or resumes the upload of meta.id, parca stores one part, tamamla checks size and sha256. */
    static JSONObject upload(BackendState state, JSONObject account, JSONObject veri) throws Exception {
        if (!enabled(account, "kanit_dosya_v1")) throw new CourierBackend.Refusal(422, "Kanıt dosyası yükleme bu hesapta kapalı.");
        JSONObject meta = veri.getJSONObject("meta");
        Upload upload = state.uploads.get(meta.optString("id"));
        if (upload != null) for (String key : RECEIPT) if (upload.account != account || !upload.meta.get(key).equals(meta.opt(key)))
            throw new CourierBackend.Refusal(409, "Bu kanıt kimliği başka bir dosyaya ait.");
        switch (veri.optString("islem")) {
            case "baslat" -> {
                if (upload == null) {
                    int size = meta.optInt("boyut");
                    check(state, account, meta, size);
                    state.uploads.put(meta.getString("id"), upload = new Upload(meta, account, (size + CHUNK - 1) / CHUNK));
                }
            }
            case "parca" -> {
                if (upload == null) throw new CourierBackend.Refusal(404, "Kanıt yüklemesi başlatılmamış.");
                int index = veri.optInt("parca", -1), size = upload.meta.getInt("boyut");
                byte[] data = Base64.getDecoder().decode(veri.optString("veri"));
                if (index < 0 || index >= upload.parts.length || data.length != Math.min(CHUNK, size - index * CHUNK))
                    throw new CourierBackend.Refusal(422, "Kanıt parçası sırası veya boyutu hatalı.");
                if (upload.receipt == null) upload.parts[index] = data;
            }
            case "tamamla" -> {
                if (upload == null) throw new CourierBackend.Refusal(404, "Kanıt yüklemesi başlatılmamış.");
                if (upload.receipt == null) {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    long total = 0;
                    for (byte[] part : upload.parts) {
                        if (part == null) throw new CourierBackend.Refusal(409, "Kanıt parçaları eksik.");
                        digest.update(part);
                        total += part.length;
                    }
                    if (total != upload.meta.getInt("boyut") || !HexFormat.of().formatHex(digest.digest()).equals(upload.meta.getString("sha256"))) {
                        state.uploads.remove(meta.getString("id"));
                        throw new CourierBackend.Refusal(422, "Kanıt dosyası sunucuda doğrulanamadı (boyut/sha256 uyuşmuyor); dosya reddedildi.");
                    }
                    upload.receipt = receipt(account, upload.meta);
                }
            }
            default -> throw new CourierBackend.Refusal(400, "Bilinmeyen kanıt işlemi.");
        }
        JSONArray received = new JSONArray();
        for (int i = 0; i < upload.parts.length; i++) if (upload.parts[i] != null) received.put(i);
        JSONObject reply = upload.receipt != null ? new JSONObject(upload.receipt.toString())
            : new JSONObject().put("id", meta.getString("id")).put("sha256", meta.getString("sha256")).put("islem_id", meta.getString("islem_id"));
        return new JSONObject().put("kanit", reply.put("alinan_parcalar", received).put("yukleme_tamamlandi", upload.receipt != null));
    }

    /**
     * The evidence step of `command`, run before its receipt is stored: files listed in
     * "kanitlar" must be this command's complete uploads; a "foto"/"imza" data URL is checked
     * (against "inline_meta" when sent), stored, and listed in "inline_kanitlar". The result
     * joins the receipt.
     */
    static JSONObject command(BackendState state, JSONObject account, JSONObject row, JSONObject command) throws Exception {
        JSONObject out = new JSONObject();
        JSONArray refs = command.optJSONArray("kanitlar"), inline = new JSONArray(), sent = command.optJSONArray("inline_meta");
        for (int i = 0; refs != null && i < refs.length(); i++) {
            JSONObject ref = refs.getJSONObject(i);
            Upload upload = state.uploads.get(ref.optString("id"));
            if (upload == null || upload.receipt == null || upload.account != account || !upload.meta.optString("islem_id").equals(command.optString("islem_id"))
                    || !upload.meta.optString("sha256").equals(ref.optString("sha256")) || !upload.meta.optString("tur").equals(ref.optString("tur"))
                    || upload.meta.optInt("zimmet_id") != command.optInt("zimmet_id"))
                throw new CourierBackend.Refusal(422, "Teslimin kanıt dosyası sunucuda tamamlanmamış veya bu işleme ait değil.");
            out.append("kanitlar", new JSONObject(upload.receipt.toString()));
        }
        for (String type : new String[]{"foto", "imza"}) {
            if (!command.has(type)) continue;
            if (!enabled(account, "kanit_inline_v1")) throw new CourierBackend.Refusal(422, "Satır içi fotoğraf/imza bu hesapta kapalı.");
            String[] url = command.optString(type).split("[:;,]", 4);
            byte[] data = url.length == 4 && url[0].equals("data") && url[2].equals("base64") ? Base64.getDecoder().decode(url[3]) : new byte[0];
            JSONObject meta = new JSONObject().put("id", BackendState.token(16)).put("tur", type).put("mime", url.length == 4 ? url[1] : "")
                .put("boyut", data.length).put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data))).put("islem_id", command.optString("islem_id"))
                .put("cihaz_id", command.optJSONObject("baglam") == null ? "" : command.getJSONObject("baglam").optString("cihaz_id"))
                .put("gonderi_id", row.getInt("gonderi_id")).put("zimmet_id", command.optInt("zimmet_id"));
            check(state, account, meta, data.length);
            for (int i = 0; sent != null && i < sent.length(); i++) {
                JSONObject staged = sent.getJSONObject(i);
                if (!staged.optString("tur").equals(type)) continue;
                for (String key : RECEIPT) if (!key.equals("id") && !meta.get(key).equals(staged.opt(key)))
                    throw new CourierBackend.Refusal(422, "Satır içi kanıt bilgisi dosyayla uyuşmuyor.");
            }
            Upload upload = new Upload(meta, account, 1);
            upload.parts[0] = data;
            upload.receipt = receipt(account, meta);
            state.uploads.put(meta.getString("id"), upload);
            inline.put(new JSONObject(upload.receipt.toString()));
        }
        return inline.length() > 0 ? out.put("inline_kanitlar", inline) : out;
    }

    /** The staged meta must name a file of 1 byte to 1,2 MB of an allowed type, for a task this courier holds. */
    private static void check(BackendState state, JSONObject account, JSONObject meta, int size) throws Exception {
        if (size < 1 || size > MAX_BYTES) throw new CourierBackend.Refusal(413, "Kanıt dosyası boş veya 1,2 MB sınırını aşıyor; yükleme reddedildi.");
        String type = meta.optString("tur"), mime = meta.optString("mime");
        if (!(type.equals("imza") ? Set.of("image/png") : Set.of("image/jpeg", "image/png")).contains(mime) || !Set.of("foto", "imza").contains(type)
                || !meta.optString("sha256").matches("[a-f0-9]{64}") || meta.optString("islem_id").isEmpty() || meta.optString("cihaz_id").isEmpty())
            throw new CourierBackend.Refusal(422, "Kanıt türü veya dosya bilgisi geçersiz.");
        for (JSONObject row : state.held(account))
            if (row.getInt("gonderi_id") == meta.optInt("gonderi_id") && row.getInt("zimmet_id") == meta.optInt("zimmet_id")) return;
        throw new CourierBackend.Refusal(422, "Kanıt bu kuryenin paketine ait değil.");
    }

    private static JSONObject receipt(JSONObject account, JSONObject meta) throws Exception {
        JSONObject receipt = new JSONObject();
        for (String key : RECEIPT) receipt.put(key, meta.get(key));
        boolean erp = account.getJSONObject("profil").optString("source_system").equals("erp");
        return receipt.put("url", "https://" + (erp ? "courier.parcelio.example/kurye-uygulama" : "cargo.parcelio.example/app") + "/kanit.php?id=" + meta.getString("id"));
    }
}
