// Stand-in for the phone: Robolectric hosts the app, and this console is its screen and fingers. It
// starts the launcher activity from the launcher intent, reads one command a line on standard input,
// and follows the app to any screen it opens. Commands:
//   show                  the visible components with their text, and any open dialog
//   click NAME            tap a component          type NAME TEXT   focus a text box and type
//   pick NAME ITEM        choose a spinner item, a menu item, or an item or button of the open dialog
//   back                  the back key             grant | deny     answer the permission request
//   wait MS               let MS milliseconds pass (clocks tick)
//   fire NAME EVENT ARGS  the outside world (an ad network) raises EVENT on NAME; ARGS part by commas
package device;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Console {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Console.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && !screens.isEmpty(); line = in.readLine()) {
      if (line.isBlank()) {
        continue;
      }
      System.out.println("> " + line.trim());
      try {
        command(line.trim().split(" +", 3));
      } catch (RuntimeException | ReflectiveOperationException e) {
        System.out.println("error: " + e);
      }
      settle();
    }
  }

  private void command(String[] words) throws Exception {
    Activity activity = screens.peek().get();
    switch (words[0]) {
      case "show":
        show(activity);
        break;
      case "click":
        // performClick runs the listener even on a hidden or disabled view, where a finger on a
        // phone would do nothing.
        view(activity, words[1]).performClick();
        break;
      case "type":
        View box = view(activity, words[1]);
        box.requestFocus();
        ((TextView) box).setText(words.length > 2 ? words[2] : "");
        break;
      case "pick":
        pick(activity, words[1], words[2]);
        break;
      case "back":
        activity.onBackPressed();
        break;
      case "grant":
      case "deny":
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Every permission in the last request gets the same answer, where Android's dialog lets
        // each permission be answered on its own.
        Arrays.fill(results, words[0].equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (words[0].equals("grant")) {
          Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        break;
      case "wait":
        ShadowLooper.idleMainLooper(Long.parseLong(words[1]), TimeUnit.MILLISECONDS);
        break;
      case "fire":
        String[] rest = words.length > 2 ? words[2].split(" ", 2) : new String[] {""};
        Object[] args = rest.length > 1 ? rest[1].split(",", -1) : new Object[0];
        EventDispatcher.dispatchEvent((Component) component(activity, words[1]), rest[0], args);
        break;
      default:
        System.out.println("commands: show, click, type, pick, back, grant, deny, wait, fire");
    }
  }

  /** Runs what the command queued, follows a screen that opened or closed, and tells of intents. */
  private void settle() {
    ShadowLooper.idleMainLooper();
    Activity activity = screens.peek().get();
    for (Intent intent = Shadows.shadowOf(activity).getNextStartedActivity(); intent != null; intent = Shadows.shadowOf(activity).getNextStartedActivity()) {
      Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      Object sent = shared == null ? null : shared.hasExtra(Intent.EXTRA_TEXT) ? shared.getStringExtra(Intent.EXTRA_TEXT) : shared.getParcelableExtra(Intent.EXTRA_STREAM);
      System.out.println("started: " + intent.toUri(0) + (shared == null ? "" : " sharing " + shared.getType() + ": " + sent));
      if (intent.getComponent() != null) {
        screens.peek().pause().stop();
        open(intent);
      }
    }
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      screens.pop().pause().stop().destroy();
      System.out.println(screens.isEmpty() ? "the app closed" : "back on " + screens.peek().get().getLocalClassName());
      if (!screens.isEmpty()) {
        screens.peek().restart().start().resume();
      }
    }
  }

  private void open(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screens.push(Robolectric.buildActivity(type, intent).setup());
      System.out.println("screen " + type.getSimpleName() + " opened");
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Activity activity, String name) throws ReflectiveOperationException {
    return activity.getClass().getField(name).get(activity);
  }

  private static View view(Activity activity, String name) throws ReflectiveOperationException {
    return ((AndroidViewComponent) component(activity, name)).getView();
  }

  private static void pick(Activity activity, String name, String item) throws ReflectiveOperationException {
    Object component = name.equals("dialog") ? null : component(activity, name);
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      if (view instanceof Spinner) {
        Spinner spinner = (Spinner) view;
        for (int i = 0; i < spinner.getCount(); i++) {
          if (String.valueOf(spinner.getItemAtPosition(i)).equals(item)) {
            spinner.setSelection(i);
            return;
          }
        }
      }
      View found = find(view, item);
      if (found != null) {
        found.performClick();
        return;
      }
    }
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      ListView list = dialog.getListView();
      for (int i = 0; list != null && i < list.getCount(); i++) {
        if (String.valueOf(list.getItemAtPosition(i)).equals(item)) {
          list.performItemClick(null, i, i);
          return;
        }
      }
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().toString().equals(item)) {
          button.performClick();
          return;
        }
      }
    }
    System.out.println("no item " + item + " in " + name);
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void show(Activity activity) throws ReflectiveOperationException {
    System.out.println("== " + activity.getLocalClassName());
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      boolean visible = component instanceof AndroidViewComponent;
      if (!(component instanceof Component) || visible && !((AndroidViewComponent) component).getView().isShown()) {
        continue;
      }
      try {
        String text = (String) component.getClass().getMethod("$text").invoke(component);
        if (text != null || visible) {
          System.out.println(field.getName() + (text == null ? "" : ": " + text));
        }
      } catch (NoSuchMethodException e) {
        // a non-visible component with nothing to show
      }
    }
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + Shadows.shadowOf(dialog).getTitle() + " | " + Shadows.shadowOf(dialog).getMessage());
      for (int i = 0; dialog.getListView() != null && i < dialog.getListView().getCount(); i++) {
        System.out.println("  item: " + dialog.getListView().getItemAtPosition(i));
      }
    }
  }
}
