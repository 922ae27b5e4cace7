package com.google.android.libraries.navigation.internal.attribution;

import android.widget.TextView;

final class CopyrightTextUpdater implements Runnable {
    private final AttributionController owner;

    public CopyrightTextUpdater(AttributionController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reads the text at run time, not when queued; a null left by cancelRequests clears the
        // view to an empty string.
        String copyrightText = this.owner.copyrightText;
        TextView component = this.owner.textView;
        if (copyrightText != null) {
            component.setText(copyrightText);
            return;
        }
        component.setText("");
    }
}
