/*
 * Keeps evidence images encrypted on the device, one file per item, under an AES key held in the
 * Android Keystore. put checks type, size and storage quotas, then encrypts a JSON header followed
 * by the image bytes as one AES-GCM ciphertext bound to the owner and file id. Before returning
 * that header as the caller's record, put reads the file back. read and decode reverse that path
 * and reject any file whose tag, header or SHA-256 does not match. recover rebuilds missing outbox
 * entries from the files' own headers, and removeConfirmed deletes one file. put, read, recover
 * and removeConfirmed are synchronized on the store, which also guards the lazily loaded key.
 */
package net.selraro.courier;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

final class EvidenceStore {
    /**
     * Upper bound on the raw image in bytes; decode adds 8192 bytes to it for the largest
     * acceptable file.
     */
    static final int MAX_BYTES = 1_200_000;
    /**
     * Quota of 512 MiB summed over every entry in the directory, including AtomicFile backup and
     * temporary files.
     */
    static final long MAX_TOTAL = 512L * 1024 * 1024;
    static final int MAX_FILES = 1000;
    final File directory;
    private final String alias;
    /**
     * Loaded once by key() and reused; only reached from synchronized methods.
     */
    private SecretKey cachedKey;
    EvidenceStore(Context context) throws IOException {
        // Placed under the no-backup directory, so these ciphertexts are excluded from Android's
        // automatic backup.
        directory = new File(context.getNoBackupFilesDir(), "courier-evidence-v1");
        alias = context.getPackageName() + ".evidence.v1";
        if (!directory.isDirectory() && !directory.mkdirs())
            throw new IOException("Şifreli kanıt deposu açılamadı.");
    }
    private SecretKey key() throws Exception {
        if (cachedKey != null) return cachedKey;
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (!store.containsAlias(alias)) {
            // A null listing counts as non-empty, so an unreadable directory also blocks key
            // creation; a fresh key could not open ciphertexts made under a lost one.
            String[] existing = directory.list();
            // Anahtar yokken depoda dosya varsa yeni anahtar üretilmez; dosyalara dokunulmadan hata verilir.
            if (existing == null || existing.length > 0) throw new IOException(
                    "Kanıt şifreleme anahtarı bulunamadı. Mevcut dosyalar silinmedi; destek alın.");
            KeyGenerator generator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // GCM without padding matches the AES/GCM/NoPadding transformation used by put and
            // decode; the keystore supplies a random IV for each encryption.
            generator.init(new KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build());
            generator.generateKey();
        }
        return cachedKey = (SecretKey) store.getKey(alias, null);
    }
    /**
     * Lowercase hex SHA-256, two digits per byte, so always 64 characters; the mask stops negative
     * bytes from being sign-extended.
     */
    static String hash(byte[] data) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
        StringBuilder builder = new StringBuilder();
        for (byte value : digest) builder.append(String.format(Locale.ROOT, "%02x", value & 0xff));
        return builder.toString();
    }
    /**
     * Accepts only the lowercase version-4 UUID form that UUID.randomUUID produces, so an id
     * cannot put a path separator or dot into a file name.
     */
    private static String id(String value) throws IOException {
        if (value == null || !value.matches("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}"))
            throw new IOException("Kanıt dosyası kimliği geçersiz.");
        return value;
    }
    File path(String value) throws IOException { return new File(directory, id(value) + ".bin"); }
    /**
     * Additional authenticated data: a file decrypted under another owner or renamed to another id
     * fails the GCM tag check. The owner must be three positive integers joined by colons, or
     * native: followed by two.
     */
    static byte[] aad(String owner, String fileId) throws IOException {
        if (owner == null || !owner.matches("(?:[1-9][0-9]*:[1-9][0-9]*:[1-9][0-9]*|native:[1-9][0-9]*:[1-9][0-9]*)"))
            throw new IOException("Kanıt hesap kapsamı eksik.");
        return ("optila-evidence-v1|" + owner + "|" + id(fileId)).getBytes(StandardCharsets.UTF_8);
    }
    synchronized JSONObject put(String owner, int packageId, String type, String mime, byte[] raw) throws Exception {
        // An imza item must be PNG; a foto item may be JPEG or PNG.
        if (packageId <= 0 || !(type.equals("foto") || type.equals("imza")) ||
                !(mime.equals("image/jpeg") || mime.equals("image/png")) ||
                (type.equals("imza") && !mime.equals("image/png")))
            throw new IOException("Kanıt türü veya paket kimliği geçersiz.");
        if (raw == null || raw.length < 1 || raw.length > MAX_BYTES)
            throw new IOException("Kanıt en fazla 1,2 MB olabilir.");
        File[] old = directory.listFiles();
        if (old == null) throw new IOException("Kanıt deposu okunamadı.");
        long used = 0;
        for (File item : old) used += item.length();
        // Free space must be three times the image plus 16 MiB: a 1,000,000-byte image needs at
        // least 19,777,216 usable bytes.
        if (old.length >= MAX_FILES || used + raw.length + 8192L > MAX_TOTAL
                || directory.getUsableSpace() < raw.length * 3L + 16L * 1024 * 1024)
            throw new IOException("Kanıt için cihaz alanı/sınırı yetersiz. Önce bekleyenleri eşitleyin; hiçbir dosya silinmedi.");
        String fileId = java.util.UUID.randomUUID().toString();
        byte[] aad = aad(owner, fileId);
        // The header holds every field read() later compares, so the returned record is exactly
        // what the encrypted file must contain.
        JSONObject record = new JSONObject()
                .put("id", fileId).put("owner", owner).put("gonderi_id", packageId)
                .put("tur", type).put("mime", mime).put("boyut", raw.length)
                .put("sha256", hash(raw)).put("created", System.currentTimeMillis());
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DataOutputStream data = new DataOutputStream(output)) {
            // writeUTF prefixes the header with its length, which is how decode finds where the
            // image starts; a header over 65535 encoded bytes throws here.
            data.writeUTF(record.toString());
            data.write(raw);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the keystore generates one and getIV later reads it back for the
        // file prefix.
        cipher.init(Cipher.ENCRYPT_MODE, key());
        cipher.updateAAD(aad);
        byte[] encrypted = cipher.doFinal(output.toByteArray());
        // Dosya: 12 baytlık IV, ardından şifreli başlık ve içerik.
        AtomicFile atomic = new AtomicFile(path(fileId));
        FileOutputStream file = null;
        try {
            file = atomic.startWrite();
            file.write(cipher.getIV());
            file.write(encrypted);
            atomic.finishWrite(file);
            // Nulled once committed, so the catch calls failWrite only on a write still open.
            file = null;
            // Yazılan dosya geri okunup doğrulanmadan kayıt döndürülmez.
            read(record, owner);
            return record;
        } catch (Exception exception) {
            if (file != null) atomic.failWrite(file);
            throw exception;
        }
    }
    /**
     * Returns the image only if the owner and all eight decrypted header fields equal the
     * record's; a field missing from the header makes get throw.
     */
    synchronized byte[] read(JSONObject record, String owner) throws Exception {
        if (!owner.equals(record.optString("owner")))
            throw new IOException("Kanıt başka hesaba ait.");
        Decoded decoded = decode(record.getString("id"), owner);
        String[] fields = {"id", "owner", "gonderi_id", "tur", "mime", "boyut", "sha256", "created"};
        for (String field : fields) if (!decoded.header.get(field).equals(record.get(field)))
            throw new IOException("Kanıt dosyası ile kayıt bilgisi uyuşmuyor.");
        return decoded.raw;
    }
    private Decoded decode(String value, String owner) throws Exception {
        String fileId = id(value);
        AtomicFile atomic = new AtomicFile(path(fileId));
        byte[] encrypted;
        try (FileInputStream input = atomic.openRead(); DataInputStream stream = new DataInputStream(input)) {
            long len = input.getChannel().size();
            // The lower bound exceeds the 12-byte IV plus 16-byte tag; the upper bound is the
            // largest image plus the allowance put reserves.
            if (len < 29 || len > MAX_BYTES + 8192) throw new IOException(
                    "Kanıt dosyası eksik veya boyutu geçersiz; kayıt korunuyor.");
            encrypted = new byte[(int) len];
            stream.readFully(encrypted);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, encrypted, 0, 12));
        cipher.updateAAD(aad(owner, fileId));
        // doFinal checks the tag over ciphertext and AAD and throws on any altered byte, wrong
        // owner or wrong id.
        byte[] plain = cipher.doFinal(encrypted, 12, encrypted.length - 12);
        try (DataInputStream data = new DataInputStream(new ByteArrayInputStream(plain))) {
            JSONObject header = new JSONObject(data.readUTF());
            // On a ByteArrayInputStream, available() is exactly the bytes after the header, i.e.
            // the image.
            byte[] raw = new byte[data.available()];
            data.readFully(raw);
            // The header is validated on its own because recover adds it to the outbox with no
            // record to compare against.
            if (!fileId.equals(header.optString("id")) || !owner.equals(header.optString("owner")) ||
                    header.optInt("gonderi_id") < 1 || !java.util.Set.of("foto", "imza").contains(header.optString("tur")) ||
                    !java.util.Set.of("image/jpeg", "image/png").contains(header.optString("mime")))
                throw new IOException("Kanıt dosya başlığı geçersiz.");
            if (raw.length < 1 || raw.length != header.getInt("boyut") || raw.length > MAX_BYTES ||
                    !hash(raw).equals(header.getString("sha256")))
                throw new IOException("Kanıt dosyası doğrulanamadı.");
            return new Decoded(header, raw);
        }
    }
    // Depoda olup kuyrukta kaydı bulunmayan dosyaları, şifreli başlıklarından kuyruğa geri ekler.
    synchronized void recover(JSONObject state) throws Exception {
        // A listing above 3000 entries aborts before any file is decoded.
        File[] children = directory.listFiles();
        if (children == null || children.length > MAX_FILES * 3) throw new IOException(
                "Kanıt deposu incelenemedi; dosyalar korunuyor.");
        // Sorted set, so the .bin, .bak and .new forms of one id collapse into a single candidate.
        java.util.Set<String> candidates = new java.util.TreeSet<>();
        for (File child: children) {
            String name = child.getName();
            // Any unexpected name stops recovery; names passing this loose pattern are then held
            // to the strict form by id().
            if (!name.matches("[a-f0-9-]{36}\\.bin(?:\\.bak|\\.new)?"))
                throw new IOException("Kanıt deposunda tanınmayan kayıt var; destek alın.");
            candidates.add(id(name.substring(0, 36)));
        }
        // Each unlisted id is decoded with the state's owner and its verified header added as
        // recovered; one undecodable file throws and stops the rest.
        for (String fileId: candidates)
            if (!EvidenceOutbox.files(state).has(fileId))
                EvidenceOutbox.add(state, decode(fileId,
                        state.optString("owner")).header).put("recovered", true);
    }
    // Tek bir kanıt dosyasını siler; dosya kalırsa hata verir.
    synchronized void removeConfirmed(String value) throws IOException {
        // path() rejects a malformed id before anything is deleted.
        File target = path(value);
        new AtomicFile(target).delete();
        if (target.exists()) throw new IOException("Onaylı kanıtın cihaz kopyası temizlenemedi.");
    }
    /**
     * Pairs a verified header with the image bytes that followed it.
     */
    private static final class Decoded {
        final JSONObject header;
        final byte[] raw;
        Decoded(JSONObject headerValue, byte[] rawValue) { header = headerValue; raw = rawValue; }
    }
}
