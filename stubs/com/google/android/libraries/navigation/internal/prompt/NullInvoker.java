// Stand-in for the navigation SDK's internal.prompt.NullInvoker (an invoker that does nothing).
package com.google.android.libraries.navigation.internal.prompt;

public final class NullInvoker {
    public static final NullInvoker initial = new NullInvoker();
}
