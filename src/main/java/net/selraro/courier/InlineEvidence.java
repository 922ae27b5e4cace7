/*
 * Moves a pending command's evidence references into the pending record for inline sending, then
 * checks them at each later step. bind runs first: it empties the command's "kanitlar" array into
 * "inline_evidence" and marks each file record in EvidenceOutbox.files(account) as "inline_v1".
 * snapshot re-checks every referenced file against the account, shipment, type, hash and command
 * context, and returns copies of the file records. payload uses those copies to read each file's
 * bytes, verify them and embed them as data URLs. accepted matches the server receipt items to the
 * files by type, and it marks the files approved only when every item passes.
 */
package net.selraro.courier;

import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class InlineEvidence {
 interface Reader { byte[] read(JSONObject meta, String owner) throws Exception; }

 static void bind(JSONObject account, JSONObject pending,
                  JSONArray evidence) throws Exception {
  // With no evidence the pending record gets no "inline_evidence" key, so snapshot, payload and
  // accepted would throw on it later.
  if (evidence.length() == 0) return;
  EvidenceOutbox.bind(account, pending, evidence);
  JSONObject command = pending.getJSONObject("command");
  JSONArray inline = command.getJSONArray("kanitlar");
  // The command is later copied whole into the payload. Removing the array means only the embedded
  // data goes out, not the reference list.
  command.remove("kanitlar");
  pending.put("inline_evidence", inline);
  for (int i = 0; i < inline.length(); i++) {
   // Every referenced id must already have a file record, because getJSONObject throws otherwise.
   JSONObject file = EvidenceOutbox.files(account).getJSONObject(
    inline.getJSONObject(i).getString("id"));
   file.put("transport", "inline_v1");
  }
 }

 static JSONObject snapshot(JSONObject account, JSONObject pending)
  throws Exception {
  JSONArray ids = pending.getJSONArray("inline_evidence");
  // One or two entries are allowed. Together with the seen set and the "foto"/"imza" check, this
  // allows at most one photo and one signature.
  if (ids.length() < 1 || ids.length() > 2) throw new IOException(
   "Kanıt listesi geçersiz.");
  JSONObject out = new JSONObject();
  Set<String> seen = new HashSet<>();
  JSONObject command = pending.getJSONObject("command");
  for (int i = 0; i < ids.length(); i++) {
   JSONObject ref = ids.getJSONObject(i);
   JSONObject file = EvidenceOutbox.files(account).optJSONObject(
    ref.optString("id"));
   if (file == null) throw new IOException(
    "Kanıt dosyası eksik; işlem korunuyor.");
   // The variable meta holds the file's "local" record, and staged holds its "meta" record, which
   // is compared with the command below.
   JSONObject meta = file.getJSONObject("local"), staged = file.getJSONObject("meta");
   String type = ref.getString("tur");
   if (!account.getString("owner").equals(meta.optString("owner"))
    || meta.optInt("gonderi_id") != pending.optInt("gonderi_id")
    || !seen.add(type) || !Set.of("foto", "imza").contains(type)
    || !file.optString("transport").equals("inline_v1")
    || !type.equals(meta.optString("tur"))
    || !ref.getString("sha256").equals(meta.optString("sha256")))
    throw new IOException("Kanıt hesap/paket/tür bağlamı uyuşmuyor.");
   // When the handoff is deferred and no attempt has been made yet, staged may lack a zimmet_id.
   // It takes the command's value so the context check below can pass.
   if (HandoffChain.deferred(pending) && staged.optInt("zimmet_id") == 0
    && pending.optInt("attempts") == 0)
    staged.put("zimmet_id", command.getInt("zimmet_id"));
   // Local and staged metadata must agree on each key. meta.get throws if local lacks one.
   for (String key : new String[]{"id", "gonderi_id", "tur", "mime", "boyut",
    "sha256"}) if (!meta.get(key).equals(staged.opt(key)))
    throw new IOException("Kanıt dosya bilgisi değişmiş.");
   if (!command.getString("islem_id").equals(staged.optString("islem_id"))
    || command.optInt("zimmet_id") != staged.optInt("zimmet_id")
    || !command.getJSONObject("baglam").getString("cihaz_id")
     .equals(staged.optString("cihaz_id")))
    throw new IOException("Kanıt işlem/zimmet/cihaz bağlamı uyuşmuyor.");
   // Round-tripping through a string gives the caller a separate copy of the file record.
   out.put(ref.getString("id"), new JSONObject(file.toString()));
  }
  return out;
 }

 static JSONObject payload(JSONObject account, JSONObject pending, Reader reader)
  throws Exception {
  // snapshot runs before any bytes are read, so a mismatched context fails without touching files.
  // out is a copy of the command, so pending stays unchanged.
  JSONObject snapshot = snapshot(account, pending),
   out = new JSONObject(pending.getJSONObject("command").toString());
  JSONArray ids = pending.getJSONArray("inline_evidence");
  for (int i = 0; i < ids.length(); i++) {
   JSONObject meta = snapshot.getJSONObject(ids.getJSONObject(i).getString("id"))
    .getJSONObject("local");
   byte[] bytes = reader.read(meta, account.getString("owner"));
   // The bytes must be 1 to 1,200,000 long, equal the recorded boyut, and hash to the recorded
   // sha256.
   if (bytes == null || bytes.length < 1 || bytes.length > 1200000
    || bytes.length != meta.getInt("boyut")
    || !EvidenceStore.hash(bytes).equals(meta.getString("sha256")))
    throw new IOException("Kanıt byte/hash kontrolü başarısız; teslim gönderilmedi.");
   // The data URL is keyed by type. For example, a "foto" with mime "image/jpeg" becomes out.foto
   // = "data:image/jpeg;base64,...".
   out.put(meta.getString("tur"), "data:" + meta.getString("mime") + ";base64,"
    + Base64.getEncoder().encodeToString(bytes));
  }
  // Only for native commands, copies of the staged meta records are attached in the same order as
  // the ids.
  if (out.optString("source_system").equals("native")) {
   JSONArray meta = new JSONArray();
   for (int i = 0; i < ids.length(); i++) meta.put(new JSONObject(snapshot.getJSONObject(
    ids.getJSONObject(i).getString("id")).getJSONObject("meta").toString()));
   out.put("inline_meta", meta);
  }
  return out;
 }

 /**
  * Checks one receipt item against one file: the account must own the file, eight staged fields
  * must equal the item's, and the url must be 1–4096 characters.
  */
 static void validateFile(JSONObject account, JSONObject file, JSONObject item)
  throws Exception {
  JSONObject local = file.getJSONObject("local"), meta = file.getJSONObject("meta");
  if (!account.getString("owner").equals(local.optString("owner")))
   throw new IOException("Kanıt başka hesaba ait.");
  for (String key : new String[]{"tur", "mime", "boyut", "sha256", "islem_id",
   "cihaz_id", "gonderi_id", "zimmet_id"}) {
   if (!meta.get(key).equals(item.opt(key)))
    throw new IOException("Kanıt makbuzu dosya/işlem ile uyuşmuyor.");
  }
  if (item.optString("url").isEmpty() || item.optString("url").length() > 4096)
   throw new IOException("Sunucu kanıt bağlantısı eksik.");
 }

 static void accepted(JSONObject account, JSONObject pending, JSONObject payload)
  throws Exception {
  JSONObject snapshot = snapshot(account, pending);
  JSONArray ids = pending.getJSONArray("inline_evidence"),
   items = payload.optJSONArray("inline_kanitlar");
  // Each inline file needs exactly one receipt item.
  if (items == null || items.length() != ids.length())
   throw new IOException("Teslim makbuzunda fotoğraf/imza doğrulaması eksik; dosya korunuyor.");
  Map<String, JSONObject> matched = new HashMap<>();
  for (int i = 0; i < items.length(); i++) {
   JSONObject item = items.getJSONObject(i), file = null; String id = "";
   // An item finds its file by type. Because snapshot already made types unique, at most one ref
   // matches.
   for (int j = 0; j < ids.length(); j++) {
    JSONObject ref = ids.getJSONObject(j);
    if (ref.getString("tur").equals(item.optString("tur"))) {
     id = ref.getString("id");
     file = snapshot.getJSONObject(id);
    }
   }
   // Throws if no file matches the item's type, or if a second item maps to a file that is already
   // matched.
   if (file == null || matched.containsKey(id))
    throw new IOException("Mükerrer/farklı kanıt makbuzu.");
   validateFile(account, file, item);
   matched.put(id, item);
  }
  // Status changes happen only after every item has passed, so any failure leaves all file records
  // as they were.
  for (var entry : matched.entrySet()) {
   JSONObject file = EvidenceOutbox.files(account).getJSONObject(entry.getKey());
   file.put("status", "onaylandi").put("receipt",
    new JSONObject(entry.getValue().toString()));
  }
 }
}
