// Stand-in for the navigation SDK's internal.prearrival.ImageAccessibilityDelegate (the accessibility of the prompt's image; adds nothing).
package com.google.android.libraries.navigation.internal.prearrival;

import android.view.View;

final class ImageAccessibilityDelegate extends View.AccessibilityDelegate {
}
