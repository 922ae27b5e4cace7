// Stand-in for the navigation SDK's internal.promptqueue.PromptIdMatcher (the predicate matching a prompt by id).
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.prompt.NoticeContract;
import java.util.function.Predicate;

public final class PromptIdMatcher implements Predicate<Object> {
    private final String id;

    public PromptIdMatcher(String id) { this.id = id; }

    @Override
    public boolean test(Object prompt) { return id.equals(((NoticeContract) prompt).getId()); }
}
