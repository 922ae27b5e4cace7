/*
 * Assembles an agn.c state from locationProvider, the default Locale, the account, flag values and
 * constructor options, then compares it with the state read back from the flags store under key
 * y.cc. computeResult drives everything, and a() returns only its state. Depending on which fields
 * differ, the coordinate and A presence bits, and how long ago the timestamp under y.cd was
 * written, it either writes the new state and the current clock time back to the flags store or
 * returns the previous state with its stored time. Along the way it writes counters and
 * distributions through metricsProvider. toLanguageTag and toServerLocale share resolveRegion and
 * the two static region sets. isSameDisplayState and hasCoordinates feed the decision.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.messages.SettingsMessage;
import com.google.android.libraries.navigation.internal.messages.mg;
import com.google.android.libraries.navigation.internal.aoy.jx;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Builds the registration state and records its differences from the last registered state.
 */
public final class RouteStateSync implements com.google.android.libraries.navigation.internal.kt.b {

  /**
   * Cast to aco.q in computeResult; account.a().a() is read twice there, once as the domain lookup
   * key and once as the country code written to field c.
   */
  private final com.google.android.libraries.navigation.internal.aqq.a accountProvider;
  /**
   * Supplies the values under y.ck and y.G while building, and the previous state and timestamp
   * under y.cc and y.cd; those two are also written back when re-registering.
   */
  private final com.google.android.libraries.navigation.internal.apb.a flagsProvider;
  /**
   * Its b() result is compared with if_.c.a and if_.c.b, and it is also the second argument of
   * every read and write of y.cc and y.cd, so both keys are scoped by the same value.
   */
  private final com.google.android.libraries.navigation.internal.apb.a clientInfoProvider;
  /**
   * Every metric write in this class goes through its a() result cast to mw.d, including the
   * lb.o.a call that starts computeResult.
   */
  private final com.google.android.libraries.navigation.internal.apb.a metricsProvider;
  /**
   * d() and a().f() provide the two versions turned into agp.b messages for fields b and p; e()
   * feeds field q and f() feeds field n.
   */
  private final com.google.android.libraries.navigation.internal.ln.d locationProvider;
  /**
   * Only its g value is read, and it is copied into field t unchanged.
   */
  private final jx sessionTokens;
  /** The clock used for calculating the time since the last complete registration. */
  private final com.google.android.libraries.navigation.internal.agi.f clock;
  /**
   * Copied unchanged into field f of every state built.
   */
  private final boolean hasTraffic;
  /**
   * Copied unchanged into field g of every state built.
   */
  private final boolean hasTolls;
  /**
   * Passed with the metrics object to lb.o.a at the start of each computeResult call.
   */
  private final com.google.android.libraries.navigation.internal.abf.b playServicesChecker;
  /**
   * Its a() is called only when a second version is present, once per computeResult call.
   */
  private final com.google.android.libraries.navigation.internal.kt.g listener;
  /**
   * Its mg value can lengthen the refresh interval when bit 0x2000000 of that value's a field is
   * set.
   */
  private final com.google.android.libraries.navigation.internal.ik.v configSupplier;
  /**
   * optionF gates the comparison metrics, and optionK selects whether both the coordinates and A
   * must change or either is enough.
   */
  private final com.google.android.libraries.navigation.internal.ik.v settingsSupplier;

  /**
   * Raw Set cast to Set of kt.c in computeResult; each element's a() is called after the builder
   * fields are set and before the state is built.
   */
  private final Set listeners;

  /** The version name of the client. */
  private final String versionName;

  /** The minimum time between completely re-registering state. */
  private static final long refreshIntervalMs = 21600000L;

  /** List of regions where we prefer locale `en-REGION` over `en`. */
  private static final gb englishRegions = gb.n("US", "GB", "CA", "IN",
      "AU", "NG", new String[]{"PH", "ZA"});
  /**
   * List of regions where we prefer locale `pt-REGION` over `pt`.
   */
  private static final gb portugueseRegions = gb.j("PT", "BR");

  /**
   * Stores every dependency as given with no checks, so a null versionName fails only at its
   * requireNonNull inside computeResult, and a null listeners set only when the loop runs.
   */
  public RouteStateSync(com.google.android.libraries.navigation.internal.aqq.a accountProvider,
      com.google.android.libraries.navigation.internal.apb.a flagsProvider,
      com.google.android.libraries.navigation.internal.apb.a clientInfoProvider,
      com.google.android.libraries.navigation.internal.apb.a metricsProvider,
      com.google.android.libraries.navigation.internal.ln.d locationProvider,
      jx sessionTokens,
      com.google.android.libraries.navigation.internal.agi.f clock,
      boolean hasTraffic,
      boolean hasTolls,
      com.google.android.libraries.navigation.internal.abf.b playServicesChecker,
      com.google.android.libraries.navigation.internal.kt.g listener,
      com.google.android.libraries.navigation.internal.ik.v configSupplier,
      com.google.android.libraries.navigation.internal.ik.v settingsSupplier,
      Set listeners,
      String versionName) {
    this.accountProvider = accountProvider;
    this.flagsProvider = flagsProvider;
    this.clientInfoProvider = clientInfoProvider;
    this.metricsProvider = metricsProvider;
    this.locationProvider = locationProvider;
    this.sessionTokens = sessionTokens;
    this.clock = clock;
    this.hasTraffic = hasTraffic;
    this.hasTolls = hasTolls;
    this.playServicesChecker = playServicesChecker;
    this.listener = listener;
    this.configSupplier = configSupplier;
    this.settingsSupplier = settingsSupplier;
    this.listeners = listeners;
    this.versionName = versionName;
  }

  /**
   * Creates a BCP47 IETF language tag from a Java Locale.
   *
   * @param locale locale to translate.
   * @return locale in pt-BR form.
   */
  static String toLanguageTag(Locale locale) {
    // The country is upper-cased with the root locale because the switch and the set lookups in
    // resolveRegion compare exactly.
    String lang = locale.getLanguage();
    String country = locale.getCountry().toUpperCase(Locale.ROOT);

    // Example: Locale zh with no country resolves to TW and yields zh-TW; en_IN keeps IN and
    // yields en-IN; en_IE and fr_FR resolve to an empty region and yield en and fr.
    country = resolveRegion(lang, country);

    // An empty region keeps only the language, so no trailing dash is produced.
    if (country.isEmpty()) {
      return lang;
    }

    return lang + '-' + country;
  }

  /**
   * Formats a locale for the server.
   *
   * @param locale the locale to convert.
   * @return locale in pt-BR form.
   */
  static String toServerLocale(Locale locale) {
    // Same steps as toLanguageTag with two server-specific exceptions, one for English and one for
    // zh-HK.
    String lang = locale.getLanguage();
    String country = locale.getCountry().toUpperCase(Locale.US);

    // Every English locale returns plain en before region resolution, so en_GB gives en here while
    // toLanguageTag gives en-GB.
    if (lang.equals("en")) {
      return "en";
    }

    // For zh the region becomes HK, CN or TW; for pt it stays PT or BR or becomes empty; any other
    // language gets an empty region.
    country = resolveRegion(lang, country);

    // Special case for Hong Kong Chinese
    if (lang.equals("zh") && country.equals("HK")) {
      // zh-HK collapses to plain zh, while zh_SG becomes zh-CN and zh with any other or no country
      // becomes zh-TW.
      return "zh";
    }

    // Example: pt_AO is not in portugueseRegions, so the region is empty and pt alone is returned.
    if (country.isEmpty()) {
      return lang;
    }

    return lang + '-' + country;
  }

  /**
   * Returns true if two states are equal apart from the fields excluded from the comparison.
   *
   * @param oldState the old state.
   * @param newState the new state.
   * @return true if the remaining state is the same.
   */
  private static boolean isSameDisplayState(
      com.google.android.libraries.navigation.internal.agn.c oldState, com.google.android.libraries.navigation.internal.agn.c newState) {
    // Fields that are cleared before the comparison.
    com.google.android.libraries.navigation.internal.agn.c defaultState =
        com.google.android.libraries.navigation.internal.agn.c.I;
    // The same resets run on a builder for oldState and then on one for newState, so equality
    // ignores exactly B and C with bits 0x80 and 0x100, A with bit 0x40, and o, m, v and w.
    // Clearing each bit together with its value means a field set on one side and absent on the
    // other still compares equal. The two sequences must stay identical; a field reset on only one
    // side makes states that agree on it compare unequal.
    com.google.android.libraries.navigation.internal.agn.a mask =
        (com.google.android.libraries.navigation.internal.agn.a) defaultState.v(oldState);
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).a &= ~0x80;
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).B = 0.0F;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).a &= ~0x100;
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).C = 0.0F;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).a &= ~0x40;
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).A = defaultState.A;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).o = 0;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).m = false;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).v = defaultState.v;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).w = defaultState.w;
    // Masked copy of oldState, built before the builder variable is reused for newState.
    com.google.android.libraries.navigation.internal.agn.c masked =
        (com.google.android.libraries.navigation.internal.agn.c) mask.y();
    // The newState parameter is reassigned to its masked copy; the caller's variable is
    // unaffected.
    mask = (com.google.android.libraries.navigation.internal.agn.a) defaultState.v(newState);
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).a &= ~0x80;
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).B = 0.0F;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).a &= ~0x100;
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).C = 0.0F;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).a &= ~0x40;
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).A = defaultState.A;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).o = 0;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).m = false;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).v = defaultState.v;
    mask.s();
    ((com.google.android.libraries.navigation.internal.agn.c) mask.b_2).w = defaultState.w;
    newState = (com.google.android.libraries.navigation.internal.agn.c) mask.y();

    // Fields not reset above, such as j, F, r, c, z, D, G, p, b, q, t and d, still take part, so a
    // difference in any of them makes this false.
    return masked.equals(newState);
  }

  /**
   * Log the change between string values.
   *
   * @param oldVal the old value of the changing string.
   * @param newVal the new value of the changing string.
   * @param countMetric the metric counter to set.
   */
  private void logStringChange(String oldVal, String newVal,
      com.google.android.libraries.navigation.internal.my.q countMetric) {
    // Unchanged values are recorded as 4 (empty) or 5 (non-empty), changes as 1 to 3.
    if (oldVal.equals(newVal)) {
      ((com.google.android.libraries.navigation.internal.mv.ai)
              ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                  .e(countMetric))
          .a(!oldVal.isEmpty() ? 5 : 4);
    } else {
      // The recorded value is result - 1. Example: old empty, new abc sets 3 and records 2; old
      // abc, new empty sets 2 and records 1; old abc, new xyz keeps 4 and records 3. Both strings
      // must be non-null: oldVal.equals throws on a null oldVal, and newVal.isEmpty throws on a
      // null newVal once the values differ.
      int result = 4;
      if (oldVal.isEmpty() && !newVal.isEmpty()) {
        result = 3;
      } else if (!oldVal.isEmpty() && newVal.isEmpty()) {
        result = 2;
      }
      ((com.google.android.libraries.navigation.internal.mv.ai)
              ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                  .e(countMetric))
          .a(result - 1);
    }
  }

  /**
   * Stores a 64-bit long number into metric.
   *
   * @param value value to store.
   * @param distributionMetric the metric to use.
   */
  private void logLongMetric(long value,
      com.google.android.libraries.navigation.internal.my.r distributionMetric) {
    ((com.google.android.libraries.navigation.internal.mv.aj)
            ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                .e(distributionMetric))
        .a(value);
  }

  /**
   * Stores the time between registrations in hours as a distribution metric value.
   *
   * @param distributionMetric the metric to update.
   * @param timeSinceLastRegistration the time since the last registration, or null if unknown.
   */
  private void logDurationMetric(
      com.google.android.libraries.navigation.internal.my.r distributionMetric,
      Duration timeSinceLastRegistration) {
    // Null means no stored timestamp, so nothing is recorded. Otherwise toHours truncates toward
    // zero, so 5 h 59 min records 5 and a negative Duration records a negative count.
    if (timeSinceLastRegistration == null) {
      return;
    }
    ((com.google.android.libraries.navigation.internal.mv.aj)
            ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                .e(distributionMetric))
        .a(timeSinceLastRegistration.toHours());
  }

  /**
   * Maps a language and an already upper-cased country to the region suffix used by both tag
   * builders; an empty result means no suffix.
   */
  private static String resolveRegion(String language, String country) {
    // Starts as the country, but every branch below either keeps it only conditionally or replaces
    // it.
    String region = country;
    switch (language) {
      // Every zh country ends up as HK, CN or TW, so zh never yields an empty region, even with no
      // country.
      case "zh":
        switch (country) {
          case "HK":
            region = "HK";
            break;
          // SG is grouped with CN.
          case "SG":
          case "CN":
            region = "CN";
            break;
          case "TW":
          // TW shares the default, so any unlisted code and the empty country also become TW.
          default:
            region = "TW";
            break;
        }
        break;
      // A pt country is kept only if it is PT or BR; any other becomes empty.
      case "pt":
        // Only use country if pt-country is available
        if (!portugueseRegions.contains(country)) {
          region = "";
        }
        break;
      // An en country is kept only if it is in englishRegions; any other becomes empty.
      case "en":
        // Only use country if en-country is available
        if (!englishRegions.contains(country)) {
          region = "";
        }
        break;
      // Every other language drops its country, so fr_CA yields fr.
      default:
        region = "";
    }
    return region;
  }

  /**
   * Converts a version to a proto.
   *
   * @return a proto representing the version.
   */
  private static com.google.android.libraries.navigation.internal.agp.b toProtoLocation(
      com.google.android.libraries.navigation.internal.lo.a version) {
    // Copies the version's a, b and c into b, c and d of a new agp.b built from the default
    // instance e, OR-ing bits 1, 2 and 4 into field a along with each copy. The bits are set even
    // when a copied value equals its default, so the later equality checks on p and b see them.
    com.google.android.libraries.navigation.internal.agp.a location =
        (com.google.android.libraries.navigation.internal.agp.a) com.google.android.libraries.navigation.internal.agp.b.e.u();
    location.s();
    ((com.google.android.libraries.navigation.internal.agp.b) location.b_2).a |= 1;
    ((com.google.android.libraries.navigation.internal.agp.b) location.b_2).b = version.a;
    location.s();
    ((com.google.android.libraries.navigation.internal.agp.b) location.b_2).a |= 2;
    ((com.google.android.libraries.navigation.internal.agp.b) location.b_2).c = version.b;
    location.s();
    ((com.google.android.libraries.navigation.internal.agp.b) location.b_2).a |= 4;
    ((com.google.android.libraries.navigation.internal.agp.b) location.b_2).d = version.c;
    // Returns the built message; the version argument is read once and is not kept.
    return (com.google.android.libraries.navigation.internal.agp.b) location.y();
  }

  /**
   * Logs an event code as (eventCode - 1).
   *
   * @param eventCode the event code
   */
  private void logEventCode(int eventCode) {
    ((com.google.android.libraries.navigation.internal.mv.ai)
            ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                .e(com.google.android.libraries.navigation.internal.lb.q.l))
        .a(eventCode - 1);
  }

  /**
   * Returns the com.google.android.libraries.navigation.internal.agn.c message that will be registered.
   */
  @Override
  public com.google.android.libraries.navigation.internal.agn.c a() {
    // Runs the whole of computeResult, including its metric writes and any flag writes, and keeps
    // only the state. The cast to kt.d holds because every return in computeResult creates a kt.d.
    return ((com.google.android.libraries.navigation.internal.kt.d) computeResult()).a;
  }

  /**
   * Computes the com.google.android.libraries.navigation.internal.agn.c and updates the local metrics and registration time.
   *
   * @return the result holding the com.google.android.libraries.navigation.internal.agn.c that will be registered.
   */
  public com.google.android.libraries.navigation.internal.kt.a computeResult() {
    // Runs first with the metrics object and playServicesChecker, before any state is read or
    // built.
    com.google.android.libraries.navigation.internal.lb.o.a(
        (com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a(), playServicesChecker);
    // The builder starts from the default instance I. Each assignment below follows a builder.s()
    // call, and new assignments should keep that pattern.
    com.google.android.libraries.navigation.internal.agn.a builder =
        (com.google.android.libraries.navigation.internal.agn.a) com.google.android.libraries.navigation.internal.agn.c.I.u();
    // locationProvider.d() must give a non-null version, since toProtoLocation reads its fields;
    // the result goes into b with bit 0x1.
    com.google.android.libraries.navigation.internal.agp.b protoLocation =
        toProtoLocation(locationProvider.d());
    builder.s();
    Objects.requireNonNull(protoLocation);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).b = protoLocation;
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).a |= 0x1;
    // Optional second version from a().f(); when it is null, p and bit 0x2 stay unset and
    // listener.a() is skipped.
    com.google.android.libraries.navigation.internal.lo.a maybeMapsVersion =
        (com.google.android.libraries.navigation.internal.lo.a) locationProvider.a().f();
    if (maybeMapsVersion != null) {
      protoLocation = toProtoLocation(maybeMapsVersion);
      builder.s();
      Objects.requireNonNull(protoLocation);
      ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).p = protoLocation;
      ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).a |= 0x2;
      // Called only on this path, after p has been set on the builder.
      listener.a();
    }

    int apiLevel = com.google.android.libraries.navigation.internal.abl.b.a;
    Locale locale = Locale.getDefault();
    // Both tags come from the same default Locale read once. Example: en_GB gives language en-GB
    // and server locale en.
    String language = toLanguageTag(locale);
    String serverLocale = toServerLocale(locale);
    // The injected account provider must be an aco.q, or this cast throws ClassCastException.
    com.google.android.libraries.navigation.internal.aco.q account =
        (com.google.android.libraries.navigation.internal.aco.q) accountProvider;
    String accountName = account.a().a();
    HashMap domainsByCountry = com.google.android.libraries.navigation.internal.lb.c.a;
    // The map key is afb.c.b(accountName); a missing entry also leads to the fallback.
    com.google.android.libraries.navigation.internal.lb.c googleDomain = accountName == null
        ? null
        : (com.google.android.libraries.navigation.internal.lb.c) domainsByCountry.get(
            com.google.android.libraries.navigation.internal.afb.c.b(accountName));
    // Only the first element of the entry's b list is used; an empty list gives the same fallback
    // as a missing entry.
    String domain = googleDomain == null || googleDomain.b.isEmpty()
        ? null : (String) googleDomain.b.get(0);
    String googleUrl = domain == null ? "www.google.com" : "www." + domain;
    account.a();
    // Read from y.ck with default 0; only a positive value is written to D with bit 0x200, so 0 or
    // a negative value leaves D unset.
    long firstLaunchTimestampSeconds =
        ((com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a())
            .h(com.google.android.libraries.navigation.internal.lg.y.ck, 0L);
    if (firstLaunchTimestampSeconds > 0) {
      builder.s();
      ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).a |= 0x200;
      ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).D = firstLaunchTimestampSeconds;
    }

    // y.G defaults to null; the value goes into field u only when afb.az.a returns false for it.
    String testEnvironmentName =
        ((com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a())
            .i(com.google.android.libraries.navigation.internal.lg.y.G, null);
    if (!com.google.android.libraries.navigation.internal.afb.az.a(testEnvironmentName)) {
      builder.s();
      Objects.requireNonNull(testEnvironmentName);
      ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).u = testEnvironmentName;
    }

    // Read once here and compared with the two constants if_.c.a and if_.c.b.
    com.google.android.libraries.navigation.internal.if_.i experimentContext =
        ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b();
    // F and bit 0x400 are set only when the context equals if_.c.a and that constant's b() is
    // non-null. The q.c counter that follows records 2 for if_.c.a with a null b(), 3 for if_.c.a
    // with a non-null b(), 0 for if_.c.b and 4 for any other context.
    if (experimentContext.equals(com.google.android.libraries.navigation.internal.if_.c.a)) {
      String experimentId = com.google.android.libraries.navigation.internal.if_.c.a.b();
      if (experimentId != null) {
        builder.s();
        Objects.requireNonNull(experimentId);
        ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).a |= 0x400;
        ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).F = experimentId;
      }
    }

    ((com.google.android.libraries.navigation.internal.mv.ai)
            ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                .e(com.google.android.libraries.navigation.internal.lb.q.c))
        .a((experimentContext.equals(com.google.android.libraries.navigation.internal.if_.c.a)
            ? com.google.android.libraries.navigation.internal.if_.c.a.b() == null ? 3 : 4
            : experimentContext.equals(com.google.android.libraries.navigation.internal.if_.c.b) ? 1 : 5) - 1);
    builder.s();
    // versionName comes unchecked from the constructor, so this is where a null fails.
    Objects.requireNonNull(versionName);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).k = versionName;
    // Field n holds the string aoy.ap.a makes from locationProvider.f(); a null result stops at
    // the next requireNonNull.
    String prob = com.google.android.libraries.navigation.internal.aoy.ap.a(locationProvider.f());
    builder.s();
    Objects.requireNonNull(prob);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).n = prob;
    // Field d is the static value from ln.c.a(). It is not among the fields isSameDisplayState or
    // the diff groups reset, so a change here alone counts as a full difference.
    String userAgent = com.google.android.libraries.navigation.internal.ln.c.a();
    builder.s();
    Objects.requireNonNull(userAgent);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).d = userAgent;
    // Fields h, e, i, E and H are always set to true and s always to false, so two states built
    // here never differ in them.
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).h = true;
    // Reads the same account.a().a() value used as the domain key, upper-cased with the root
    // locale, or the default instance's c when null.
    String countryCode = account.a().a();
    countryCode = countryCode == null
        ? com.google.android.libraries.navigation.internal.agn.c.I.c
        : countryCode.toUpperCase(Locale.ROOT);
    builder.s();
    Objects.requireNonNull(countryCode);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).c = countryCode;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).e = true;
    // Copied directly from the constructor flags.
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).f = hasTraffic;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).g = hasTolls;
    // q changes whenever locationProvider.e() does. q is not among the fields isSameDisplayState
    // resets, so a changed q alone routes to code 8 and re-registration.
    long locationTimestamp = locationProvider.e();
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).q = locationTimestamp;
    // Like q, t is not reset by isSameDisplayState, and it lands in the catch-all 0x400 diff flag.
    long fprintToken = sessionTokens.g;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).t = fprintToken;
    // Set language.
    builder.s();
    // Language from toLanguageTag goes into j, which the diff groups check as flag 0x10.
    Objects.requireNonNull(language);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).j = language;
    // Set server locale.
    builder.s();
    // Server locale from toServerLocale goes into r, which the diff groups check as flag 0x40.
    Objects.requireNonNull(serverLocale);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).r = serverLocale;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).i = true;
    // Field l gets agn.b.a applied to the static agn.b.b, the same for every call.
    int entry = com.google.android.libraries.navigation.internal.agn.b.b;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).l = com.google.android.libraries.navigation.internal.agn.b.a(entry);
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).s = false;
    builder.s();
    // googleUrl is never null here, but the check matches the other string fields; z is set with
    // bit 0x20.
    Objects.requireNonNull(googleUrl);
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).a |= 0x20;
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).z = googleUrl;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).E = true;
    builder.s();
    ((com.google.android.libraries.navigation.internal.agn.c) builder.b_2).H = true;
    // Each kt.c's a() takes no argument and runs before build, so these calls do not receive the
    // builder or the state.
    for (com.google.android.libraries.navigation.internal.kt.c registrationUpdater :
        (Set<com.google.android.libraries.navigation.internal.kt.c>) listeners) {
      registrationUpdater.a();
    }
    // From here on newState is fixed and is compared, stored or discarded as a whole.
    com.google.android.libraries.navigation.internal.agn.c newState =
        (com.google.android.libraries.navigation.internal.agn.c) builder.y();
    ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b();
    // Attempt to retrieve a locally stored complete registration.
    com.google.android.libraries.navigation.internal.lg.f flags =
        (com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a();
    // y.cc holds the previous state and y.cd its timestamp; both are read and written with
    // clientInfoProvider's b() value as the second argument.
    com.google.android.libraries.navigation.internal.lg.t lastAppSpecificPropertiesForPhRegistration =
        com.google.android.libraries.navigation.internal.lg.y.cc;
    // The class object is passed through anr.be.B so the read yields an agn.c; null means nothing
    // was returned for this key.
    com.google.android.libraries.navigation.internal.agn.c oldState =
        (com.google.android.libraries.navigation.internal.agn.c) flags.F(
            lastAppSpecificPropertiesForPhRegistration,
            ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b(),
            com.google.android.libraries.navigation.internal.anr.be.B(com.google.android.libraries.navigation.internal.agn.c.class));
    com.google.android.libraries.navigation.internal.lg.s lastPhRegistrationParametersTimestampMs =
        com.google.android.libraries.navigation.internal.lg.y.cd;
    // Same key scoping as the state read; 0 is treated below as no previous registration.
    long lastCompleteRegistrationTimestampMs =
        ((com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a())
            .E(
                lastPhRegistrationParametersTimestampMs,
                ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b());
    // Example: a stored 1,000,000 ms with the clock at 8,200,000 ms gives a two-hour Duration. A
    // clock behind the stored time gives a negative Duration, which counts as within the refresh
    // interval below.
    Duration timeSinceLastRegistration = lastCompleteRegistrationTimestampMs == 0
        ? null
        : Duration.between(Instant.ofEpochMilli(lastCompleteRegistrationTimestampMs), clock.a());

    // Every branch below assigns this exactly once before it is read.
    boolean shouldRegisterAppSpecific;
    ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b();
    // With no previous state, code 5 (logged as 4) is recorded and registration is forced; the
    // comparison metrics are skipped.
    if (oldState == null) {
      logEventCode(5);
      shouldRegisterAppSpecific = true;
    } else {
        // There was an existing registration.
        if (((SettingsMessage) settingsSupplier.b()).optionF) {
          // With optionF, G is compared first: equal values record 5 on q.w if non-zero or 4 if
          // zero.
          if (oldState.G == newState.G) {
            ((com.google.android.libraries.navigation.internal.mv.ai)
                    ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.w))
                .a(oldState.G == 0 ? 4 : 5);
          } else {
            // Example: old G 0, new 7 records 2 on q.w and 7 on q.x; old 7, new 0 records 1 and
            // -7; old 3, new 7 records 3 and 4.
            int newMetadataCompleteness = 4;
            if (oldState.G == 0 && newState.G != 0) {
              newMetadataCompleteness = 3;
            } else if (oldState.G != 0 && newState.G == 0) {
              newMetadataCompleteness = 2;
            }
            ((com.google.android.libraries.navigation.internal.mv.ai)
                    ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.w))
                .a(newMetadataCompleteness - 1);
            // The long difference is cast to int for q.x, so a difference outside the int range
            // wraps.
            long difference = newState.G - oldState.G;
            ((com.google.android.libraries.navigation.internal.mv.ai)
                    ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.x))
                .a((int) difference);
          }

          // F goes to q.u and j to q.v through logStringChange, whose codes match the G scheme
          // above.
          logStringChange(oldState.F, newState.F, com.google.android.libraries.navigation.internal.lb.q.u);
          logStringChange(oldState.j, newState.j, com.google.android.libraries.navigation.internal.lb.q.v);
        }
        // Check if any value has changed.
        if (newState.equals(oldState)) {
          // Exact equality with nothing masked records code 13 (logged as 12) and keeps the
          // previous state and timestamp.
          logEventCode(13);
          shouldRegisterAppSpecific = false;
        } else {
          // With optionF, each field group that differs gets its own flag in a record sent to
          // counter q.aj.
          if (((SettingsMessage) settingsSupplier.b()).optionF) {
            com.google.android.libraries.navigation.internal.mv.ah metricCounter =
                (com.google.android.libraries.navigation.internal.mv.ah)
                    ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lb.q.aj);
            // Base record taken from the metrics object for PHENOTYPE_HETERODYNE, or the default
            // instance L when that returns null.
            com.google.android.libraries.navigation.internal.aga.an metricRecord =
                ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a())
                    .l(com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE);
            metricRecord = metricRecord == null ? com.google.android.libraries.navigation.internal.aga.an.L : metricRecord;
            if (!oldState.equals(newState)) {
              // diff gets one boolean per group, each with its own bit in a: 1 for B or C, 2 for
              // A, 4 for p, b or q, 8 for G, 0x10 for j, 0x20 for F, 0x40 for r, 0x80 for c or z,
              // 0x100 for D, 0x200 for m, o, v, w, x or y, and 0x400 for anything left.
              com.google.android.libraries.navigation.internal.aga.al diff =
                  (com.google.android.libraries.navigation.internal.aga.al) com.google.android.libraries.navigation.internal.aga.am.m.u();
              // Builders from X() on both states; each group found different is reset to its
              // default on both, so the final comparison only sees fields outside the checked
              // groups.
              com.google.android.libraries.navigation.internal.agn.a oldStateBuilder =
                  (com.google.android.libraries.navigation.internal.agn.a) oldState.X();
              com.google.android.libraries.navigation.internal.agn.a newStateBuilder =
                  (com.google.android.libraries.navigation.internal.agn.a) newState.X();
              // Floats compared with !=, so any change in value sets flag 1, unlike the 1e-6
              // tolerance of the rate limiter further down.
              if (((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).B
                      != ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).B
                  || ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).C
                      != ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).C) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 1;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).b = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~0x80;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).B = 0.0F;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~0x100;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).C = 0.0F;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~0x80;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).B = 0.0F;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~0x100;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).C = 0.0F;
              }
              // A compared with equals; flag 2 is set and A with bit 0x40 reset on both sides.
              if (!((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).A
                  .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).A)) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 2;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).c = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~0x40;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).A =
                    com.google.android.libraries.navigation.internal.agn.c.I.A;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~0x40;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).A =
                    com.google.android.libraries.navigation.internal.agn.c.I.A;
              }
              // A null p or b counts as the default agp.b.e, so an unset version equals a default
              // one. Flag 4 is set if p, b or q differs.
              if ((((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).p == null
                      ? com.google.android.libraries.navigation.internal.agp.b.e
                      : ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).p)
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).p == null
                          ? com.google.android.libraries.navigation.internal.agp.b.e
                          : ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).p)
                  && (((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).b == null
                      ? com.google.android.libraries.navigation.internal.agp.b.e
                      : ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).b)
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).b == null
                          ? com.google.android.libraries.navigation.internal.agp.b.e
                          : ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).b)
                  && ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).q
                      == ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).q) {
                // Nothing changed.
              } else {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 4;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).d = true;
                // Clears p, b and q on both builders, together with bits 2 and 1 of a, so the
                // group cannot leak into the final comparison.
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).p = null;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~2;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).b = null;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~1;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).q = 0L;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).p = null;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~2;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).b = null;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~1;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).q = 0L;
              }
              // G compared as longs; flag 8 is set and G zeroed on both sides.
              if (((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).G
                  != ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).G) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 8;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).e = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).G = 0L;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).G = 0L;
              }
              // Language tags differ: flag 0x10, and j restored to the default on both sides.
              if (!((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).j
                  .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).j)) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x10;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).f = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).j =
                    com.google.android.libraries.navigation.internal.agn.c.I.j;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).j =
                    com.google.android.libraries.navigation.internal.agn.c.I.j;
              }
              // F differs: flag 0x20, and F with bit 0x400 reset on both sides.
              if (!((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).F
                  .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).F)) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x20;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).g = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~0x400;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).F =
                    com.google.android.libraries.navigation.internal.agn.c.I.F;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~0x400;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).F =
                    com.google.android.libraries.navigation.internal.agn.c.I.F;
              }
              // Server locale differs: flag 0x40, and r reset on both sides.
              if (!((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).r
                  .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).r)) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x40;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).h = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).r =
                    com.google.android.libraries.navigation.internal.agn.c.I.r;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).r =
                    com.google.android.libraries.navigation.internal.agn.c.I.r;
              }
              // c and z form one group: a change in either sets flag 0x80, and both are reset on
              // both sides, z with its bit 0x20.
              if (!((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).c
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).c)
                  || !((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).z
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).z)) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x80;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).i = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).c =
                    com.google.android.libraries.navigation.internal.agn.c.I.c;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~0x20;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).z =
                    com.google.android.libraries.navigation.internal.agn.c.I.z;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).c =
                    com.google.android.libraries.navigation.internal.agn.c.I.c;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~0x20;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).z =
                    com.google.android.libraries.navigation.internal.agn.c.I.z;
              }
              // D differs: flag 0x100, and D with bit 0x200 cleared on both sides.
              if (((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).D
                  != ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).D) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x100;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).j = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~0x200;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).D = 0L;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~0x200;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).D = 0L;
              }
              // Six fields share flag 0x200; all six are reset on both sides even if only one
              // differed, with bits 4 and 8 cleared for x and y.
              if (((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).m
                      != ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).m
                  || ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).o
                      != ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).o
                  || !((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).v
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).v)
                  || !((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).w
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).w)
                  || !((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).x
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).x)
                  || !((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).y
                      .equals(((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).y)) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x200;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).k = true;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).m = false;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).o = 0;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).v =
                    com.google.android.libraries.navigation.internal.agn.c.I.v;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).w =
                    com.google.android.libraries.navigation.internal.agn.c.I.w;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~4;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).x =
                    com.google.android.libraries.navigation.internal.agn.c.I.x;
                oldStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).a &= ~8;
                ((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.b_2).y =
                    com.google.android.libraries.navigation.internal.agn.c.I.y;

                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).m = false;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).o = 0;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).v =
                    com.google.android.libraries.navigation.internal.agn.c.I.v;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).w =
                    com.google.android.libraries.navigation.internal.agn.c.I.w;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~4;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).x =
                    com.google.android.libraries.navigation.internal.agn.c.I.x;
                newStateBuilder.s();
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).a &= ~8;
                ((com.google.android.libraries.navigation.internal.agn.c) newStateBuilder.b_2).y =
                    com.google.android.libraries.navigation.internal.agn.c.I.y;
              }
              // Anything still unequal after the resets lies outside the checked groups. Example:
              // states differing only in q and t set flag 4 from the version group and 0x400 from
              // t.
              if (!((com.google.android.libraries.navigation.internal.agn.c) oldStateBuilder.y()).equals(newStateBuilder.y())) {
                diff.s();
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).a |= 0x400;
                ((com.google.android.libraries.navigation.internal.aga.am) diff.b_2).l = true;
              }
              com.google.android.libraries.navigation.internal.aga.i metricBuilder =
                  (com.google.android.libraries.navigation.internal.aga.i) metricRecord.X();
              com.google.android.libraries.navigation.internal.aga.am reflectionrecord =
                  (com.google.android.libraries.navigation.internal.aga.am) diff.y();
              metricBuilder.s();
              com.google.android.libraries.navigation.internal.aga.an metricRecord2 =
                  (com.google.android.libraries.navigation.internal.aga.an) metricBuilder.b_2;
              Objects.requireNonNull(reflectionrecord);
              metricRecord2.I = reflectionrecord;
              metricRecord2.e |= 0x100;
              metricRecord = (com.google.android.libraries.navigation.internal.aga.an) metricBuilder.y();
            }
            // Runs once per call with optionF, after the diff block has replaced metricRecord.
            metricCounter.b(metricRecord);
          }

          // Compare the states without the coordinates, the A field and a few other fields.
          boolean sameFotmattedString = isSameDisplayState(oldState, newState);
          // True when the states match apart from the fields isSameDisplayState resets; the
          // decision then depends on coordinate presence, A bit 0x40 and the rate limiter.
          if (sameFotmattedString) {
            // noCoordinates is true when the new state lacks either bit 0x80 or 0x100.
            boolean noCoordinates = !hasCoordinates(newState);
            boolean firstSearchSubmitted = (newState.a & 0x40) != 0;
            // True only when the old state had neither both coordinate bits nor bit 0x40.
            boolean metadataChanged =
                !hasCoordinates(oldState) && (oldState.a & 0x40) == 0;

            // Registers when the old state had neither and the new one has at least one. Example:
            // new with coordinates and 0x40 records 25, coordinates only 23, and 0x40 only 24,
            // each logged one lower.
            if (metadataChanged && (!noCoordinates || firstSearchSubmitted)) {
              shouldRegisterAppSpecific = true;
              if (!noCoordinates && firstSearchSubmitted) {
                logEventCode(25);
              } else if (!noCoordinates) {
                logEventCode(23);
              } else {
                logEventCode(24);
              }
            } else {
              // Apply the rate limiter.
              com.google.android.libraries.navigation.internal.ik.v cps = configSupplier;
              // Coordinate pairs built from B and C of each state for the tolerance check below.
              com.google.android.libraries.navigation.internal.qh.r oldLatLng =
                  new com.google.android.libraries.navigation.internal.qh.r(oldState.B, oldState.C);
              com.google.android.libraries.navigation.internal.qh.r newLatLng =
                  new com.google.android.libraries.navigation.internal.qh.r(newState.B, newState.C);
              double latitudeDelta = Math.abs(oldLatLng.a - newLatLng.a);
              // Example: b_2 values of 179.5 and -179.5 give a raw delta of 359, wrapped to 1,
              // which exceeds 1e-6, so the change is not suppressed.
              double longitudeDelta = Math.abs(oldLatLng.b_2 - newLatLng.b_2);
              // Equal within 1e-6 degrees, with longitudes wrapping around at 360.
              boolean suppressedCoordinateChange =
                  Math.max(latitudeDelta, Math.min(longitudeDelta, 360.0 - longitudeDelta)) <= 1e-06;
              // A is compared exactly, with no tolerance.
              boolean suppressedPathChange = oldState.A.equals(newState.A);
              // Stays null unless both states carry both coordinate bits; otherwise it is qh.p.a's
              // value divided by 1000 and truncated by the long cast, so 2500.9 becomes 2.
              Long distancePastCoordinateThresholdMeters = null;
              if (hasCoordinates(oldState) && hasCoordinates(newState)) {
                distancePastCoordinateThresholdMeters =
                    (long)
                        (com.google.android.libraries.navigation.internal.qh.p.a(
                            new com.google.android.libraries.navigation.internal.qh.r(oldState.B, oldState.C),
                            new com.google.android.libraries.navigation.internal.qh.r(newState.B, newState.C))
                            / 1000.0);
              }

              // q.r and q.q are recorded only when the coordinates moved beyond the tolerance; q.r
              // also needs the distance.
              if (!suppressedCoordinateChange) {
                if (distancePastCoordinateThresholdMeters != null) {
                  logLongMetric(
                      distancePastCoordinateThresholdMeters,
                      com.google.android.libraries.navigation.internal.lb.q.r);
                }
                logDurationMetric(
                    com.google.android.libraries.navigation.internal.lb.q.q,
                    timeSinceLastRegistration);
              }
              // The A transition and its timing are recorded whenever A differs, even if the rate
              // limiter then holds the registration back.
              if (!suppressedPathChange) {
                logStateChange(oldState, newState, timeSinceLastRegistration);
              }

              // Example: moved coordinates with an unchanged A are ignored with optionK but go on
              // to the time check without it.
              boolean shouldIgnorePathChange = ((SettingsMessage) settingsSupplier.b()).optionK
                  // Both the coordinates and A must change.
                  ? suppressedCoordinateChange || suppressedPathChange
                  // Either the coordinates or A must change.
                  : suppressedCoordinateChange && suppressedPathChange;
              // A real change is still held back while the elapsed time is at most the refresh
              // interval: 21,600,000 ms, or the mg value's c hours when bit 0x2000000 is set and
              // that is larger. Example: c of 12 gives 43,200,000 ms, while c of 3 keeps
              // 21,600,000. A null duration never holds back here.
              if (shouldIgnorePathChange
                  || (timeSinceLastRegistration != null
                      && timeSinceLastRegistration.compareTo(
                              Duration.ofMillis(
                                  (((mg) cps.b()).a & 0x2000000) != 0
                                      ? Math.max(
                                          refreshIntervalMs,
                                          Duration.ofHours(((mg) cps.b()).c).toMillis())
                                      : refreshIntervalMs))
                          <= 0)) {
                // Code 2 (logged as 1) keeps the previous state.
                logEventCode(2);
                shouldRegisterAppSpecific = false;
              } else {
                // Only a coordinate move beyond the tolerance records the distance on q.s, and
                // only when both states had coordinates.
                boolean distanceAllowed = suppressedCoordinateChange;
                if (!distanceAllowed) {
                  if (distancePastCoordinateThresholdMeters != null) {
                    logLongMetric(
                        distancePastCoordinateThresholdMeters,
                        com.google.android.libraries.navigation.internal.lb.q.s);
                  }
                }

                // 28 when both coordinates and A changed, 26 for coordinates only, 27 for A only.
                // With optionK only 28 can occur here, because the ignore rule already required
                // both to change.
                logEventCode(
                    !distanceAllowed && !suppressedPathChange
                        ? 28
                        : !distanceAllowed
                            ? 26
                            : 27);
                shouldRegisterAppSpecific = true;
              }
            }
          } else {
            // Differences outside the masked fields always register with code 8 (logged as 7),
            // with no rate limiting.
            logEventCode(8);
            shouldRegisterAppSpecific = true;
            // The A metrics are recorded only if A itself also differs.
            if (!oldState.A.equals(newState.A)) {
              logStateChange(oldState, newState, timeSinceLastRegistration);
            }
          }
        }
      }
    // Time since the last registration goes to q.o when registering and to q.n otherwise; nothing
    // is recorded when there is no stored timestamp.
    logDurationMetric(
        shouldRegisterAppSpecific
            ? com.google.android.libraries.navigation.internal.lb.q.o
            : com.google.android.libraries.navigation.internal.lb.q.n,
        timeSinceLastRegistration);

    // The new state is written under y.cc before the current clock millis go under y.cd, both with
    // the same key from clientInfoProvider.
    if (shouldRegisterAppSpecific) {
      // Store the registered state locally.
      ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b();
      ((com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a())
          .B(
              lastAppSpecificPropertiesForPhRegistration,
              ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b(),
              newState);
      ((com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a())
          .u(
              lastPhRegistrationParametersTimestampMs,
              ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b(),
              clock
                  .a()
                  .toEpochMilli());
      // false with an empty Optional marks a fresh state with no earlier time attached.
      return new com.google.android.libraries.navigation.internal.kt.d(newState, false, Optional.empty());
    }

    // Reached only with a non-null oldState, since the null case always registers. A stored
    // timestamp of 0 would give the epoch Instant.
    Instant lastAppSpecificRegistration =
        Instant.ofEpochMilli(((com.google.android.libraries.navigation.internal.lg.f) flagsProvider.a())
                .E(
                    lastPhRegistrationParametersTimestampMs,
                    ((com.google.android.libraries.navigation.internal.fc.b) clientInfoProvider.a()).b()));
    com.google.android.libraries.navigation.internal.afb.ba.s(oldState);

    // Returns the previous state unchanged, true, and the time read back from y.cd.
    return new com.google.android.libraries.navigation.internal.kt.d(oldState, true, Optional.of(lastAppSpecificRegistration));
  }

  /** Returns true if the com.google.android.libraries.navigation.internal.agn.c has both coordinates set. */
  private static boolean hasCoordinates(com.google.android.libraries.navigation.internal.agn.c state) {
    // Both bits are required; a state with only 0x80 or only 0x100 counts as having no
    // coordinates.
    return (state.a & 0x80) != 0 && (state.a & 0x100) != 0;
  }

  /** Logs metrics for a change of the A field. */
  private void logStateChange(
      com.google.android.libraries.navigation.internal.agn.c oldState,
      com.google.android.libraries.navigation.internal.agn.c newState,
      Duration timeSinceLastRegistration) {
    // Records the A transition on q.t through logStringChange, whose codes run 1 to 5.
    String oldState32char = oldState.A;
    String newState32char = newState.A;
    logStringChange(oldState32char, newState32char, com.google.android.libraries.navigation.internal.lb.q.t);
    // The hours since the last registration go to q.p_2 only when A actually differs; a null
    // duration is skipped inside logDurationMetric.
    if (!oldState32char.equals(newState32char)) {
      logDurationMetric(com.google.android.libraries.navigation.internal.lb.q.p_2, timeSinceLastRegistration);
    }
  }
}
