/*
 * Event-bus subscriber that ExpiringItemManager.register attaches for SpeechStateEvent; it passes
 * each event to the manager's onStateChanged, which moves the idle deadline for timed prompts.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.eventbus.EventSubscriber;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.speechevents.SpeechStateEvent;
import com.google.android.libraries.navigation.internal.threading.ThreadRole;

import java.util.concurrent.Executor;

// 将状态事件转发给 ExpiringItemManager
public final class IdleStateSubscriber extends EventSubscriber {
  public IdleStateSubscriber(
      Class aClass, ExpiringItemManager manager, ThreadRole threadRole, Executor executor) {
    super(aClass, manager, threadRole, executor);
  }

  /**
   * Casts target and the event, so it only works when registered with an ExpiringItemManager for
   * SpeechStateEvent, as register does.
   */
  @Override
  protected final void handleEvent(Event state) {
    ((ExpiringItemManager) target).onStateChanged((SpeechStateEvent) state);
  }
}
