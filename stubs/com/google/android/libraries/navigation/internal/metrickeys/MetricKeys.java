// Stand-in for the navigation SDK's internal.metrickeys.MetricKeys (the keys of prompt metrics).
package com.google.android.libraries.navigation.internal.metrickeys;

public enum MetricKeys { PROMPT_DISPLAY_TIME, PROMPT_SHOWN_COUNT, PROMPT_CANCEL_TIME, PROMPT_CANCEL_COUNT }
