// Stand-in for the navigation SDK's abd.NoticeQueue (a queue of notices).
package com.google.android.libraries.navigation.internal.abd;

public class NoticeQueue {
}
