/*
 * Completes a session log entry and sends it. It reads the project properties and API key from
 * futures that have already finished and sets the project number. It then attaches a logging-info
 * message built from project identifiers, fixed client fields, the key and extra info. Finally it
 * fills in a timestamp if none is set, stamps the session ID, builds the entry and passes it to
 * the session logger's transport. All writes go through the shared t builder, so the caller's
 * builder is changed in place.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.akc.g;
import com.google.android.libraries.navigation.internal.akc.h;
import com.google.android.libraries.navigation.internal.anr.dr;
import com.google.android.libraries.navigation.internal.ant.d;
import com.google.android.libraries.navigation.internal.aoe.t;
import com.google.android.libraries.navigation.internal.aoe.u;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class bq implements java.lang.Runnable {
    private final bs sessionLogger;
    private final t logBuilder;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ListenableFuture projectPropertiesFuture;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ListenableFuture apiKeyFuture;

    public bq(bs sessionLogger, t logBuilder,
                            @SuppressWarnings("rawtypes") ListenableFuture projectPropertiesFuture,
                            @SuppressWarnings("rawtypes") ListenableFuture apiKeyFuture) {
        this.sessionLogger = sessionLogger;
        this.logBuilder = logBuilder;
        this.projectPropertiesFuture = projectPropertiesFuture;
        this.apiKeyFuture = apiKeyFuture;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties projectProperties = (com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties)
                com.google.android.libraries.navigation.internal.abv.a.a(projectPropertiesFuture, null);
        String apiKey = (String)
                com.google.android.libraries.navigation.internal.abv.a.a(apiKeyFuture, null);

        t sessionLogBuilder = logBuilder;
        // Both results are checked before use: a null properties object, or a project number of 0,
        // leaves field f and bit 4 unset.
        if (projectProperties != null && projectProperties.getProjectNumber() != 0L) {
            long id = projectProperties.getProjectNumber();
            sessionLogBuilder.s();
            u sessionLog = (u) sessionLogBuilder.b_2;
            sessionLog.a |= 4;
            sessionLog.f = id;
        }

        bs sessionLogger = this.sessionLogger;
        com.google.android.libraries.navigation.internal.aod.a loggingInfoBuilder = (com.google.android.libraries.navigation.internal.aod.a) com.google.android.libraries.navigation.internal.aod.b.e.u();
        com.google.android.libraries.navigation.internal.akc.f projectIdentifierBuilder = (com.google.android.libraries.navigation.internal.akc.f) g.d.u();
        com.google.android.libraries.navigation.internal.acu.n projectProvider = sessionLogger.projectProvider;
        // Both identifier strings pass requireNonNull, so a null project number string or project
        // name throws NullPointerException and nothing is sent.
        String projectNumberString = projectProvider.a();
        projectIdentifierBuilder.s();
        g identifier = (g) projectIdentifierBuilder.b_2;
        Objects.requireNonNull(projectNumberString);
        identifier.a |= 4;
        identifier.c = projectNumberString;
        String projectName = (String) projectProvider.c.bZ();
        projectIdentifierBuilder.s();
        identifier = (g) projectIdentifierBuilder.b_2;
        Objects.requireNonNull(projectName);
        identifier.a = 1 | identifier.a;
        identifier.b = projectName;
        // The identifier is built first because it is stored inside the client info as field f
        // with bit 256.
        g projectIdentifier = (g) projectIdentifierBuilder.y();

        com.google.android.libraries.navigation.internal.akc.a clientInfoBuilder = (com.google.android.libraries.navigation.internal.akc.a) h.g.u();
        clientInfoBuilder.s();
        h clientInfo2 = (h) clientInfoBuilder.b_2;
        clientInfo2.a |= 64;
        clientInfo2.d_2 = "8.1.0";

        int clientInstanceType = com.google.android.libraries.navigation.internal.akc.c.e;
        clientInfoBuilder.s();
        h clientInfo3 = (h) clientInfoBuilder.b_2;
        // Both int constants are stored minus one: in b_3 with bit 1 here, and in c with bit 2
        // below.
        clientInfo3.b_3 = clientInstanceType - 1;
        clientInfo3.a = 1 | clientInfo3.a;

        int clientPlatform = com.google.android.libraries.navigation.internal.akc.e.b;
        clientInfoBuilder.s();
        h clientInfo4 = (h) clientInfoBuilder.b_2;
        clientInfo4.c = clientPlatform - 1;
        clientInfo4.a |= 2;

        clientInfoBuilder.s();
        h clientInfo5 = (h) clientInfoBuilder.b_2;
        Objects.requireNonNull(projectIdentifier);
        clientInfo5.f = projectIdentifier;
        clientInfo5.a |= 256;

        h clientInfo = (h) clientInfoBuilder.y();

        loggingInfoBuilder.s();
        com.google.android.libraries.navigation.internal.aod.b loggingInfo2 = (com.google.android.libraries.navigation.internal.aod.b) loggingInfoBuilder.b_2;
        Objects.requireNonNull(clientInfo);
        loggingInfo2.c = clientInfo;
        loggingInfo2.a |= 8;

        // The key is attached, with bit 4, only when az.a(apiKey) is false; otherwise field b
        // stays unset.
        if (!com.google.android.libraries.navigation.internal.afb.az.a(apiKey)) {
            loggingInfoBuilder.s();
            com.google.android.libraries.navigation.internal.aod.b loggingInfo3 = (com.google.android.libraries.navigation.internal.aod.b) loggingInfoBuilder.b_2;
            Objects.requireNonNull(apiKey);
            loggingInfo3.a |= 4;
            loggingInfo3.b = apiKey;
        }

        String extraInfo = com.google.android.libraries.navigation.internal.aps.b.a();
        // Extra info follows the same rule, setting d and bit 16.
        if (!com.google.android.libraries.navigation.internal.afb.az.a(extraInfo)) {
            loggingInfoBuilder.s();
            com.google.android.libraries.navigation.internal.aod.b loggingInfo4 = (com.google.android.libraries.navigation.internal.aod.b) loggingInfoBuilder.b_2;
            Objects.requireNonNull(extraInfo);
            loggingInfo4.a |= 16;
            loggingInfo4.d = extraInfo;
        }

        com.google.android.libraries.navigation.internal.aod.b loggingInfo = (com.google.android.libraries.navigation.internal.aod.b) loggingInfoBuilder.y();
        sessionLogBuilder.s();
        u sessionLog2 = (u) sessionLogBuilder.b_2;
        Objects.requireNonNull(loggingInfo);
        sessionLog2.g = loggingInfo;
        sessionLog2.a |= 8;

        // Add timestamp to all logs
        if ((((u) sessionLogBuilder.b_2).a & 1) == 0) { // if timestamp is empty
            dr protoTimestamp;
            // When d.a is non-null, it is invoked statically to get an object whose d.b and d.c
            // results, a Long and an Integer, are passed to d.c; otherwise the millisecond wall
            // clock is used.
            if (d.a != null) {
                try {
                    Object instant = d.a.invoke(null, new Object[0]);
                    protoTimestamp = d.c((Long) d.b.invoke(instant, new Object[0]),
                            (Integer) d.c.invoke(instant, new Object[0]));

                } catch (Throwable t) {
                    // Any failure on the reflective path ends the run with an AssertionError
                    // rather than falling back to the millisecond clock.
                    throw new AssertionError(t);
                }
            } else {
                protoTimestamp = d.a(System.currentTimeMillis());
            }
            sessionLogBuilder.s();
            u sessionLog3 = (u) sessionLogBuilder.b_2;
            Objects.requireNonNull(protoTimestamp);
            sessionLog3.d = protoTimestamp;
            sessionLog3.a |= 1;
        }
        // add this instance's ID
        String sessionInstanceId = sessionLogger.sessionId.getSessionId();
        sessionLogBuilder.s();
        u sessionLog4 = (u) sessionLogBuilder.b_2;
        Objects.requireNonNull(sessionInstanceId);
        sessionLog4.a |= 2;
        sessionLog4.e = sessionInstanceId;
        // emit
        u finalSessionLog = (u) sessionLogBuilder.y();

        sessionLogger.transport.j(finalSessionLog).b();
    }
}
