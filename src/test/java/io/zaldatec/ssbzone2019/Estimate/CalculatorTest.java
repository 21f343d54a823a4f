/*
 * Drives the soil, brick, plaster, concrete and rod calculators of Screen1 through the ScreenTest
 * helpers, typing into boxes and picking spinner positions as a person would, then reading the
 * result boxes as text. Results are read straight after typing with no looper step, so each result
 * box is filled by the text change itself. Prices are checked as the sum of each quantity times
 * its unit price, and the last test checks that the price switch hides and shows the price rows.
 */
package io.zaldatec.ssbzone2019.Estimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The five calculators, their rules, and the price switch. */
public class CalculatorTest extends ScreenTest {
  @Test
  public void soilVolumeAndPriceBlankOnAnEmptySide() throws Exception {
    open("soil_calculation_button");
    type("soil_length_textbox", "10");
    type("soil_width_textbox", "5");
    type("soil_deep_textbox", "2");
    type("soil_per_price_textbox", "3");
    // 10 × 5 × 2 gives the volume 100.00, and 100 × 3 gives the price 300.00, both shown with two
    // decimals.
    assertEquals("100.00", text("soil_total_volume_textbox"));
    assertEquals("300.00", text("Soil_Total_Price"));
    // Blanking one side empties both the volume and the price instead of showing a zero, and
    // raises no dialog.
    type("soil_width_textbox", "");
    assertEquals("", text("soil_total_volume_textbox"));
    assertEquals("", text("Soil_Total_Price"));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aVolumeTypedWhileFocusedStandsAndIsPriced() throws Exception {
    open("soil_calculation_button");
    type("soil_length_textbox", "10");
    type("soil_width_textbox", "5");
    type("soil_deep_textbox", "2");
    // Typing 50 while the volume box has focus overrides the computed 100.00; it is kept as typed,
    // without decimals, and priced at 50 × 3 = 150.00.
    type("soil_total_volume_textbox", "50");
    type("soil_per_price_textbox", "3");
    assertEquals("50", text("soil_total_volume_textbox"));
    assertEquals("150.00", text("Soil_Total_Price"));
    // Changing a side recomputes the volume from the sides again: 20 × 5 × 2 = 200.00 replaces the
    // typed 50.
    type("soil_length_textbox", "20");
    assertEquals("200.00", text("soil_total_volume_textbox"));
  }

  @Test
  public void brickWallOfTenInchAndItsPrices() throws Exception {
    open("brick_calculation_btn");
    type("wall_length_box", "10");
    type("wall_hight_box", "10");
    assertEquals("479", text("total_brick_box"));
    // Position 1 of the work type doubles the count for the same wall, 479 to 958, and the sand
    // comes out at five times the cement.
    pick("brick_work_type_spinner", 1);
    assertEquals("958", text("total_brick_box"));
    assertEquals("5.08", text("total_cement_box"));
    assertEquals("25.40", text("total_sand_box"));
    type("brick_per_price", "10");
    type("cement_per_price_box", "500");
    type("sand_per_price_", "40");
    // 13136.00 = 958 × 10 + 5.08 × 500 + 25.40 × 40, that is 9580 + 2540 + 1016.
    assertEquals("13136.00", text("Brick_Total_Price"));
    // A typed brick count replaces 958 in the price: 1000 × 10 = 10000.00, and the total becomes
    // 10000 + 2540 + 1016 = 13556.00.
    type("total_brick_box", "1000");
    assertEquals("10000.00", text("total_brick_price"));
    assertEquals("13556.00", text("Brick_Total_Price"));
  }

  @Test
  public void theCementRatioSplitsTheDryMortar() throws Exception {
    open("brick_calculation_btn");
    type("wall_length_box", "10");
    type("wall_hight_box", "10");
    // With the work type left at position 0, position 2 of the ratio splits this wall's mortar
    // into 1.81 of cement and 13.61 of sand.
    pick("cement_ratio_spinner", 2);
    assertEquals("1.81", text("total_cement_box"));
    assertEquals("13.61", text("total_sand_box"));
  }

  @Test
  public void plasterMaterialsAndPrices() throws Exception {
    open("plaster_calculation_btn");
    type("plaster_length_box", "10");
    type("plaster_width_box", "10");
    type("plaster_thickness_box", "0.5");
    pick("plaster_cement__ratio_spinner", 2);
    type("cement_plaster_per_price_box", "500");
    type("sand_plaster_per_price_box", "40");
    assertEquals("5.29", text("plaster_total_volume_box"));
    assertEquals("0.60", text("Plaster_Cement_Bags"));
    assertEquals("4.53", text("Plaster_Sand"));
    // 481.20 = 0.60 × 500 + 4.53 × 40, that is 300 + 181.20.
    assertEquals("481.20", text("Plaster_Total_Price"));
  }

  @Test
  public void concreteSplitByTheRatioOfItsWorkType() throws Exception {
    open("Concrete_Calculatino_Button");
    type("concrete_length_box", "10");
    type("concrete_width_box", "10");
    type("concrete_thickness_box", "6");
    assertEquals("8.80", text("total_concrete_cement_box"));
    // Position 2 of the work type also selects 1:1.5:3 in the ratio copy spinner, and the cement
    // for the same slab rises from 8.80 to 11.20.
    pick("concrete_work_type_spinner", 2);
    assertEquals("1:1.5:3", screen.concrete_ratio_spinner_copy.Selection());
    assertEquals("11.20", text("total_concrete_cement_box"));
    assertEquals("21.00", text("total_concrete_sand_box"));
    assertEquals("42.00", text("total_concrete_khowa_box"));
    type("cement_concrete_per_price_box", "500");
    type("sand_concrete_per_price_box", "40");
    type("khowa_concrete_per_price_box", "100");
    // 10640.00 = 11.20 × 500 + 21.00 × 40 + 42.00 × 100, that is 5600 + 840 + 4200.
    assertEquals("10640.00", text("Concrete_Total_Price"));
  }

  @Test
  public void rodOfASlabThenABeamWithCranks() throws Exception {
    open("Rod_Calculation_Button");
    // The beam fields stay hidden while the slab type is selected.
    assertFalse(shown("Main_Rod_Nos"));
    type("Rod_Work_Lenth", "10");
    type("Rod_Work_Breath", "10");
    type("Rod_Spacing", "6");
    pick("Main_Rod_Dia_Spiner", 1);
    assertEquals("113.68", text("Total_Amount_of_Rod"));
    // Position 1 of the working type brings up the beam fields, the hanger rod count among them.
    pick("Rod_Working_Type_Spiner", 1);
    assertTrue(shown("Hanger_Rod_Nos"));
    type("Beam_or_Column_Thick", "12");
    type("Main_Rod_Nos", "4");
    type("Hanger_Rod_Nos", "2");
    assertEquals("23.85", text("Total_Amount_of_Rod"));
    // Turning cranks on empties the total until a crank count is typed; with 4 cranks the weight
    // grows from 23.85 to 31.37.
    click("Crank_Button");
    assertEquals("", text("Total_Amount_of_Rod"));
    type("Cracnk_Rod_Nos", "4");
    assertEquals("31.37", text("Total_Amount_of_Rod"));
    type("Rod_KG_Per_Price", "90");
    // 31.37 × 90 = 2823.30.
    assertEquals("2823.30", text("Rod_Total_Price"));
    // A second click turns cranks off, hides their count and drops the total back to 23.85.
    click("Crank_Button");
    assertFalse(shown("Cracnk_Rod_Nos"));
    assertEquals("23.85", text("Total_Amount_of_Rod"));
    // Position 2 hides the hanger count and gives 20.09 from the same inputs.
    pick("Rod_Working_Type_Spiner", 2);
    assertFalse(shown("Hanger_Rod_Nos"));
    assertEquals("20.09", text("Total_Amount_of_Rod"));
  }

  @Test
  public void theSwitchShowsAndHidesEveryPriceRow() throws Exception {
    open("soil_calculation_button");
    click("Switch1");
    assertFalse(shown("Soil_Price_Layout"));
    // The rod row sits in a layout that is not on screen, so isShown would be false whatever the
    // switch did; Visible reads only the row's own visibility.
    assertFalse(screen.Rod_Price_Layout.Visible());
    click("Switch1");
    assertTrue(shown("Soil_Price_Layout"));
  }
}
