/*
 * Runs Screen1 from launch through its timed loading page, its home page, the moves between
 * calculator layouts, the back key, both menus, the outside links and the ads. Time passes only
 * through wait, which moves the looper's clock, so the loading page, the picture slide, the About
 * animation and the ad clock advance only as far as each test asks. Started activities are read
 * one at a time through started, in the order they were started.
 */
package io.zaldatec.ssbzone2019.Estimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Start, Home, moving around, menus, links and ads. */
public class Screen1Test extends ScreenTest {
  @Test
  public void theLoadingPageGivesWayToHomeAndTheSlideGoesRound() throws Exception {
    // At launch the loading page is up and the slide shows its first picture.
    assertTrue(shown("Loading_Label"));
    assertEquals("https://i.imgur.com/77uo9QN.jpg", screen.Slide_Image.Picture());
    // At 2000 ms the loading page is still in front; by 3000 ms home has replaced it and the slide
    // has moved to its second picture.
    wait(2000);
    assertFalse(shown("Home_Layout"));
    wait(1000);
    assertFalse(shown("Loading_Layout"));
    assertTrue(shown("Home_Layout"));
    assertEquals("https://i.imgur.com/B9rONJe.jpg", screen.Slide_Image.Picture());
    // 27000 ms more, 30000 in all, brings the slide back to its first picture.
    wait(27000);
    assertEquals("https://i.imgur.com/77uo9QN.jpg", screen.Slide_Image.Picture());
  }

  @Test
  public void homeCardsAndButtonsOpenTheirCalculatorAndBackReturns() throws Exception {
    open("brick_calculation_btn");
    assertFalse(shown("Home_Layout"));
    assertTrue(shown("Brick_Layout"));
    assertFalse(shown("Soil_Layout"));
    // Back from a calculator returns home, and a home card opens a calculator just as its button
    // does.
    click("back_btn_from_calculate_layout");
    assertTrue(shown("Home_Layout"));
    click("Rod_Card");
    assertTrue(shown("Rod_Layout"));
  }

  @Test
  public void drawingOpensAtZeroOrAtTheSlide() throws Exception {
    open("Drawing_Button");
    Intent intent = started();
    assertEquals("io.zaldatec.ssbzone2019.Estimate.Drawing", intent.getComponent().getClassName());
    assertEquals("0", intent.getStringExtra("APP_INVENTOR_START"));
    // Clicking the slide, which is on its second picture after open's 3000 ms, starts Drawing at 1
    // instead of 0.
    click("Slide_Image");
    assertEquals("1", started().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backClosesADialogThenTheCalculatorThenTheApp() throws Exception {
    open("soil_calculation_button");
    click("Delete_Button");
    // Each back press undoes one level: first the open dialog, then the calculator, and only a
    // press at home finishes the activity.
    screen.onBackPressed();
    assertFalse(shown("Delete_Dialog"));
    assertTrue(shown("Soil_Layout"));
    screen.onBackPressed();
    assertTrue(shown("Home_Layout"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theSideMenuAndThePopUpMenuGoWhereTheySay() throws Exception {
    open("menu_btn");
    assertTrue(shown("Side_Menu_Layout1"));
    // Clearing the recorded dialogs makes getLatestDialog below return the pop-up menu's dialog
    // and not an earlier one.
    ShadowDialog.reset();
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Concrete");
    assertTrue(shown("Concrete_Layout"));
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Drawing");
    assertEquals("0", started().getStringExtra("APP_INVENTOR_START"));
    click("back_btn_from_calculate_layout");
    click("option_btn");
    AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
    // Item 2 of the list opens About, whose height then grows on a clock: 40 after 50 ms and 400
    // after 1050 ms, by which time the clock is turned off.
    menu.getListView().performItemClick(null, 2, 2);
    ShadowLooper.idleMainLooper();
    assertTrue(shown("About_Layout"));
    assertEquals(0, screen.About_Layout.Height());
    wait(50);
    assertEquals(40, screen.About_Layout.Height());
    wait(1000);
    assertEquals(400, screen.About_Layout.Height());
    assertFalse(screen.DropDown_Animation_Clock.TimerEnabled());
    // Choosing Rate in the pop-up menu opens this app's page in the store.
    EventDispatcher.dispatchEvent(screen.PopUpMenu1, "AfterPopUpMenu", "Rate");
    assertEquals("market://details?id=io.zaldatec.ssbzone2019.Estimate", started().getDataString());
  }

  @Test
  public void eachLinkStartsAViewIntent() throws Exception {
    wait(3000);
    // Each click must start exactly one view intent whose data has a scheme; the null at the end
    // shows that no further start is left unread.
    for (String link : new String[] {"Faqs_Button", "Rate_Button", "Quiz_Play_Button", "Install_Button", "developer_btn", "consultant_btn", "privacy_policy_btn", "ssbzone_btn"}) {
      click(link);
      Intent intent = started();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertTrue(link, intent.getDataString().contains(":"));
    }
    assertNull(started());
  }

  @Test
  public void adsShowAndTheClockShowsAndReloadsTheInterstitial() throws Exception {
    assertTrue(shown("AdMob_Banner1"));
    // At launch the rewarded video has already been loaded and shown once, while the interstitial
    // is loaded but not yet shown.
    assertEquals("not loaded, shown 1", screen.AdMob_Rewarded_Video1.$text());
    assertEquals("loaded, shown 0", screen.AdMob_Interstitial1.$text());
    wait(60000);
    // After 60000 ms the interstitial has been shown once and is loaded again, and the ad clock is
    // still running.
    assertEquals("loaded, shown 1", screen.AdMob_Interstitial1.$text());
    assertTrue(screen.Ad_Clock.TimerEnabled());
  }

  @Test
  public void aFailedAdLoadLeavesTheAppAndLetsTheClockRetry() throws Exception {
    wait(60000);
    // The clock is turned off first, so the assertion below proves that the failure handler turned
    // it back on.
    screen.Ad_Clock.TimerEnabled(false);
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
    assertTrue(screen.Ad_Clock.TimerEnabled());
    // A failed load raises no dialog and leaves the calculators usable.
    assertNull(ShadowDialog.getLatestDialog());
    click("soil_calculation_button");
    assertTrue(shown("Soil_Layout"));
  }

  @Test
  public void theFrameMatchesTheEventDispatchesAndAnExceptionAsTheyAreApplied() {
    CallContext ctx = new CallContext();
    // match4 gives 0 for a component, its name, the event name and an argument array.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Drawing_Button, "Drawing_Button", "Click", new Object[0], ctx));
    assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Slide_Image, "Click", Boolean.FALSE, new Object[0], ctx));
    // An empty String where the argument array belongs makes match4 return a negative code.
    assertEquals(-786428, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Drawing_Button, "Drawing_Button", "Click", "", ctx));
    // match1 accepts a plain RuntimeException as well as the YailRuntimeError used in the Drawing
    // tests.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("bad"), ctx));
  }
}
