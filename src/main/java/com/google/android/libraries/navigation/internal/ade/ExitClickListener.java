/*
 * Click handler that finishes and removes the fragment's activity task, then ends the whole
 * process. The fragment must still have an activity when clicked, since getActivity() is
 * dereferenced directly.
 */
package com.google.android.libraries.navigation.internal.ade;

import android.content.DialogInterface;

import com.google.android.libraries.navigation.internal.termsdialog.TermsDialogFragment;

/** Listener that finishes the dialog's activity and exits the process when clicked. */
final class ExitClickListener implements DialogInterface.OnClickListener {
    private final TermsDialogFragment dialog;

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int dialogButton) {
        dialog
                .getActivity()
                .finishAndRemoveTask();
        // The exit runs right after the task removal is requested, so no code after this click
        // gets to run.
        System.exit(0);
    }

    public ExitClickListener(TermsDialogFragment dialog) {
        this.dialog = dialog;
    }
}
