/*
 * Turns a locale string into a language_COUNTRY form, with special rules for Chinese scripts;
 * convert passes the result through az.b. Input may use '_' or '-' and may carry an '@' suffix.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afb.az;

import java.util.Locale;

final class LocaleNormalizer implements StringConverter {
    static String localeTag(String str) {
        // Inputs for which az.a is true give null.
        if (az.a(str)) {
            return null;
        }
        // 64 is '@'; the text from it on is cut, so "de_DE@collation=phonebook" becomes "de_DE".
        int indexOf = str.indexOf(64);
        if (indexOf >= 0) {
            str = str.substring(0, indexOf);
        }
        // Underscores become hyphens for Locale.forLanguageTag; an unparseable tag yields an empty
        // language and so null.
        Locale forLanguageTag = Locale.forLanguageTag(str.replace('_', '-'));
        String language = forLanguageTag.getLanguage();
        if (language.isEmpty()) {
            return null;
        }
        if (language.equals("zh")) {
            String script = forLanguageTag.getScript();
            String country = forLanguageTag.getCountry();
            // Hans or Hani always map to zh_CN whatever the country, e.g. "zh-Hans-SG" gives
            // "zh_CN".
            if (script.equals("Hans") || script.equals("Hani")) {
                return "zh_CN";
            }
            if (script.equals("Hant")) {
                int c = -1;
                // The hash check only narrows candidates; the equals calls decide, so HK and MO
                // give zh_HK and any other Hant country, or none, gives zh_TW.
                int hashCode = country.hashCode();
                if (hashCode != 2307) {
                    if (hashCode == 2466) {
                        if (country.equals("MO")) {
                            c = 1;
                        }
                    }
                } else if (country.equals("HK")) {
                    c = 0;
                }
                if (c == 0 || c == 1) {
                    return "zh_HK";
                }
                return "zh_TW";
            } else if (country.isEmpty()) {
                return forLanguageTag.getLanguage();
            } else {
                String valueOf = String.valueOf(country);
                return "zh_".concat(valueOf);
            }
        } else {
            String country2 = forLanguageTag.getCountry();
            if (country2.isEmpty()) {
                return language;
            }
            String valueOf2 = String.valueOf(country2);
            // Other languages become language, underscore, country, e.g. "en-us" parses to
            // "en_US".
            StringBuilder sb = new StringBuilder(language.length() + 1 + valueOf2.length());
            sb.append(language);
            sb.append('_');
            sb.append(valueOf2);
            return sb.toString();
        }
    }

    @Override
    public final Object convert(Object obj) {
        return az.b(localeTag((String) obj));
    }

    public LocaleNormalizer() {
    }
}
