/*
 * Builds an observable locale state for an application context and exposes the app's current
 * locale. The constructor creates a state holder backed by a LocaleSource bound to this manager,
 * registers a locale listener and a state listener that share one change handler, then publishes
 * the holder's observable state.
 */
package com.google.android.libraries.navigation.internal.locale

import android.content.Context
import com.google.android.libraries.navigation.internal.observable.ObservableState
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder
import java.util.Locale

/** Manages locale for a given app. */
class AppLocaleManager(@JvmField val application: Context) {

  private val stateHolder: ObservableStateHolder<Locale>

  val observableState: ObservableState

  init {
    val holder =
      ObservableStateHolder<Locale>(
        LocaleSource(
          this,
        ),
      )
    // One handler instance is passed to both listeners below, so locale and state events are
    // routed through it.
    val changeHandler = LocaleChangeHandler(holder)

    val localeListener = LocaleListener(holder, this, changeHandler)
    holder.observableState.addLocaleListener(localeListener)

    holder.observableState.addStateListener(StateListener(
      holder,
      this,
      changeHandler
    ))

    stateHolder = holder
    observableState = stateHolder.observableState
  }

  /** The locale of the app. */
  val locale: Locale
    get() = LocaleUtils.getLocale(application)

  companion object {

    /** Returns the default [Locale]. */
    @JvmStatic
    fun getDefaultLocale(): Locale {
      // This is the JVM default locale, which can differ from the app locale read through the
      // locale property.
      return Locale.getDefault()
    }

    /** Performs no checks; any context is accepted. */
    @JvmStatic
    fun validateContext(context: Context) {
    }
  }

}
