// Stand-in for the navigation SDK's internal.hy.p (the icon renderer).
package com.google.android.libraries.navigation.internal.hy;

public class p {
    /** The shared instance. */
    public static p a() { return new p(); }

    /** The drawable of the resource: an empty one here. */
    public android.graphics.drawable.Drawable b(android.content.res.Resources resources, int drawable, z options) { return new android.graphics.drawable.ColorDrawable(); }

    /** The drawable of the picture. */
    public android.graphics.drawable.Drawable c(android.content.res.Resources resources, android.graphics.Picture picture, z options) { return new android.graphics.drawable.PictureDrawable(picture); }
}
