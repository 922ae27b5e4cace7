/*
 * Member-less interface extending cr, implemented by both FeatureFlags and FeatureFlagsBuilder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.cr;

public interface FeatureFlagsOrBuilder extends cr {
}
