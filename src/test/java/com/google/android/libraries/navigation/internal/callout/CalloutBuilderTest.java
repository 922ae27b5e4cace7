package com.google.android.libraries.navigation.internal.callout;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.es;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.bk.bi;
import com.google.android.libraries.navigation.internal.bk.cd;

import java.util.List;

import org.junit.Test;

public class CalloutBuilderTest {
    private static cd step(double distance) {
        cd step = new cd();
        step.m = distance;
        return step;
    }

    private static gb plan(int distance) {
        et details = new et();
        details.c = new es();
        details.c.a = 1;
        details.b = new bo();
        details.b.b = distance;
        gb plan = new gb();
        plan.b = 31;
        plan.c = details;
        return plan;
    }

    @Test
    public void takesTheClosestPlanThatIsNearerToItsStepThanToEitherNeighbourAndWithinReach() {
        gb far = plan(340);
        gb near = plan(300);
        cd step = step(250);
        bi route = new bi() {
            @Override public List<gb> I() { return List.of(far, near); }
        };
        route.i = new cd[] {step(100), step, step(400)};
        CalloutOptions options = new CalloutOptions();
        options.maxPlanDistance = 60;
        assertSame(near, new CalloutBuilder(route, step, "A", null, options).nearestStep);

        options.maxPlanDistance = 40;
        assertNull(new CalloutBuilder(route, step, "A", null, options).nearestStep);
    }
}
