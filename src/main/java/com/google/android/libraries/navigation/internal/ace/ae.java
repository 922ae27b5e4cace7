/*
 * Turns a set of aox.ab log sources into an fh map from each source's w_2 name to a datatransport
 * Transport for anr.w payloads encoded as proto. anr.w::C serves as the Transformer that produces
 * the payload bytes, and al is the caller that feeds it a factory and the source set.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;

import java.util.Iterator;
import java.util.Set;

public final class ae {
    // Builds one proto transport per log source, keyed by the source's name.
    static fh a(TransportFactory transportFactory, Set set) {
        // An empty set fails this check with the given message before any transport is requested.
        com.google.android.libraries.navigation.internal.afb.ba.b(!set.isEmpty(), "At least one supported log sources must be provided for the FirelogClearcutLoggerApi.");
        fd transports = new fd(4);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // The same w_2 string is both the map key and the transport name passed to
            // getTransport.
            String sourceName = ((com.google.android.libraries.navigation.internal.aox.ab) it.next()).w_2;
            transports.f(sourceName, transportFactory.getTransport(sourceName, com.google.android.libraries.navigation.internal.anr.w.class, Encoding.of("proto"), com.google.android.libraries.navigation.internal.anr.w::C));
        }
        return transports.c(false);
    }
}
