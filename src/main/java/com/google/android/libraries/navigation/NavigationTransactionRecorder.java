/*
 * Records pickup and dropoff transactions, each given as a list of transaction IDs. The
 * constructor reads the project properties into navigationState. If they are null, it starts a
 * fetch on the given executor and registers x with it. While navigationState is null, each pickup
 * or dropoff call is only queued in pendingOperations. Once the properties are set, a call does
 * nothing unless getHappyMeal() is true; otherwise it sends the IDs to the dispatcher with an
 * operation tag and then to sessionProvider's session. Each pickup and dropoff method passes any
 * Throwable to aci.b.a before rethrowing it.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.apiexception.NavigationApiExpectedException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Records pickup and dropoff transactions.
 */
public class NavigationTransactionRecorder {
    /**
     * Built from this recorder and stored in every operation object that is queued while the
     * properties are missing.
     */
    private final v sink = new v(this);
    private final com.google.android.libraries.navigation.internal.ace.j dispatcher;
    private final com.google.android.libraries.navigation.internal.aeq.bu tracer;
    // Operations requested before the project properties were available.
    public final List pendingOperations = new ArrayList<>();
    private final com.google.android.libraries.navigation.internal.pb.a sessionProvider;

    /**
     * An exception that is thrown if the NavigationTransactionRecorder is
     * unable to record a transaction.
     */
    public static class TransactionException extends Exception implements NavigationApiExpectedException {

        public TransactionException(String message) {
            super("ERROR: Unable to record transaction. " + message);
        }
    }

    // Null until the project properties have been fetched.
    @Nullable public com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties navigationState;

    /**
     * @param refreshTaskScheduleExecutor The executor, only used for fetching the project properties.
     */
    public NavigationTransactionRecorder(com.google.android.libraries.navigation.internal.pb.a sessionProvider,
                                         com.google.android.libraries.navigation.internal.ace.j dispatcher,
                                         com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher propertiesFetcher,
                                         Executor refreshTaskScheduleExecutor,
                                         com.google.android.libraries.navigation.internal.aeq.bu tracer) {
        this.sessionProvider = sessionProvider;
        this.dispatcher = dispatcher;
        this.navigationState = propertiesFetcher.getProperties();
        this.tracer = tracer;
        // The fetch starts only when the properties were not already available at construction.
        if (navigationState == null) {
            com.google.android.libraries.navigation.internal.agl.bi.p(propertiesFetcher.fetchProperties(), new x(this), refreshTaskScheduleExecutor);
        }
    }

    /**
     * The tag decides the operation: dropoff passes dp and pickup passes dq. Both callers run
     * acd.l.a on the same list just before this, so it runs twice for each dispatched call.
     */
    private void dispatch(com.google.android.libraries.navigation.internal.afv.n tag, List<String> itineraryIds)
        throws TransactionException {
        com.google.android.libraries.navigation.internal.acd.l.a(itineraryIds, false);
        dispatcher.f(tag, itineraryIds);
    }

    /** Generates a new TransactionId. */
    public static String generateTransactionId() {
        // A random type-4 UUID in its 36-character string form, so each call returns a new ID.
        return UUID.randomUUID().toString();
    }

    /**
     * The waypoint is ignored, so null is accepted; only transactionIds reach dropoff(List).
     */
    @Deprecated
    public void dropoff(@Nullable Waypoint dropoffWaypoint, List<String> transactionIds)
        throws TransactionException {
        try {
            dropoff(transactionIds);
        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.aci.b.a(e);
            throw e;
        }
    }

    /**
     * Like the deprecated dropoff, this ignores the waypoint and forwards only the IDs.
     */
    @Deprecated
    public void pickup(@Nullable Waypoint pickupWaypoint, List<String> transactionIds) throws TransactionException {
        try {
            pickup(transactionIds);
        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.aci.b.a(e);
            throw e;
        }
    }

    public void dropoff(List<String> transactionIds) throws TransactionException {
        try {
            // A trace span opens only when acq.j.d() is true; otherwise the resource is null, and
            // try-with-resources then skips close().
            try (com.google.android.libraries.navigation.internal.aeq.bq localBq =
                     com.google.android.libraries.navigation.internal.acq.j.d()
                         ? tracer.a(14, "navsdk-navigationTransactionRecorder-dropoff") : null) {
                // Before the properties arrive, the request is queued and nothing is dispatched;
                // calling again with the same IDs queues a second entry.
                if (navigationState == null) {
                    pendingOperations.add(new com.google.android.libraries.navigation.internal.acx.b(sink, transactionIds));
                    return;
                }
                // With the properties present but getHappyMeal() false, the call returns silently,
                // with no queueing and no exception.
                if (!navigationState.getHappyMeal()) {
                    return;
                }
                com.google.android.libraries.navigation.internal.acd.l.a(transactionIds, false);
                dispatch(com.google.android.libraries.navigation.internal.afv.n.dp, transactionIds);
                // This runs only after dispatch returns; if dispatch throws TransactionException,
                // the session call is skipped.
                com.google.android.libraries.navigation.internal.wc.d.a.b(sessionProvider.d(), transactionIds);
            }
        } catch (Throwable e) {
            // Java's precise rethrow lets this rethrow the Throwable unchanged while the throws
            // clause still names only TransactionException.
            com.google.android.libraries.navigation.internal.aci.b.a(e);
            throw e;
        }
    }

    public void pickup(List<String> transactionIds) throws TransactionException {
        try {
            try (com.google.android.libraries.navigation.internal.aeq.bq localBq =
                     com.google.android.libraries.navigation.internal.acq.j.d()
                         ? tracer.a(15, "navsdk-navigationTransactionRecorder-pickup") : null) {
                // Mirrors dropoff but queues an acx.c operation, dispatches tag dq and ends with
                // wc.d.a.a.
                if (navigationState == null) {
                    pendingOperations.add(new com.google.android.libraries.navigation.internal.acx.c(sink, transactionIds));
                    return;
                }
                if (!navigationState.getHappyMeal()) {
                    return;
                }
                com.google.android.libraries.navigation.internal.acd.l.a(transactionIds, false);
                dispatch(com.google.android.libraries.navigation.internal.afv.n.dq, transactionIds);
                com.google.android.libraries.navigation.internal.wc.d.a.a(sessionProvider.d(), transactionIds);
            }
        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.aci.b.a(e);
            throw e;
        }
    }
}
