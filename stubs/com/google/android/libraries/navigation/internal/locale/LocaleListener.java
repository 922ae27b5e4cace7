// Stand-in for the navigation SDK's internal.locale.LocaleListener (told when the locale changes).
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder;

public class LocaleListener {
    public LocaleListener(ObservableStateHolder<?> holder, AppLocaleManager manager, LocaleChangeHandler handler) {}
}
