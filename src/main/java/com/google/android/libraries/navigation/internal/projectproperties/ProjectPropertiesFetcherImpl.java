/*
 * Keeps the latest project properties in memory and in settings, and runs fetches against a remote
 * service. fetchProperties gives a future provider to c.g on serialExecutor. The provider stores
 * one ch in pendingFuture and starts a call whose result reaches updateProperties or fail through
 * FetchCallback or FetcherListener. updateProperties hands the properties to that ch, caches them
 * and writes them to settings, either inline or on the persist executor. fail hands the ch a u and
 * drops the cache. getProperties reads the cache and otherwise rebuilds a value from the three
 * settings keys.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.aeq.ax;
import com.google.android.libraries.navigation.internal.aeq.dm;
import com.google.android.libraries.navigation.internal.aer.c;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.cg;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.android.libraries.navigation.internal.aph.b;
import com.google.android.libraries.navigation.internal.apt.at;
import com.google.android.libraries.navigation.internal.apt.x;
import com.google.android.libraries.navigation.internal.rpc.t;
import com.google.android.libraries.navigation.internal.rpc.u;
import com.google.android.libraries.navigation.internal.settings2.f;
import com.google.android.libraries.navigation.internal.settings2.BooleanSetting;
import com.google.android.libraries.navigation.internal.settings2.PrefKey;
import com.google.android.libraries.navigation.internal.settings2.SettingKey;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import javax.annotation.Nullable;

public final class ProjectPropertiesFetcherImpl implements ProjectPropertiesFetcher {
  private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.acr.k");

  /**
   * cacheLock guards cachedProperties. settingsLock keeps the reads and writes of the three
   * settings keys from interleaving.
   */
  private final Object cacheLock = new Object();
  private final Object settingsLock = new Object();

  @Nullable
  private ProjectProperties cachedProperties;

  public final b service;
  private final f settings;
  public final Executor executor;
  public final Executor serialExecutor;
  private final Executor persistExecutor;
  public final com.google.android.libraries.navigation.internal.kg.i listener;

  @Nullable
  public ch pendingFuture;

  public ProjectPropertiesFetcherImpl(b service, Executor directExecutor, Executor backgroundExecutor, f settings) {
    this.service = service;
    this.settings = settings;
    this.executor = directExecutor;
    // The providers, FetchCallback and ClearPendingTask run on this cg wrapper, not directly on
    // the executor.
    this.serialExecutor = new cg(directExecutor);
    this.persistExecutor = backgroundExecutor;
    // One listener is created here and shared by every lazy fetch.
    this.listener = new FetcherListener(this);
  }

  /**
   * cacheLock is released before settingsLock is taken, so the two locks are never held together.
   * A settings fallback is returned only when all three keys pass localSettings.d.
   */
  @Nullable
  private ProjectProperties loadCachedProperties() {
    synchronized (cacheLock) {
      ProjectProperties cache = this.cachedProperties;
      if (cache != null) {
        return cache;
      }
    }

    // Nothing cached yet: fall back to the persisted settings, if all of them are present.
    synchronized (settingsLock) {
      f localSettings = this.settings;
      BooleanSetting setting = SettingKey.navApiContractHappyMeal;
      if (!localSettings.d(setting)) {
        return null;
      }
      setting = SettingKey.navApiAllowlistTos;
      if (!localSettings.d(setting)) {
        return null;
      }
      PrefKey keyProjectNumber = SettingKey.navApiProjectNumber;
      if (!localSettings.d(keyProjectNumber)) {
        return null;
      }
      setting = SettingKey.navApiContractHappyMeal;
      boolean hasHappyMeal = localSettings.e(setting, false);
      setting = SettingKey.navApiAllowlistTos;
      boolean hasAllowlistTos = localSettings.e(setting, false);
      long hasProjectNumber = localSettings.h(keyProjectNumber, 0);
      // The rebuilt value is not stored in cachedProperties, so each call reads settings again
      // until updateProperties or another fetch sets the cache.
      return new ProjectPropertiesValue(hasHappyMeal, hasAllowlistTos, hasProjectNumber);
    }
  }

  /**
   * True only when both acq.j.a() and at.a.bZ().g() hold. It selects FetchFutureProvider over
   * LazyFutureProvider and decides whether reads and persists get a dm.b scope.
   */
  private static boolean isGmmSettingsEnabled() {
    return com.google.android.libraries.navigation.internal.acq.j.a() && at.a.bZ().g();
  }

  /**
   * Submits a PersistTask through c.e on persistExecutor and attaches PersistCallback on
   * al.INSTANCE. A rejected submission goes straight to scheduleRefetch with the given ch, which
   * is the same path a failed persist takes.
   */
  private void persistInBackground(ProjectProperties properties, ch future) {
    ListenableFuture<Object> persistFuture;
    try {
      PersistTask task = new PersistTask(this, properties);
      Executor executor = this.persistExecutor;
      persistFuture = c.e(task, executor);
    } catch (RejectedExecutionException e) {
      scheduleRefetch(future);
      return;
    }

    PersistCallback callback = new PersistCallback(this, future);
    al executorLater = al.INSTANCE;
    c.c(persistFuture, callback, executorLater);
  }

  /**
   * Holds settingsLock so the three writes do not interleave with loadCachedProperties' reads.
   * properties must be a ProjectPropertiesValue, because the fields are read through a cast. With
   * persistImmediately, all three values go into one editor finished by apply(). Otherwise each
   * value is written on its own through r or t.
   */
  private void writeToSettings(ProjectProperties properties, boolean persistImmediately) {
    synchronized (this.settingsLock) {
      f localSettings = this.settings;
      if (persistImmediately) {
        localSettings.a().edit()
            .putBoolean(SettingKey.navApiContractHappyMeal.toString(), ((ProjectPropertiesValue) properties).happyMeal)
            .putBoolean(SettingKey.navApiAllowlistTos.toString(), ((ProjectPropertiesValue) properties).canSkipToS)
            .putLong(SettingKey.navApiProjectNumber.toString(), ((ProjectPropertiesValue) properties).projectNumber)
            .apply();
        return;
      }

      BooleanSetting setting = SettingKey.navApiContractHappyMeal;
      boolean hasHappyMeal = ((ProjectPropertiesValue) properties).happyMeal;
      localSettings.r(setting, hasHappyMeal);

      setting = SettingKey.navApiAllowlistTos;
      boolean hasAllowlistTos = ((ProjectPropertiesValue) properties).canSkipToS;
      localSettings.r(setting, hasAllowlistTos);

      PrefKey key = SettingKey.navApiProjectNumber;
      long hasProjectNumber = ((ProjectPropertiesValue) properties).projectNumber;
      localSettings.t(key, hasProjectNumber);
    }
  }

  /**
   * Both branches return the same value. The flag only decides whether the read is wrapped in a
   * dm.b scope, and no fetch is ever started here.
   */
  @Override
  @Nullable
  public ProjectProperties getProperties() {
    if (!isGmmSettingsEnabled()) {
      return loadCachedProperties();
    }

    try (ax ax = dm.b(96, "navsdk-projectpropertiesfetcherimpl-getProjectProperties")) {
      return loadCachedProperties();
    }
  }

  /**
   * Both paths run their provider through c.g on serialExecutor. Only the enabled path opens a
   * dm.b scope and registers the resulting future with ax.a.
   */
  @Override
  public ListenableFuture<ProjectProperties> fetchProperties() {
    if (!isGmmSettingsEnabled()) {
      return c.g(new LazyFutureProvider(this), this.serialExecutor);
    }

    try (ax ax = dm.b(94, "navsdk-projectpropertiesfetcherimpl-fetchProjectProperties")) {
      FetchFutureProvider provider = new FetchFutureProvider(this);
      p asyncFuture = provider;
      Executor executor = this.serialExecutor;
      ListenableFuture future = c.g(asyncFuture, executor);
      ax.a(future);
      return future;
    }
  }

  /**
   * The order depends on x.a.bZ().d(). When it holds, the method caches first, hands the
   * properties to the ch through bv, and then persists in the background, scheduling a refetch if
   * that fails. Otherwise it writes settings inline with persistImmediately false, then calls bv,
   * then caches. pendingFuture must be set on entry and is left set afterwards.
   */
  public void updateProperties(ProjectProperties properties) {
    if (x.a.bZ().d()) {
      // Cache and complete the pending fetch first, then persist on the background executor.
      synchronized (this.cacheLock) {
        this.cachedProperties = properties;
      }

      // The field is read once into a local. The ch that receives bv is therefore the same one
      // ClearPendingTask later compares against, even if the field is replaced meanwhile.
      ch pendingFuture = this.pendingFuture;
      ba.s(pendingFuture);
      pendingFuture.bv(properties);

      persistInBackground(properties, pendingFuture);
      return;
    }

    persistToSettings(properties, false);
    ch pendingFuture = this.pendingFuture;
    ba.s(pendingFuture);
    pendingFuture.bv(properties);

    synchronized (this.cacheLock) {
      this.cachedProperties = properties;
    }
  }

  /**
   * PersistTask calls this with true and updateProperties calls it with false. The flag only adds
   * a dm.b scope around writeToSettings.
   */
  public void persistToSettings(ProjectProperties properties, boolean persistImmediately) {
    if (!isGmmSettingsEnabled()) {
      writeToSettings(properties, persistImmediately);
      return;
    }

    try (ax ax = dm.b(97, "navsdk-projectpropertiesfetcherimpl-persistToGmmSettings")) {
      writeToSettings(properties, persistImmediately);
    }
  }

  /**
   * Wraps the status in a u and passes it to the pending ch through bw. It then clears
   * pendingFuture, so the next fetchProperties starts a new call, and drops the cache, so
   * getProperties falls back to settings.
   */
  public void fail(t error) {
    ch pendingFuture = this.pendingFuture;
    ba.s(pendingFuture);

    u exception = new u(error);
    pendingFuture.bw(exception);

    this.pendingFuture = null;

    synchronized (this.cacheLock) {
      this.cachedProperties = null;
    }
  }

  /**
   * Logs the failure, then queues a ClearPendingTask on serialExecutor instead of clearing the
   * field here. Clearing the field is what lets the next fetchProperties call the service again.
   * If the executor rejects the task, only a second log is written and pendingFuture stays set.
   */
  public void scheduleRefetch(ch future) {
    com.google.android.libraries.navigation.internal.b.c.k("Failed to persist project properties.", '\u0b0c');
    try {
      ClearPendingTask task = new ClearPendingTask(this, future);
      Executor executor = this.serialExecutor;
      executor.execute(task);
    } catch (RejectedExecutionException e) {
      com.google.android.libraries.navigation.internal.b.c.k("Failed to schedule the project properties refetch.", '\u0b0d');
    }
  }
}
