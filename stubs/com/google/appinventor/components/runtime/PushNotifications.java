// Stand-in for the push notification service's component: it keeps its settings as set and sends
// nothing anywhere.
package com.google.appinventor.components.runtime;

public final class PushNotifications implements Component {
  private final Form form;
  private String appId = "";
  private boolean sound;
  private boolean vibration;
  private boolean subscription;

  public PushNotifications(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void OneSignalAppId(String id) {
    appId = id;
  }

  public String OneSignalAppId() {
    return appId;
  }

  public void EnableSound(boolean enabled) {
    sound = enabled;
  }

  public boolean EnableSound() {
    return sound;
  }

  public void EnableVibration(boolean enabled) {
    vibration = enabled;
  }

  public boolean EnableVibration() {
    return vibration;
  }

  public void SetSubscription(boolean subscribed) {
    subscription = subscribed;
  }

  public boolean SetSubscription() {
    return subscription;
  }
}
