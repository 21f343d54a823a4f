/*
 * Base of the Screen1 tests: before each test it starts the app's launcher activity. Its helpers
 * find a component by the name of its public field in Screen1 and act on that component's Android
 * view. click, pick and wait run the main looper, so events the stubs post are handled before the
 * next step. type does not run the looper, so a result read straight after typing shows only what
 * the text change itself set.
 */
package io.zaldatec.ssbzone2019.Estimate;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen1 from the launcher intent, as the phone does, and works it as a person would. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class ScreenTest {
  /**
   * The activity under test, replaced for every test by start.
   */
  Screen1 screen;

  @Before
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher's class is loaded by name and cast to Screen1, so if the launcher were any
    // other activity this line would throw a ClassCastException.
    screen = (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  View view(String name) throws ReflectiveOperationException {
    // The name must be a public field of Screen1 that holds a view component; any other name
    // throws NoSuchFieldException, and a non-view component fails the cast.
    return ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
  }

  void click(String name) throws ReflectiveOperationException {
    view(name).performClick();
    ShadowLooper.idleMainLooper();
  }

  void type(String name, String text) throws ReflectiveOperationException {
    // Focus comes first, as a person's tap would give it, so handlers that check focus treat this
    // box as the one being edited.
    view(name).requestFocus();
    ((TextView) view(name)).setText(text);
  }

  void pick(String name, int position) throws ReflectiveOperationException {
    ((Spinner) view(name)).setSelection(position);
    // Idling after the selection runs any work it posts before results are read.
    ShadowLooper.idleMainLooper();
  }

  String text(String name) throws ReflectiveOperationException {
    return ((TextView) view(name)).getText().toString();
  }

  boolean shown(String name) throws ReflectiveOperationException {
    // isShown is true only when the view and every one of its ancestors are visible, so a field
    // inside a hidden layout reads false.
    return view(name).isShown();
  }

  static void wait(int milliseconds) {
    // Moves the looper clock forward by that many milliseconds, running every task that falls due
    // on the way.
    ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
  }

  Intent started() {
    // Takes the oldest activity start not yet read, or null when none is left.
    return Shadows.shadowOf(screen).getNextStartedActivity();
  }

  /** Past the loading page, on the calculator of that button. */
  void open(String button) throws ReflectiveOperationException {
    // By 3000 ms the loading page has given way to home.
    wait(3000);
    click(button);
  }
}
