package com.google.android.libraries.navigation.internal.ade;

import android.content.DialogInterface;

/** Listener that passes {@code true} to the terms dialog when clicked. */
final class AcceptClickListener implements DialogInterface.OnClickListener {
    private final e dialog;

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int dialogButton) {
        // Always passes true, whatever button was clicked.
        dialog.a(true);
    }

    public AcceptClickListener(e dialog) {
        this.dialog = dialog;
    }
}
