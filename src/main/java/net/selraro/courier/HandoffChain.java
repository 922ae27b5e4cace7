/*
 * Caches incoming handoff tasks in the state object and queues delivery outcomes that depend on a
 * handoff accept. cache checks a server reply and stores a compact task copy under incoming_tasks.
 * append builds a handoff_field entry whose depends_on names the accept command: either the queued
 * accept that parent finds, or the accept_command stored with the cached receipt. bind attaches
 * the receipt's zimmet_id to that entry. It runs at once when no accept is queued, or later
 * through accepted, which also writes the receipt into the snapshot so source can find it there.
 */
package net.selraro.courier;

import java.io.IOException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class HandoffChain {
	/**
	 * Returns a fresh empty object when nothing is cached yet, so callers must put it back under
	 * incoming_tasks for their changes to persist.
	 */
	static JSONObject snapshots(JSONObject s) { JSONObject m = s.optJSONObject("incoming_tasks"); return m == null ? new JSONObject() : m; }
	static boolean deferred(JSONObject e) { return e.optString("kind").equals("handoff_field"); }
	static void cache(JSONObject s, String id, JSONObject r, JSONObject lease) throws Exception {
		if (!r.optString("hesap_kapsami").equals(s.getString("owner"))) throw new IOException("Gelen görev başka hesap kapsamında.");
		JSONObject d = r.getJSONObject("devir"), t = r.getJSONObject("gorev");
		Handoff.visible(s, d);
		// The reply must name the same handoff id and target this courier per Handoff.mine. It
		// must also agree with the task on gonderi_id and gonderi_no, and carry a 64-character
		// lowercase hex task version.
		if (!id.equals(d.getString("id")) || !Handoff.mine(s, d.optJSONObject("hedef")) || t.optInt("gonderi_id") != d.getInt("gonderi_id") || !t.optString("gonderi_no").equals(d.getString("gonderi_no")) || !r.optString("gorev_surumu").matches("[a-f0-9]{64}")) throw new IOException("Gelen görev ve devir kimliği uyuşmuyor.");
		// Only handoffs that are pending (bekliyor) or accepted (kabul) and not marked expired are
		// cached.
		if (!Set.of("bekliyor", "kabul").contains(d.optString("durum")) || d.optBoolean("suresi_doldu")) throw new IOException("Gelen devir artık geçerli değil.");
		JSONObject compact = new JSONObject().put("gonderi_id", t.getInt("gonderi_id")).put("gonderi_no", t.getString("gonderi_no"));
		// Missing recipient fields become empty strings through optString, so the snapshot always
		// holds all six keys.
		for (String key : new String[] { "alici_ad", "alici_telefon", "alici_adres", "alici_il", "alici_ilce", "desi" }) compact.put(key, t.optString(key));
		JSONObject m = snapshots(s);
		// A full cache only makes room by evicting a task with nothing queued for its package.
		if (m.length() >= Handoff.CACHE_LIMIT && !m.has(id)) {
			// Takes the first key in Handoff.keys order whose package has nothing queued and whose
			// receipted pickup is not still awaiting an outcome. Entries with pending work are never evicted.
			String removable = null; for (String key : Handoff.keys(m)) if ((!m.getJSONObject(key).has("accepted_receipt") || m.getJSONObject(key).has("field_receipt")) && Outbox.lastForPackage(s, m.getJSONObject(key).getJSONObject("gorev")) == null) { removable = key; break; }
			if (removable == null) throw new IOException("Gelen görev önbelleği dolu; bekleyen görevler silinmedi.");
			m.remove(removable);
		}
		// The lease is copied through its string form, so later changes to the caller's object do
		// not reach the cache.
		JSONObject entry = new JSONObject().put("id", id).put("gorev", compact).put("gorev_surumu", r.getString("gorev_surumu")).put("cache_owner", s.getString("owner")).put("cache_lease", new JSONObject(lease.toString()));
		JSONObject prior = m.optJSONObject(id);
		// Keep receipts already collected by the same owner when refreshing the snapshot.
		if (prior != null && prior.optString("cache_owner").equals(s.getString("owner")) && prior.has("accepted_receipt")) {
			entry.put("accepted_receipt", prior.getJSONObject("accepted_receipt")).put("accept_command", prior.getString("accept_command"));
			if (prior.has("field_receipt")) entry.put("field_receipt", prior.getJSONObject("field_receipt"));
		}
		// The map is written back because snapshots may have returned a new object; Handoff.cache
		// then runs with the same handoff and lease.
		m.put(id, entry); s.put("incoming_tasks", m); Handoff.cache(s, d, lease);
	}
	static JSONObject parent(JSONObject s, String id) {
		JSONArray q = Outbox.entries(s);
		// Returns the first queued handoff entry whose operation is kabul for this handoff id;
		// non-object slots are skipped.
		for (int i = 0; i < q.length(); i++) { JSONObject e = q.optJSONObject(i), h = e == null ? null : e.optJSONObject("handoff"); if (Handoff.kind(e) && h != null && h.optString("islem").equals("kabul") && h.optString("id").equals(id)) return e; }
		return null;
	}
	static JSONObject source(JSONObject s, String id) throws Exception {
		JSONObject accept = parent(s, id), task;
		// A queued accept takes precedence over the snapshot. A terminal accept blocks any
		// outcome; otherwise its embedded incoming_task is used even though no receipt has arrived
		// yet.
		if (accept != null) { if (Outbox.terminal(accept)) throw new IOException("Fiziksel alım reddedildi; teslim beyanı eklenmedi."); task = accept.optJSONObject("incoming_task"); }
		else { task = snapshots(s).optJSONObject(id); if (task == null || !task.has("accepted_receipt")) throw new IOException("Önce barkodla fiziksel alım beyanını kaydedin."); }
		// Both paths must yield a task cached under the current owner.
		if (task == null || !task.optString("cache_owner").equals(s.getString("owner"))) throw new IOException("Alım öncesinde gelen görev bilgisini indirin. Adres tahmin edilmedi.");
		// A field_receipt means the server has already confirmed this package's outcome.
		if (task.has("field_receipt")) throw new IOException("Bu devir paketinin sonucu sunucuda doğrulandı. Yeni beyan eklenmedi.");
		return task;
	}
	static JSONObject append(JSONObject s, String id, String outcome, String note, String evidence, String device, boolean ok) throws Exception {
		if (!ok) throw new IOException("Paket sonucunu açıkça onaylayın.");
		if (!Set.of("teslim_et", "teslim_edilemedi").contains(outcome)) throw new IOException("Devir sonrası yalnız teslim sonucu eklenebilir.");
		// The queue cap is checked before any lookup, so at 500 entries nothing is read or
		// appended.
		if (Outbox.entries(s).length() >= 500) throw new IOException("500 bekleyen işlem sınırı; kayıtlar korunuyor.");
		JSONObject source = source(s, id), task = source.getJSONObject("gorev");
		// The only queued entry allowed for this package is the accept itself, compared by
		// reference. A second outcome or any other queued command stops the call.
		JSONObject accept = parent(s, id), last = Outbox.lastForPackage(s, task); if (last != null && last != accept) throw new IOException("Bu paketin sonucu zaten kuyrukta. İkinci sonuç eklenmedi.");
		if (Handoff.held(s, task) != null) throw new IOException("Paketin başka tarafa devri bekliyor.");
		// The dependency is the queued accept's outbox id, or else the accept_command that
		// accepted saved with the receipt.
		JSONObject intent = Rules.fieldIntent(outcome, note, evidence); long now = System.currentTimeMillis(); String dependency = accept == null ? source.getString("accept_command") : Outbox.id(accept);
		// Route fields and the previous command id stay empty or zero. The devir link carries the
		// handoff id, the command it depends on and the task version.
		intent.put("baglam", new JSONObject().put("surum", 2).put("cihaz_id", device).put("onceki_islem_id", "").put("rota_id", "").put("rota_surumu", 0).put("cihaz_zaman_ms", now).put("devir", new JSONObject().put("id", id).put("komut_id", dependency).put("gorev_surumu", source.getString("gorev_surumu"))));
		// The entry starts unbound with attempts 0, so bind can still attach a zimmet_id.
		JSONObject pending = new JSONObject().put("kind", "handoff_field").put("owner", s.getString("owner")).put("command", intent).put("gonderi_id", task.getInt("gonderi_id")).put("no", task.getString("gonderi_no")).put("task_snapshot", new JSONObject(task.toString())).put("created", now).put("status", "bekliyor").put("attempts", 0).put("depends_on", dependency).put("dependency_ok", false).put("assignment_bound", false);
		// Without a queued accept command the stored receipt binds the chain right away.
		if (accept == null) bind(pending, source.getJSONObject("accepted_receipt"));
		JSONArray q = Outbox.entries(s); q.put(pending); s.put("pending", q); return pending;
	}
	static void bind(JSONObject pending, JSONObject receipt) throws Exception {
		JSONObject command = pending.getJSONObject("command"), link = command.getJSONObject("baglam").getJSONObject("devir");
		// The receipt must match the chain and show a completed physical handoff with no financial
		// operation. Both flags must be real booleans, so a missing value or the string "true"
		// fails, and a zimmet_id of 0 also fails.
		if (!link.getString("komut_id").equals(pending.getString("depends_on")) || !receipt.optString("id").equals(link.getString("id")) || receipt.optInt("gonderi_id") != pending.getInt("gonderi_id") || !receipt.optString("gonderi_no").equals(pending.getString("no")) || receipt.optInt("zimmet_id") < 1 || !receipt.optString("durum").equals("kabul") || !receipt.optString("paket_durumu").equals("yolda") || !Boolean.TRUE.equals(receipt.opt("fiziksel_devir_tamamlandi")) || !Boolean.FALSE.equals(receipt.opt("mali_islem_yapildi"))) throw new IOException("Devir makbuzu teslim zincirine bağlanamadı.");
		// Binding an entry that is already bound is a no-op for the same zimmet_id and an error
		// otherwise, which makes accepted safe to repeat.
		if (pending.optBoolean("assignment_bound")) { if (command.optInt("zimmet_id") != receipt.getInt("zimmet_id")) throw new IOException("Zincirin zimmeti değiştirilemez."); return; }
		// An unbound entry that has already been attempted, or already carries a zimmet_id, cannot
		// be bound.
		if (pending.optInt("attempts") != 0 || command.has("zimmet_id")) throw new IOException("Gönderilmiş teslim komutu yeniden bağlanamaz.");
		command.put("zimmet_id", receipt.getInt("zimmet_id")); pending.put("assignment_bound", true).put("dependency_ok", true);
	}
	static void accepted(JSONObject s, JSONObject accept, JSONObject receipt) throws Exception {
		// Other handoff operations leave the queue and snapshot untouched.
		if(!accept.getJSONObject("handoff").optString("islem").equals("kabul")) return;
		String id=accept.getJSONObject("handoff").getString("id"); JSONArray q=Outbox.entries(s);
		// Binds every deferred outcome that names this accept. A bind failure throws out of the
		// loop before the snapshot update below runs.
		for(int i=0;i<q.length();i++){ JSONObject e=q.getJSONObject(i); if(deferred(e)&&e.optString("depends_on").equals(Outbox.id(accept))) bind(e,receipt); }
		// A copy of incoming_task carrying the receipt and accept_command replaces the snapshot
		// under the handoff id. This lets source and cache find the receipt once parent no longer
		// returns the accept.
		JSONObject task=accept.optJSONObject("incoming_task"); if(task!=null){ task=new JSONObject(task.toString()).put("accepted_receipt",new JSONObject(receipt.toString())).put("accept_command",Outbox.id(accept)); JSONObject m=snapshots(s); m.put(id,task); s.put("incoming_tasks",m); }
	}
}
