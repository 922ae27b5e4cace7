/*
 * Keeps a queue of prompts keyed by their runtime class and tracks a single active prompt shown
 * through the presenter. g() admits a prompt: expired ones are passed to e() and dropped, ones
 * whose l() is true become active at once, and the rest are queued before showNextPrompt asks
 * promptSelector to choose among them. b() subscribes to dismiss and idle-state events on the UI
 * thread and registers a selector listener, c() undoes both, and each resets state through
 * clearAll. The queue, active prompt, idle suppression deadline and expiry limit are guarded by
 * the instance lock.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.afe.dq;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afe.lg;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.mv.TimerStarter;
import com.google.android.libraries.navigation.internal.prompt.ai;
import com.google.android.libraries.navigation.internal.prompt.aq;
import com.google.android.libraries.navigation.internal.ve.ExpiryReason;
import com.google.android.libraries.navigation.internal.ve.o;
import com.google.android.libraries.navigation.internal.yq.p;
import com.google.android.libraries.navigation.internal.yq.q;

import java.time.Duration;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class PromptSchedulerImpl implements k {
    private final com.google.android.libraries.navigation.internal.vb.a presenter;
    private final com.google.android.libraries.navigation.internal.ja.e eventBus;
    private final p stateProvider;
    private final com.google.android.libraries.navigation.internal.vd.t lifecycle;
    /**
     * Queued prompts keyed by each prompt's runtime class; the backing LinkedHashMap makes
     * values() iterate in insertion order, the order promptSelector receives them in.
     */
    private final lg promptsByType = new lg(new LinkedHashMap<>());
    /**
     * Clock time in milliseconds before which showNextPrompt won't start a prompt that has a
     * remaining duration; 0 after clearAll lets them through, and Long.MAX_VALUE, set on any
     * non-idle event, holds them until the next idle event.
     */
    private long suppressedUntilMillis;
    private final bw scheduler;
    /**
     * Latest clock time by which a prompt's remaining duration must end for it to be shown; set by
     * h() and reset to Long.MAX_VALUE, meaning no limit, by clearAll.
     */
    private long expiryLimitMillis;
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final com.google.android.libraries.navigation.internal.vu.c promptSelector;
    private final com.google.android.libraries.navigation.internal.vu.b listener = new l(this);
    @Nullable
    private ai activePrompt;
    private final com.google.android.libraries.navigation.internal.fv.ad focusState;
    private final com.google.android.libraries.navigation.internal.wp.c eventRegistry;
    private final o expirer;
    private final com.google.android.libraries.navigation.internal.mw.d resources;

    public PromptSchedulerImpl(com.google.android.libraries.navigation.internal.ja.e eventBus,
        com.google.android.libraries.navigation.internal.vb.a presenter, bw scheduler,
        com.google.android.libraries.navigation.internal.pb.a clock,
        com.google.android.libraries.navigation.internal.vu.c promptSelector,
        com.google.android.libraries.navigation.internal.fv.ad focusState,
        com.google.android.libraries.navigation.internal.wp.c eventRegistry, p stateProvider, o expirer,
        com.google.android.libraries.navigation.internal.vd.t lifecycle,
        com.google.android.libraries.navigation.internal.mw.d resources) {
        this.eventBus = eventBus;
        this.presenter = presenter;
        this.scheduler = scheduler;
        this.clock = clock;
        this.promptSelector = promptSelector;
        this.focusState = focusState;
        this.eventRegistry = eventRegistry;
        this.stateProvider = stateProvider;
        this.expirer = expirer;
        this.lifecycle = lifecycle;
        this.resources = resources;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.vg.f config) {
        as threadRole = as.UI_THREAD;
        fh executor = fh.g(threadRole, scheduler);
        gc builder = new gc();
        // Code 0 routes vk.o events to onRequestDismissPrompt and code 1 routes ys.a events to
        // onIdleStateChanged; the class passed alongside must match the code or the listener's
        // cast fails.
        builder.b(com.google.android.libraries.navigation.internal.vk.o.class,
                new PromptEventListener(0, com.google.android.libraries.navigation.internal.vk.o.class, this,
                        threadRole, PromptEventListener.c(threadRole, executor)));
        builder.b(com.google.android.libraries.navigation.internal.ys.a.class,
                new PromptEventListener(1, com.google.android.libraries.navigation.internal.ys.a.class, this,
                        threadRole, PromptEventListener.c(threadRole, executor)));
        ge listeners = builder.a();
        eventBus.e(this, listeners);
        synchronized (this) {
            promptSelector.a(listener);
        }
        clearAll();
    }

    @Override
    public final void c(boolean outOfMemory) {
        synchronized (this) {
            promptSelector.b(listener);
        }
        eventBus.a(this);
        clearAll();
    }

    @Override
    public final synchronized void d() {
        // Passing false means the focus-state exception in a() never applies, so everything is
        // cleared.
        this.a(false);
    }

    /**
     * Unlike a(), this calls presenter.d() through setActivePrompt(null) even when no prompt is
     * active, and also resets the suppression deadline and expiry limit.
     */
    private synchronized void clearAll() {
        this.promptsByType.values().forEach(prompt -> ((ai) prompt).e());
        this.promptsByType.clear();
        this.suppressedUntilMillis = 0;
        this.expiryLimitMillis = Long.MAX_VALUE;
        this.setActivePrompt(null);
    }

    /*
     * Dismisses every queued prompt and clears the active one. With the flag set, nothing is
     * dropped while the focus state reports g() but not h().
     */
    @Override
    public final synchronized void a(boolean outOfMemory) {
        // For example, outOfMemory true, g() true and h() false keeps everything; if any one
        // differs, the queue and active prompt are cleared.
        boolean keepPrompts = outOfMemory && this.focusState.g() && !this.focusState.h();

        if (!keepPrompts) {
            dq promptsMap = this.promptsByType;
            if (!promptsMap.isEmpty()) {
                promptsMap.values().forEach(prompt -> ((ai) prompt).e());
                promptsMap.clear();
            }
            if (this.activePrompt != null) {
                this.setActivePrompt(null);
            }
        }
    }

    @Override
    public final synchronized void e(Class type) {
        // Drops only the queued prompt of that exact class, calling e() on it; an active prompt of
        // that class stays shown, and no next prompt is tried here.
        ai prompt = (ai) this.promptsByType.remove(type);
        if (prompt != null) {
            prompt.e();
        }
    }

    @Override
    public final synchronized void f() {
        Collection<ai> prompts;

        dq promptsMap = this.promptsByType;
        if (!promptsMap.isEmpty()) {
            prompts =
                    gb.s(gv.g(promptsMap.values(), prompt -> ((ai) prompt).m()));
            if (!prompts.isEmpty()) {
                prompts.size();
                prompts.forEach(ai::e);
                promptsMap.values().removeAll(prompts);
            }
        }
        // An active prompt with m() true isn't cleared directly: a vk.o event carrying its i() is
        // posted on the event bus, where the listener registered in b() for vk.o routes it to
        // onRequestDismissPrompt.
        if (this.activePrompt != null && this.activePrompt.m()) {
            this.eventBus.b(new com.google.android.libraries.navigation.internal.vk.o(this.activePrompt.i()));
        }
    }

    @Override
    public final synchronized void g(ai prompt) {
        if (prompt.equals(this.activePrompt)) {
            return;
        }
        // A prompt whose c() instant is already before clock.a() is expired: it gets e() and is
        // neither queued nor shown.
        if (prompt.c().isBefore(clock.a())) {
            prompt.e();
        } else if (prompt.l()) {
            // Prompts with l() true skip the queue and selector and are presented at once, even
            // over an active prompt, which is not passed to e() here.
            setActivePrompt(prompt);
        } else {
            this.promptsByType.b(prompt.getClass(), prompt);
            this.showNextPrompt();
        }
    }

    @Override
    public final synchronized void h(long after) {
        for (Iterator i = this.promptsByType.values().iterator(); i.hasNext(); ) {
            ai prompt = (ai) i.next();
            if (prompt.c().isBefore(this.clock.a())) {
                prompt.e();
                i.remove();
            }
        }
        this.expiryLimitMillis = after;
        this.showNextPrompt();
    }

    public final synchronized void showNextPrompt() {
        ai prompt = this.promptSelector.c(this.promptsByType.values());
        if (prompt != null && this.activePrompt == null) {
            Optional remainingDuration = this.getRemainingDuration(prompt);
            // A prompt with no remaining duration ignores idle suppression. For example, after an
            // idle event at clock 10_000 the deadline is 13_000, so at 12_000 a prompt with a 5 s
            // remaining duration waits while one with none may show.
            if (remainingDuration.isEmpty() || clock.d() >= this.suppressedUntilMillis) {
                if (this.isDueWithinLimit(prompt)) {
                    this.promptsByType.remove(prompt.getClass());
                    this.setActivePrompt(prompt);
                } else {
                    prompt.g().toMillis();
                    clock.d();
                    // A prompt due past the limit is not removed and stays queued; if it is an aq,
                    // the expirer is given its i_2 with EXPIRED_DUE_TO_GUIDANCE_WINDOW.
                    if (prompt instanceof aq) {
                        this.expirer.e(((aq) prompt).i_2,
                                ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW);
                    }
                }
            }
        }
    }

    private void setActivePrompt(@Nullable ai prompt) {
        if (prompt != null) {
            com.google.android.libraries.navigation.internal.mw.d resources = this.resources;
            com.google.android.libraries.navigation.internal.vb.a presenter = this.presenter;

            com.google.android.libraries.navigation.internal.mw.c timer = resources.b_3();

            presenter.a(prompt);

            this.lifecycle.e(prompt);
            timer.b((TimerStarter) resources.e(
                    com.google.android.libraries.navigation.internal.my.ab.bs));
        } else {
            this.presenter.d();
        }
        // A prompt whose d() is true is presented but not recorded, so activePrompt keeps its
        // previous value.
        if (prompt != null && prompt.d()) {
            return;
        }
        this.activePrompt = prompt;
    }

    private boolean isDueWithinLimit(ai prompt) {
        synchronized (this) {
            Optional remaining = getRemainingDuration(prompt);
            if (remaining.isEmpty()) {
                return true;
            }
            // For example, clock.d() of 1_000 plus a 5 s remaining duration gives dueAt 6_000,
            // which passes a limit of 6_000 and fails one of 5_999.
            long dueAt = clock.d() + ((Duration) remaining.get()).toMillis();
            long limit = this.expiryLimitMillis;
            return dueAt <= limit;
        }
    }

    private Optional getRemainingDuration(ai notice) {
        q state = this.stateProvider.a();
        // MUTED and MINIMAL give no duration for any prompt, so every prompt then bypasses both
        // idle suppression and the expiry limit.
        if (state == q.MUTED || state == q.MINIMAL) {
            return Optional.empty();
        } else if (notice instanceof aq) {
            return Optional.of(notice.g());
        } else if (notice.h().isZero()) {
            return Optional.empty();
        } else {
            return Optional.of(notice.h());
        }
    }

    public final synchronized void onRequestDismissPrompt(com.google.android.libraries.navigation.internal.vk.o event) {
        com.google.android.libraries.navigation.internal.abk.d traceScope =
                com.google.android.libraries.navigation.internal.abk.e.a(
                        "PromptSchedulerImpl.onRequestDismissPromptEvent");
        try {
            com.google.android.libraries.navigation.internal.vd.f notice = event.a;
            // Clears the active prompt only when vd.l.s matches it with the event's notice; queued
            // prompts are untouched and no next prompt is shown here.
            if (com.google.android.libraries.navigation.internal.vd.l.s(this.activePrompt, notice)) {
                this.setActivePrompt(null);
            }
        } catch (Throwable throwable) {
            // The trace section is ended on both exits; if ending it fails during an exception,
            // that failure is added as suppressed so the original exception still propagates.
            if (traceScope != null) {
                try {
                    Trace.endSection();
                } catch (Throwable throwable1) {
                    throwable.addSuppressed(throwable1);
                }
            }
            throw throwable;
        }
        if (traceScope != null) {
            Trace.endSection();
        }
    }

    // Going idle holds prompts back for three seconds, then tries the next one.
    public final synchronized void onIdleStateChanged(com.google.android.libraries.navigation.internal.ys.a event) {
        if (event.a == com.google.android.libraries.navigation.internal.yq.m.IDLE) {
            this.suppressedUntilMillis = clock.d() + 3000L;
            this.scheduler.schedule(this::showNextPrompt, 3000L, TimeUnit.MILLISECONDS);
        } else {
            // Any other state sets Long.MAX_VALUE, so prompts with a remaining duration wait until
            // the next idle event.
            this.suppressedUntilMillis = Long.MAX_VALUE;
        }
    }
}
