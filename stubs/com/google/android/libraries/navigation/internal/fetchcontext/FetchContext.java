// Stand-in for the navigation SDK's internal.fetchcontext.FetchContext (the context a fetch carries).
package com.google.android.libraries.navigation.internal.fetchcontext;

public class FetchContext {
    private com.google.android.libraries.navigation.internal.contextproto.ContextProto proto;

    public void load(com.google.android.libraries.navigation.internal.contextproto.ContextProto proto) { this.proto = proto; }

    public boolean isValid() { return proto != null; }
}
