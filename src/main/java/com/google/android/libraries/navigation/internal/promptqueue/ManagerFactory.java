/*
 * Builds an ExpiringItemManager from fifteen stored providers: the constructor only keeps them,
 * and a() calls a() on each, casts the result to the type the manager expects and passes the
 * values in constructor order. Three providers are themselves cast to specific provider types
 * before they are called. Several provider names differ from what they supply, so the casts, not
 * the names, show which dependency each one provides.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.geo.navcore.service.base.NavigationHandlerHolder;
import com.google.android.libraries.navigation.environment.OptionalEnvironmentProvider;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.vc.NoticeHolder;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.executors.SchedulerProvider;
import com.google.android.libraries.navigation.internal.incidentprompt.IncidentExpiryHandler;
import com.google.android.libraries.navigation.internal.metrics.FlagStore;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateProvider;
import com.google.android.libraries.navigation.internal.prompt.PromptListener;
import com.google.android.libraries.navigation.internal.co.PromptStateMachine;
import com.google.android.libraries.navigation.internal.promptselection.PromptSelector;
import com.google.android.libraries.navigation.internal.vb.NoticeSink;
import com.google.android.libraries.navigation.internal.reporting.PromptReporter;
import com.google.android.libraries.navigation.internal.speech.AudioGuidanceProvider;

import java.util.Optional;

/** ExpiringItemManager 的工厂实现。 */
public final class ManagerFactory implements com.google.android.libraries.navigation.internal.apf.f {
  /**
   * Each argument is stored unchanged; none is called until a() runs.
   */
  public ManagerFactory(com.google.android.libraries.navigation.internal.apf.k eventBusProvider,
      com.google.android.libraries.navigation.internal.apf.k policyProvider,
      com.google.android.libraries.navigation.internal.apf.k scheduleProvider,
      com.google.android.libraries.navigation.internal.apf.k clockProvider,
      com.google.android.libraries.navigation.internal.apf.k selectorProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsProvider,
      com.google.android.libraries.navigation.internal.apf.k notifierProvider,
      com.google.android.libraries.navigation.internal.apf.k pipelineProvider,
      com.google.android.libraries.navigation.internal.apf.k reporterProvider,
      com.google.android.libraries.navigation.internal.apf.k routeProvider,
      com.google.android.libraries.navigation.internal.apf.k metricsProvider,
      com.google.android.libraries.navigation.internal.apf.k trackerProvider,
      com.google.android.libraries.navigation.internal.apf.k dispatcherProvider,
      com.google.android.libraries.navigation.internal.apf.k environmentProvider,
      com.google.android.libraries.navigation.internal.apf.k timeProvider) {
    this.eventBusProvider = eventBusProvider;
    this.policyProvider = policyProvider;
    this.scheduleProvider = scheduleProvider;
    this.clockProvider = clockProvider;
    this.selectorProvider = selectorProvider;
    this.settingsProvider = settingsProvider;
    this.notifierProvider = notifierProvider;
    this.pipelineProvider = pipelineProvider;
    this.reporterProvider = reporterProvider;
    this.routeProvider = routeProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.environmentProvider = environmentProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Each call builds a new ExpiringItemManager from new provider calls; no instance is kept here.
   */
  @Override
  public final Object a() {
        EventBus eventBus =
            (EventBus)
                eventBusProvider.a();
        NoticeSink policy =
            (NoticeSink) policyProvider
                .a();
        // scheduleProvider must be a SchedulerProvider or this cast throws ClassCastException; its
        // result is the scheduler the manager uses for the delayed dispatchNext after speech goes
        // idle.
        bw
            schedule =
                ((SchedulerProvider) scheduleProvider)
                    .a();
        Clock clock =
            (Clock) clockProvider
                .a();
        PromptSelector selector =
            (PromptSelector)
                selectorProvider.a();
        // settingsProvider must be a NavigationStateProvider; it supplies the NavigationState that
        // clearItems consults.
        NavigationState navState =
                ((NavigationStateProvider)
                        settingsProvider)
                    .a();
        PromptReporter
            reporter =
            (PromptReporter) notifierProvider
                .a();
        // pipelineProvider supplies the AudioGuidanceProvider whose guidance level decides whether
        // items get a timeout.
        AudioGuidanceProvider
            pipeline =
            (AudioGuidanceProvider) pipelineProvider
                .a();
        // reporterProvider supplies the IncidentExpiryHandler that the manager calls for traffic
        // incidents that overrun the expiry limit.
        IncidentExpiryHandler
            reporter_camel =
            (IncidentExpiryHandler) reporterProvider
                .a();
        // routeProvider supplies the NoticeHolder whose current notice add compares each new item
        // against.
        NoticeHolder
            provider =
            (NoticeHolder) routeProvider
                .a();
        FlagStore
            metrics =
            (FlagStore)
                metricsProvider
                    .a();
        PromptListener
            tracker =
            (PromptListener) trackerProvider
                .a();
        PromptStateMachine
            dispatcher =
            (PromptStateMachine)
                dispatcherProvider
                    .a();
        // environmentProvider must be an OptionalEnvironmentProvider; the Optional it returns
        // decides, through isAvailable, whether prompts go to the state machine or straight to the
        // notice sink.
        final Optional optionalService =
            ((OptionalEnvironmentProvider)
                    environmentProvider)
                .a();
        // timeProvider supplies the NavigationHandlerHolder from which dispatchNext reads the TTL.
        NavigationHandlerHolder ttlSource =
            (NavigationHandlerHolder) timeProvider.a();

        // Arguments follow the constructor's parameter order; the locals pipeline, reporter_camel
        // and provider fill modeProvider, expiryHandler and routeProvider.
        return new ExpiringItemManager(
            eventBus,
            policy,
            schedule,
            clock,
            selector,
            navState,
            reporter,
            pipeline,
            reporter_camel,
            provider,
            metrics,
            tracker,
            dispatcher,
            optionalService,
            ttlSource);
  }

  /**
   * Assigned once in the constructor and only read in a().
   */
  private final com.google.android.libraries.navigation.internal.apf.k eventBusProvider;
  private final com.google.android.libraries.navigation.internal.apf.k policyProvider;
  private final com.google.android.libraries.navigation.internal.apf.k scheduleProvider;
  private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
  private final com.google.android.libraries.navigation.internal.apf.k selectorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k
      settingsProvider;
  private final com.google.android.libraries.navigation.internal.apf.k
      notifierProvider;
  private final com.google.android.libraries.navigation.internal.apf.k
      pipelineProvider;
  private final com.google.android.libraries.navigation.internal.apf.k
      reporterProvider;
  private final com.google.android.libraries.navigation.internal.apf.k routeProvider;
  private final com.google.android.libraries.navigation.internal.apf.k metricsProvider;
  private final com.google.android.libraries.navigation.internal.apf.k trackerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k
      dispatcherProvider;
  private final com.google.android.libraries.navigation.internal.apf.k
      environmentProvider;
  private final com.google.android.libraries.navigation.internal.apf.k timeProvider;
}
