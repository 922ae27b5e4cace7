// Stand-in for the navigation SDK's timing.RequestTimings (the timings of one request; ImmutableRequestTimings is the tree's implementation).
package com.google.android.libraries.navigation.internal.timing;

import java.time.Duration;

public abstract class RequestTimings {
    /** The value of a timing that was not recorded. */
    public static final Duration defaultDelay = Duration.ZERO;

    /** A snapshot of the timer: each timing from the timer's field of the same name, defaultDelay where the timer has none. */
    public static RequestTimings fromTimer(RequestTimer timer) {
        return new ImmutableRequestTimings(
                defaultDelay,
                timer.requirementDuration,
                timer.networkStackDuration,
                timer.connectivityDuration,
                timer.zwiebackDuration,
                timer.zwiebackPresentDuration,
                timer.authDuration,
                timer.apiTokenDuration,
                timer.clientParametersDuration,
                timer.locationDuration,
                timer.appCheckDuration,
                timer.firstByteWritten.get(),
                timer.lastByteWritten.get(),
                timer.firstByteRead.get(),
                timer.lastByteRead.get(),
                timer.requirementSatisfiedDuration,
                timer.networkStackSatisfiedDuration,
                timer.connectivitySatisfiedDuration,
                timer.zwiebackSatisfiedDuration,
                timer.zwiebackPresentSatisfiedDuration,
                timer.authSatisfiedDuration,
                defaultDelay,
                defaultDelay,
                defaultDelay,
                defaultDelay,
                timer.phase);
    }

    public abstract Duration getRequestDelay();

    public abstract Duration getRequirementDelay();

    public abstract Duration getNetworkStackReadyDelay();

    public abstract Duration getConnectivityDelay();

    public abstract Duration getZwiebackCookieDelay();

    public abstract Duration getZwiebackCookiePresentDelay();

    public abstract Duration getAuthDelay();

    public abstract Duration getApiTokenDelay();

    public abstract Duration getNonDefaultClientParametersDelay();

    public abstract Duration getLocationDelay();

    public abstract Duration getAppCheckTokenDelay();

    public abstract Duration getFirstByteWrittenDelay();

    public abstract Duration getLastByteWrittenDelay();

    public abstract Duration getFirstByteReadDelay();

    public abstract Duration getLastByteReadDelay();

    public abstract Duration getRequirementSatisfiedDelay();

    public abstract Duration getNetworkStackReadySatisfiedDelay();

    public abstract Duration getConnectivitySatisfiedDelay();

    public abstract Duration getZwiebackCookieSatisfiedDelay();

    public abstract Duration getZwiebackCookiePresentSatisfiedDelay();

    public abstract Duration getAuthSatisfiedDelay();

    public abstract Duration getApiTokenSatisfiedDelay();

    public abstract Duration getNonDefaultClientParametersSatisfiedDelay();

    public abstract Duration getLocationSatisfiedDelay();

    public abstract Duration getAppCheckTokenSatisfiedDelay();

    public abstract RequestPhase getState();
}
