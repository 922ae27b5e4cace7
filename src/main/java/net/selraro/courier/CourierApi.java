/*
 * HTTPS JSON client for one of two server APIs, chosen by the backend value: "native" gets its own
 * URL, cookie name and CSRF header, and anything else uses ENDPOINT. The session cookie and CSRF
 * token live in fields that each response may update. call() first does a bodiless GET when no
 * token is held, then POSTs the payload with an "action" key. An optional RequestBudget shortens
 * the timeouts and is checked between steps.
 */
package net.selraro.courier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * api.php JSON sözleşmesini tüketen istemci.
 * Oturum çerezi ve CSRF belirteci yalnız bu nesnenin belleğinde tutulur.
 */
class CourierApi {
    static final String ENDPOINT = "https://courier.parcelio.example/kurye-uygulama/api.php";
    /**
     * Stored as a single name=value pair; when it is empty, no Cookie header is sent.
     */
    String cookie = "";
    String csrf = "";
    String backend;
    /**
     * When null, fixed 12 s connect and 35 s read timeouts apply and no budget checks happen.
     */
    RequestBudget budget;

    CourierApi() {
        this("erp");
    }

    CourierApi(String backend) {
        this.backend = MobileBackend.checked(backend);
    }

    String endpoint() {
        return backend.equals("native")
            ? "https://cargo.parcelio.example/app/mobile-api.php"
            : ENDPOINT;
    }

    String cookieName() {
        return backend.equals("native") ? "OKAPP" : "OP_KURYE_SESSION";
    }

    String csrfHeader() {
        return backend.equals("native")
            ? "X-Optila-CSRF"
            : "X-CSRF-Token";
    }

    /**
     * The child starts with the same cookie and token but keeps its own fields, so later updates
     * on either side are not shared; its budget starts as null.
     */
    CourierApi fork() {
        CourierApi child = new CourierApi(backend);
        child.cookie = cookie;
        child.csrf = csrf;
        return child;
    }

    /** Gövdesiz GET ile oturum çerezi ve CSRF belirteci alır. */
    JSONObject bootstrap() throws Exception {
        return request(null);
    }

    JSONObject call(String action, JSONObject payload) throws Exception {
        if (csrf.isEmpty()) bootstrap();
        // Copies the payload through its JSON text so that adding "action" never changes the
        // caller's object; any "action" key already in the payload is overwritten.
        JSONObject body = new JSONObject(payload.toString());
        body.put("action", action);
        return request(body);
    }

    private JSONObject request(JSONObject body) throws Exception {
        RequestBudget budget = this.budget;
        if (budget != null) budget.check();
        HttpsURLConnection connection = (HttpsURLConnection) new URL(endpoint()).openConnection();
        connection.setConnectTimeout(budget != null ? budget.timeout(12_000) : 12_000);
        connection.setReadTimeout(budget != null ? budget.timeout(35_000) : 35_000);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("User-Agent", "ParcelioCourierAndroid/" + BuildConfig.VERSION_NAME);
        // Yönlendirme yeni host/yol taşıyabileceği için çerez yalnız mevcut endpoint'e gider.
        if (!cookie.isEmpty()) connection.setRequestProperty("Cookie", cookie);
        try {
            // Lets the budget cancel the connection while it is in use.
            if (budget != null) budget.attach(connection);
            // A null body keeps the default GET method and sends no CSRF header; this is how
            // bootstrap() gets the first cookie and token.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty(csrfHeader(), csrf);
                byte[] encoded = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setFixedLengthStreamingMode(encoded.length);
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(encoded);
                }
            }
            if (budget != null) budget.check();
            int status = connection.getResponseCode();
            Map<String, List<String>> headers = connection.getHeaderFields();
            // Keeps only the text before the first ';', and only when it is this backend's cookie
            // with a value made of letters, digits, commas and hyphens. For example, "OKAPP=ab-12;
            // Path=/" becomes "OKAPP=ab-12". The last match wins, and this runs before any status
            // check.
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                    for (String value : header.getValue()) {
                        String first = value.split(";", 2)[0];
                        if (first.matches(cookieName() + "=[A-Za-z0-9,-]*")) {
                            cookie = first;
                        }
                    }
                }
            }
            // Yönlendirme izlenmez; oturum bilgisi başka hosta aktarılmadan hata verilir.
            if (status >= 300 && status < 400) {
                throw new Failure(status, "Beklenmeyen yönlendirme; oturum bilgisi aktarılmadı.");
            }
            // Responses with a status of 400 or more are read from the error stream, which may be
            // null.
            InputStream responseStream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (responseStream == null) {
                throw new Failure(status, "Sunucuya ulaşılamadı.");
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (InputStream input = responseStream) {
                byte[] buffer = new byte[8192];
                int read;
                // Reads 8 KB at a time, checking the budget for each chunk, and gives up once more
                // than 8,000,000 bytes have arrived.
                while ((read = input.read(buffer)) != -1) {
                    if (budget != null) budget.check();
                    output.write(buffer, 0, read);
                    if (output.size() > 8_000_000) throw new IOException("Yanıt boyutu sınırı.");
                }
            }
            JSONObject result;
            try {
                result = new JSONObject(output.toString(StandardCharsets.UTF_8.name()));
            } catch (Exception e) {
                // Bozuk JSON geldiyse sonuç bilinmiyor; durum 0 ile bildirilir.
                throw new Failure(0, "Sunucu geçerli yanıt vermedi. Sonuç doğrulanamadı; işlem kimliği korunuyor.");
            }
            // The token is refreshed from every reply that parses, including failing ones.
            if (result.has("csrf")) csrf = result.getString("csrf");
            // A 2xx reply without "ok": true fails with status 0. The retry flag counts only when
            // its JSON value is the boolean true.
            if (status >= 400 || !result.optBoolean("ok")) {
                throw new Failure(
                    status >= 400 ? status : 0,
                    result.optString("mesaj", "İşlem doğrulanamadı."),
                    Boolean.TRUE.equals(result.opt("retryable"))
                );
            }
            return result;
        } finally {
            if (budget != null) budget.detach(connection);
            connection.disconnect();
        }
    }

    /**
     * Carries the HTTP status, or 0 when the exchange worked but the result did not.
     * retryableConflict is true only for status 409 with the flag set: 409 with true gives true,
     * and 500 with true gives false.
     */
    static final class Failure extends IOException {
        final int status;
        final boolean retryableConflict;

        Failure(int status, String message) {
            this(status, message, false);
        }

        Failure(int status, String message, boolean retryableConflict) {
            super(message);
            this.status = status;
            this.retryableConflict = status == 409 && retryableConflict;
        }
    }
}
