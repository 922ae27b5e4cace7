/*
 * Return type of ClickablePoi.a, offering a name getter and getBounds.
 */
package com.google.android.libraries.navigation.internal.poi;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.qh.x;

public interface b {
    aw getName();

    x getBounds();
}
