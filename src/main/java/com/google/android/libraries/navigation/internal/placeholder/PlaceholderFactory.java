/*
 * Implements f by returning a new Placeholder from every call to a(), with no caching.
 */
package com.google.android.libraries.navigation.internal.placeholder;

import com.google.android.libraries.navigation.internal.apf.f;

public final class PlaceholderFactory implements f {
    @Override
    public final Object a() {
        return new Placeholder();
    }
}
