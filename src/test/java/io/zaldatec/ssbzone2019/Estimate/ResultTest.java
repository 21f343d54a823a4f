/*
 * Checks the result actions of a calculator page: sharing it as text, saving it as a PNG after
 * asking for storage, printing it by sharing that PNG, and clearing it. Each test first fills the
 * soil calculator through soil, which gives a volume of 100.00. Robolectric shows no permission
 * prompt, so answer feeds the storage result to onRequestPermissionsResult. Each shared item is
 * read from the intent wrapped inside the one that started returns.
 */
package io.zaldatec.ssbzone2019.Estimate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.robolectric.Shadows;

/** Sharing, saving, printing and clearing a result. */
public class ResultTest extends ScreenTest {
  private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

  /**
   * Opens the soil calculator and types the sides 10, 5 and 2.
   */
  private void soil() throws Exception {
    open("soil_calculation_button");
    type("soil_length_textbox", "10");
    type("soil_width_textbox", "5");
    type("soil_deep_textbox", "2");
  }

  /**
   * Hands the granted or denied result for the storage permission back to the screen under request
   * code 1.
   */
  private void answer(int result) {
    screen.onRequestPermissionsResult(1, new String[] {STORAGE}, new int[] {result});
  }

  @Test
  public void shareSendsTheInputsAndResultsAsText() throws Exception {
    soil();
    click("Share_Button");
    // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does.
    Intent shared = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    // The text opens with the calculator's name and then lists each box as its field name, a colon
    // and its value.
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Estimate: Soil\nsoil_length_textbox: 10\nsoil_width_textbox: 5\n"));
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("soil_total_volume_textbox: 100.00"));
  }

  @Test
  public void saveAsksForStorageThenWritesThePageAsPng() throws Exception {
    soil();
    click("Save_Button");
    assertTrue(shown("Save_Dialog"));
    click("Save_Confirm_Button");
    assertFalse(shown("Save_Dialog"));
    // Confirming asks for exactly one permission, the storage one.
    assertArrayEquals(new String[] {STORAGE}, Shadows.shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    // Granting it in the shadow application as well makes later permission checks agree with the
    // granted answer.
    Shadows.shadowOf(screen.getApplication()).grantPermissions(STORAGE);
    answer(PackageManager.PERMISSION_GRANTED);
    String message = text("Message_Label");
    assertTrue(message, message.startsWith("Saved to ") && message.endsWith("Soil.png"));
    byte[] head = new byte[4];
    // The path after "Saved to " is read back, and a PNG file always begins with byte 0x89
    // followed by the letters PNG.
    try (FileInputStream in = new FileInputStream(message.substring("Saved to ".length()))) {
      assertEquals(4, in.read(head));
    }
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
    click("Ok_Button");
    assertFalse(shown("Message_Layout"));
  }

  @Test
  public void aDeniedPermissionSaysItIsNeededAndSavesNothing() throws Exception {
    soil();
    click("Save_Button");
    click("Save_Confirm_Button");
    answer(PackageManager.PERMISSION_DENIED);
    assertEquals("The storage permission is needed to save the page.", text("Message_Label"));
    // No Soil.png exists in the external files folder, which is where the image stub writes.
    assertFalse(new File(screen.getExternalFilesDir(null), "Soil.png").exists());
  }

  @Test
  public void printSharesThePngOfThePage() throws Exception {
    soil();
    // Granted beforehand, so Print goes straight on without a request or a message.
    Shadows.shadowOf(screen.getApplication()).grantPermissions(STORAGE);
    click("Print_Button");
    Intent shared = started().getParcelableExtra(Intent.EXTRA_INTENT);
    // EXTRA_STREAM carries a URI whose path is the written PNG.
    Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("image/png", shared.getType());
    assertTrue(new File(stream.getPath()).exists());
    assertFalse(shown("Message_Layout"));
  }

  @Test
  public void clearEmptiesTheOpenCalculatorOnlyWhenConfirmed() throws Exception {
    soil();
    click("Delete_Button");
    // Declining closes the dialog and keeps every value.
    click("Delete_No_Button");
    assertFalse(shown("Delete_Dialog"));
    assertEquals("100.00", text("soil_total_volume_textbox"));
    click("Delete_Button");
    click("Delete_Yes_Button");
    assertFalse(shown("Delete_Dialog"));
    assertEquals("", text("soil_length_textbox"));
    assertEquals("", text("soil_total_volume_textbox"));
  }
}
