// Stand-in for the navigation SDK's internal.ch.b (a prompt of the orchestrator: a = the prompt, b = its id).
package com.google.android.libraries.navigation.internal.ch;

public class b {
    public com.google.android.libraries.navigation.internal.prompt.ai a;
    public long b;
}
