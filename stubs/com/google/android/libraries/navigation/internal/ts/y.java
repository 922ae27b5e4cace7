// Stand-in for the navigation SDK's internal.ts.y (the step of a label collection that runs on each label).
package com.google.android.libraries.navigation.internal.ts;

import java.util.function.Consumer;

final class y implements Consumer {
    private final LabelCollection a;

    y(LabelCollection collection) { this.a = collection; }

    @Override public void accept(Object label) {}
}
