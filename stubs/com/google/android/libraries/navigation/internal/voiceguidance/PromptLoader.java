// Stand-in for the navigation SDK's internal.voiceguidance.PromptLoader (loads nothing).
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Locale;

public class PromptLoader {
    public void setLocale(Locale locale) {}
}
