// Stand-in for the battery extension: it reads the device's battery level.
package com.puravidaapps;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public final class TaifunBattery implements Component {
  private final Form form;

  public TaifunBattery(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** The battery level in percent, from the sticky battery broadcast; -1 when there is none. */
  public int Level() {
    Intent battery = form.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    if (battery == null) {
      return -1;
    }
    return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
  }
}
