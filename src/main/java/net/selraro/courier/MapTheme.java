/*
 * Builds a map style string from the bundled "map-style.json". The day style is returned exactly
 * as read. For night, the JSON is parsed and the paint colors of known layer ids are replaced with
 * darker fills and lighter text. Layers with other ids keep their colors.
 */
package net.selraro.courier;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

final class MapTheme {
 static String style(Context context, boolean night) throws Exception {
  String base;
  try (InputStream input = context.getAssets().open("map-style.json");
       ByteArrayOutputStream output = new ByteArrayOutputStream()) {
   byte[] buffer = new byte[4096];
   for (int n; (n = input.read(buffer)) != -1;) output.write(buffer, 0, n);
   base = new String(output.toByteArray(), StandardCharsets.UTF_8);
  }
  if (!night) return base;
  JSONObject style = new JSONObject(base), layer;
  JSONArray layers = style.getJSONArray("layers");
  for (int i = 0; i < layers.length(); i++) {
   layer = layers.getJSONObject(i);
   // Every layer must have a "paint" object, even one the switch does not change, or getJSONObject
   // throws.
   JSONObject paint = layer.getJSONObject("paint");
   switch (layer.getString("id")) {
    case "background" -> paint.put("background-color", "#15232e");
    case "green" -> paint.put("fill-color", "#243e35");
    case "water" -> paint.put("fill-color", "#102f49");
    case "waterway" -> paint.put("line-color", "#205375");
    case "building" -> paint.put("fill-color", "#293a48").put("fill-outline-color", "#3c4f5e");
    case "road" -> paint.put("line-color", "#4c606e");
    case "road-border" -> paint.put("line-color", "#14202a");
    // Road and place labels get the same light text and dark halo.
    case "road-names", "place-names" -> paint.put("text-color", "#f1f5fa").put("text-halo-color", "#14202a");
   }
  }
  return style.toString();
 }
}
