/*
 * Holds startup dependencies and runs the early flag step of platform initialization. The
 * constructor only stores a context, an executor, a transition scheduler and ten providers; most
 * of the Runnables b through i receive this object and call one of its public providers inside a
 * trace section. a() opens a trace section and, when early flag validation is enabled, records ten
 * flag readings in an abn.b counters object, marks it active and hands it to the executor through
 * j. It then initializes the abm.a from provider m and closes the section, rethrowing any failure.
 */
package com.google.android.libraries.navigation.internal.lc;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.aqq.a;

import java.util.concurrent.Executor;

public final class m
{
    public final Context a_2;
    /**
     * Executor that runs j once the flag readings are recorded.
     */
    private final Executor l;
    /**
     * Scheduler that j passes to the transition service.
     */
    public final bw b;
    /**
     * Provider called by b, and handed to the counters object in a().
     */
    public final a c;
    /**
     * Settings provider, read by c and d for their gating flags.
     */
    public final a d_2;
    public final a e_2;
    /**
     * Provider whose abm.a is initialized near the end of a(), whether or not validation ran.
     */
    private final a m;
    public final a f;
    public final a g_2;
    public final a h;
    public final a i;
    public final a j;
    /**
     * Renderer provider whose c() is called by d when j().z is set.
     */
    public final a k;
    
    /**
     * Only stores references; no provider is called here.
     */
    public m(final Context context, final Executor executor, final bw transitionEventsScheduler, final a clearcut, final a settings, final a playServicesAvailability, final a xfFlags, final a transitionEvents, final a styleTables, final a login, final a resourceManager, final a userEventReporter, final a renderer) {
        this.a_2 = context;
        this.l = executor;
        this.b = transitionEventsScheduler;
        this.c = clearcut;
        this.d_2 = settings;
        this.e_2 = playServicesAvailability;
        this.m = xfFlags;
        this.f = transitionEvents;
        this.g_2 = styleTables;
        this.h = login;
        this.i = resourceManager;
        this.j = userEventReporter;
        this.k = renderer;
    }
    
    public final void a() {
        final com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("PlatformInitializer.initializeXfFlagging");
        try {
            final Context context = this.a_2;
            // Validation is gated by a flag read from the context; when it is off, only the
            // xfFlags step below runs.
            if (com.google.android.libraries.navigation.internal.li.d.a(context, com.google.android.libraries.navigation.internal.lj.a.ENABLE_XFOUNDATION_EARLY_STARTUP_FLAGS_VALIDATION)) {
                // Each early startup flag is recorded with its native value and its value read from the context.
                final com.google.android.libraries.navigation.internal.abn.b flagCheck = new com.google.android.libraries.navigation.internal.abn.b(context, this.c);
                // Ten flags are recorded, each with its reading from xf.g.b on a long key and its
                // reading from li.d.a using flagCheck.a.
                flagCheck.a("native_library_loader_inherit_priority", com.google.android.apps.gmm.xf.g.b(504067975153486353L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY));
                flagCheck.a("enable_system_tasks_latency_tracker", com.google.android.apps.gmm.xf.g.b(-5382184060360940505L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.ENABLE_SYSTEM_TASKS_LATENCY_TRACKER));
                flagCheck.a("enable_system_tasks_and_cuj_overlap_timers", com.google.android.apps.gmm.xf.g.b(-2825522701323685754L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.ENABLE_SYSTEM_TASKS_AND_CUJ_OVERLAP_TIMERS));
                flagCheck.a("enable_compose_directions_floating_action_button", com.google.android.apps.gmm.xf.g.b(-6862189980478457940L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.ENABLE_COMPOSE_DIRECTIONS_FLOATING_ACTION_BUTTON));
                flagCheck.a("enable_login_controller_lazy_dependencies", com.google.android.apps.gmm.xf.g.b(4496419984496029896L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.ENABLE_LOGIN_CONTROLLER_LAZY_DEPENDENCIES));
                flagCheck.a("enable_use_window_compat_for_system_ui_visibility", com.google.android.apps.gmm.xf.g.b(1917973254859933130L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.ENABLE_USE_WINDOW_COMPAT_FOR_SYSTEM_UI_VISIBILITY));
                flagCheck.a("enable_ui_mode_manager_for_dark_mode", com.google.android.apps.gmm.xf.g.b(-5537976321365357280L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.ENABLE_UI_MODE_MANAGER_FOR_DARK_MODE));
                flagCheck.a("load_mapveneer_earlier_during_startup", com.google.android.apps.gmm.xf.g.b(454452534733017429L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.LOAD_MAPVENEER_EARLIER_DURING_STARTUP));
                flagCheck.a("avoid_binder_calls_during_startup", com.google.android.apps.gmm.xf.g.b(1453642646366614294L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.AVOID_BINDER_CALLS_DURING_STARTUP));
                flagCheck.a("disable_firebase_analytics", com.google.android.apps.gmm.xf.g.b(6343203302744298671L), com.google.android.libraries.navigation.internal.li.d.a(flagCheck.a, com.google.android.libraries.navigation.internal.lj.a.DISABLE_FIREBASE_ANALYTICS));
                // e must be set before j is scheduled, since l reports nothing while e is false.
                flagCheck.e.set(true);
                flagCheck.c.get();
                flagCheck.d.get();
                // j is handed to the executor; it registers l with the transition service with
                // ON_FIRST_TRANSITION_COMPLETE as the trigger, keeping flagCheck reachable.
                this.l.execute(new j(this, flagCheck));
            }
            ((com.google.android.libraries.navigation.internal.abm.a)this.m.a()).a();
        }
        catch (final Throwable t) {
            // On any throwable the section is closed first, with an endSection failure added as
            // suppressed, then the original is rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                }
                catch (final Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        // Normal exit closes the section opened at the start of a().
        if (section != null) {
            Trace.endSection();
        }
    }
}
