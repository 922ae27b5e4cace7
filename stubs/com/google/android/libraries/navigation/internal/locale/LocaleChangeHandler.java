// Stand-in for the navigation SDK's internal.locale.LocaleChangeHandler (acts on a change of locale).
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder;

public class LocaleChangeHandler {
    public LocaleChangeHandler(ObservableStateHolder<?> holder) {}
}
