/*
 * Robolectric tests that start Screen1 and check the behaviour built on the component runtime.
 * They cover designer properties, what Initialize shows, and the lamp button with its torch, sound
 * and ad timer. They also cover back-button handling, error dialogs, runtime coercion, a live
 * rebuild into a running form, and calls made through the form's ModuleMethods. Media players, the
 * camera and permissions are faked through shadows on the shared Application. Each test builds its
 * own screen with start(), and the players list is refilled by the create listener that @Before
 * installs.
 */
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The same Application the activity runs in, so cameras and permissions set on its shadow are
   * what the screen's Camera component sees.
   */
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * One entry per MediaPlayer the screen creates, in creation order, so players.get(1) is the
   * second sound played.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void registerMedia() {
    // Gives every media source a 250 ms duration and no preparation delay, so the screen's sound
    // players can be prepared and started.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /**
   * setup() drives the activity through create, start and resume. The idle then runs whatever
   * startup posted to the main looper before the test inspects anything.
   */
  private Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Registers a single camera with id "0" whose flash availability is the given flag. Camera
   * permission is granted only when asked. Without the grant, the Camera component's permission
   * check fails on the first toggle.
   */
  private void torchAndPermission(boolean flash, boolean granted) {
    CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
    ((ShadowCameraCharacteristics) Shadow.extract(camera)).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
    shadowOf(application.getSystemService(CameraManager.class)).addCamera("0", camera);
    if (granted) {
      shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
    }
  }

  /**
   * Reads the torch state the shadow CameraManager recorded for camera "0", the only camera
   * torchAndPermission adds.
   */
  private boolean torch() {
    return shadowOf(application.getSystemService(CameraManager.class)).getTorchMode("0");
  }

  /**
   * Kawa's string->symbol returns the interned symbol, so two calls with the same name give the
   * same object, which assertSame relies on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static WebViewer[] banners(Screen1 screen) {
    return new WebViewer[]{screen.baner1, screen.baner2, screen.baner3, screen.baner4,
        screen.baner5, screen.baner6, screen.baner7, screen.baner8};
  }

  /**
   * Advances the main looper's clock by that many seconds, running delayed tasks such as clock
   * ticks that fall due.
   */
  private static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void openLaysOutTheDesignerProperties() {
    Screen1 screen = start();
    assertEquals("Senter HP", screen.getTitle().toString());
    assertEquals("Sekarang Pukul:", screen.Label6.Text());
    assertEquals(":", screen.Label4.Text());
    assertEquals("Sisa Baterai:", screen.Label7.Text());
    assertEquals("%", screen.Label9.Text());
    assertEquals("matioff.png", screen.bodysenterhp.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().height);
    // The scroll arrangement's view holds a single child, the strip that all 8 banners sit in.
    ViewGroup strip = (ViewGroup) screen.VerticalScrollArrangement1.getView().getChildAt(0);
    assertEquals(8, strip.getChildCount());
    for (WebViewer banner : banners(screen)) {
      assertSame(strip, banner.getView().getParent());
      assertEquals(45, banner.getView().getLayoutParams().height);
    }
    assertEquals("switch-21.mp3", screen.Sound1.Source());
    assertFalse(screen.jedaiklan.TimerEnabled());
    assertEquals(3000, screen.jedaiklan.TimerInterval());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
    assertEquals("YOUR_UNITY_GAME_ID", screen.Unity_Ads1.GameID());

    // The designer's sizes are density-independent: on a denser screen the banners are as tall.
    RuntimeEnvironment.setQualifiers("xhdpi");
    // The first start ran at Robolectric's default density of 1, giving 45 px. At xhdpi the
    // density is 2, so a 45 dp height becomes 45 × 2 = 90 px.
    assertEquals(90, start().baner1.getView().getLayoutParams().height);
  }

  @Test
  public void initializeShowsBatteryClockBannersAndPush() {
    // The sticky broadcast reports level 21 out of scale 50, and the screen shows 21 × 100 / 50 =
    // 42 percent.
    application.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 21).putExtra(BatteryManager.EXTRA_SCALE, 50));
    Calendar time = Calendar.getInstance();
    time.set(2026, Calendar.DECEMBER, 16, 7, 7, 0);
    SystemClock.setCurrentTimeMillis(time.getTimeInMillis());
    Screen1 screen = start();
    // With the clock at 07:07, the hour is shown without padding as "7" but the minute as "07".
    assertEquals("42", screen.levelbaterai.Text());
    assertEquals("7", screen.jam.Text());
    assertEquals("07", screen.menit.Text());
    // Each banner gets a page picked from the list lambda3 returns. Because the pick is random,
    // the test checks only that each loaded page is one of them.
    List<Object> pages = Arrays.asList(((LList) Screen1.lambda3()).toArray());
    for (WebViewer banner : banners(screen)) {
      assertTrue(pages.contains(shadowOf(banner.getView()).getLastLoadDataWithBaseURL().data));
    }
    assertTrue(screen.Push_Notifications1.EnableSound());
    assertTrue(screen.Push_Notifications1.EnableVibration());
    assertTrue(screen.Push_Notifications1.SetSubscription());

    time.set(Calendar.HOUR_OF_DAY, 21);
    time.set(Calendar.MINUTE, 45);
    SystemClock.setCurrentTimeMillis(time.getTimeInMillis());
    // A fresh screen reads the clock again at startup. At 21:45 neither field needs padding.
    Screen1 later = start();
    assertEquals("21", later.jam.Text());
    assertEquals("45", later.menit.Text());
  }

  @Test
  public void lampTapTogglesTorchPictureAndArmsTheTimer() {
    torchAndPermission(true, true);
    Screen1 screen = start();
    // The first tap plays the switch sound, turns the torch on, swaps the body to the lit picture,
    // and arms the ad timer.
    screen.Button1.getView().performClick();
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    assertTrue(torch());
    assertEquals("hidupon.png", screen.bodysenterhp.Image());
    assertTrue(screen.jedaiklan.TimerEnabled());

    screen.Button1.getView().performClick();
    // The second tap plays through a second MediaPlayer rather than reusing the first, and
    // switches the torch and picture back.
    assertEquals(2, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    assertFalse(torch());
    assertEquals("matioff.png", screen.bodysenterhp.Image());
  }

  @Test
  public void adTimerShowsAReadyAdOnceThenStops() {
    torchAndPermission(true, true);
    Screen1 screen = start();
    screen.Unity_Ads1.makeAdReady();
    screen.Button1.getView().performClick();
    // The timer interval is 3000 ms, so after 2 seconds no tick has fired. The ad appears only
    // once the third second passes, and the timer is then switched off.
    idle(2);
    assertEquals(0, screen.Unity_Ads1.adsShown());
    idle(1);
    assertEquals(1, screen.Unity_Ads1.adsShown());
    assertFalse(screen.jedaiklan.TimerEnabled());

    // Switching on and off again within the same looper turn leaves the timer off. After another 3
    // seconds no second ad has been counted.
    screen.Button1.getView().performClick();
    screen.Button1.getView().performClick();
    idle(3);
    assertEquals(1, screen.Unity_Ads1.adsShown());
    assertFalse(screen.jedaiklan.TimerEnabled());

    // Closing the screen right after switching on: its armed timer fires no more.
    ActivityController<Screen1> closing = Robolectric.buildActivity(Screen1.class).setup();
    closing.get().Button1.getView().performClick();
    // No ad was made ready on this screen, so back closes it rather than showing one.
    closing.get().onBackPressed();
    closing.pause().stop().destroy();
    // The ad is readied only after destroy. The Clock's tick returns as soon as its form is
    // destroyed, so the armed timer never reaches the ad.
    closing.get().Unity_Ads1.makeAdReady();
    idle(3);
    assertEquals(0, closing.get().Unity_Ads1.adsShown());
  }

  @Test
  public void backShowsAReadyAdElseCloses() {
    Screen1 screen = start();
    screen.Unity_Ads1.makeAdReady();
    // A ready ad is shown and the screen stays open. The second back finds no further ad shown and
    // finishes the screen.
    screen.onBackPressed();
    assertEquals(1, screen.Unity_Ads1.adsShown());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(1, screen.Unity_Ads1.adsShown());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refusedPermissionGoesToPermissionDenied() {
    torchAndPermission(true, false);
    Screen1 screen = start();
    // Without the camera grant the toggle throws a permission error, which shows the Permission
    // Denied alert naming the CAMERA permission. The body picture stays unlit.
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.CAMERA));
    assertEquals("matioff.png", screen.bodysenterhp.Image());
  }

  @Test
  public void handlerErrorShowsRuntimeErrorAlertThatEndsTheApp() {
    // A camera with no flash makes the toggle fail with a runtime error. Its message becomes the
    // alert's text, and the alert's neutral button ends the app once its click is processed.
    torchAndPermission(false, true);
    Screen1 screen = start();
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("This device has no camera with a flash", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failedCoercionIsAYailRuntimeErrorTitledByItsType() {
    Screen1 screen = start();
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(Scheme.numLss, LList.list2("soon", IntNum.make(10)), Screen1.Lit35, "<"));
    assertTrue(error.getMessage().contains("<") && error.getMessage().contains("soon"));
    screen.processException(error);
    assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void runtimeCoercesComparesAndPicksFromLists() {
    // Using Screen1.Lit63 as the coercion types, the float 7.0 becomes the text "7". With the type
    // list (number), the text "7" becomes the integer 7.
    assertEquals("7", ((LList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(DFloNum.make(7.0)), Screen1.Lit63, "make a list")).get(0));
    assertEquals(IntNum.make(7), ((LList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("7"), LList.list1(symbol("number")), "n")).get(0));
    // Equality compares numbers by value, so 1 and 1.0 are equal, while the two different picture
    // names are not.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(1), DFloNum.make(1.0)), Screen1.Lit174, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("hidupon.png", "matioff.png"), Screen1.Lit174, "="));
    // Picking a random item fails with a YailRuntimeError both for an empty list and for null.
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(LList.Empty), Screen1.Lit41, "pick random item"));
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(null), Screen1.Lit41, "pick random item"));
  }

  @Test
  public void liveRunBuildsIntoTheRunningForm() {
    torchAndPermission(true, true);
    Screen1 screen = start();
    // This static flag makes a plain Screen1's run() build into the form already running. The
    // finally block clears it so later tests start normal screens.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 live = new Screen1();
      live.run();
      // The live run replaced the running form's bindings, so lookups return new components rather
      // than the ones in the original fields.
      Button button = (Button) screen.lookupInFormEnvironment(symbol("Button1"));
      assertNotSame(screen.Button1, button);
      HorizontalArrangement body = (HorizontalArrangement) screen.lookupInFormEnvironment(symbol("bodysenterhp"));
      assertNotSame(screen.bodysenterhp, body);
      assertEquals("matioff.png", body.Image());
      assertEquals(8, ((LList) screen.global$Mnvar$Mnenvironment.get(symbol("g$baner"))).size());
      // The live instance's click handler is now the one the running form dispatches to. Tapping
      // the new button lights the new body and the torch.
      assertSame(live.Button1$Click, screen.lookupHandler("Button1", "Click"));
      button.getView().performClick();
      assertEquals("hidupon.png", body.Image());
      assertTrue(torch());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void formProceduresApplyThroughTheirModuleMethods() throws Throwable {
    torchAndPermission(true, true);
    Screen1 screen = start();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // With one argument an unbound name gives FALSE. Applying a two-element list passes "none" as
    // the default returned instead.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button2")));
    assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(symbol("Button2"), "none")));
    // No arguments is an arity error. A String in the symbol position fails the frame's Symbol
    // cast as WrongType.
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button2", screen.Button1));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Button2"), screen.Button1);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button2")));
    assertSame(screen.jedaiklan$Timer, screen.lookup$Mnhandler.apply2("jedaiklan", "Timer"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    assertEquals(8, ((LList) Screen1.lambda$Fn2.apply0()).size());

    // Clears values queued by startup, so the next fetch returns only the two sends, in order and
    // with the null kept.
    RetValManager.fetch();
    screen.send$Mnerror.apply1("first");
    screen.send$Mnerror.apply1(null);
    assertEquals(Arrays.asList("first", null), RetValManager.fetch());

    List<Object> generic = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        generic.addAll(Arrays.asList(args));
        return null;
      }
    });
    screen.Button1.getView().performClick();
    // Button1's own Click handler took the tap, so the generic any$Button$Click handler receives
    // the button and FALSE for "not already handled".
    assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), generic);

    // Symbol names are joined, "a" and "b" giving "ab", and the result is the interned symbol. A
    // plain String among the parts gives WrongType.
    assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("b")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), "b"}));
  }
}
