// Stand-in for the navigation SDK's internal.vc.NoticeHolder (the holder of the current prompt).
package com.google.android.libraries.navigation.internal.vc;

public class NoticeHolder {
    public com.google.android.libraries.navigation.internal.prompt.NoticeContract getCurrent() { return null; }
}
