/*
 * Chooses between the "native" and "erp" courier systems for an account. A switch is allowed only
 * when no outbox entries, pending execution, route-stop request or retained evidence remain. The
 * current account is then archived under its system name, and the target system's earlier archive
 * is restored, or an empty account if there is none.
 */
package net.selraro.courier;

import java.io.IOException;

import org.json.JSONObject;

final class MobileBackend {
 static String checked(String backendValue) {
  if (!backendValue.equals("native") && !backendValue.equals("erp"))
   throw new IllegalArgumentException("Geçersiz kurye sistemi.");
  return backendValue;
 }

 /** Without a stored backend, an empty account is native and any other is ERP. */
 static String infer(JSONObject account) {
  // A stored value is still checked, so an unknown one throws IllegalArgumentException.
  return checked(account.has("backend") ? account.optString("backend")
   : account.length() == 0 ? "native" : "erp");
 }

 static boolean switchable(JSONObject account) {
  JSONObject pending = account.optJSONObject("execution");
  return Outbox.entries(account).length() == 0 && !account.has("execution_pending")
   && !account.has("route_stop_requested") && !EvidenceOutbox.retained(account)
   && (pending == null || pending.optString("durum", "kapali").equals("kapali"));
 }

 static JSONObject activate(JSONObject account, String requested) throws Exception {
  checked(requested);
  String current = infer(account);
  if (current.equals(requested)) return account;
  if (!switchable(account))
   throw new IOException("Sistem değiştirmeden önce mevcut hesaptaki bekleyen işlemleri eşitleyin ve vardiyayı bitirin. Kayıtlar korunuyor.");
  JSONObject archives = account.optJSONObject("backend_archives");
  // The archives are copied so the passed-in account is not changed.
  archives = archives == null ? new JSONObject() : new JSONObject(archives.toString());
  JSONObject currentArchive = new JSONObject(account.toString());
  // Removed so each archive does not nest the earlier archives inside itself.
  currentArchive.remove("backend_archives");
  archives.put(current, currentArchive);
  JSONObject target = archives.optJSONObject(requested);
  target = target == null ? new JSONObject() : new JSONObject(target.toString());
  // Returns a new account object. For example, a native account switching to erp returns {backend:
  // "erp", backend_archives: {native: ...}} plus any erp fields restored from its archive.
  return target.put("backend", requested).put("backend_archives", archives);
 }
}
