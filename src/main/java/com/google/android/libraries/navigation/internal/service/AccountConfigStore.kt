/*
 * Keeps account-level mode settings both in memory and in a persisted store, and builds handles
 * that carry their payload. createHandle builds sending handles from the persisted settings,
 * rewriting the sender mode when only gem propagation is on. It builds stored handles from the
 * in-memory copy, which ensureLoaded fills on first use. onResult accepts new settings only when
 * the handle it is given matches the one createHandle would build now. It then updates the
 * in-memory copy for stored handles and writes the settings into the persisted state with a
 * compare-and-set loop that uses randomized, capped exponential backoff. storedSettings and
 * sourceName are guarded by this object's monitor, and sourceName holds the sentinel until the
 * first load.
 */
package com.google.android.libraries.navigation.internal.service

import android.accounts.Account
import com.google.android.libraries.navigation.internal.accounts.Accounts.isSignedOutAccount
import com.google.android.libraries.navigation.internal.afb.aw
import com.google.android.libraries.navigation.internal.afb.az
import com.google.android.libraries.navigation.internal.afb.ba
import com.google.android.libraries.navigation.internal.afg.an
import com.google.android.libraries.navigation.internal.afg.h
import com.google.android.libraries.navigation.internal.afg.j
import com.google.android.libraries.navigation.internal.afo.b
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.concurrent.Sleeper
import com.google.android.libraries.navigation.internal.mv.IntCounter
import com.google.android.libraries.navigation.internal.datastore.PersistedStateStore
import com.google.android.libraries.navigation.internal.flagsource.FlagProviders
import com.google.android.libraries.navigation.internal.inject.LazyProvider
import com.google.android.libraries.navigation.internal.messages.FlagPropagationConfig
import com.google.android.libraries.navigation.internal.metricdefs.ModeMetrics
import com.google.android.libraries.navigation.internal.modes.HandleKind
import com.google.android.libraries.navigation.internal.modes.ModeHandle
import com.google.android.libraries.navigation.internal.modes.ModeHandleBuilder
import com.google.android.libraries.navigation.internal.modes.ModeInfo
import com.google.android.libraries.navigation.internal.modes.ModeInfoBuilder
import com.google.android.libraries.navigation.internal.modes.ModeOrigin
import com.google.android.libraries.navigation.internal.modes.ModePayload
import com.google.android.libraries.navigation.internal.modes.ModePayloadBuilder
import com.google.android.libraries.navigation.internal.modes.ModeSettings
import com.google.android.libraries.navigation.internal.modes.ModeSettingsBuilder
import com.google.android.libraries.navigation.internal.modes.ModeSource
import com.google.android.libraries.navigation.internal.modes.ModeSourceBuilder
import com.google.android.libraries.navigation.internal.modes.RealMode
import com.google.android.libraries.navigation.internal.modes.SenderInfo
import com.google.android.libraries.navigation.internal.modes.SenderInfoBuilder
import com.google.android.libraries.navigation.internal.modes.SenderMode
import com.google.android.libraries.navigation.internal.modeview.ModeConfigParser
import com.google.android.libraries.navigation.internal.modeview.ModeConfigView
import com.google.android.libraries.navigation.internal.modeview.ParsedModeConfigView
import com.google.android.libraries.navigation.internal.persisted.AccountModeState
import com.google.android.libraries.navigation.internal.persisted.AccountModeStateBuilder
import com.google.android.libraries.navigation.internal.persisted.PersistedState
import com.google.android.libraries.navigation.internal.persisted.PersistedStateBuilder
import com.google.android.libraries.navigation.internal.reporting.ErrorReporter
import com.google.android.libraries.navigation.internal.statistics.StatsRecorder
import com.google.android.libraries.navigation.internal.threading.ThreadChecks
import java.time.Duration
import java.util.Objects
import java.util.concurrent.ThreadLocalRandom
import kotlin.math.min

/**
 * Stores the account-level mode settings and keeps the persisted copy in sync with the handles
 * it receives.
 */
class AccountConfigStore(
  private val settingsProvider: PersistedStateStore,
  private val clock: Clock,
  private val statsProvider: LazyProvider,
  texts: aw<Any>,
) : ServiceHandle {
  /**
   * Built from the same constants that ensureLoaded compares its type and name against.
   */
  private val placeholderAccount = Account(PLACEHOLDER_ACCOUNT_NAME, ACCOUNT_TYPE)
  /**
   * Assigned once in init. Each flag check calls get() on it, so every check reads the current
   * FlagPropagationConfig rather than a cached value.
   */
  private val flagsProvider: LazyProvider

  // All guarded by `this`.
  private var storedSettings: ModeSettings? = null
  // Equal to the sentinel value while the settings have not been loaded yet.
  private var sourceName: String? = NEEDS_LOAD_SENTINEL

  init {
    // The transformer is given FlagPropagationConfig.DEFAULT. Both flag checks cast the provider's
    // value to FlagPropagationConfig.
    flagsProvider = texts.c(FlagProviders.transformer(FlagPropagationConfig.DEFAULT)) as LazyProvider
  }

  /**
   * Returns null when both propagation flags are off. Otherwise it returns a handle whose payload
   * comes from the chosen settings and whose kind records forSending. onResult calls this method
   * again to rebuild the current handle and compare it with the one it receives.
   */
  override fun createHandle(forSending: Boolean): ModeHandle? {
    if (!isPlatformParamEnabled() && !isGemFlagPropagationEnabled()) {
      return null
    }

    // Reassigned when the sender-mode rewrite below produces new settings.
    var gmmSettingsProto: ModeSettings
    if (forSending) {
      // The sending path reads the persisted state on every call instead of using the in-memory
      // copy. A missing state falls back to AccountModeState.DEFAULT, and missing settings fall
      // back to ModeSettings.DEFAULT.
      val state = settingsProvider.read().accountModeState
      gmmSettingsProto = (state ?: AccountModeState.DEFAULT).settings ?: ModeSettings.DEFAULT
      // The rewrite happens only in the gem-on, platform-off case. When the platform flag is on,
      // the persisted payload is sent unchanged.
      if (isGemFlagPropagationEnabled() && !isPlatformParamEnabled()) {
        // Re-encodes the payload with the sender mode replaced.
        val senderMode = SenderMode.PROPAGATED
        val payload = gmmSettingsProto.payload ?: ModePayload.DEFAULT
        val source = ModeConfigParser.parse(payload)
        // The nested messages are rebuilt from the innermost outward: sender info, then mode info,
        // then source, then payload bytes, then settings. Each rebuilt value is set on its parent,
        // and the parent's bitField0 bit for that field is ORed in.
        val senderInfoBuilder =
          ((source.mode ?: ModeInfo.DEFAULT).senderInfo ?: SenderInfo.DEFAULT).X() as SenderInfoBuilder
        senderInfoBuilder.s()
        val senderInfo = senderInfoBuilder.b_2 as SenderInfo
        senderInfo.senderMode = SenderMode.toNumber(senderMode)
        senderInfo.bitField0 = senderInfo.bitField0 or 1
        val newSenderInfo = senderInfoBuilder.y() as SenderInfo
        val modeBuilder = (source.mode ?: ModeInfo.DEFAULT).X() as ModeInfoBuilder
        modeBuilder.s()
        val mode = modeBuilder.b_2 as ModeInfo
        Objects.requireNonNull(newSenderInfo)
        mode.senderInfo = newSenderInfo
        mode.bitField0 = mode.bitField0 or 2
        val newMode = modeBuilder.y() as ModeInfo
        val sourceBuilder = source.X() as ModeSourceBuilder
        sourceBuilder.s()
        val updatedSource = sourceBuilder.b_2 as ModeSource
        Objects.requireNonNull(newMode)
        updatedSource.mode = newMode
        updatedSource.bitField0 = updatedSource.bitField0 or 1
        val newSource = sourceBuilder.y() as ModeSource
        val settingsBuilder = gmmSettingsProto.X() as ModeSettingsBuilder
        val payloadBuilder = payload.X() as ModePayloadBuilder
        // The rebuilt source's bytes from i() replace the payload bytes. Only the payload field of
        // the settings changes.
        val bytes = newSource.i()
        payloadBuilder.s()
        val newPayload = payloadBuilder.b_2 as ModePayload
        Objects.requireNonNull(bytes)
        newPayload.bytes = bytes
        settingsBuilder.s()
        val newSettings = settingsBuilder.b_2 as ModeSettings
        val builtPayload = payloadBuilder.y() as ModePayload
        Objects.requireNonNull(builtPayload)
        newSettings.payload = builtPayload
        newSettings.bitField0 = newSettings.bitField0 or 1
        gmmSettingsProto = settingsBuilder.y() as ModeSettings
      }
    } else {
      // The stored path holds the lock so that ensureLoaded and the read of storedSettings see one
      // consistent state. If nothing is stored, ModeSettings.DEFAULT is used.
      synchronized(this) {
        ensureLoaded()
        gmmSettingsProto = storedSettings ?: ModeSettings.DEFAULT
      }
    }

    // Only the payload and kind are set on the handle. A settings object without a payload
    // contributes ModePayload.DEFAULT.
    val handleBuilder = ModeHandle.DEFAULT.u() as ModeHandleBuilder
    val payload = gmmSettingsProto.payload ?: ModePayload.DEFAULT
    handleBuilder.s()
    val handle = handleBuilder.b_2 as ModeHandle
    Objects.requireNonNull(payload)
    handle.payload = payload
    handle.bitField0 = handle.bitField0 or 1
    // onResult reads this kind back to decide which comparison and which update path apply.
    val kind = if (forSending) HandleKind.FOR_SENDING else HandleKind.STORED
    handleBuilder.s()
    (handleBuilder.b_2 as ModeHandle).kind = HandleKind.toNumber(kind)
    return handleBuilder.y() as ModeHandle
  }

  /**
   * Applies settings returned for a handle created earlier. The handle must match the current one,
   * and sent handles may also record a toggle metric. Before any work it checks the thread and
   * calls ba.j with the flag state.
   */
  override fun onResult(fromCpa: ModeHandle, settings: ModeSettings) {
    ThreadChecks.checkThread()
    ba.j(isPlatformParamEnabled() || isGemFlagPropagationEnabled())

    // A forNumber result of 0 is mapped to UNRECOGNIZED. Only FOR_SENDING counts as sent, so
    // STORED and any unknown kind both take the stored path.
    val kindNumber = HandleKind.forNumber(fromCpa.kind)
    val isSentSettings =
      (if (kindNumber == 0) HandleKind.UNRECOGNIZED else kindNumber) == HandleKind.FOR_SENDING
    val isReturnedSettings: Boolean
    // Sent handles are compared by payload alone against a freshly built sending handle, so a
    // persisted write made since that handle was built makes them differ.
    if (isSentSettings) {
      val returnedPayload = fromCpa.payload ?: ModePayload.DEFAULT
      val current = createHandle(true)
      ba.s(current)
      isReturnedSettings = returnedPayload == (current!!.payload ?: ModePayload.DEFAULT)
    } else {
      // Stored handles are compared as whole messages, both payload and kind, against a fresh
      // stored handle.
      isReturnedSettings = fromCpa == createHandle(false)
    }
    // When the handle no longer matches, neither the in-memory copy nor the persisted state is
    // changed.
    if (!isReturnedSettings) {
      createHandle(isSentSettings)
      return
    }

    val defaultPayload = ModePayload.DEFAULT
    (settings.payload ?: defaultPayload).equals(defaultPayload)

    // The in-memory copy changes only for stored handles. It is replaced when nothing is stored
    // yet or when the payloads differ; for example, an equal payload keeps the existing object.
    // sourceName is recomputed from the same settings under the same lock, so the two stay in
    // step.
    if (!isSentSettings) {
      synchronized(this) {
        val stored = storedSettings
        if (stored != null) {
          if (!Objects.equals(stored.payload ?: defaultPayload, settings.payload ?: defaultPayload)) {
            isEnabledMode(settings)
            sourceName = extractSourceName(settings)
            storedSettings = settings
          }
        } else {
          isEnabledMode(settings)
          sourceName = extractSourceName(settings)
          storedSettings = settings
        }
      }
    }

    // Compare-and-set the persisted state, backing off between attempts.
    var attempt = 0
    // Each attempt reads a fresh snapshot, builds a new state from it that contains the settings,
    // and writes only if the store still holds that snapshot. The loop stops at the first success
    // or after CPA_CAS_MAX_ATTEMPTS attempts.
    while (true) {
      val store = settingsProvider
      val persisted = store.read()
      val anxConfig = persisted.accountModeState ?: AccountModeState.DEFAULT

      val newAnxConfig = anxConfig.X() as AccountModeStateBuilder
      newAnxConfig.s()
      val editedConfig = newAnxConfig.b_2 as AccountModeState
      Objects.requireNonNull(settings)
      editedConfig.settings = settings
      // Bit 0x10 is set together with the settings field.
      editedConfig.bitField0 = editedConfig.bitField0 or 0x10
      val previousSettings = anxConfig.settings ?: ModeSettings.DEFAULT
      val previousApiEnabled = isEnabledMode(previousSettings)
      val newApiEnabled = isEnabledMode(settings)
      var toggleOutcome: Int
      // A toggle is counted only for sent settings whose enabled state differs from the one in the
      // previously persisted settings.
      if (isSentSettings && newApiEnabled != previousApiEnabled) {
        // If pendingToggleMillis is greater than acknowledgedToggleMillis, the earlier toggle is
        // still pending, so pending is reset to the acknowledged value and the outcome is a revert
        // named after the previous state. Example: pending 5000 and acknowledged 3000 set pending
        // to 3000, and a previously enabled mode yields OUTCOME_ENABLE_REVERTED.
        if (anxConfig.pendingToggleMillis > anxConfig.acknowledgedToggleMillis) {
          // The previous toggle was never acknowledged.
          val sendNumber = (newAnxConfig.b_2 as AccountModeState).acknowledgedToggleMillis
          newAnxConfig.s()
          val updatedConfig = newAnxConfig.b_2 as AccountModeState
          updatedConfig.bitField0 = updatedConfig.bitField0 or 0x20
          updatedConfig.pendingToggleMillis = sendNumber
          toggleOutcome = if (previousApiEnabled) OUTCOME_ENABLE_REVERTED else OUTCOME_DISABLE_REVERTED
        } else {
          // Otherwise the current clock time in epoch milliseconds becomes the pending toggle
          // time, and the outcome follows the new state.
          val sendNumber = clock.now().toEpochMilli()
          newAnxConfig.s()
          val updatedConfig = newAnxConfig.b_2 as AccountModeState
          updatedConfig.bitField0 = updatedConfig.bitField0 or 0x20
          updatedConfig.pendingToggleMillis = sendNumber
          toggleOutcome = if (newApiEnabled) OUTCOME_ENABLED else OUTCOME_DISABLED
        }
      } else {
        // pendingToggleMillis is left unchanged when nothing toggled.
        toggleOutcome = OUTCOME_NONE
      }

      // The account state is placed into a copy of the whole persisted state, and bit 1 of that
      // state's bitField0 is set.
      val persistedBuilder = persisted.X() as PersistedStateBuilder
      persistedBuilder.s()
      val editedPersisted = persistedBuilder.b_2 as PersistedState
      val builtConfig = newAnxConfig.y() as AccountModeState
      Objects.requireNonNull(builtConfig)
      editedPersisted.accountModeState = builtConfig
      editedPersisted.bitField0 = editedPersisted.bitField0 or 1
      val newSettings = persistedBuilder.y() as PersistedState
      // The expected value is derived from the snapshot read at the top of this attempt. A write
      // by anyone else in between makes the swap fail, and the attempt is repeated.
      if (store.compareAndSet(aw.h(persisted), newSettings)) {
        val logger = j.b
        b.d(an.SMALL, "stack size")
        (logger.I(1285) as h).H(
          isSentSettings, fromCpa, settings, newApiEnabled, newSettings, previousApiEnabled, persisted)
        // The metric is recorded only after a successful write and records the outcome code minus
        // one. For example, OUTCOME_ENABLED (2) records 1 and OUTCOME_DISABLE_REVERTED (7) records
        // 6.
        if (toggleOutcome != OUTCOME_NONE) {
          val counter =
            (statsProvider.get() as StatsRecorder).metric(ModeMetrics.MODE_TOGGLE) as IntCounter
          toggleOutcome--
          counter.record(toggleOutcome)
          return
        }
        return
      }
      val nextAttempt = attempt + 1
      // After the tenth failed swap the loop ends without sleeping. The settings are then not
      // persisted, and any in-memory update made above stays in place.
      if (nextAttempt >= CPA_CAS_MAX_ATTEMPTS) {
        break
      }

      ThreadChecks.checkThread()
      // bound = min(2^min(attempt, 10) * 10, 200) + 1, and the wait is a random value in [0,
      // bound) plus 10 ms. Attempt 0 waits 10 to 20 ms, attempt 2 waits 10 to 50 ms, and attempt 5
      // hits the cap (320 becomes 200) and waits 10 to 210 ms.
      val bound = min(
        (1L shl min(attempt, MAX_BACKOFF_SHIFT)) * CPA_CAS_MIN_BACKOFF_MILLISECONDS,
        CPA_CAS_MAX_BACKOFF_MILLISECONDS) + 1L
      val waitMillis = ThreadLocalRandom.current().nextLong(bound) + CPA_CAS_MIN_BACKOFF_MILLISECONDS
      // On interrupt the thread's interrupt flag is restored and the event is reported, but the
      // retry loop continues.
      try {
        Sleeper.sleep(Duration.ofMillis(waitMillis))
      } catch (e: InterruptedException) {
        Thread.currentThread().interrupt()
        ErrorReporter.report("Interrupted during CAS retry backoff.", '\u02d6')
      }
      attempt = nextAttempt
    }
    // Exceeded the attempt limit without a successful update.
  }

  override fun currentValue(): Any {
    throw NullPointerException()
  }

  private fun isPlatformParamEnabled(): Boolean {
    // The flag is read fresh on each call, so two checks within one call can see different values
    // if the config changes in between.
    return (flagsProvider.get() as FlagPropagationConfig).platformParametersEnabled
  }

  private fun isGemFlagPropagationEnabled(): Boolean {
    return (flagsProvider.get() as FlagPropagationConfig).gemPropagationEnabled
  }

  /** Loads the source name and settings from persistent storage on first use. */
  @Synchronized
  fun ensureLoaded() {
    // The load runs only while sourceName holds the sentinel. Every path below replaces the
    // sentinel, possibly with null, so the load happens once.
    if (sourceName == NEEDS_LOAD_SENTINEL) {
      val entry: AccountModeState =
        settingsProvider.read().accountModeState ?: AccountModeState.DEFAULT
      val account = placeholderAccount

      // placeholderAccount is built from ACCOUNT_TYPE and PLACEHOLDER_ACCOUNT_NAME, so its type
      // and name always match. This branch is therefore taken exactly when isSignedOutAccount is
      // false for it and the persisted accountName differs from SIGNED_OUT_ACCOUNT_NAME. It keeps
      // only the persisted source name and leaves storedSettings null.
      if (!isSignedOutAccount(account)
        && (account.type != ACCOUNT_TYPE
            || account.name != PLACEHOLDER_ACCOUNT_NAME
            || entry.accountName != SIGNED_OUT_ACCOUNT_NAME)) {
        sourceName = az.c(entry.sourceName)
        storedSettings = null
        return
      }

      // Persisted settings that are in enabled mode, or that already name a source, are kept as
      // they are.
      val epoch = entry.settings ?: ModeSettings.DEFAULT
      val name = extractSourceName(epoch)
      // Otherwise, settings are synthesized whose payload encodes a DISABLED mode with
      // DEFAULT_ORIGIN and the persisted source name. When no persisted name exists, the default
      // source is used instead.
      if (!isEnabledMode(epoch) && name == null) {
        val fallbackName = az.c(entry.sourceName)
        sourceName = fallbackName
        val view: ModeConfigView
        if (fallbackName != null) {
          val sourceBuilder = ModeSource.DEFAULT.u() as ModeSourceBuilder
          sourceBuilder.s()
          val source = sourceBuilder.b_2 as ModeSource
          Objects.requireNonNull(fallbackName)
          source.sourceName = fallbackName
          val modeBuilder = ModeInfo.DEFAULT.u() as ModeInfoBuilder
          val realMode = RealMode.DISABLED
          modeBuilder.s()
          (modeBuilder.b_2 as ModeInfo).realMode = RealMode.toNumber(realMode)
          val origin = ModeOrigin.DEFAULT_ORIGIN
          modeBuilder.s()
          (modeBuilder.b_2 as ModeInfo).origin = ModeOrigin.toNumber(origin)
          val mode = modeBuilder.y() as ModeInfo
          sourceBuilder.s()
          val updatedSource = sourceBuilder.b_2 as ModeSource
          Objects.requireNonNull(mode)
          updatedSource.mode = mode
          updatedSource.bitField0 = updatedSource.bitField0 or 1
          val builtSource = sourceBuilder.y() as ModeSource
          val defaultSettings = ModeSettings.DEFAULT
          view = ParsedModeConfigView(builtSource, defaultSettings)
        } else {
          val defaultSource = ModeSource.DEFAULT
          val defaultSettings = ModeSettings.DEFAULT
          view = ParsedModeConfigView(defaultSource, defaultSettings)
        }
        // The view's mode config bytes become the payload of fresh settings, which then become the
        // in-memory copy.
        val settingsBuilder = ModeSettings.DEFAULT.u() as ModeSettingsBuilder
        val payloadBuilder = ModePayload.DEFAULT.u() as ModePayloadBuilder
        val bytes = view.modeConfig().i()
        payloadBuilder.s()
        val payload = payloadBuilder.b_2 as ModePayload
        Objects.requireNonNull(bytes)
        payload.bytes = bytes
        val builtPayload = payloadBuilder.y() as ModePayload
        settingsBuilder.s()
        val newSettings = settingsBuilder.b_2 as ModeSettings
        Objects.requireNonNull(builtPayload)
        newSettings.payload = builtPayload
        newSettings.bitField0 = newSettings.bitField0 or 1
        storedSettings = settingsBuilder.y() as ModeSettings
        return
      }

      sourceName = name
      storedSettings = epoch
      return
    }
  }

  companion object {
    /** Marks [sourceName] as not yet loaded. */
    private const val NEEDS_LOAD_SENTINEL = "Needs to be loaded from perstistent storage."

    /**
     * ACCOUNT_TYPE and the two account names below are used only by ensureLoaded's account check.
     */
    private const val ACCOUNT_TYPE = "com.google.android.apps.maps"
    private const val PLACEHOLDER_ACCOUNT_NAME = "unknown@"
    private const val SIGNED_OUT_ACCOUNT_NAME = "signedout@"

    /** The max number of compare-and-set attempts on the persisted state. */
    private const val CPA_CAS_MAX_ATTEMPTS = 10

    /** The minimum time to wait between attempts. */
    private const val CPA_CAS_MIN_BACKOFF_MILLISECONDS = 10L

    /** Cap the backoff to something reasonable. */
    private const val CPA_CAS_MAX_BACKOFF_MILLISECONDS = 200L
    /**
     * The shift never reaches this cap: the last sleep happens at attempt 8, and the 200 ms cap
     * already applies from attempt 5.
     */
    private const val MAX_BACKOFF_SHIFT = 10

    // Toggle outcome codes; the metric records the code minus one.
    private const val OUTCOME_NONE = 0
    /**
     * Each code is recorded minus one, so OUTCOME_NONE is never recorded.
     */
    private const val OUTCOME_ENABLED = 2
    private const val OUTCOME_DISABLED = 4
    private const val OUTCOME_ENABLE_REVERTED = 6
    private const val OUTCOME_DISABLE_REVERTED = 7

    /**
     * Extracts the source name from the given settings, or null if there is none.
     *
     * @param settings the settings to inspect
     */
    private fun extractSourceName(settings: ModeSettings?): String? {
      // Null settings have no source name.
      if (settings == null) {
        return null
      }
      // The name is read from the parsed mode config and passed through az.c before it is
      // returned.
      val dataSourceId = ModeConfigView.of(settings).modeConfig().sourceName
      return az.c(dataSourceId)
    }

    /**
     * Returns true if these settings are in enabled mode.
     *
     * @param settings the settings to inspect
     */
    @JvmStatic
    fun isEnabledMode(settings: ModeSettings?): Boolean {
      // Null settings, a missing mode, an unrecognized real mode, and any mode other than ENABLED
      // all return false. This relies on ModeConfigView.of returning a ParsedModeConfigView.
      if (settings != null) {
        val realMode = (ModeConfigView.of(settings) as ParsedModeConfigView).config.mode
        val number = RealMode.forNumber((realMode ?: ModeInfo.DEFAULT).realMode)
        // A forNumber result of 0 is treated as UNRECOGNIZED, which never equals ENABLED.
        if ((if (number == 0) RealMode.UNRECOGNIZED else number) == RealMode.ENABLED) {
          return true
        }
      }
      return false
    }
  }
}
