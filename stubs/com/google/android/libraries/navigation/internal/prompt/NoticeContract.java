// Stand-in for the navigation SDK's internal.prompt.NoticeContract (a queued prompt notice).
package com.google.android.libraries.navigation.internal.prompt;

import java.time.Duration;
import java.time.Instant;

public interface NoticeContract extends PromptIdentity {
    String getId();
    Instant getExpiration();
    Duration getGuidanceWindow();
    Duration getDisplayDuration();
    boolean isPriority();
    Enum<?> getKind();
    boolean isCompleted();
    void markRemoved();
}
