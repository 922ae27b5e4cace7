// Stand-in for the navigation SDK's internal.results.ResultSink (takes results).
package com.google.android.libraries.navigation.internal.results;

public interface ResultSink {
    void accept(Object result);
}
