/*
 * Starts the Drawing screen on its own with Robolectric, passing the start value in the
 * APP_INVENTOR_START extra, the same extra Screen1 sets. The tests check what it shows for that
 * value, how it reports a runtime error, and whether its dispatch and exception procedures accept
 * the arguments they are given. Each test builds a fresh activity through open, so no state
 * carries between tests.
 */
package io.zaldatec.ssbzone2019.Estimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawingTest {
  /**
   * Names the class explicitly and runs the full create, start and resume setup, so initialization
   * has finished by the time the activity is returned.
   */
  private Drawing open(String startValue) {
    Intent intent = new Intent().setClassName("io.zaldatec.ssbzone2019.Estimate", "io.zaldatec.ssbzone2019.Estimate.Drawing");
    return Robolectric.buildActivity(Drawing.class, intent.putExtra("APP_INVENTOR_START", startValue)).setup().get();
  }

  @Test
  public void initializeShowsTheDrawingOfTheStartValue() {
    Drawing drawing = open("2");
    // Initialization keeps the running instance in the static Drawing field.
    assertSame(drawing, Drawing.Drawing);
    // Start value 2 is the third of ten images, counted from zero, and PhotoView1 reports that
    // image while it shows load.png.
    assertEquals("image 3 of 10: https://i.imgur.com/ZBIODAV.jpg (showing load.png)", drawing.PhotoView1.$text());
    // The picture is the first child of Vertical_Arrangement1's view, carries the image address as
    // its content description, and has a drawable set.
    ImageView image = (ImageView) ((ViewGroup) drawing.Vertical_Arrangement1.getView()).getChildAt(0);
    assertEquals("https://i.imgur.com/ZBIODAV.jpg", image.getContentDescription());
    assertTrue(image.getDrawable() != null);
  }

  @Test
  public void aRuntimeErrorShowsItsAlertAndItsButtonEndsTheScreen() {
    Drawing drawing = open("0");
    // The error's message and its type become the alert's message and title.
    drawing.processException(new YailRuntimeError("Select list item: bad index", "Invalid list index"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid list index", org.robolectric.Shadows.shadowOf(alert).getTitle());
    assertEquals("Select list item: bad index", org.robolectric.Shadows.shadowOf(alert).getMessage());
    // The main looper is idled after the click so that any work the click posts has run before
    // isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(drawing.isFinishing());
  }

  @Test
  public void theFrameMatchesTheEventDispatchesAndAnExceptionAsTheyAreApplied() {
    Drawing drawing = open("0");
    CallContext ctx = new CallContext();
    // match4 returns 0 when it accepts its four arguments: a component, its name, the event name
    // and an argument array.
    assertEquals(0, drawing.dispatchEvent.module.match4(drawing.dispatchEvent, drawing.PhotoView1, "PhotoView1", "Click", new Object[0], ctx));
    assertEquals(0, drawing.dispatchGenericEvent.module.match4(drawing.dispatchGenericEvent, drawing.PhotoView1, "Click", Boolean.TRUE, new Object[0], ctx));
    // With a String in the component slot, match4 rejects the call and returns a negative code
    // instead of 0.
    assertEquals(-786431, drawing.dispatchEvent.module.match4(drawing.dispatchEvent, "PhotoView1", "Click", "", new Object[0], ctx));
    assertEquals(0, drawing.process$Mnexception.module.match1(drawing.process$Mnexception, new YailRuntimeError("bad", "Error"), ctx));
  }
}
