/*
 * Runs a delegate setter against a builder for the log's screen state, derives progressRatio from
 * the completed and total counts, and writes the rebuilt screen state back into the NavigationLog.
 * The delegate only ever receives the screen-state builder, never the log, so setters written for
 * a ScreenStateBuilder target can serve here against a log target.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;
import com.google.android.libraries.navigation.internal.navevents.ScreenState;
import com.google.android.libraries.navigation.internal.navevents.ScreenStateBuilder;

import java.util.Objects;
import java.util.function.BiConsumer;

/** Applies the delegate to the screen state and then recomputes its progress ratio. */
final class ProgressRatioUpdater implements BiConsumer {
  private final BiConsumer delegate;

  @Override
  public final void accept(Object target, Object value) {
    NavigationConfigBuilder wrapped = (NavigationConfigBuilder)target;
    be current = ((NavigationLog)wrapped.b_2).screenState;
    // A log with no screen state starts from ScreenState.DEFAULT_INSTANCE, so the delegate still
    // receives a builder.
    be base = current == null ? ScreenState.DEFAULT_INSTANCE : current;

    BiConsumer consumer = this.delegate;
    ScreenStateBuilder screen = (ScreenStateBuilder)base.X();
    consumer.accept(screen, value);

    ScreenState state = (ScreenState)screen.b_2;
    int total = state.total;
    int completed;
    // The ratio is only set when a positive total and a present, non-negative completed count exist.
    if (total > 0 && (state.bitField0 & 0x20) != 0 && (completed = state.completed) >= 0) {
      screen.s();
      ScreenState updated = (ScreenState)screen.b_2;
      updated.bitField0 = updated.bitField0 | 0x2000;
      // The cast to float avoids integer division: completed 3 and total 4 give 0.75, whereas 3 /
      // 4 in int arithmetic would give 0.
      updated.progressRatio = (float)completed / total;
    } else {
      screen.s();
      ScreenState cleared = (ScreenState)screen.b_2;
      // The mask clears only bit 0x2000 and leaves every other presence bit, and the ratio is
      // reset to 0 so no stale value from the earlier state remains.
      cleared.bitField0 = cleared.bitField0 & 0xFFFFDFFF;
      cleared.progressRatio = 0f;
    }

    ScreenState built = (ScreenState)screen.y();
    wrapped.s();
    NavigationLog log = (NavigationLog)wrapped.b_2;
    Objects.requireNonNull(built);
    log.screenState = built;
    // Bit 0x800000 marks screenState as present; requireNonNull above throws before a null built
    // state could be stored.
    log.sessionId = log.sessionId | 0x800000;
  }

  public ProgressRatioUpdater(BiConsumer delegate) {
    super();
    this.delegate = delegate;
  }
}
