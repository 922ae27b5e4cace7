// Stand-in for the courier backend servers (erp api.php and native mobile-api.php): their HTTPS JSON API on 127.0.0.1:443.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

public final class CourierBackend {
    /** Per system: name, API path, session cookie, CSRF header, cookie path. */
    static final String[][] SYSTEMS = {
        {"erp", "/kurye-uygulama/api.php", "OP_KURYE_SESSION", "X-CSRF-Token", "/kurye-uygulama"},
        {"native", "/app/mobile-api.php", "OKAPP", "X-Optila-CSRF", "/app"},
    };
    static final String HOSTS = "dns:courier.parcelio.example,dns:cargo.parcelio.example,dns:courier-app.example";
    private static KeyStore keys;
    private static char[] password;
    final BackendState state;
    private final HttpsServer server;

    /** A refused request: its HTTP status and the Turkish message the app shows. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private CourierBackend(BackendState state) throws Exception {
        this.state = state;
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys(), password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (String[] system : SYSTEMS) server.createContext(system[1], exchange -> {
            try {
                serve(exchange, system);
            } catch (IOException failure) {
                throw failure;
            } catch (Exception failure) {
                throw new IOException(failure);
            }
        });
    }

    /** Starts on 127.0.0.1:443 with the seed file at the path, or the classpath's backend/seed.json when null. */
    public static CourierBackend start(String seedPathOrNull) throws Exception {
        CourierBackend backend = new CourierBackend(BackendState.load(seedPathOrNull));
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves the same state again after stop(), as when the network comes back. */
    public CourierBackend restart() throws Exception {
        CourierBackend again = new CourierBackend(state);
        again.server.start();
        return again;
    }

    /** Makes this JVM's HTTPS clients trust the stand-in's certificate, besides the JDK's own authorities. */
    public static synchronized void trust() throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("java.home"), "lib", "security", "cacerts"))) {
            trusted.load(in, null);
        }
        trusted.setCertificateEntry("courier-backend", certificate());
        TrustManagerFactory managers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        managers.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, managers.getTrustManagers(), null);
        SSLContext.setDefault(tls);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    static Certificate certificate() throws Exception {
        return keys().getCertificate("backend");
    }

    /** One self-signed key pair per JVM, made by the JDK's keytool, so trust() holds across restarts. */
    private static synchronized KeyStore keys() throws Exception {
        if (keys != null) return keys;
        password = BackendState.token(16).toCharArray();
        Path file = Files.createTempFile("courier-backend", ".p12");
        Files.delete(file);
        try {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "backend", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "30",
                "-dname", "CN=courier.parcelio.example", "-ext", "SAN=" + HOSTS, "-storetype", "PKCS12",
                "-keystore", file.toString(), "-storepass", new String(password)).redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool failed: " + output);
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(file)) {
                store.load(in, password);
            }
            return keys = store;
        } finally {
            Files.deleteIfExists(file);
        }
    }

    private void serve(HttpExchange exchange, String[] system) throws Exception {
        int status = 200;
        JSONObject reply;
        BackendState.Session session;
        String cookie = cookie(exchange, system[2]);
        synchronized (state) {
            session = state.session(system[0], cookie);
            if (session == null) session = state.open(system[0]);
            try {
                String method = exchange.getRequestMethod();
                if (method.equals("GET")) {
                    reply = new JSONObject().put("csrf", session.csrf).put("oturum", session.account != null);
                } else if (!method.equals("POST")) {
                    throw new Refusal(405, "Desteklenmeyen istek.");
                } else {
                    String token = exchange.getRequestHeaders().getFirst(system[3]);
                    if (token == null || !MessageDigest.isEqual(token.getBytes(StandardCharsets.UTF_8), session.csrf.getBytes(StandardCharsets.UTF_8))) {
                        // The fresh token lets the client retry, as after the bootstrap GET.
                        throw new Refusal(403, "Güvenlik belirteci geçersiz veya oturum sona erdi. Yeniden deneyin.");
                    }
                    JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    reply = act(session, body.optString("action"), body);
                }
                reply.put("ok", true);
            } catch (Refusal refusal) {
                status = refusal.status;
                reply = new JSONObject().put("ok", false).put("mesaj", refusal.getMessage());
                if (status == 403) reply.put("csrf", session.csrf);
            } catch (JSONException malformed) {
                status = 400;
                reply = new JSONObject().put("ok", false).put("mesaj", "İstek okunamadı.");
            } catch (Exception fault) {
                fault.printStackTrace();
                status = 500;
                reply = new JSONObject().put("ok", false).put("mesaj", "Sunucu hatası. İşlem kimliği korunarak yeniden deneyin.");
            }
            if (state.sessions.get(session.id) == session && !session.id.equals(cookie)) {
                exchange.getResponseHeaders().add("Set-Cookie", system[2] + "=" + session.id + "; Path=" + system[4] + "; Secure; HttpOnly; SameSite=Lax");
            }
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String cookie(HttpExchange exchange, String name) {
        String value = null;
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(name)) value = pair[1];
            }
        }
        return value;
    }

    /** One action of the API; an action that needs a courier checks the session's login first. */
    private JSONObject act(BackendState.Session session, String action, JSONObject body) throws Exception {
        switch (action) {
            case "login" -> { return login(session, body); }
            case "otp" -> { return otp(session, body); }
            case "logout" -> { state.close(session); return new JSONObject(); }
            default -> { }
        }
        JSONObject account = session.account;
        if (account == null) throw new Refusal(403, "Oturum kapalı. Yeniden giriş yapın.");
        return switch (action) {
            case "profile" -> profile(account);
            case "list" -> state.list(account);
            case "routes" -> new JSONObject().put("rotalar", state.routes(account));
            case "command" -> state.commands.single(account, body);
            case "command_batch" -> state.commands.batch(account, body);
            case "execution" -> state.execution.view(account, body.optString("cihaz_id"));
            case "execution_command" -> state.execution.command(account, body);
            case "gps" -> state.execution.gps(account, body);
            case "route_prepare" -> state.routes.prepare(account, body);
            case "route_status" -> state.routes.status(account, body);
            case "route_approve" -> state.routes.approve(account, body);
            case "route_archive" -> state.routes.archive(account, body);
            case "telemetry" -> state.routes.telemetry(account, body);
            case "navigate" -> state.routes.navigate(account, body);
            case "evidence" -> EvidenceDesk.upload(state, account, body.getJSONObject("veri"));
            case "handoff" -> state.handoffs.act(account, body.getJSONObject("veri"));
            default -> throw new Refusal(400, "Bilinmeyen işlem.");
        };
    }

    private JSONObject login(BackendState.Session session, JSONObject body) throws Exception {
        JSONObject account = state.account(session.system, body.optString("eposta"));
        session.account = null;
        session.pending = null;
        if (account == null || !account.getString("sifre").equals(body.optString("sifre")))
            throw new Refusal(422, "E-posta veya şifre hatalı.");
        if (account.has("otp_kodu")) {
            session.pending = account;
            return new JSONObject().put("otp", true).put("mesaj", "Doğrulama kodunu girin.");
        }
        return signIn(session, account);
    }

    private JSONObject otp(BackendState.Session session, JSONObject body) throws Exception {
        JSONObject account = session.pending;
        if (account == null) throw new Refusal(409, "Önce e-posta ve şifreyle giriş yapın.");
        if (!account.getString("otp_kodu").equals(body.optString("kod").trim()))
            throw new Refusal(422, "Doğrulama kodu hatalı.");
        return signIn(session, account);
    }

    private JSONObject signIn(BackendState.Session session, JSONObject account) throws Exception {
        session.pending = null;
        session.account = account;
        state.rotate(session);
        return new JSONObject().put("profil", account.getJSONObject("profil")).put("csrf", session.csrf);
    }

    private static JSONObject profile(JSONObject account) throws Exception {
        JSONObject reply = new JSONObject().put("profil", account.getJSONObject("profil"));
        for (String flag : new String[]{"kanit_dosya_v1", "kanit_inline_v1", "hizli_teslim_v1", "gruplu_rota_v1"}) reply.put(flag, false);
        JSONObject features = account.optJSONObject("ozellikler");
        if (features != null) for (Iterator<String> keys = features.keys(); keys.hasNext(); ) {
            String key = keys.next();
            reply.put(key, features.get(key));
        }
        return reply;
    }
}
