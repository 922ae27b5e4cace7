package com.google.android.libraries.navigation.internal.ade;

import android.content.Context;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.logging.j;
import com.google.android.libraries.navigation.internal.aeq.bu;

/**
 * Factory class used to create an instance of terms dialogs.
 */
public final class TermsAndConditionsFactory {

    /**
     * Create an instance of {@link e}.
     */
    public static final e create(j apiEventListener, bu termsDataProvider, com.google.android.libraries.navigation.internal.adg.c termsDialogArgs, TermsAndConditionsCheckOption termsAndConditionsCheckOption, Context context) {
        // All arguments are passed through unchanged and in the same order. This method makes no
        // checks of its own.
        return new e(apiEventListener, termsDataProvider, termsDialogArgs, termsAndConditionsCheckOption, context);
    }
}
