// Stand-in for the navigation SDK's internal.paint.PaintParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.paint;

public class PaintParameters {
    public static final PaintParameters DEFAULT_INSTANCE = new PaintParameters();
}
