/*
 * Validates and stores a time-limited handoff authority issued by the server, and binds handoff
 * commands and their receipts to it. cache checks the response and the claims decoded from its
 * "yetki" token against the device, the state owner and the work clock, then saves the result as
 * "handoff_authority". matches and context read it back to build a "baglam" for commands, and
 * executionChanged drops it when shift data disagrees. receipt compares the echo in a server reply
 * with that context and the token's claims.
 */
package net.selraro.courier;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

final class HandoffAuthority {
    /**
     * Four hours in milliseconds, 4 * 60 * 60,000 = 14,400,000; the span from issue to expiry must
     * equal this exactly.
     */
    static final long MAX_MS = 4 * 60 * 60_000L;

    /**
     * Base64url-decodes the part before the first dot as UTF-8 JSON; any failure, including a null
     * token or invalid JSON, becomes the same IOException.
     */
    static JSONObject claims(String token) throws IOException {
        try {
            String payload = token.split("\\.", -1)[0];
            return new JSONObject(new String(Base64.getUrlDecoder()
                    .decode(payload), StandardCharsets.UTF_8));
        } catch (Exception exception) {
            throw new IOException("Devir yetki kimliği okunamadı.");
        }
    }

    static void cache(JSONObject state, JSONObject response, String deviceId,
            JSONObject driftLease, long workNow) throws Exception {
        // The issue time must lie within 60 seconds of workNow either way, so a clock off by 90 s
        // is rejected; an empty "vardiya_id" is allowed, otherwise it must be a lowercase version
        // 4 UUID.
        if (response.optInt("surum") != 1 || !deviceId.equals(response.optString("cihaz_id")) ||
                !state.getString("owner").equals(response.optString("hesap_kapsami")) ||
                !response.optString("yetki").matches("[A-Za-z0-9_-]{20,1200}\\.[A-Za-z0-9_-]{43}") ||
                !(response.opt("vardiya_acik") instanceof Boolean) ||
                !(response.opt("verildi_ms") instanceof Number) ||
                !(response.opt("bitis_ms") instanceof Number) ||
                response.optLong("verildi_ms") <= 0 ||
                response.optLong("bitis_ms") - response.optLong("verildi_ms") != MAX_MS ||
                Math.abs(workNow - response.optLong("verildi_ms")) > 60000L ||
                (!response.optString("vardiya_id").isEmpty() && !response.optString("vardiya_id")
                        .matches("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}")))
            throw new IOException("Devir çalışma yetkisi doğrulanamadı. Hesabı, cihazı ve otomatik tarih/saat ayarını kontrol edin.");
        JSONObject claims = claims(response.getString("yetki"));
        // The claims must repeat the device, an owner string built as firma:user:kurye, the issue
        // and expiry times, the shift and open flag, and carry a 64-hex "epoch".
        if (claims.optInt("v") != 1 || !deviceId.equals(claims.optString("cihaz")) ||
                !state.getString("owner").equals(claims.optInt("firma") + ":" +
                        claims.optInt("user") + ":" + claims.optInt("kurye")) ||
                claims.optLong("iat") != response.getLong("verildi_ms") ||
                claims.optLong("exp") != response.getLong("bitis_ms") ||
                !claims.optString("vardiya").equals(response.optString("vardiya_id")) ||
                !(claims.opt("acik") instanceof Boolean) ||
                claims.getBoolean("acik") != response.getBoolean("vardiya_acik") ||
                !claims.optString("epoch").matches("[a-f0-9]{64}"))
            throw new IOException("Devir yetkisi yanıtı kendi kimliğiyle uyuşmuyor.");
        // Replaces any earlier authority with a copy tagged with the owner and a copy of the drift
        // lease.
        state.put("handoff_authority", new JSONObject(response.toString())
                .put("cache_owner", state.getString("owner"))
                .put("cache_lease", new JSONObject(driftLease.toString())));
    }

    /**
     * Usable from 60 s before issue through expiry inclusive for the same owner and device; issued
     * at 1,000,000, it is valid from 940,000 to 15,400,000.
     */
    static boolean matches(JSONObject state, String deviceId, long workNow) {
        JSONObject authority = state.optJSONObject("handoff_authority");
        return authority != null &&
                state.optString("owner").equals(authority.optString("cache_owner")) &&
                deviceId.equals(authority.optString("cihaz_id")) &&
                workNow >= authority.optLong("verildi_ms") - 60000L &&
                workNow <= authority.optLong("bitis_ms");
    }

    static JSONObject context(JSONObject state, String deviceId, long workNow)
            throws Exception {
        if (!matches(state, deviceId, workNow))
            throw new IOException("Bu cihazın süreli devir yetkisi yok veya dolmuş. İnternete bağlanıp yenileyin; bekleyen işlemler korunuyor.");
        JSONObject authority = state.getJSONObject("handoff_authority");
        // "cihaz_zaman_ms" records workNow so receipt can later require the server to echo the
        // same value.
        return new JSONObject().put("surum", 1).put("cihaz_id", deviceId)
                .put("yetki", authority.getString("yetki"))
                .put("cihaz_zaman_ms", workNow);
    }

    static void executionChanged(JSONObject state, JSONObject execution) {
        JSONObject authority = state.optJSONObject("handoff_authority");
        if (authority == null) return;
        // A missing "durum" counts as closed; the authority is dropped when the shift id differs,
        // the open flag disagrees, or an open shift is not on this device.
        boolean closed = "kapali".equals(execution.optString("durum", "kapali"));
        if (!authority.optString("vardiya_id").equals(execution.optString("vardiya_id")) ||
                authority.optBoolean("vardiya_acik") != !closed ||
                (!closed && !execution.optBoolean("bu_cihaz")))
            state.remove("handoff_authority");
    }

    static String receiptField(String operation) {
        // Names the reply field that holds the echo for each command operation.
        return switch (operation) {
            case "oner" -> "veren_baglam";
            case "kabul" -> "alan_baglam";
            case "iptal" -> "iptal_baglam";
            default -> "";
        };
    }

    /**
     * Commands without "baglam" skip the check; otherwise the echo must repeat the context's
     * device id and device time, carry a positive server time, and match the token's iat, exp and
     * shift.
     */
    static void receipt(JSONObject command, JSONObject response) throws Exception {
        JSONObject context = command.optJSONObject("baglam");
        if (context == null) return;
        JSONObject claims = claims(context.getString("yetki"));
        JSONObject echo = response.optJSONObject(receiptField(command.getString("islem")));
        if (echo == null || echo.optInt("surum") != 1 ||
                !context.getString("cihaz_id").equals(echo.optString("cihaz_id")) ||
                context.getLong("cihaz_zaman_ms") != echo.optLong("cihaz_zaman_ms") ||
                echo.optLong("sunucu_zaman_ms") <= 0 ||
                echo.optLong("yetki_verildi_ms") != claims.getLong("iat") ||
                echo.optLong("yetki_bitis_ms") != claims.getLong("exp") ||
                !echo.optString("vardiya_id").equals(claims.getString("vardiya")))
            throw new IOException("Devir makbuzunun cihaz/zaman bağı doğrulanamadı. Aynı işlem kimliği korunuyor.");
    }
}
