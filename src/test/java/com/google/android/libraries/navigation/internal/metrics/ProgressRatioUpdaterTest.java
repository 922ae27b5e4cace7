package com.google.android.libraries.navigation.internal.metrics;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;
import com.google.android.libraries.navigation.internal.navevents.ScreenState;

import org.junit.Test;

public class ProgressRatioUpdaterTest {
    @Test
    public void ratioNeedsATotalAndASetCompletedCount() {
        NavigationConfigBuilder log = (NavigationConfigBuilder) NavigationLog.defaultInstance.u();
        new ProgressRatioUpdater((builder, value) -> {
            TotalSetter.INSTANCE.accept(builder, 8);
            ScreenState state = (ScreenState) ((com.google.android.libraries.navigation.internal.anr.ax) builder).b_2;
            state.completed = (Integer) value;
            state.bitField0 |= 0x20;
        }).accept(log, 2);
        ScreenState screen = log.y().screenState;
        assertEquals(0.25f, screen.progressRatio, 0f);
        assertEquals(0x20a0, screen.bitField0);
        assertEquals(0x800000, log.y().sessionId);

        NavigationConfigBuilder other = (NavigationConfigBuilder) NavigationLog.defaultInstance.u();
        new ProgressRatioUpdater(IdSetter.INSTANCE).accept(other, 5);
        screen = other.y().screenState;
        assertEquals(0f, screen.progressRatio, 0f);
        assertEquals(5, screen.id);
        assertEquals(0x1, screen.bitField0);
    }
}
