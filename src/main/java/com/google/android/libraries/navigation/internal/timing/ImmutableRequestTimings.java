/*
 * Holds one fixed snapshot of a request's timing breakdown: twenty-five non-null Duration values
 * plus a RequestPhase, all set once in the constructor and returned through RequestTimings
 * accessor overrides. The constructor, equals and hashCode all walk the fields in the same order.
 * As a result, two snapshots holding equal values compare equal and hash alike. equals reads the
 * other object only through its accessors, so it can compare against any RequestTimings, not just
 * this class.
 */
package com.google.android.libraries.navigation.internal.timing;

import java.time.Duration;
import java.util.Objects;

public final class ImmutableRequestTimings extends RequestTimings {
   /**
    * The first fifteen durations are the plain delays: eleven per-step waits from requestDelay
    * through appCheckTokenDelay, then the four byte-level times.
    */
   private final Duration requestDelay;
   private final Duration requirementDelay;
   private final Duration networkStackReadyDelay;
   private final Duration connectivityDelay;
   private final Duration zwiebackCookieDelay;
   private final Duration zwiebackCookiePresentDelay;
   private final Duration authDelay;
   private final Duration apiTokenDelay;
   private final Duration nonDefaultClientParametersDelay;
   private final Duration locationDelay;
   private final Duration appCheckTokenDelay;
   /**
    * The four byte-level times run from first byte written to last byte read, and they take part
    * in equals and hashCode exactly like the step delays.
    */
   private final Duration firstByteWrittenDelay;
   private final Duration lastByteWrittenDelay;
   private final Duration firstByteReadDelay;
   private final Duration lastByteReadDelay;
   /**
    * The ten SatisfiedDelay fields pair with the step delays from requirementDelay to
    * appCheckTokenDelay. requestDelay has no satisfied counterpart here.
    */
   private final Duration requirementSatisfiedDelay;
   private final Duration networkStackReadySatisfiedDelay;
   private final Duration connectivitySatisfiedDelay;
   private final Duration zwiebackCookieSatisfiedDelay;
   private final Duration zwiebackCookiePresentSatisfiedDelay;
   private final Duration authSatisfiedDelay;
   private final Duration apiTokenSatisfiedDelay;
   private final Duration nonDefaultClientParametersSatisfiedDelay;
   private final Duration locationSatisfiedDelay;
   private final Duration appCheckTokenSatisfiedDelay;
   /**
    * state is public and final as well as returned by getState, so callers may read it either way,
    * and it cannot change after construction.
    */
   public final RequestPhase state;

   /**
    * Arguments arrive in field order, and each is null-checked just before its assignment. The
    * first null argument in that order throws NullPointerException, and no instance is produced.
    * This check is what lets equals and hashCode dereference every field without guarding.
    * Duration is immutable, so storing the references is enough to keep the snapshot fixed.
    */
   public ImmutableRequestTimings(
      Duration requestDelay,
      Duration requirementDelay,
      Duration networkStackReadyDelay,
      Duration connectivityDelay,
      Duration zwiebackCookieDelay,
      Duration zwiebackCookiePresentDelay,
      Duration authDelay,
      Duration apiTokenDelay,
      Duration nonDefaultClientParametersDelay,
      Duration locationDelay,
      Duration appCheckTokenDelay,
      Duration firstByteWrittenDelay,
      Duration lastByteWrittenDelay,
      Duration firstByteReadDelay,
      Duration lastByteReadDelay,
      Duration requirementSatisfiedDelay,
      Duration networkStackReadySatisfiedDelay,
      Duration connectivitySatisfiedDelay,
      Duration zwiebackCookieSatisfiedDelay,
      Duration zwiebackCookiePresentSatisfiedDelay,
      Duration authSatisfiedDelay,
      Duration apiTokenSatisfiedDelay,
      Duration nonDefaultClientParametersSatisfiedDelay,
      Duration locationSatisfiedDelay,
      Duration appCheckTokenSatisfiedDelay,
      RequestPhase state
   ) {
      Objects.requireNonNull(requestDelay);
      this.requestDelay = requestDelay;
      Objects.requireNonNull(requirementDelay);
      this.requirementDelay = requirementDelay;
      Objects.requireNonNull(networkStackReadyDelay);
      this.networkStackReadyDelay = networkStackReadyDelay;
      Objects.requireNonNull(connectivityDelay);
      this.connectivityDelay = connectivityDelay;
      Objects.requireNonNull(zwiebackCookieDelay);
      this.zwiebackCookieDelay = zwiebackCookieDelay;
      Objects.requireNonNull(zwiebackCookiePresentDelay);
      this.zwiebackCookiePresentDelay = zwiebackCookiePresentDelay;
      Objects.requireNonNull(authDelay);
      this.authDelay = authDelay;
      Objects.requireNonNull(apiTokenDelay);
      this.apiTokenDelay = apiTokenDelay;
      Objects.requireNonNull(nonDefaultClientParametersDelay);
      this.nonDefaultClientParametersDelay = nonDefaultClientParametersDelay;
      Objects.requireNonNull(locationDelay);
      this.locationDelay = locationDelay;
      Objects.requireNonNull(appCheckTokenDelay);
      this.appCheckTokenDelay = appCheckTokenDelay;
      Objects.requireNonNull(firstByteWrittenDelay);
      this.firstByteWrittenDelay = firstByteWrittenDelay;
      Objects.requireNonNull(lastByteWrittenDelay);
      this.lastByteWrittenDelay = lastByteWrittenDelay;
      Objects.requireNonNull(firstByteReadDelay);
      this.firstByteReadDelay = firstByteReadDelay;
      Objects.requireNonNull(lastByteReadDelay);
      this.lastByteReadDelay = lastByteReadDelay;
      Objects.requireNonNull(requirementSatisfiedDelay);
      this.requirementSatisfiedDelay = requirementSatisfiedDelay;
      Objects.requireNonNull(networkStackReadySatisfiedDelay);
      this.networkStackReadySatisfiedDelay = networkStackReadySatisfiedDelay;
      Objects.requireNonNull(connectivitySatisfiedDelay);
      this.connectivitySatisfiedDelay = connectivitySatisfiedDelay;
      Objects.requireNonNull(zwiebackCookieSatisfiedDelay);
      this.zwiebackCookieSatisfiedDelay = zwiebackCookieSatisfiedDelay;
      Objects.requireNonNull(zwiebackCookiePresentSatisfiedDelay);
      this.zwiebackCookiePresentSatisfiedDelay = zwiebackCookiePresentSatisfiedDelay;
      Objects.requireNonNull(authSatisfiedDelay);
      this.authSatisfiedDelay = authSatisfiedDelay;
      Objects.requireNonNull(apiTokenSatisfiedDelay);
      this.apiTokenSatisfiedDelay = apiTokenSatisfiedDelay;
      Objects.requireNonNull(nonDefaultClientParametersSatisfiedDelay);
      this.nonDefaultClientParametersSatisfiedDelay = nonDefaultClientParametersSatisfiedDelay;
      Objects.requireNonNull(locationSatisfiedDelay);
      this.locationSatisfiedDelay = locationSatisfiedDelay;
      Objects.requireNonNull(appCheckTokenSatisfiedDelay);
      this.appCheckTokenSatisfiedDelay = appCheckTokenSatisfiedDelay;
      // state is checked last, so a null state is reported only after all twenty-five durations
      // have passed their checks.
      Objects.requireNonNull(state);
      this.state = state;
   }

   /**
    * Accepts any RequestTimings, not only this class, and reads the other side through its
    * accessors. A different RequestTimings implementation reporting the same values therefore
    * counts as equal to this one.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof RequestTimings) {
         RequestTimings that = (RequestTimings)o;
         // Fields are compared in constructor order, and the chain stops at the first mismatch.
         // Only this side is dereferenced, so if the other object's accessor returns null,
         // Duration.equals returns false rather than throwing.
         return this.requestDelay.equals(that.getRequestDelay())
            && this.requirementDelay.equals(that.getRequirementDelay())
            && this.networkStackReadyDelay.equals(that.getNetworkStackReadyDelay())
            && this.connectivityDelay.equals(that.getConnectivityDelay())
            && this.zwiebackCookieDelay.equals(that.getZwiebackCookieDelay())
            && this.zwiebackCookiePresentDelay.equals(that.getZwiebackCookiePresentDelay())
            && this.authDelay.equals(that.getAuthDelay())
            && this.apiTokenDelay.equals(that.getApiTokenDelay())
            && this.nonDefaultClientParametersDelay.equals(that.getNonDefaultClientParametersDelay())
            && this.locationDelay.equals(that.getLocationDelay())
            && this.appCheckTokenDelay.equals(that.getAppCheckTokenDelay())
            && this.firstByteWrittenDelay.equals(that.getFirstByteWrittenDelay())
            && this.lastByteWrittenDelay.equals(that.getLastByteWrittenDelay())
            && this.firstByteReadDelay.equals(that.getFirstByteReadDelay())
            && this.lastByteReadDelay.equals(that.getLastByteReadDelay())
            && this.requirementSatisfiedDelay.equals(that.getRequirementSatisfiedDelay())
            && this.networkStackReadySatisfiedDelay.equals(that.getNetworkStackReadySatisfiedDelay())
            && this.connectivitySatisfiedDelay.equals(that.getConnectivitySatisfiedDelay())
            && this.zwiebackCookieSatisfiedDelay.equals(that.getZwiebackCookieSatisfiedDelay())
            && this.zwiebackCookiePresentSatisfiedDelay.equals(that.getZwiebackCookiePresentSatisfiedDelay())
            && this.authSatisfiedDelay.equals(that.getAuthSatisfiedDelay())
            && this.apiTokenSatisfiedDelay.equals(that.getApiTokenSatisfiedDelay())
            && this.nonDefaultClientParametersSatisfiedDelay.equals(that.getNonDefaultClientParametersSatisfiedDelay())
            && this.locationSatisfiedDelay.equals(that.getLocationSatisfiedDelay())
            && this.appCheckTokenSatisfiedDelay.equals(that.getAppCheckTokenSatisfiedDelay())
            && this.state.equals(that.getState());
      } else {
         // Reached for null and for any object that is not a RequestTimings, since instanceof is
         // false for null.
         return false;
      }
   }

   /**
    * Mixes the fields in the same order that equals compares them. Each step multiplies the
    * running value by 1000003 and XORs in the next field's hash, and int overflow wraps silently.
    * Because * binds tighter than ^, each line reads as (hash * 1000003) ^ field.
    */
   @Override
   public final int hashCode() {
      // Worked example: if requestDelay.hashCode() is 0, hash starts at 0 ^ 1000003 = 1000003. If
      // requirementDelay.hashCode() is also 0, the next line gives 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959 in 32-bit int arithmetic.
      int hash = this.requestDelay.hashCode() ^ 1000003;
      hash = hash * 1000003 ^ this.requirementDelay.hashCode();
      hash = hash * 1000003 ^ this.networkStackReadyDelay.hashCode();
      hash = hash * 1000003 ^ this.connectivityDelay.hashCode();
      hash = hash * 1000003 ^ this.zwiebackCookieDelay.hashCode();
      hash = hash * 1000003 ^ this.zwiebackCookiePresentDelay.hashCode();
      hash = hash * 1000003 ^ this.authDelay.hashCode();
      hash = hash * 1000003 ^ this.apiTokenDelay.hashCode();
      hash = hash * 1000003 ^ this.nonDefaultClientParametersDelay.hashCode();
      hash = hash * 1000003 ^ this.locationDelay.hashCode();
      hash = hash * 1000003 ^ this.appCheckTokenDelay.hashCode();
      hash = hash * 1000003 ^ this.firstByteWrittenDelay.hashCode();
      hash = hash * 1000003 ^ this.lastByteWrittenDelay.hashCode();
      hash = hash * 1000003 ^ this.firstByteReadDelay.hashCode();
      hash = hash * 1000003 ^ this.lastByteReadDelay.hashCode();
      hash = hash * 1000003 ^ this.requirementSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.networkStackReadySatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.connectivitySatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.zwiebackCookieSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.zwiebackCookiePresentSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.authSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.apiTokenSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.nonDefaultClientParametersSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.locationSatisfiedDelay.hashCode();
      hash = hash * 1000003 ^ this.appCheckTokenSatisfiedDelay.hashCode();
      // state is folded in last, after one final multiplication. Since x ^ a differs from x ^ b
      // whenever a differs from b, two snapshots that differ only in state hash differently
      // whenever their state hashes differ.
      return this.state.hashCode() ^ hash * 1000003;
   }

   /**
    * Each accessor returns the stored reference, which the constructor guaranteed is non-null.
    * equals relies on these same accessors when the other object is a RequestTimings.
    */
   @Override
   public final Duration getRequestDelay() {
      return this.requestDelay;
   }

   @Override
   public final Duration getRequirementDelay() {
      return this.requirementDelay;
   }

   @Override
   public final Duration getNetworkStackReadyDelay() {
      return this.networkStackReadyDelay;
   }

   @Override
   public final Duration getConnectivityDelay() {
      return this.connectivityDelay;
   }

   @Override
   public final Duration getZwiebackCookieDelay() {
      return this.zwiebackCookieDelay;
   }

   @Override
   public final Duration getZwiebackCookiePresentDelay() {
      return this.zwiebackCookiePresentDelay;
   }

   @Override
   public final Duration getAuthDelay() {
      return this.authDelay;
   }

   @Override
   public final Duration getApiTokenDelay() {
      return this.apiTokenDelay;
   }

   @Override
   public final Duration getNonDefaultClientParametersDelay() {
      return this.nonDefaultClientParametersDelay;
   }

   @Override
   public final Duration getLocationDelay() {
      return this.locationDelay;
   }

   @Override
   public final Duration getAppCheckTokenDelay() {
      return this.appCheckTokenDelay;
   }

   @Override
   public final Duration getFirstByteWrittenDelay() {
      return this.firstByteWrittenDelay;
   }

   @Override
   public final Duration getLastByteWrittenDelay() {
      return this.lastByteWrittenDelay;
   }

   @Override
   public final Duration getFirstByteReadDelay() {
      return this.firstByteReadDelay;
   }

   @Override
   public final Duration getLastByteReadDelay() {
      return this.lastByteReadDelay;
   }

   @Override
   public final Duration getRequirementSatisfiedDelay() {
      return this.requirementSatisfiedDelay;
   }

   @Override
   public final Duration getNetworkStackReadySatisfiedDelay() {
      return this.networkStackReadySatisfiedDelay;
   }

   @Override
   public final Duration getConnectivitySatisfiedDelay() {
      return this.connectivitySatisfiedDelay;
   }

   @Override
   public final Duration getZwiebackCookieSatisfiedDelay() {
      return this.zwiebackCookieSatisfiedDelay;
   }

   @Override
   public final Duration getZwiebackCookiePresentSatisfiedDelay() {
      return this.zwiebackCookiePresentSatisfiedDelay;
   }

   @Override
   public final Duration getAuthSatisfiedDelay() {
      return this.authSatisfiedDelay;
   }

   @Override
   public final Duration getApiTokenSatisfiedDelay() {
      return this.apiTokenSatisfiedDelay;
   }

   @Override
   public final Duration getNonDefaultClientParametersSatisfiedDelay() {
      return this.nonDefaultClientParametersSatisfiedDelay;
   }

   @Override
   public final Duration getLocationSatisfiedDelay() {
      return this.locationSatisfiedDelay;
   }

   @Override
   public final Duration getAppCheckTokenSatisfiedDelay() {
      return this.appCheckTokenSatisfiedDelay;
   }

   @Override
   public final RequestPhase getState() {
      return this.state;
   }
}
