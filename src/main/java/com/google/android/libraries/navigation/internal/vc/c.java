package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.apf.f;

/**
 * Factory for producing {@link a} instances.
 */
public final class c implements f
{

	@Override
	public final Object a()
	{
		// Each call builds a fresh holder, so no state is shared between results.
		return new a();
	}
}
