/*
 * Turns task and route JSON into map data. clusters groups screen points by distance, and groups
 * merges active tasks into stops keyed by route, version and group. decode expands an encoded
 * polyline through part, and route picks the route that matches the selected sequence. Every
 * method is static, and validation failures throw IllegalArgumentException.
 */
package net.selraro.courier;

import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Map data: point clusters, route stop groups, polyline decoding and the selected route. */
final class RouteMapModel {
    // Each point joins the first cluster whose centre lies within the radius.
    static JSONArray clusters(JSONArray points, int radius) throws Exception {
        // Input is capped at 2000 points and the radius must be positive; duplicate or negative
        // indices and non-finite coordinates throw.
        if (points.length() > 2000 || radius < 1) {
            throw new IllegalArgumentException("Harita küme sınırı.");
        }
        JSONArray clusters = new JSONArray();
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < points.length(); i++) {
            JSONObject point = points.getJSONObject(i);
            int index = point.getInt("index");
            double x = point.getDouble("x");
            double y = point.getDouble("y");
            if (index < 0 || !seen.add(index) || !Double.isFinite(x) || !Double.isFinite(y)) {
                throw new IllegalArgumentException("Harita durak konumu geçersiz.");
            }
            JSONObject cluster = null;
            for (int j = 0; j < clusters.length(); j++) {
                JSONObject candidate = clusters.getJSONObject(j);
                // A cluster's centre stays at its first point and is never recentred; for example,
                // with radius 10, the points (0,0) and (6,8) are 10 apart, which is not below 10,
                // so they form two clusters.
                if (Math.hypot(x - candidate.getDouble("x"), y - candidate.getDouble("y")) < radius) {
                    cluster = candidate;
                    break;
                }
            }
            if (cluster == null) {
                cluster = new JSONObject().put("x", x).put("y", y).put("indices", new JSONArray());
                clusters.put(cluster);
            }
            cluster.getJSONArray("indices").put(index);
        }
        return clusters;
    }

    static JSONArray groups(JSONArray records, String routeId, int version) throws Exception {
        List<JSONObject> ordered = Rules.sorted(records);
        // List.sort is stable, so tasks with equal order keep the order from Rules.sorted; tasks
        // with neither order field sort last through Integer.MAX_VALUE.
        ordered.sort(Comparator.comparingInt(task -> task.optInt("rota_durak_sira",
                task.optInt("rota_sira", Integer.MAX_VALUE))));
        LinkedHashMap<String, JSONObject> grouped = new LinkedHashMap<>();
        for (JSONObject task : ordered) {
            // An empty routeId keeps every active task; otherwise both rota_id and rota_surumu
            // must match.
            if (!Rules.active(task) || (!routeId.isEmpty() && (!routeId.equals(task.optString("rota_id"))
                    || version != task.optInt("rota_surumu")))) continue;
            double[] point = Rules.point(task);
            if (point == null) continue;
            // A task without rota_grup falls back to an old: key built from its zimmet_id, so it
            // forms its own stop; for example, route R, version 2 and group g1 give the key
            // R:2:g1.
            String group = task.optString("rota_id") + ':' + task.optInt("rota_surumu") + ':'
                    + task.optString("rota_grup", "old:" + task.optInt("zimmet_id"));
            // The first task of a group fixes the stop's order, coordinates, name and address; any
            // later task in the group must have exactly equal coordinates.
            JSONObject stop = grouped.get(group);
            if (stop == null) {
                stop = new JSONObject()
                        .put("key", group)
                        .put("order", task.optInt("rota_durak_sira", task.optInt("rota_sira")))
                        .put("lon", point[0])
                        .put("lat", point[1])
                        .put("name", task.optString("alici_ad"))
                        .put("address", task.optString("alici_adres"))
                        .put("ids", new JSONArray());
                grouped.put(group, stop);
            } else if (stop.getDouble("lon") != point[0] || stop.getDouble("lat") != point[1]) {
                // A route group must represent one point.
                throw new IllegalArgumentException("Adres grubunun konumu uyuşmuyor.");
            }
            stop.getJSONArray("ids").put(task.getInt("zimmet_id"));
        }
        JSONArray result = new JSONArray();
        for (JSONObject stop : grouped.values()) result.put(stop);
        return result;
    }

    // Decodes an encoded polyline (1e5 precision) into [lon, lat] pairs.
    static JSONArray decode(String encoded) throws Exception {
        JSONArray points = new JSONArray();
        if (encoded == null || encoded.isEmpty()) return points;
        if (encoded.length() > 1_000_000) throw new IllegalArgumentException("Rota çizgisi sınırı.");
        int[] offset = {0};
        long latitude = 0;
        long longitude = 0;
        // Values arrive as latitude-then-longitude delta pairs that are added to running totals,
        // so a stream that ends after a latitude makes part throw.
        while (offset[0] < encoded.length()) {
            latitude += part(encoded, offset);
            longitude += part(encoded, offset);
            // The limits are in 1e-5 degree units, so they mean 90 and 180 degrees; at most 50,000
            // points are allowed.
            if (Math.abs(latitude) > 9_000_000 || Math.abs(longitude) > 18_000_000
                    || points.length() >= 50_000) {
                throw new IllegalArgumentException("Rota çizgisi geçersiz.");
            }
            points.put(new JSONArray().put(longitude / 100_000.0).put(latitude / 100_000.0));
        }
        return points;
    }

    /**
     * Reads one value: each character minus 63 gives a 6-bit chunk, its low 5 bits are placed at
     * increasing shifts, and bit 0x20 marks that more chunks follow. The low bit of the result
     * carries the sign, so 'A' gives chunk 2 and value 1, while '@' gives value -1. Shifts stop at
     * 30, so a value that is cut off or runs past seven chunks throws.
     */
    private static long part(String value, int[] offset) {
        long result = 0;
        int shift = 0;
        while (offset[0] < value.length() && shift <= 30) {
            int code = value.charAt(offset[0]++) - 63;
            if (code < 0 || code > 63) throw new IllegalArgumentException("Rota çizgisi karakteri.");
            result |= (long) (code & 0x1f) << shift;
            shift += 5;
            if (code < 0x20) return (result & 1) != 0 ? ~(result >> 1) : result >> 1;
        }
        throw new IllegalArgumentException("Eksik rota çizgisi.");
    }

    static JSONObject route(JSONObject state) {
        JSONObject selected = state.optJSONObject("route_sequence");
        JSONObject execution = state.optJSONObject("execution");
        JSONArray routes = execution == null ? null : execution.optJSONArray("rotalar");
        if (routes == null) routes = state.optJSONArray("rotalar");
        if (routes == null) return null;
        // With no selected sequence, the first non-null route is returned; otherwise plan_id and
        // version must match the route's plan_id and surum. Routes under execution take precedence
        // over the top-level rotalar.
        for (int i = 0; i < routes.length(); i++) {
            JSONObject route = routes.optJSONObject(i);
            if (route == null) continue;
            if (selected == null || selected.optString("plan_id").equals(route.optString("plan_id"))
                    && selected.optInt("version") == route.optInt("surum")) return route;
        }
        return null;
    }
}
