/*
 * Rebuilds the hm list held in an ii entry under case 49. The old list is cleared, then each alr.a
 * value accepted by collation.d.a(k) may add one hl. An entry is added when both the d.a_2 and
 * d.b_2 lookups give present values. Each hl holds the value's name, the shared d.c, the first
 * value as d and the second as e. The result is written back into the entry under case 49.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.messages.hj;
import com.google.android.libraries.navigation.internal.messages.hk;
import com.google.android.libraries.navigation.internal.messages.hl;
import com.google.android.libraries.navigation.internal.messages.hm;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Objects;

final class x implements com.google.android.libraries.navigation.internal.collation.b {

	static final x a_2;
	static {
		a_2 = new x();
	}

	private x() {
	}

	@Override
	public final void a(
		if_ line
	) {
		final ii conf;
		String text;
		hm message;
		int field;
		hl e;

		conf = (ii) line.b_2;
		if (conf.b == 49) {
			message = (hm) conf.c;
		} else {
			message = hm.b;
		}
		// Starts from the stored hm when the case is 49, else from hm.b. Clearing list a right
		// after means only entries added by this loop remain.
		hj listBuilder = (hj) hm.b.v(message);
		final fh valueMap = com.google.android.libraries.navigation.internal.collation.d.a_2;
		listBuilder.s();
		((hm) listBuilder.b_2).a = db.b;
		// Rebuild the list with one entry per enum value that has both values present.
		for (com.google.android.libraries.navigation.internal.alr.a k : com.google.android.libraries.navigation.internal.alr.a.values()) {
			if (com.google.android.libraries.navigation.internal.collation.d.a(k)) {
				com.google.android.libraries.navigation.internal.afb.ba.a(com.google.android.libraries.navigation.internal.collation.d.a(k));
				text = k.name();
				com.google.android.libraries.navigation.internal.afb.ba.a(com.google.android.libraries.navigation.internal.collation.d.a(k));
				// A missing or null map value gives the absent afb.a.a; otherwise the result comes
				// from aw.h(first.a()).
				com.google.android.libraries.navigation.internal.aon.a first = (com.google.android.libraries.navigation.internal.aon.a) com.google.android.libraries.navigation.internal.collation.d.a_2.get(k);
				com.google.android.libraries.navigation.internal.afb.aw firstValue;
				if (first == null) {
					firstValue = com.google.android.libraries.navigation.internal.afb.a.a;
				} else {
					firstValue = com.google.android.libraries.navigation.internal.afb.aw.h(first.a());
				}
				// Both lookups must be present. A value found in a_2 but not in b_2 adds no entry,
				// and b_2 is only read once a_2 succeeded.
				if (firstValue.a()) {
					com.google.android.libraries.navigation.internal.afb.ba.a(com.google.android.libraries.navigation.internal.collation.d.a(k));
					com.google.android.libraries.navigation.internal.aon.a second = (com.google.android.libraries.navigation.internal.aon.a) com.google.android.libraries.navigation.internal.collation.d.b_2.get(k);
					com.google.android.libraries.navigation.internal.afb.aw secondValue;
					if (second == null) {
						secondValue = com.google.android.libraries.navigation.internal.afb.a.a;
					}
					else {
						secondValue = com.google.android.libraries.navigation.internal.afb.aw.h(second.a());
					}
					if (secondValue.a()) {
						// The entry sets bits 1 (b), 4 (c), 8 (d) and 16 (e), giving a=29, and
						// never sets bit 2.
						hk entryBuilder = (hk) hl.f.u();
						entryBuilder.s();
						Objects.requireNonNull(text);
						((hl) entryBuilder.b_2).a |= 0x1;
						((hl) entryBuilder.b_2).b = text;
						com.google.android.libraries.navigation.internal.ang.f commonValue = com.google.android.libraries.navigation.internal.collation.d.c;
						entryBuilder.s();
						Objects.requireNonNull(commonValue);
						((hl) entryBuilder.b_2).c = commonValue;
						((hl) entryBuilder.b_2).a |= 0x4;
						// firstValue.b() is cast to Integer and unboxed, so a non-Integer value
						// throws ClassCastException.
						field = (Integer) firstValue.b();
						entryBuilder.s();
						((hl) entryBuilder.b_2).a |= 0x8;
						((hl) entryBuilder.b_2).d = field;
						field = (Integer) secondValue.b();
						entryBuilder.s();
						((hl) entryBuilder.b_2).a |= 0x10;
						((hl) entryBuilder.b_2).e = field;
						listBuilder.s();
						hm target = (hm) listBuilder.b_2;
						e = (hl) entryBuilder.y();
						Objects.requireNonNull(e);
						bv entries = target.a;
						// When entries.a() is false, target.a is first replaced by be.P(entries),
						// so add() goes to the list P returns.
						if (!entries.a()) {
							target.a = com.google.android.libraries.navigation.internal.anr.be.P(entries);
						}
						target.a.add(e);
					}
				}
			}
		}
		// c and b are set together, so the entry's case number always matches the hm it now holds.
		line.s();
		ii result = (ii) line.b_2;
		hm built = (hm) listBuilder.y();
		Objects.requireNonNull(built);
		result.c = built;
		result.b = 49;
	}
}
