// Stand-in for the navigation SDK's internal.paramsapi.RuntimePropertiesVersionRecorder (records the version once runtime properties are set).
package com.google.android.libraries.navigation.internal.paramsapi;

public interface RuntimePropertiesVersionRecorder {
    void recordRuntimePropertiesVersion();
}
