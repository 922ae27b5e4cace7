package com.google.android.libraries.navigation;

import android.app.Application;
import android.app.Notification;

/**
 * An abstract class which, when implemented by the client, provides the notification content.
 */
public abstract class NotificationContentProviderBase implements NotificationContentProvider {
  private final Application application;

  public NotificationContentProviderBase(Application application) {
    try {
      this.application = application;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Asks the foreground service manager to update the notification.
   */
  public void updateNotification() {
    try {
      // The manager is looked up from the stored application on every call rather than held.
      NavigationApi.getForegroundServiceManager(application).updateNotification();
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  @Override
  public abstract Notification getNotification();
}
