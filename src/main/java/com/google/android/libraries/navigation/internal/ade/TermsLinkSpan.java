/*
 * Clickable text span that opens url in whatever activity handles ACTION_VIEW, launched from the
 * stored activity. It draws the link without an underline, in a color resource looked up through
 * context.
 */
package com.google.android.libraries.navigation.internal.ade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** Span used for making terms links clickable. */
final class TermsLinkSpan extends ClickableSpan {
    final Activity activity;
    final String url;
    final Context context;

    public TermsLinkSpan(Activity activity, String url, Context context) {
        this.activity = activity;
        this.url = url;
        this.context = context;
    }

    @Override
    public final void onClick(View widget) {
        // Uri.parse does not validate url, and startActivity throws ActivityNotFoundException if
        // nothing can handle the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(intent);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The default link styling is applied first, so the two settings below override its
        // underline and color.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(context.getResources().getColor(com.google.android.libraries.navigation.internal.e.b.g));
    }
}
