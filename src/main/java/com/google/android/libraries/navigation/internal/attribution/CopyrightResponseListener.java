package com.google.android.libraries.navigation.internal.attribution;

import com.android.volley.Response;

import java.util.Calendar;
import java.util.Objects;

final class CopyrightResponseListener implements Response.Listener {
    final AttributionController owner;

    public CopyrightResponseListener(AttributionController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        return;
    }

    @Override
    public final void onResponse(Object obj) {
        // Strips brackets and quotes and puts a space after each comma, then prefixes © and the
        // current year; e.g. ["A","B"] gives ©, the year and " A, B".
        String originalCopyrightSource = (String) obj;
        String modifiedCopyrightSource = originalCopyrightSource.replace("[", "");
        String replacedBracketsCopyrightSource = modifiedCopyrightSource.replace("]", "");
        String replacedQuotesCopyrightSource = replacedBracketsCopyrightSource.replace("\"", "");
        String replacedCommasCopyrightSource = replacedQuotesCopyrightSource.replace(",", ", ");
        AttributionController attributionController = this.owner;
        Calendar calendar = attributionController.calendar;
        int year = calendar.get(1);
        String yearString = String.valueOf(year);
        int yearStringLength = yearString.length();
        int replacedCommasLength = String.valueOf(replacedCommasCopyrightSource).length();
        StringBuilder builder = new StringBuilder(yearStringLength + 2 + replacedCommasLength);
        builder.append('\u00a9');
        builder.append(year);
        builder.append(' ');
        builder.append(replacedCommasCopyrightSource);
        // Trimming drops the trailing space when the source is empty, so [] yields just © and the
        // year.
        String trimmedCopyrightText = builder.toString().trim();
        attributionController.copyrightText = trimmedCopyrightText;
        // applyResult still waits for the bitmaps; while they are missing, the text is only
        // stored.
        attributionController.applyResult();
    }
}
