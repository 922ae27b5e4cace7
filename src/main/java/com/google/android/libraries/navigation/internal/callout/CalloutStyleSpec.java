/*
 * Abstract pair of primary and secondary text, each with an ez style.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class CalloutStyleSpec {

  public abstract String getPrimaryText();

  public abstract ez getPrimaryStyle();

  public abstract String getSecondaryText();

  public abstract ez getSecondaryStyle();
}
