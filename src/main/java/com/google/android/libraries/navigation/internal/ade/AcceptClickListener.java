/*
 * Click handler for the terms dialog that calls a(true) on the fragment given at construction,
 * whichever button or dialog interface fired the click.
 */
package com.google.android.libraries.navigation.internal.ade;

import android.content.DialogInterface;

import com.google.android.libraries.navigation.internal.termsdialog.TermsDialogFragment;

/** Listener that passes {@code true} to the terms dialog when clicked. */
final class AcceptClickListener implements DialogInterface.OnClickListener {
    private final TermsDialogFragment dialog;

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int dialogButton) {
        dialog.a(true);
    }

    public AcceptClickListener(TermsDialogFragment dialog) {
        this.dialog = dialog;
    }
}
