/*
 * Static checks that keep the embedded web view on one HTTPS origin and a short list of courier
 * pages. url maps a flow name to its start page. origin checks scheme, host, port and the absence
 * of user info, allowed adds a path and route whitelist, and videoAllowed combines these for
 * camera requests. Every check returns false on malformed input instead of throwing.
 */
package net.selraro.courier;

import android.webkit.PermissionRequest;

import java.net.URLDecoder;

import java.net.URI;
import java.util.Objects;
import java.util.Set;

final class NativeWorkflowPolicy {
	static final String ORIGIN = "https://courier-app.example";

	static String url(String route) {
		// A null route throws NullPointerException with the message "flow"; an unknown route
		// throws IllegalArgumentException.
		return switch (Objects.requireNonNull(route, "flow")) {
			case "devir" -> ORIGIN + "/app/devir.php?gomulu=1";
			case "iade" -> ORIGIN + "/app/iadeler.php?gomulu=1";
			case "koli" -> ORIGIN + "/app/index.php?rota=teslim_kanit";
			case "toplu" -> ORIGIN + "/app/index.php?rota=kurye_coklu_barkod_islem";
			default -> throw new IllegalArgumentException("Kurye işlemi tanınmadı.");
		};
	}

	static boolean origin(String value) {
		try {
			URI uri = new URI(value);
			return "https".equals(uri.getScheme())
					&& "courier-app.example".equals(uri.getHost())
					&& uri.getUserInfo() == null
					&& (uri.getPort() == -1 || uri.getPort() == 443);
		} catch (Exception invalid) {
			return false;
		}
	}

	static boolean videoAllowed(String requestOrigin, String documentUrl, String[] resources) {
		// The origin is accepted with or without a trailing slash, and the request must ask for
		// exactly one resource, video capture; video plus audio is refused.
		return (ORIGIN.equals(requestOrigin) || (ORIGIN + "/").equals(requestOrigin))
				&& allowed(documentUrl)
				&& resources != null
				&& resources.length == 1
				&& PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resources[0]);
	}

	static boolean allowed(String value) {
		try {
			if (!origin(value)) return false;
			URI uri = new URI(value);
			String path = uri.getRawPath();
			if (Set.of("/app/devir.php", "/app/iadeler.php", "/app/teslim-dosya.php").contains(path)) return true;
			// index.php and the bare /app/ path pass only with a listed rota value.
			if (!path.equals("/app/index.php") && !path.equals("/app/")) return false;
			String route = null;
			for (String part : Objects.toString(uri.getRawQuery(), "").split("&")) {
				String[] field = part.split("=", 2);
				if (URLDecoder.decode(field[0], "UTF-8").equals("rota")) {
					// A second rota parameter rejects the URL, so a duplicate cannot slip in a
					// different route, and a rota with no "=" counts as empty. Example:
					// ?a=1&rota=teslim_kanit passes, but ?rota=teslim_kanit&rota=x does not.
					if (route != null) return false;
					route = field.length == 2 ? URLDecoder.decode(field[1], "UTF-8") : "";
				}
			}
			return route != null && Set.of("teslim_kanit", "kurye_coklu_barkod_islem", "gonderi_teslim_al",
					"gonderi_teslim_al_cok", "zimmetindeki_gonderiler", "kurye_depo_liste").contains(route);
		} catch (Exception invalid) {
			return false;
		}
	}
}
