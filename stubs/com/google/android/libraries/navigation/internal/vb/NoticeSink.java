// Stand-in for the navigation SDK's internal.vb.NoticeSink (the sink that prompts are offered to).
package com.google.android.libraries.navigation.internal.vb;

public class NoticeSink {
    public boolean offer(com.google.android.libraries.navigation.internal.prompt.NoticeContract notice) { return false; }
}
