/*
 * Drives one client-parameter refresh from Phenotype through a chain of futures, with every step
 * holding this handler's lock. startUpdate (or g and h, which pass a retry budget of 3) caches the
 * dark-launch, bright-launch and runtime-property switches, then loads a snapshot; the callback it
 * registers, ai, is built with the same arguments onConfigReceived takes besides the snapshot.
 * onConfigReceived checks the snapshot and either resends a request on a trigger-id match or turns
 * the snapshot into a response in processPhenotypeConfig. processDivertedConfig and applyConfig
 * finish the chain by storing the configuration, counting flag changes and answering the callback.
 * The cached switches and pendingFuture are shared by all these steps, so a later startUpdate
 * changes how earlier, unfinished chains finish.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.messages.SettingsMessage;
import com.google.android.libraries.navigation.internal.anr.cy;
import com.google.android.libraries.navigation.internal.ks.ai;
import com.google.android.libraries.navigation.internal.ks.aj;
import com.google.android.libraries.navigation.internal.ks.ak;
import com.google.android.libraries.navigation.internal.ks.al;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/** Fetches Phenotype configurations and turns them into client parameters. */
public final class ConfigUpdateHandler implements com.google.android.libraries.navigation.internal.kt.j {

    /**
     * The logger is only passed to the failure log in processPhenotypeConfig.
     */
    private static final com.google.android.libraries.navigation.internal.afg.j logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.ao");

    /**
     * Source of every counter and gauge below, each looked up once in the constructor.
     */
    private final com.google.android.libraries.navigation.internal.mw.d propertyStore;
    private final Executor executor;
    /**
     * Turns a snapshot into config entries in processPhenotypeConfig; startUpdate sets its b field
     * from the feature settings before each load.
     */
    private final com.google.android.libraries.navigation.internal.lb.r configStore;
    private final ClientParams clientComponents;
    private final PhenotypeConfig requestFactory;
    private final com.google.android.libraries.navigation.internal.kt.h responseMerger;
    /**
     * Written by applyConfig (account name and snapshot bytes) and reset by startUpdate when both
     * launch switches are off.
     */
    private final com.google.android.libraries.navigation.internal.kt.p configCache;
    private final com.google.android.libraries.navigation.internal.kt.q experimentIdProvider;
    /**
     * The three switches are recomputed by every startUpdate and read later by onConfigReceived,
     * sendRequest and applyConfig, so they follow the newest startUpdate rather than the one that
     * began a given chain.
     */
    private boolean darkLaunch;
    private boolean brightLaunch;
    private boolean runtimePropertiesEnabled;
    private final com.google.android.libraries.navigation.internal.ado.l configFetcher;
    private final com.google.android.libraries.navigation.internal.kt.i snapshotLoader;
    private final com.google.android.libraries.navigation.internal.abf.b statsRecorder;
    private final PhenotypeSettings launchFlags;
    private final com.google.android.libraries.navigation.internal.lg.f preferences;
    /**
     * Receives 0, 3 or 2 from onConfigReceived for a null, empty or usable snapshot.
     */
    public final com.google.android.libraries.navigation.internal.mv.ai resultCounter;
    public final com.google.android.libraries.navigation.internal.mv.ai updateCounter;
    public final com.google.android.libraries.navigation.internal.mv.ai fetchCounter;
    /**
     * Receives the reason's n value each time applyConfig finishes.
     */
    public final com.google.android.libraries.navigation.internal.mv.ai appliedCounter;
    private final com.google.android.libraries.navigation.internal.mv.ag divertedGauge;
    private final com.google.android.libraries.navigation.internal.mv.ag timestampChangedGauge;
    private final com.google.android.libraries.navigation.internal.mv.ag triggerMatchGauge;
    /**
     * notifyFailure adds the error's l value, or UNKNOWN's when there is no callback.
     */
    private final com.google.android.libraries.navigation.internal.mv.ai errorCounter;
    /**
     * The request future from the last sendRequest call, kept so the next call can cancel it if it
     * is still running.
     */
    private ListenableFuture pendingFuture = null;

    public ConfigUpdateHandler(
            com.google.android.libraries.navigation.internal.mw.d propertyStore,
            Executor executor,
            com.google.android.libraries.navigation.internal.lb.r configStore,
            ClientParams clientComponents,
            PhenotypeConfig requestFactory,
            com.google.android.libraries.navigation.internal.kt.h responseMerger,
            com.google.android.libraries.navigation.internal.kt.p configCache,
            com.google.android.libraries.navigation.internal.kt.q experimentIdProvider,
            com.google.android.libraries.navigation.internal.ado.l configFetcher,
            com.google.android.libraries.navigation.internal.kt.i snapshotLoader,
            com.google.android.libraries.navigation.internal.abf.b statsRecorder,
            PhenotypeSettings launchFlags,
            com.google.android.libraries.navigation.internal.lg.f preferences) {

        this.propertyStore = propertyStore;
        this.executor = executor;
        this.configStore = configStore;
        this.clientComponents = clientComponents;
        this.requestFactory = requestFactory;
        this.responseMerger = responseMerger;
        this.configCache = configCache;
        this.experimentIdProvider = experimentIdProvider;
        this.darkLaunch = false;
        this.brightLaunch = false;
        this.runtimePropertiesEnabled = false;
        this.configFetcher = configFetcher;
        this.snapshotLoader = snapshotLoader;
        this.statsRecorder = statsRecorder;
        this.launchFlags = launchFlags;
        this.preferences = preferences;
        // The counters and gauges are fetched once, by lb.q key, and reused for the life of the
        // handler.
        this.resultCounter = (com.google.android.libraries.navigation.internal.mv.ai) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.y);
        this.updateCounter = (com.google.android.libraries.navigation.internal.mv.ai) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.z);
        this.fetchCounter = (com.google.android.libraries.navigation.internal.mv.ai) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.A);
        this.appliedCounter = (com.google.android.libraries.navigation.internal.mv.ai) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.B);
        this.divertedGauge = (com.google.android.libraries.navigation.internal.mv.ag) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.b_2);
        this.timestampChangedGauge = (com.google.android.libraries.navigation.internal.mv.ag) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.e);
        this.triggerMatchGauge = (com.google.android.libraries.navigation.internal.mv.ag) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.j);
        this.errorCounter = (com.google.android.libraries.navigation.internal.mv.ai) propertyStore.e(com.google.android.libraries.navigation.internal.lb.q.m);
    }

    /**
     * A null callback is skipped, so callers without a client callback can still run the whole
     * chain.
     */
    public static void deliver(ch responseCallback, br response) {
        if (responseCallback != null) {
            responseCallback.bv(response);
        }
    }

    /**
     * Starts a refresh without a client callback, so any failure is counted as UNKNOWN by
     * notifyFailure and the specific error is dropped.
     */
    @Override
    public final synchronized void g(
            com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c config,
            com.google.android.libraries.navigation.internal.kt.e reason) {
        startUpdate(context, config, reason, null, 3);
    }

    /**
     * Same as g but with a client callback, which gets either the final response or an lb.l
     * failure.
     */
    @Override
    public final synchronized void h(
            com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c feature,
            com.google.android.libraries.navigation.internal.kt.e reason,
            ch clientCallback) {
        startUpdate(context, feature, reason, clientCallback, 3);
    }

    /**
     * Copies each entry from configStore into a fresh response builder, then sends a request and
     * hands the builder, the snapshot and all chain arguments to aj for the rest of the work.
     */
    private final synchronized void processPhenotypeConfig(
            com.google.android.libraries.navigation.internal.ado.h snapshot,
            com.google.android.libraries.navigation.internal.ht.c feature,
            com.google.android.libraries.navigation.internal.if_.i context,
            ch callback,
            int maxRetries,
            com.google.android.libraries.navigation.internal.kt.e reason) {
        bq result;
        try {
            // May throw IOException or lb.i, both handled below; no partial result escapes,
            // because the method returns on failure.
            List entries = configStore.a(snapshot);
            result = (bq) br.e.u();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                if_ entry = (if_) iterator.next();
                entry.s();
                ii message = (ii) entry.b_2;
                // Each entry is changed on its builder before y() builds it: bit 2 of a is set and
                // e is zeroed, so no entry carries its own e value into the response.
                message.a |= 2;
                message.e = 0L;
                ii built = (ii) entry.y();
                result.e(built);
            }
            // Cleared only after every entry was copied; on an exception the method returns before
            // this line and a_2 keeps its contents.
            configStore.a_2.clear();
        } catch (IOException | com.google.android.libraries.navigation.internal.lb.i exception) {
            // IOException keeps CP_BUILD_FAILED; only lb.i switches to PARSE_FLAG_NAME_FAILED and
            // gets the extra parse-failure log.
            com.google.android.libraries.navigation.internal.lb.p error = com.google.android.libraries.navigation.internal.lb.p.CP_BUILD_FAILED;
            if (exception instanceof com.google.android.libraries.navigation.internal.lb.i) {
                error = com.google.android.libraries.navigation.internal.lb.p.PARSE_FLAG_NAME_FAILED;
                com.google.android.libraries.navigation.internal.b.c.l(
                        "P/H: Failed to parse flag name from Phenotype configurations: %s",
                        exception.getMessage(),
                        '\u0388');
            }
            // The callback hears of the failure before it is logged, and the chain stops here
            // without sending a request.
            notifyFailure(callback, new IllegalStateException("Failed to build ClientParametersResponseProto from PH configurations."), error);
            com.google.android.libraries.navigation.internal.b.c.i(
                    com.google.android.libraries.navigation.internal.aao.a.a, "P/H: failed to build ClientParametersResponseProto from PH configurations.", '\u0387', exception, logger);
            return;
        }

        com.google.android.libraries.navigation.internal.afb.ba.s(result);
        aj responseCallback = new aj(
                this,
                result,
                snapshot,
                context,
                reason,
                feature,
                callback,
                maxRetries
        );
        // The request uses the snapshot built above; aj receives the built response, so its work
        // can run once that request finishes on the executor.
        com.google.android.libraries.navigation.internal.aeu.c.c(sendRequest(context, snapshot, feature), responseCallback, executor);
    }

    private final synchronized void fetchFlagsAsync(
            com.google.android.libraries.navigation.internal.ado.h snapshot,
            com.google.android.libraries.navigation.internal.if_.i context,
            br response,
            com.google.android.libraries.navigation.internal.kt.e reason,
            com.google.android.libraries.navigation.internal.ht.c feature,
            ch callback,
            int maxRetries) {

        // ak gets the retry budget and the merged response, so the chain can go on after
        // configFetcher answers for snapshot.b.
        ak commitCallback = new ak(
                this,
                maxRetries,
                snapshot,
                context,
                response,
                reason,
                callback,
                feature
        );
        com.google.android.libraries.navigation.internal.aeu.c.c(configFetcher.d(snapshot.b), commitCallback, executor);
    }

    /**
     * Used when the snapshot's d equals the stored trigger id: the request is resent without
     * rebuilding a response from configStore, and al is given only the callback and the reason.
     */
    private final synchronized void handleTriggerMatch(
            com.google.android.libraries.navigation.internal.ado.h snapshot,
            com.google.android.libraries.navigation.internal.ht.c feature,
            com.google.android.libraries.navigation.internal.if_.i context,
            ch callback,
            com.google.android.libraries.navigation.internal.kt.e reason) {
        com.google.android.libraries.navigation.internal.aeu.c.c(sendRequest(context, snapshot, feature), new al(this, callback, reason), executor);
    }

    /**
     * Builds and sends one client-parameter request; it isn't synchronized itself, but its only
     * callers in this class are synchronized methods.
     */
    private final ListenableFuture sendRequest(
            com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ado.h snapshot,
            com.google.android.libraries.navigation.internal.ht.c feature) {
        // Only one request is kept in flight; an unfinished one is cancelled.
        if (this.pendingFuture != null && !this.pendingFuture.isDone()) {
            // cancel(false) leaves an already-running task uninterrupted; the old chain's callback
            // still sees the future's outcome.
            this.pendingFuture.cancel(false);
        }
        PhenotypeConfig factory = this.requestFactory;
        Locale locale = Locale.getDefault();
        // An empty snapshot name makes every branch pass afb.a.a instead of afb.aw.h(name), and
        // the non-empty check at the m_2 assignment keeps m_2 unset too.
        String snapshotName = snapshot.d;
        ListenableFuture future;
        // Bright launch asks for ESSENTIAL_MODES and maybe the decommissioning type; otherwise
        // only LOCALIZED_STRING is requested.
        if (this.brightLaunch) {
            eu types = new eu(4);
            types.k(PhenotypeConfig.ESSENTIAL_MODES);
            com.google.android.libraries.navigation.internal.anr.be decommissioning = feature.ai().b;
            // A null decommissioning value counts as akp.br.d, so the extra type is added only
            // when a value is set and differs from d.
            if (!(decommissioning == null ? com.google.android.libraries.navigation.internal.akp.br.d : decommissioning)
                    .equals(com.google.android.libraries.navigation.internal.akp.br.d)) {
                types.i(ih.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML);
            }
            // When if_.d.b(context) holds, the request is built with false instead of true and the
            // request state is cleared of any context.
            if (com.google.android.libraries.navigation.internal.if_.d.b(context)) {
                bo request = factory.clientParams.a(snapshotName.isEmpty() ? com.google.android.libraries.navigation.internal.afb.a.a
                        : com.google.android.libraries.navigation.internal.afb.aw.h(snapshotName), feature, locale,
                        (com.google.android.libraries.navigation.internal.kq.a) factory.flagsProvider.a(), types.g(), false, factory.clearcutProvider);
                com.google.android.libraries.navigation.internal.apb.a services = factory.loggerProvider;
                com.google.android.libraries.navigation.internal.kg.g requestState =
                        ((com.google.android.libraries.navigation.internal.hv.e) services.a()).a();
                requestState.e_2 = null;
                // In this branch the state gets a(true, kg.h.a_2) and no context, unlike the other
                // branch, which sets e_2, l and m_2.
                requestState.a(true, com.google.android.libraries.navigation.internal.kg.h.a_2);
                future = ((com.google.android.libraries.navigation.internal.hv.e) services.a()).c_3().b(request);
            } else {
                bo request = factory.clientParams.a(snapshotName.isEmpty() ? com.google.android.libraries.navigation.internal.afb.a.a
                        : com.google.android.libraries.navigation.internal.afb.aw.h(snapshotName), feature, locale,
                        (com.google.android.libraries.navigation.internal.kq.a) factory.flagsProvider.a(), types.g(), true, factory.clearcutProvider);
                com.google.android.libraries.navigation.internal.apb.a services = factory.loggerProvider;
                com.google.android.libraries.navigation.internal.kg.g requestState =
                        ((com.google.android.libraries.navigation.internal.hv.e) services.a()).a();
                requestState.e_2 = context;
                requestState.l = true;
                if (!snapshotName.isEmpty()) {
                    requestState.m_2 = snapshotName;
                }
                future = ((com.google.android.libraries.navigation.internal.hv.e) services.a()).c_3().b(request);
            }
        } else {
            // Dark launch only: the request always passes true and only the context is written to
            // the request state.
            bo request = factory.clientParams.a(snapshotName.isEmpty() ? com.google.android.libraries.navigation.internal.afb.a.a
                    : com.google.android.libraries.navigation.internal.afb.aw.h(snapshotName), feature, locale,
                    (com.google.android.libraries.navigation.internal.kq.a) factory.flagsProvider.a(), ez.j(ih.LOCALIZED_STRING), true,
                    factory.clearcutProvider);
            com.google.android.libraries.navigation.internal.apb.a services = factory.loggerProvider;
            ((com.google.android.libraries.navigation.internal.hv.e) services.a()).a().e_2 = context;
            future = ((com.google.android.libraries.navigation.internal.hv.e) services.a()).c_3().b(request);
        }
        // Stored unconditionally, so the future of whichever branch ran becomes the one the next
        // call may cancel.
        this.pendingFuture = future;
        return future;
    }

    /**
     * Returns the snapshot-load future, or null when both launch switches are off; g and h ignore
     * the return value.
     */
    public final ListenableFuture startUpdate(
            com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c feature,
            com.google.android.libraries.navigation.internal.kt.e reason,
            ch clientCallback,
            int maxRetries) {
        synchronized (this) {
            com.google.android.libraries.navigation.internal.lb.o.a(this.propertyStore, this.statsRecorder);
            // The switches are rewritten before the snapshot load starts, so callbacks from older
            // chains will read these new values.
            this.darkLaunch = feature.h().m;
            // Bright launch comes live from launchFlags, dark launch from the feature settings.
            this.brightLaunch = this.launchFlags.isPhenotypeEnabled();
            this.runtimePropertiesEnabled = feature.ao().optionB || feature.ar().optionG;
            // With both off, the cache is reset for this context and the callback gets
            // PHENOTYPE_DISABLED; nothing is loaded.
            if (!this.darkLaunch && !this.brightLaunch) {
                this.configCache.d(context);
                notifyFailure(clientCallback,
                        new IllegalStateException(String.format("Phenotype is disabled: dark launch %b, bright launch %b", this.darkLaunch, this.brightLaunch)),
                        com.google.android.libraries.navigation.internal.lb.p.PHENOTYPE_DISABLED
                );
                return null;
            }
            this.configStore.b = feature.ar().optionB;
            // The snapshot is loaded for this context; ai receives the same context, feature,
            // callback, retry budget and reason.
            ListenableFuture future = this.snapshotLoader.a(context);
            ai callback = new ai(this, context, feature, clientCallback, maxRetries, reason);
            com.google.android.libraries.navigation.internal.aeu.c.c(future, callback, (Executor) this.executor);
            return future;
        }
    }

    /**
     * Checks a loaded snapshot and picks the next step; a null or empty snapshot ends the chain
     * with a failure.
     */
    public final void onConfigReceived(
            com.google.android.libraries.navigation.internal.ado.h config,
            com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c feature,
            ch callback,
            int maxRetries,
            com.google.android.libraries.navigation.internal.kt.e reason) {
        synchronized (this) {
            if (config == null) {
                this.resultCounter.a(0);
                notifyFailure(callback, new NullPointerException("Null configuration from Phenotype"), com.google.android.libraries.navigation.internal.lb.p.NULL_CONFIGURATION);
                return;
            }
            // A snapshot counts as empty only when both e and f are empty; either one non-empty
            // goes on.
            if (config.e.size() == 0 && config.f.size() == 0) {
                this.resultCounter.a(3);
                notifyFailure(callback, new IllegalStateException("Empty configuration from Phenotype"), com.google.android.libraries.navigation.internal.lb.p.EMPTY_CONFIGURATION);
                return;
            }
            this.resultCounter.a(2);
            // Checked live rather than from brightLaunch, so the trigger path follows the current
            // setting.
            if (this.launchFlags.isPhenotypeEnabled()) {
                String triggerId = (String) this.experimentIdProvider.a(context).orElse("");
                // An empty or missing trigger id never matches, for example id "" with snapshot d
                // "" still gives false.
                boolean matches = !triggerId.isEmpty() && config.d.equals(triggerId);
                this.triggerMatchGauge.a(matches);
                if (matches) {
                    handleTriggerMatch(config, feature, context, callback, reason);
                    return;
                }
            }
            // Both flags may have been rewritten by a later startUpdate; if both are now off, the
            // callback gets PHENOTYPE_DISABLED.
            if (this.darkLaunch || this.brightLaunch) {
                processPhenotypeConfig(config, feature, context, callback, maxRetries, reason);
            } else {
                notifyFailure(callback,
                        new IllegalStateException(String.format("Phenotype is disabled: dark launch %b, bright launch %b", this.darkLaunch, this.brightLaunch)),
                        com.google.android.libraries.navigation.internal.lb.p.PHENOTYPE_DISABLED
                );
            }
        }
    }

    /**
     * Reads the first PHENOTYPE entry's settings, makes sure the response has a trigger-experiment
     * entry, merges it, then applies it at once or fetches flags first.
     */
    public final synchronized void processDivertedConfig(
            com.google.android.libraries.navigation.internal.ado.h config,
            bq responseBuilder,
            com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.kt.e reason,
            com.google.android.libraries.navigation.internal.ht.c feature,
            ch callback,
            int maxRetries) {
        ih elementName = ih.TRIGGER_EXPERIMENT_ID;
        // Only the first PHENOTYPE entry is read; when there is none, or it holds no settings
        // message, every option comes from the default instance.
        SettingsMessage flags = (SettingsMessage) Collections.unmodifiableList(((br) responseBuilder.b_2).b).stream().filter(PhenotypeTypeFilter.INSTANCE).findFirst().map(ConfigEntryToFlag.INSTANCE).orElse(SettingsMessage.DEFAULT_INSTANCE);
        boolean diverted = flags.optionD;
        // The diverted gauge is recorded only once preference lb.m.a holds a value above 0.
        if (this.preferences.h(com.google.android.libraries.navigation.internal.lb.m.a, 0L) > 0L) {
            this.divertedGauge.a(diverted);
        }
        // An undiverted configuration is rejected only when
        // IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES is on; otherwise it goes on as usual.
        if (!diverted && this.launchFlags.isFlagEnabled(com.google.android.libraries.navigation.internal.kt.o.IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES)) {
            notifyFailure(callback, new IllegalStateException("Configuration was not diverted with runtime properties."), com.google.android.libraries.navigation.internal.lb.p.NOT_DIVERTED_WITH_RUNTIME_PROPERTIES);
            return;
        }
        // Adds a trigger experiment entry unless the response already has one.
        boolean appendTrigger = true;
        Iterator iterator = Collections.unmodifiableList(((br) responseBuilder.b_2).b).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Reached only after every entry was checked without a TRIGGER_EXPERIMENT_ID
                // match; the new entry has only bit 1 of a and d set.
                if_ entry = (if_) ii.f.u();
                entry.s();
                ii message = (ii) entry.b_2;
                message.a |= 1;
                message.d = elementName.eP;
                responseBuilder.d(entry);
                break;
            }
            // Type numbers that ih doesn't know become UNKNOWN_TYPE and so never count as a
            // trigger entry.
            ih key = ih.b(((ii) iterator.next()).d);
            if (key == null) {
                key = ih.UNKNOWN_TYPE;
            }
            if (key == elementName) {
                appendTrigger = false;
                break;
            }
        }
        br divertedResponse = (br) responseBuilder.y();
        // Ends up equal to appendTrigger: true when a trigger entry was added here, false when one
        // was already present.
        boolean triggerAppended = true;
        com.google.android.libraries.navigation.internal.kt.h merger = this.responseMerger;
        if (!appendTrigger) {
            triggerAppended = false;
        }
        // The merger learns whether this method added the trigger entry, and its output is what is
        // applied or fetched for.
        br finalResponse = merger.a(divertedResponse, triggerAppended);
        // Both optionC and optionE must be set to skip the flag fetch; either one unset sends the
        // response through fetchFlagsAsync.
        if (flags.optionC && flags.optionE) {
            applyConfig(config, context, finalResponse, reason, callback);
        } else {
            fetchFlagsAsync(config, context, finalResponse, reason, feature, callback, maxRetries);
        }
    }

    /**
     * Stores and reports a finished response; the callback gets the response at the end in every
     * case, even when the stores below are skipped.
     */
    public final void applyConfig(
            com.google.android.libraries.navigation.internal.ado.h config,
            com.google.android.libraries.navigation.internal.if_.i context,
            br response,
            com.google.android.libraries.navigation.internal.kt.e reason,
            ch callback) {
        // && binds tighter than ||, so the test is dark launch, or bright launch with runtime
        // properties; for example dark off, bright on, runtime off skips this block.
        if (!reason.equals(com.google.android.libraries.navigation.internal.kt.e.INCOGNITO_PREFETCH) && (this.darkLaunch || this.brightLaunch && this.runtimePropertiesEnabled)) {
            ClientParams components = this.clientComponents;
            boolean broadcast = reason.equals(com.google.android.libraries.navigation.internal.kt.e.PHENTOYPE_BROADCAST_RECEIVED);
            String accountName;
            // Only a context for which e() holds supplies an account name; otherwise null goes to
            // ik.i.a and to the comparator.
            if (context.e()) {
                accountName = context.d();
            } else {
                accountName = null;
            }
            com.google.android.libraries.navigation.internal.ht.c params = com.google.android.libraries.navigation.internal.ik.i.a(accountName, response);
            bo request = (bo) components.clientStore.bZ();
            com.google.android.libraries.navigation.internal.apb.a services = components.clientContext;
            ((com.google.android.libraries.navigation.internal.hv.e) services.a()).a().e_2 = context;
            ((com.google.android.libraries.navigation.internal.hv.e) services.a()).c_3()
                    .a(request, new ClientParamsComparator(components, accountName, params, broadcast), components.executor);
        }
        // Either launch switch is enough to cache the snapshot; the account name is cached only
        // when az.a rejects it.
        if (this.darkLaunch || this.brightLaunch) {
            String accountName = config.d;
            if (!com.google.android.libraries.navigation.internal.afb.az.a(accountName)) {
                this.configCache.b(accountName, context);
            }
            byte[] bytes = config.c.C();
            this.configCache.c(bytes, context);
        }
        if (this.brightLaunch) {
            long flagsTimestamp = this.preferences.h(com.google.android.libraries.navigation.internal.lb.m.b, 0L);
            // For example, stored 0 (the default when none is stored) and config.h 500 gives true,
            // and 500 is written back; equal values write nothing.
            boolean timestampChanged = flagsTimestamp != config.h;
            this.timestampChangedGauge.a(timestampChanged);
            if (timestampChanged) {
                this.preferences.t(com.google.android.libraries.navigation.internal.lb.m.b, config.h);
            }
        }
        if (!reason.equals(com.google.android.libraries.navigation.internal.kt.e.INCOGNITO_PREFETCH) && (this.darkLaunch || this.brightLaunch && this.runtimePropertiesEnabled)) {
            // Stores the new configuration and records how its flags differ from the stored one.
            ClientParams components = this.clientComponents;
            com.google.android.libraries.navigation.internal.apb.a storeProvider = components.gateProvider;
            com.google.android.libraries.navigation.internal.lg.f store = (com.google.android.libraries.navigation.internal.lg.f) storeProvider.a();
            com.google.android.libraries.navigation.internal.lg.t key = com.google.android.libraries.navigation.internal.lb.m.c;
            cy parser = com.google.android.libraries.navigation.internal.anr.be.B(com.google.android.libraries.navigation.internal.ado.h.class);
            com.google.android.libraries.navigation.internal.ado.h defaultConfig = com.google.android.libraries.navigation.internal.ado.h.i;
            // Read before the new configuration is written on the next line; reading afterwards
            // would compare the configuration with itself.
            com.google.android.libraries.navigation.internal.ado.h previous =
                    (com.google.android.libraries.navigation.internal.ado.h) store.o(key, parser, defaultConfig);
            ((com.google.android.libraries.navigation.internal.lg.f) storeProvider.a()).A(key, config);
            // When no configuration was stored before, the read returns the default instance and
            // no change metrics are recorded.
            if (!Objects.equals(previous, defaultConfig)) {
                // Example: old {a:1, b:2, c:3}, new {a:1, b:5, d:4}, iterated in the order a, b,
                // c. Then changed = 1 for b and removed = 1 for c, added = 1 for d, and the total
                // is 3. removed and changed count every flag of the old configuration.
                Map oldFlags = ClientParams.toMap(previous);
                Map newFlags = ClientParams.toMap(config);
                Iterator iterator = oldFlags.keySet().iterator();
                int changed = 0;
                int removed = 0;
                // Counts every flag that is missing from the new configuration.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String name = (String) iterator.next();
                    if (!newFlags.containsKey(name)) {
                        removed++;
                        continue;
                    }
                    // A flag present in both maps counts as changed only when its values differ by
                    // equals.
                    if (!oldFlags.get(name).equals(newFlags.get(name))) {
                        changed++;
                    }
                }
                int added = 0;
                for (String name : (Set<String>) newFlags.keySet()) {
                    if (!oldFlags.containsKey(name)) {
                        added++;
                    }
                }
                // Each of the three counters is bumped only when its count is positive.
                if (added > 0) {
                    ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) components.metricsProvider.a())
                            .e(com.google.android.libraries.navigation.internal.lb.q.f)).a(added);
                }
                // The removal counter grows by the number of flags dropped.
                if (removed > 0) {
                    ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) components.metricsProvider.a())
                            .e(com.google.android.libraries.navigation.internal.lb.q.g)).a(removed);
                }
                // The total counter comes after this and is bumped even when all three counts are
                // zero.
                if (changed > 0) {
                    ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) components.metricsProvider.a())
                            .e(com.google.android.libraries.navigation.internal.lb.q.h)).a(changed);
                }
                ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) components.metricsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.i)).a(added + removed + changed);
            }
        }
        // Runs whatever the launch switches and reason, so callers always get the response once
        // applyConfig is reached.
        deliver(callback, response);
        this.appliedCounter.a(reason.n);
    }

    /**
     * Without a callback the exception is dropped and the failure is counted as UNKNOWN, not under
     * its own error.
     */
    public final void notifyFailure(ch callback, Throwable exception, com.google.android.libraries.navigation.internal.lb.p error) {
        if (callback != null) {
            callback.bw(new com.google.android.libraries.navigation.internal.lb.l(error, exception));
            this.errorCounter.a(error.l);
        } else {
            this.errorCounter.a(com.google.android.libraries.navigation.internal.lb.p.UNKNOWN.l);
        }
    }
}
