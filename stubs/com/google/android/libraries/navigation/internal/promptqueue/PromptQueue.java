// Stand-in for the navigation SDK's internal.promptqueue.PromptQueue (the prompt queue).
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.navsession.NavigationSession;
import com.google.android.libraries.navigation.internal.prompt.NoticeContract;

public interface PromptQueue {
    void clearItems(boolean force);
    void register(NavigationSession session);
    void unregister(boolean cancelled);
    void clearAll();
    void remove(Class clazz);
    void removeCompleted();
    void add(NoticeContract notice);
    void expireBefore(long limitMillis);
}
