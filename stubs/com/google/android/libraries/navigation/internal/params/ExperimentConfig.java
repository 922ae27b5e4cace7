// Stand-in for the navigation SDK's internal.params.ExperimentConfig (the experiment configuration that the flags update takes).
package com.google.android.libraries.navigation.internal.params;

public class ExperimentConfig {
}
