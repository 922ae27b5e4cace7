package com.google.android.libraries.navigation.internal.logging;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.apicalls.ApiCallRecord;
import com.google.android.libraries.navigation.internal.navevents.PathSummary;
import com.google.android.libraries.navigation.internal.requests.RequestType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ApiEventReporterTest {
    @Test
    public void anIntegerArgumentReplacesABooleanOneAndListsBecomeItems() {
        List<ApiCallRecord> logged = new ArrayList<>();
        ApiEventReporter reporter = new ApiEventReporter(record -> logged.add((ApiCallRecord) record), null, Runnable::run);
        RequestType type = new RequestType("SET_AUDIO_GUIDANCE", 7);
        ApiArgumentBuilder both = new ApiArgumentBuilder();
        both.booleanArgument = true;
        both.integerArgument = 3;
        reporter.logRequestWithArgument(type, both.build());
        reporter.logBooleanRequest(type, false);
        reporter.logRequestWithList(type, List.of("a", "b"));

        PathSummary first = (PathSummary) logged.get(0).arguments;
        assertEquals(4, first.count);
        assertEquals(3, first.label);
        PathSummary second = (PathSummary) logged.get(1).arguments;
        assertEquals(3, second.count);
        assertEquals(false, second.label);
        assertEquals(List.of("a", "b"), ((PathSummary) logged.get(2).arguments).items);
        assertEquals(type, logged.get(2).requestType);
    }
}
