/*
 * Maps ProjectProperties to its canSkipToS flag and yields false for null input; AsyncCountryCheck
 * applies it to the fetched properties.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.aj;

final class HasFeatureFunction implements aj {

	public HasFeatureFunction() {
	}

	@Override
	public final Object a(Object data) {
		com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties properties = (com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties) data;
		return properties != null && properties.getCanSkipToS();
	}
}
