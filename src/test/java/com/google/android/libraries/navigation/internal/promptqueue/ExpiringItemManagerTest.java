package com.google.android.libraries.navigation.internal.promptqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.autorecorder.DismissReason;
import com.google.android.libraries.navigation.internal.prompt.NoticeContract;
import com.google.android.libraries.navigation.internal.prompt.Prompt;
import com.google.android.libraries.navigation.internal.prompt.PromptListener;
import com.google.android.libraries.navigation.internal.promptlog.RemovalReason;
import com.google.android.libraries.navigation.internal.vc.NoticeHolder;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class ExpiringItemManagerTest {

    @Test
    public void anExpiredNoticeIsDroppedAsTimedOutWithoutBeingQueued() {
        List<String> events = new ArrayList<>();
        PromptListener tracker = new PromptListener() {
            @Override public void onPromptShown(Prompt prompt) {}
            @Override public void onPromptDisplayed(Prompt prompt) {}
            @Override public void onPromptDismissed(Prompt prompt, DismissReason reason) {}
            @Override public void clearAll() {}
            @Override public void onPromptCompleted(Prompt prompt) {}
            @Override public void onPromptCancelled(Prompt prompt) {}
            @Override public void onEnqueued(NoticeContract notice) { events.add("enqueued"); }
            @Override public void onRemoved(NoticeContract notice, RemovalReason reason) { events.add("removed " + reason); }
        };
        Instant now = Instant.ofEpochMilli(10_000);
        boolean[] marked = {false};
        NoticeContract expired = new NoticeContract() {
            @Override public String getPromptInstanceId() { return "p1"; }
            @Override public String getId() { return "p1"; }
            @Override public Instant getExpiration() { return now.minusMillis(1); }
            @Override public Duration getGuidanceWindow() { return Duration.ZERO; }
            @Override public Duration getDisplayDuration() { return Duration.ZERO; }
            @Override public boolean isPriority() { return false; }
            @Override public Enum<?> getKind() { return RemovalReason.DISCARDED; }
            @Override public boolean isCompleted() { return false; }
            @Override public void markRemoved() { marked[0] = true; }
        };
        ExpiringItemManager manager = new ExpiringItemManager(null, null, null, () -> now, null, null, null,
                null, null, new NoticeHolder(), null, tracker, null, Optional.empty(), null);

        manager.add(expired);

        assertTrue(marked[0]);
        assertEquals(List.of("removed TIMED_OUT"), events);
    }
}
