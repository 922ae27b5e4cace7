/*
 * Builds a terms dialog by passing its five arguments straight to the TermsDialogFragment
 * constructor in the same order. No checks or defaults are applied here, so null handling is left
 * to the fragment.
 */
package com.google.android.libraries.navigation.internal.ade;

import android.content.Context;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.logging.ApiEventListener;
import com.google.android.libraries.navigation.internal.terms.TermsDialogArgs;
import com.google.android.libraries.navigation.internal.termsdialog.TermsDialogFragment;
import com.google.android.libraries.navigation.internal.tracing.TraceRecorder;

/**
 * Factory class used to create an instance of terms dialogs.
 */
public final class TermsAndConditionsFactory {

    /**
     * Create an instance of {@link TermsDialogFragment}.
     */
    public static final TermsDialogFragment create(ApiEventListener apiEventListener, TraceRecorder termsDataProvider, TermsDialogArgs termsDialogArgs, TermsAndConditionsCheckOption termsAndConditionsCheckOption, Context context) {
        // Every call returns a new fragment, and nothing is cached or shared between calls.
        return new TermsDialogFragment(apiEventListener, termsDataProvider, termsDialogArgs, termsAndConditionsCheckOption, context);
    }
}
