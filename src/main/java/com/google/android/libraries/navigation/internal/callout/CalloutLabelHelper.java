/*
 * Picks the text to show for a callout, preferring localized light or dark text over the raw
 * label. It also answers option queries from the settings object that resourceSource.b() returns.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.afe.gb;

public final class CalloutLabelHelper {

  public final CalloutLabelSource labelSource;
  private final com.google.android.libraries.navigation.internal.ik.v resourceSource;

  public CalloutLabelHelper(CalloutLabelSource labelSource, com.google.android.libraries.navigation.internal.ik.v resourceSource) {
    this.resourceSource = resourceSource;
    this.labelSource = labelSource;
  }

  /** Chooses the correct text to display for the given options. */
  public static String resolveLabelText(
      com.google.android.libraries.navigation.internal.amr.ci callout, boolean dark, boolean greyStyle) {
    String labelText = callout.b;
    // Bit 4 of callout.a gates the localized path; when it is clear, callout.b is returned
    // unchanged.
    if ((callout.a & 4) != 0) {
      com.google.android.libraries.navigation.internal.bm.i localText;
      if (greyStyle) {
        com.google.android.libraries.navigation.internal.amr.ah labels = callout.d;
        // A null callout.d is replaced by ah.f in both branches, so the label builders below never
        // receive null.
        if (labels == null) {
          labels = com.google.android.libraries.navigation.internal.amr.ah.f;
        }
        com.google.android.libraries.navigation.internal.afg.j defaults =
            com.google.android.libraries.navigation.internal.bm.m.a_2;
        com.google.android.libraries.navigation.internal.bm.c writer =
            new com.google.android.libraries.navigation.internal.bm.c();
        gb crumbs = com.google.android.libraries.navigation.internal.bm.g.b;
        // Grey style fills the writer with two variants built from the same labels: a uses the
        // monochrome default context and b uses the monochrome dark-background context.
        writer.a =
            com.google.android.libraries.navigation.internal.bm.g.c(
                labels,
                crumbs,
                com.google.android.libraries.navigation.internal.ana.u.CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS);
        writer.b =
            com.google.android.libraries.navigation.internal.bm.g.c(
                labels,
                crumbs,
                com.google.android.libraries.navigation.internal.ana.u.CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS);
        localText = writer.a();
      } else {
        localText =
            com.google.android.libraries.navigation.internal.bm.m.e(
                callout.d == null ? com.google.android.libraries.navigation.internal.amr.ah.f : callout.d);
      }
      // Dark mode prefers field b of the result; if that is null, it falls through to the light
      // text in field a, and if that is also null, to callout.b.
      if (dark) {
        String textDark = ((com.google.android.libraries.navigation.internal.bm.d) localText).b;
        if (textDark != null) {
          return textDark;
        }
      }
      String textLight = ((com.google.android.libraries.navigation.internal.bm.d) localText).a;
      if (textLight != null) {
        return textLight;
      }
    }
    return labelText;
  }

  /**
   * Checks whether the current callout option is enabled.
   *
   * @param option to check for.
   * @return enablement status.
   */
  public final boolean hasCalloutOption(int option) {
    com.google.android.libraries.navigation.internal.aoy.cn p =
        (com.google.android.libraries.navigation.internal.aoy.cn) resourceSource.b();

    // Options are shifted down by one before matching. Option 4 or 5 returns p.g, option 2 returns
    // p.d, option 3 tests bit 4 of p.a, option 6 is always false, and every other value, including
    // 1, returns true.
    switch (option - 1) {
      case 3:
      case 4:
        return p.g;

      case 1:
        return p.d;

      case 2:
        return (p.a & 4) != 0;

      case 5:
        return false;

      default:
        return true;
    }
  }
}
