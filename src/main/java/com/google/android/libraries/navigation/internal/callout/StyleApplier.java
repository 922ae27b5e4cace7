/*
 * Abstract target that receives an ez style to apply.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class StyleApplier {

  public abstract void applyStyle(ez style);
}
