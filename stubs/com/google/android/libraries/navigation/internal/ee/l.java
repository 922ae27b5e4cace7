// Stand-in for the navigation SDK's internal.ee.l (the prompt id of a prompt).
package com.google.android.libraries.navigation.internal.ee;

import java.util.function.Function;

public final class l implements Function {
    public static final l a = new l();

    @Override public Object apply(Object prompt) { return prompt; }
}
