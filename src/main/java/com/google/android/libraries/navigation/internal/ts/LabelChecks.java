/*
 * Reports whether a ku message has at least one gb entry with bit 16 clear. Entries are examined
 * only when bit 2 is set in the header's a field.
 */
package com.google.android.libraries.navigation.internal.ts;

import com.google.android.libraries.navigation.internal.alz.fp;
import com.google.android.libraries.navigation.internal.alz.fr;
import com.google.android.libraries.navigation.internal.alz.gb;
import com.google.android.libraries.navigation.internal.alz.ku;

import java.util.Iterator;

final class LabelChecks {
    public static boolean hasPendingItems(ku message) {
        fp header = message.c;
        // A null header or entries field falls back to the fp.h or fr.b default instance, so an
        // absent field is read as its default and no exception is thrown.
        if (((header == null ? fp.h : header).a & 2) != 0) {
            fp headerAgain = message.c;
            fr entries = (headerAgain == null ? fp.h : headerAgain).c;
            Iterator iterator = (entries == null ? fr.b : entries).a.iterator();
            while (iterator.hasNext()) {
                // Returns true at the first entry lacking bit 16. An empty list, or one where
                // every entry has the bit, ends with false.
                if ((((gb) iterator.next()).a & 16) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
