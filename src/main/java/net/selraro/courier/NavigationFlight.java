/*
 * Captures one navigation request. The constructor copies the session identity and body from the
 * repository and forks an isolated API client bound to the request budget. send calls the endpoint
 * for the Kind, extracts the matching response field and reports any failure inside Reply instead
 * of throwing. current later confirms that the captured session still matches before the reply is
 * applied.
 */
package net.selraro.courier;

import java.io.IOException;

import org.json.JSONObject;

final class NavigationFlight {
    enum Kind { EXECUTION, TELEMETRY, ROUTE, ADVANCE }
    static final class Reply { final String value; final Exception error; Reply(String value, Exception error) { this.value = value; this.error = error; } }
    final Kind kind; final String owner, device, cookie, csrf, execution, pending, body; final long authEpoch;
    private final CourierApi client; private final RequestBudget budget;
    NavigationFlight(Repository repository, Kind kind, JSONObject body, RequestBudget budget) throws Exception {
        this.kind = kind; owner = repository.state.getString("owner"); device = repository.device(); cookie = repository.api.cookie; csrf = repository.api.csrf;
        authEpoch = repository.authEpoch; execution = repository.execution().toString(); pending = repository.state.optString("execution_pending"); this.body = body.toString();
        client = repository.api.fork();
        // Because the client is a distinct fork, setting its budget below never touches the
        // repository's shared client.
        if (client == repository.api) throw new IllegalStateException("Navigation transport must be isolated");
        this.budget = budget;
        client.budget = budget;
    }
    /**
     * Every captured value must still match; any change in login, owner, device, cookies,
     * execution or pending command makes the reply stale.
     */
    boolean current(Repository repository) { return repository.authenticated && authEpoch == repository.authEpoch && owner.equals(repository.state.optString("owner")) && device.equals(repository.state.optString("device_id")) && cookie.equals(repository.api.cookie) && csrf.equals(repository.api.csrf) && execution.equals(repository.execution().toString()) && pending.equals(repository.state.optString("execution_pending")); }
    Reply send() {
        try {
            budget.check();
            JSONObject result = client.call(switch (kind) { case EXECUTION -> "execution"; case TELEMETRY -> "telemetry"; case ROUTE -> "navigate"; case ADVANCE -> "execution_command"; }, new JSONObject(body));
            budget.check();
            String field = switch (kind) { case EXECUTION -> "yurutme"; case TELEMETRY -> "konum"; case ROUTE -> "navigasyon"; case ADVANCE -> "yurutme"; };
            // A response without the expected object counts as a failure.
            if (result.optJSONObject(field) == null) throw new IOException("Konum / rota yanıtı doğrulanamadı.");
            // Round-tripping through toString detaches value from result before the extra field is
            // added.
            JSONObject value = new JSONObject(result.getJSONObject(field).toString());
            // Telemetry replies also carry hizli_teslim alongside the location object.
            if (kind == Kind.TELEMETRY && result.optJSONObject("hizli_teslim") != null) value.put("hizli_teslim", result.getJSONObject("hizli_teslim"));
            return new Reply(value.toString(), null);
        } catch (Exception error) { return new Reply(null, error); }
    }
}
