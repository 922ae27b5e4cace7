// Stand-in for the navigation SDK's internal.locale.LocaleSource (supplies the app's locale).
package com.google.android.libraries.navigation.internal.locale;

public class LocaleSource {
    public LocaleSource(AppLocaleManager manager) {}
}
