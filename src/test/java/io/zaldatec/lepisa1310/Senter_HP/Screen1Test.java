package io.zaldatec.lepisa1310.Senter_HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Application application = RuntimeEnvironment.getApplication();
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void device() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  private Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private void torchAndPermission(boolean flash, boolean granted) {
    CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
    ((ShadowCameraCharacteristics) Shadow.extract(camera)).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
    shadowOf(application.getSystemService(CameraManager.class)).addCamera("0", camera);
    if (granted) {
      shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
    }
  }

  private boolean torch() {
    return shadowOf(application.getSystemService(CameraManager.class)).getTorchMode("0");
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void j1OpenLaysOutTheDesignerProperties() {
    Screen1 screen = start();
    assertEquals("Senter HP", screen.getTitle().toString());
    assertEquals("Sekarang Pukul:", screen.Label6.Text());
    assertEquals(":", screen.Label4.Text());
    assertEquals("Sisa Baterai:", screen.Label7.Text());
    assertEquals("%", screen.Label9.Text());
    assertEquals("matioff.png", screen.bodysenterhp.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().height);
    ViewGroup strip = (ViewGroup) screen.VerticalScrollArrangement1.getView().getChildAt(0);
    assertEquals(8, strip.getChildCount());
    for (WebViewer banner : new WebViewer[]{screen.baner1, screen.baner2, screen.baner3, screen.baner4,
        screen.baner5, screen.baner6, screen.baner7, screen.baner8}) {
      assertSame(strip, banner.getView().getParent());
      assertEquals(45, banner.getView().getLayoutParams().height);
    }
    assertEquals("switch-21.mp3", screen.Sound1.Source());
    assertFalse(screen.jedaiklan.TimerEnabled());
    assertEquals(3000, screen.jedaiklan.TimerInterval());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
    assertEquals("YOUR_UNITY_GAME_ID", screen.Unity_Ads1.GameID());
  }
}
