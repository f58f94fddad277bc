// Stand-in for the component runtime's Form: the Activity behind a screen. It builds the screen
// through the compiled form's $define, holds its top-level components, fires its events and keeps
// its designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String aboutScreen;
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private boolean showNavBar;
  private boolean showStatusBar = true;
  private boolean splashEnabled;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: the compiled form creates its components and registers its events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    root.addView(component.getView());
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Back fires BackPressed; only when no handler takes it does the Activity go back. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Fires PermissionDenied; with no handler for it the user is told which permission was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage("The permission " + permissionName + " was refused to " + functionName)
          .setPositiveButton("OK", null).show();
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ShowNavBar(boolean show) {
    showNavBar = show;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
