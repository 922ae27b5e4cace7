// Stand-in for the navigation SDK's internal.ts.x (the step of a label collection that runs on each label).
package com.google.android.libraries.navigation.internal.ts;

import java.util.function.Consumer;

final class x implements Consumer {
    private final LabelCollection a;

    x(LabelCollection collection) { this.a = collection; }

    @Override public void accept(Object label) {}
}
