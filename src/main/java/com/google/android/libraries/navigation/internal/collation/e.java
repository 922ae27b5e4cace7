/*
 * Turns a place category from ahm.a into an am message and appends it, wrapped in an lg entry, to
 * the repeated list of the request held by an le builder. Icon data comes from h's static table,
 * and the name text comes from the Context of the h instance passed in. f creates instances with
 * an h obtained from i.
 */
package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.messages.le;
import com.google.android.libraries.navigation.internal.messages.lf;
import com.google.android.libraries.navigation.internal.messages.lg;
import com.google.android.libraries.navigation.internal.messages.lh;
import com.google.android.libraries.navigation.internal.amu.aj;
import com.google.android.libraries.navigation.internal.amu.al;
import com.google.android.libraries.navigation.internal.amu.am;
import com.google.android.libraries.navigation.internal.amu.u;
import com.google.android.libraries.navigation.internal.amu.v;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;

import java.util.Objects;

public final class e {

    private final h a_2;

    public e(h icons) {
        this.a_2 = icons;
    }

    /**
     * Appends an entry for the given category to the options when the category has an icon entry.
     */
    public final void a(
            le options, com.google.android.libraries.navigation.internal.ahm.a category, String id) {
        // The lookup uses the static table h.a_2; only the name string needs the instance's
        // Context.
        g icon = (g)h.a_2.get(category);
        aw result;
        if (icon == null) {
            category.name();
            // The empty aw makes the result.a() check below false, so options is left unchanged.
            result = com.google.android.libraries.navigation.internal.afb.a.a;
        } else {
            h icons = this.a_2;
            aj message = (aj)am.h.u();
            int nameId = icon.a();
            // Context.getString throws if the id does not name a string resource.
            String name = icons.b_2.getString(nameId);
            message.s();
            am target = (am) message.b_2;
            Objects.requireNonNull(name);
            // Bits in a record which fields were written: 4 for the name d, 256 for the category
            // g, 8 for the icon URL e, and 128 for f.
            target.a |= 4;
            target.d = name;
            al iconCategory = icon.b();
            message.s();
            target = (am) message.b_2;
            target.g = iconCategory.aH;
            target.a |= 256;
            // Every entry in h's table is built by g.e with a present URL, so the search icon
            // default applies only if d() is empty.
            String iconUrl = (String) icon.d().c("https://ssl.gstatic.com/local/explore/search.png");
            message.s();
            target = (am) message.b_2;
            Objects.requireNonNull(iconUrl);
            target.a |= 8;
            target.e = iconUrl;
            u referenceBuilder = (u)v.d.u();
            com.google.android.libraries.navigation.internal.aho.b type = icon.c();
            referenceBuilder.s();
            v reference = (v)referenceBuilder.b_2;
            // The reference pairs the type's aQ value with the caller's id string, using bit 1 for
            // b and bit 2 for c.
            reference.b = type.aQ;
            reference.a_3 |= 1;
            referenceBuilder.s();
            reference = (v)referenceBuilder.b_2;
            Objects.requireNonNull(id);
            reference.a_3 |= 2;
            reference.c = id;
            message.s();
            target = (am)message.b_2;
            v builtReference = (v)referenceBuilder.y();
            Objects.requireNonNull(builtReference);
            target.c = builtReference;
            // The reference goes into c with b set to 7; neither write touches a bit in a.
            target.b = 7;
            // A per-category value is copied only when the request's flag b is set. Ordinals 1 to
            // 4 read c, d, e and f; for example, ordinal 2 copies d. Any other ordinal writes 0.
            if (((lh)options.b_2).b) {
                int categoryValue;
                switch (category.ordinal()) {
                    case 1:
                        categoryValue = ((lh)options.b_2).c;
                        break;
                    case 2:
                        categoryValue = ((lh)options.b_2).d;
                        break;
                    case 3:
                        categoryValue = ((lh)options.b_2).e;
                        break;
                    case 4:
                        categoryValue = ((lh)options.b_2).f;
                        break;
                    default:
                        categoryValue = 0;
                }

                message.s();
                target = (am)message.b_2;
                target.a |= 128;
                target.f = categoryValue;
            }

            // y() builds the message, and aw.h wraps it so both branches meet at one result check.
            result = aw.h((am)message.y());
        }

        if (result.a()) {
            lf entryBuilder = (lf) lg.c.u();
            am value = (am) result.b();
            entryBuilder.s();
            lg entry = (lg) entryBuilder.b_2;
            Objects.requireNonNull(value);
            entry.b = value;
            entry.a |= 1;
            // options.s() runs before the request is read from b_2, the same pattern used for
            // every write above.
            options.s();
            lh request = (lh) options.b_2;
            lg builtEntry = (lg) entryBuilder.y();
            Objects.requireNonNull(builtEntry);
            bv entries = request.a;
            // When the list's a() is false, request.a is replaced by be.P(entries), and that
            // replacement receives the new entry.
            if (!entries.a()) {
                request.a = be.P(entries);
            }

            request.a.add(builtEntry);
        }

    }
}
