// Stand-in for the component runtime's Camera: it switches the device's torch on and off.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public final class Camera implements Component {
  private final Form form;
  private boolean lightOn;

  public Camera(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Switches the torch of the first camera with a flash. */
  public void ToggleLight() {
    if (form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CAMERA);
    }
    CameraManager cameras = form.getSystemService(CameraManager.class);
    try {
      for (String id : cameras.getCameraIdList()) {
        if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
          cameras.setTorchMode(id, !lightOn);
          lightOn = !lightOn;
          return;
        }
      }
    } catch (CameraAccessException e) {
      throw new YailRuntimeError(e.getMessage(), "Runtime Error");
    }
    throw new YailRuntimeError("This device has no camera with a flash", "Runtime Error");
  }
}
