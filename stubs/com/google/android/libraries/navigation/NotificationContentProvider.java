// Stand-in for the navigation SDK's navigation.NotificationContentProvider (the public source of the navigation notification).
package com.google.android.libraries.navigation;

public interface NotificationContentProvider {
    android.app.Notification getNotification();
}
