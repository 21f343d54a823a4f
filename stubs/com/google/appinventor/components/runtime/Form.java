// Stand-in for App Inventor's Form: a screen is an Android activity. Creating it runs $define, which
// makes the components, then the screen's Initialize event. It asks for permissions as Android does
// and turns the answer, and the back key, into the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appId, appName, receiveSharedText, splashIcon;
  private int primaryColor, primaryColorDark;
  private boolean showOptionsMenu, showStatusBar, titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** The components here need no step after their properties are set. */
  public void callInitialize(Object component) {
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** A permission already held is granted at once, as Android answers; otherwise the person is asked. */
  public void AskForPermission(String permissionName) {
    if (checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    } else {
      requestPermissions(new String[] {permissionName}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      } else {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Designer settings that shape the packaged app rather than the running screen; kept as set.
  public void AppId(String id) { appId = id; }
  /**
   * Only stored here. In App Inventor, PrimaryColor, ShowStatusBar and TitleVisible also change
   * the bars of the running screen.
   */
  public void AppName(String name) { appName = name; }
  public void PrimaryColor(int color) { primaryColor = color; }
  public void PrimaryColorDark(int color) { primaryColorDark = color; }
  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }
  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }
  public void ShowStatusBar(boolean show) { showStatusBar = show; }
  public void SplashIcon(String icon) { splashIcon = icon; }
  public void TitleVisible(boolean visible) { titleVisible = visible; }
}
