/*
 * Keeps courier state in a SQLite table of AES-GCM encrypted rows. Slot 0 holds the state without
 * its "pending" array, and slots 1 onward hold each pending entry in order. read() rebuilds the
 * combined object and, on first use, migrates an older single encrypted file. save() replaces all
 * rows in one transaction. Both methods are synchronized and open the database for each call.
 */
package net.selraro.courier;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

/** Encrypts courier state with an Android Keystore key. */
final class Vault {
    private final AtomicFile file;
    private final File database;
    private final String alias;
    private SecretKey cachedKey;
    /** Ciphertexts of unchanged records, reused to skip re-encryption. */
    private Map<String, byte[]> cipherCache = new HashMap<>();

    Vault(Context context) {
        file = new AtomicFile(new File(context.getNoBackupFilesDir(), "courier-state.bin"));
        database = new File(context.getNoBackupFilesDir(), "courier-state-v2.db");
        alias = context.getPackageName() + ".vault.v1";
    }

    /**
     * Creates an AES key limited to GCM with no padding only when the alias is missing, then
     * caches it for this instance.
     */
    private SecretKey key() throws Exception {
        if (cachedKey != null) return cachedKey;
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (!store.containsAlias(alias)) {
            KeyGenerator generator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build());
            generator.generateKey();
        }
        cachedKey = (SecretKey) store.getKey(alias, null);
        return cachedKey;
    }

    private JSONObject decode(byte[] blob) throws Exception {
        // A blob is a 12-byte IV followed by ciphertext ending in a 16-byte tag, so anything under
        // 29 bytes cannot hold even one plaintext byte. It is rejected, and the stored row is left
        // in place.
        if (blob.length < 29)
            throw new IOException("Şifreli cihaz kaydı okunamadı; kayıt silinmedi.");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, blob, 0, 12));
        return new JSONObject(new String(
                cipher.doFinal(blob, 12, blob.length - 12), StandardCharsets.UTF_8));
    }

    private byte[] encode(JSONObject json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the cipher supplies a fresh one. It is written ahead of the
        // ciphertext, which matches the 12-byte split in decode().
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] encrypted = cipher.doFinal(json.toString().getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        output.write(cipher.getIV());
        output.write(encrypted);
        return output.toByteArray();
    }

    private SQLiteDatabase open() throws Exception {
        // The callback replaces SQLite's default corruption handling, which deletes the file, with
        // one that throws, so a damaged database surfaces as an error.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null,
                SQLiteDatabase.CREATE_IF_NECESSARY,
                corrupted -> { throw new IllegalStateException(
                        "Cihaz veritabanı hasarlı; otomatik silinmedi. Destek alın."); });
        db.execSQL("PRAGMA synchronous=FULL");
        db.execSQL("CREATE TABLE IF NOT EXISTS records (slot INTEGER PRIMARY KEY, "
                + "payload BLOB NOT NULL)");
        return db;
    }

    synchronized JSONObject read() throws Exception {
        try (SQLiteDatabase db = open()) {
            try (Cursor cursor = db.rawQuery("SELECT payload FROM records WHERE slot=0", null)) {
                if (cursor.moveToFirst()) {
                    JSONObject state = decode(cursor.getBlob(0));
                    JSONArray pending = new JSONArray();
                    try (Cursor task = db.rawQuery(
                            "SELECT payload FROM records WHERE slot>0 ORDER BY slot", null)) {
                        while (task.moveToNext()) pending.put(decode(task.getBlob(0)));
                    }
                    // outbox_present separates an empty pending array from an absent one. A state
                    // saved with "pending": [] has no rows past slot 0 but comes back with an
                    // empty array. A state saved without the key comes back without it.
                    if (pending.length() > 0 || state.optBoolean("outbox_present"))
                        state.put("pending", pending);
                    state.remove("outbox_present");
                    return state;
                }
            }
            // A missing slot 0 means the table is new. The legacy file, or an empty object if
            // there is none, is written in, read back and decrypted, and only then is the file
            // deleted, so a failed migration keeps the old record.
            JSONObject fallback = file.getBaseFile().exists()
                    ? decode(file.readFully()) : new JSONObject();
            write(db, fallback);
            try (Cursor verify = db.rawQuery("SELECT payload FROM records WHERE slot=0", null)) {
                if (!verify.moveToFirst())
                    throw new IOException("Cihaz geçişi doğrulanamadı; eski kayıt korundu.");
                decode(verify.getBlob(0));
            }
            if (file.getBaseFile().exists()) file.delete();
            return fallback;
        }
    }

    private void write(SQLiteDatabase db, JSONObject json) throws Exception {
        // This works on a parsed copy, so moving "pending" out and adding the flag never alter the
        // caller's object.
        JSONObject core = new JSONObject(json.toString());
        JSONArray pending = core.optJSONArray("pending");
        core.put("outbox_present", core.has("pending"));
        core.remove("pending");
        Map<String, byte[]> nextCache = new HashMap<>();
        List<byte[]> encoded = new ArrayList<>();
        // Every row is encrypted before the transaction begins, so a key or cipher failure leaves
        // the stored rows untouched.
        encoded.add(cachedEncode(core, nextCache));
        if (pending != null) for (int i = 0; i < pending.length(); i++)
            encoded.add(cachedEncode(pending.getJSONObject(i), nextCache));

        // Clearing the table and reinserting slots 0..n in one transaction leaves no stale slots
        // when the list shrinks, and a failed write keeps the previous rows.
        db.beginTransaction();
        try {
            db.delete("records", null, null);
            for (int i = 0; i < encoded.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("slot", i);
                values.put("payload", encoded.get(i));
                db.insertOrThrow("records", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // The cache is swapped only after commit, so it holds exactly the ciphertexts now stored.
        cipherCache = nextCache;
    }

    /**
     * Entries are keyed by the exact JSON text. A record whose text is unchanged since the last
     * save reuses its stored ciphertext and IV, and any textual change forces a fresh encryption.
     */
    private byte[] cachedEncode(JSONObject json, Map<String, byte[]> nextCache) throws Exception {
        String plain = json.toString();
        byte[] encrypted = cipherCache.get(plain);
        if (encrypted == null) encrypted = encode(json);
        nextCache.put(plain, encrypted);
        return encrypted;
    }

    synchronized void save(JSONObject json) throws Exception {
        try (SQLiteDatabase db = open()) {
            write(db, json);
        }
    }
}
