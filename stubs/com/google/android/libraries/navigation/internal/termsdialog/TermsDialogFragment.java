// Stand-in for the navigation SDK's termsdialog.TermsDialogFragment (the SDK's terms dialog: the title and text it is given, accept and decline).
package com.google.android.libraries.navigation.internal.termsdialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.logging.ApiEventListener;
import com.google.android.libraries.navigation.internal.terms.TermsDialogArgs;
import com.google.android.libraries.navigation.internal.tracing.TraceRecorder;

public class TermsDialogFragment extends DialogFragment {
    public String tag;
    public String subtitle;
    public TermsAndConditionsUIParams uiParams;
    private final TermsDialogArgs args;
    private boolean answered;

    public TermsDialogFragment(ApiEventListener listener, TraceRecorder tracer, TermsDialogArgs args, TermsAndConditionsCheckOption checkOption, Context context) {
        this.args = args;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(tag)
                .setMessage(subtitle)
                .setPositiveButton("Kabul ediyorum", (dialog, which) -> a(true))
                .setNegativeButton("Reddet", (dialog, which) -> a(false))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) { a(false); }

    /** Hands the answer to the result listener, once. */
    public void a(boolean accepted) {
        if (answered) return;
        answered = true;
        if (args.resultListener != null) args.resultListener.onResult(accepted);
    }
}
