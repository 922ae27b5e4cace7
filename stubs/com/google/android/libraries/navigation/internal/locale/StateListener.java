// Stand-in for the navigation SDK's internal.locale.StateListener (told when the locale state changes).
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder;

public class StateListener {
    public StateListener(ObservableStateHolder<?> holder, AppLocaleManager manager, LocaleChangeHandler handler) {}
}
