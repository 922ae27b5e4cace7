// Stand-in for the navigation SDK's internal.locale.LocaleUtils (reads the locale of a context).
package com.google.android.libraries.navigation.internal.locale;

import android.content.Context;

import java.util.Locale;

public final class LocaleUtils {
    public static Locale getLocale(Context context) { return context.getResources().getConfiguration().getLocales().get(0); }
}
