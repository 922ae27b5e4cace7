package com.google.android.libraries.navigation.internal.listenerset;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routestatelistener.RouteStateListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CompositeListenerTest {
    @Test
    public void passesEachCallbackToTheListenersItWasBuiltWith() {
        List<String> calls = new ArrayList<>();
        Set<RouteStateListener> set = new LinkedHashSet<>(List.of(listener("a", calls), listener("b", calls)));
        CompositeListener composite = new CompositeListener(set);
        set.add(listener("late", calls));
        composite.onStart();
        composite.onStateChanged(new RouteState(), new RouteState());
        composite.onEnd();
        assertEquals(List.of("a start", "b start", "a change", "b change", "a end", "b end"), calls);
    }

    private static RouteStateListener listener(String name, List<String> calls) {
        return new RouteStateListener() {
            @Override public void onStateChanged(RouteState oldState, RouteState newState) { calls.add(name + " change"); }

            @Override public void onStart() { calls.add(name + " start"); }

            @Override public void onEnd() { calls.add(name + " end"); }
        };
    }
}
