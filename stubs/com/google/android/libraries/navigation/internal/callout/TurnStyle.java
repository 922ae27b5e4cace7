// Stand-in for the navigation SDK's callout.TurnStyle (the base of the styles that draw turn callouts).
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.qs.aw;
import com.google.android.libraries.navigation.internal.qs.bd;
import com.google.android.libraries.navigation.internal.qv.k;
import com.google.android.libraries.navigation.internal.route.cd;

public abstract class TurnStyle {
    /** Makes the icons of known symbols. */
    public final bd icons;
    public final Resources resources;
    public final boolean isDayMode;
    /** The background of the callout. */
    public aw background;

    protected TurnStyle(bd drawContext, Resources resources, boolean isDayMode) {
        this.icons = drawContext;
        this.resources = resources;
        this.isDayMode = isDayMode;
    }

    /** The step in the given text color. */
    public StyledStep styleStep(cd step, int color) { return new StyledStep(step, color); }

    /** The step drawn in the given color: an empty bitmap here. */
    public Bitmap renderBitmap(cd step, int color) { return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); }

    public abstract aw buildIcon(cd step);

    public abstract k renderHudSymbol(cd step);

    public abstract k getSymbolForStyle(et instruction);

    public abstract aw getIcon();

    public abstract k getSymbol();

    public abstract k getScaledSymbol();

    public abstract aw getBorderedIcon();

    public abstract k getBorderedSymbol();

    public abstract k getScaledBorderedSymbol();
}
