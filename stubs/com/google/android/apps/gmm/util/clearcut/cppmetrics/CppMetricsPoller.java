// Stand-in for the navigation SDK's gmm.util.clearcut.cppmetrics.CppMetricsPoller (the Java side that native metrics code asks to flush).
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

public interface CppMetricsPoller {
    void start();

    void flushNow();

    void scheduleFlush();
}
