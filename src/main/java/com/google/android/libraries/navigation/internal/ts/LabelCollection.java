/*
 * Implements u over a list of labels that ab.l builds once, from the source's gt style, three
 * parent fields and an optional ua.n handle. a(), b() and c() each apply a z, x or y action to
 * every label. c() then closes the handle, which makes it the teardown step. d() returns the
 * collection's single label when it is a qs.u, and otherwise logs why and returns null.
 */
package com.google.android.libraries.navigation.internal.ts;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.alz.cj;
import com.google.android.libraries.navigation.internal.alz.gt;
import com.google.android.libraries.navigation.internal.qz.h;

import java.util.Objects;

final class LabelCollection implements u {
    private final com.google.android.libraries.navigation.internal.ua.n closeable;
    private final ez labels;
    final ab owner;

    public LabelCollection(ab parent, cj source, com.google.android.libraries.navigation.internal.ua.z handleFactory) {
        Objects.requireNonNull(parent);
        this.owner = parent;
        // A null factory is allowed. The handle is then null, and ab.l receives null in place of
        // handle.a().
        this.closeable = handleFactory == null ? null : handleFactory.d();
        gt style = source.g;
        // An unset style field on the source falls back to the gt.d default.
        if (style == null) {
            style = gt.d;
        }
        com.google.android.libraries.navigation.internal.qz.q styleSource = parent.e_2;
        com.google.android.libraries.navigation.internal.qe.i context = parent.b_2;
        com.google.android.libraries.navigation.internal.ua.n handle = this.closeable;
        this.labels = ab.l(style, ((h) styleSource).a, context, handle != null ? handle.a() : null, parent.c_2);
    }

    @Override // com.google.android.libraries.navigation.internal.ts.u
    public final void a() {
        z action = new z(this);
        this.labels.forEach(action);
    }

    @Override // com.google.android.libraries.navigation.internal.ts.u
    public final void b() {
        x action = new x(this);
        this.labels.forEach(action);
    }

    @Override // com.google.android.libraries.navigation.internal.ts.u
    public final void c() {
        y action = new y(this);
        this.labels.forEach(action);
        com.google.android.libraries.navigation.internal.ua.n handle = this.closeable;
        // The handle is closed only after the y action has visited every label, and only when a
        // factory supplied one.
        if (handle != null) {
            handle.close();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ts.u
    public final com.google.android.libraries.navigation.internal.qs.u d() {
        ab parent = this.owner;
        // An entry in either parent.f_2 collection counts as geometry, which fails the
        // single-label case before the labels are looked at.
        if (!parent.f_2.a.isEmpty() || !parent.f_2.b.isEmpty()) {
            com.google.android.libraries.navigation.internal.afg.j logger = ab.a_2;
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Invalid assumption that CVO is a single label: had geometry.", '\u07bb', logger);
            return null;
        }
        ez labelList = this.labels;
        if (labelList.isEmpty()) {
            com.google.android.libraries.navigation.internal.afg.j logger2 = ab.a_2;
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Invalid assumption that CVO is a single label: had no label.", '\u07be', logger2);
            return null;
        }
        // The checks run in a fixed order: geometry, empty list, then the lu field d, which must
        // equal 1, then the label type. Each failing check logs its own message and code and
        // returns null.
        if (((lu) labelList).d != 1) {
            com.google.android.libraries.navigation.internal.afg.j logger3 = ab.a_2;
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Invalid assumption that CVO is a single label: had multiple.", '\u07bd', logger3);
            return null;
        }
        com.google.android.libraries.navigation.internal.qs.o item = (com.google.android.libraries.navigation.internal.qs.o) labelList.get(0);
        // A lone label that is some other qs.o subtype is still rejected, so callers get either a
        // qs.u or null.
        if (!(item instanceof com.google.android.libraries.navigation.internal.qs.u)) {
            com.google.android.libraries.navigation.internal.afg.j logger4 = ab.a_2;
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Invalid assumption that CVO is a single label: not point label.", '\u07bc', logger4);
            return null;
        }
        return (com.google.android.libraries.navigation.internal.qs.u) item;
    }
}
