/*
 * Builds the main screen of a building-materials estimator on the App Inventor runtime, describing
 * every component, event handler and global by name in three static tables. The constructor turns
 * the selectors in those tables into ModuleMethods, run queues them on lists, and $define then
 * creates the components in table order, evaluates the globals, applies form and component
 * properties, and calls each component's Initialize. At run time, text-change and spinner events
 * call procedures looked up as p$ globals, and each procedure reads boxes through input and writes
 * results through show. The handlers of result boxes call the next procedure, so a calculator runs
 * as a chain from volume to quantity to price to total. Shared state such as Open_Page, Crank,
 * Print and Soil_Volume_Focus lives in g$ globals that handlers read and write by name, while
 * small handlers drive the dialogs, menus, clocks and ads by toggling Visible or calling component
 * methods.
 */
package io.zaldatec.ssbzone2019.Estimate;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentToImage;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form for the main screen: the loading page, Home with its slide and cards, the five
 * calculators (soil, brick, plaster, concrete, rod), the dialogs, the menus and the ads.
 */
public class Screen1 extends Form implements Runnable {
  /** Holds the live form only after $define has finished running the body, as in Drawing. */
  public static Screen1 Screen1;
  /** Each component: its name, its class in the component runtime, its container and the selector of its property thunk (0: none). */
  static final Object[][] COMPONENTS = {
      {"Loading_Layout", "VerticalArrangement", "Screen1", 101},
      {"Calculate_Layout", "VerticalArrangement", "Screen1", 103}, {"Loading_Label", "Label", "Loading_Layout", 105},
      {"back_btn_from_calculate_layout", "Button", "Calculate_Layout", 107},
      {"Home_Layout", "VerticalArrangement", "Screen1", 110},
      {"Home_Bar", "HorizontalArrangement", "Home_Layout", 112}, {"Switch1", "Switch", "Calculate_Layout", 119},
      {"menu_btn", "Button", "Home_Bar", 133}, {"option_btn", "Button", "Home_Bar", 140},
      {"Slide_Image", "Image", "Home_Layout", 143}, {"Soil_Card", "MakeroidCardView", "Home_Layout", 145},
      {"soil_calculation_button", "Button", "Soil_Card", 195},
      {"Brick_Card", "MakeroidCardView", "Home_Layout", 198}, {"brick_calculation_btn", "Button", "Brick_Card", 218},
      {"Plaster_Card", "MakeroidCardView", "Home_Layout", 221},
      {"plaster_calculation_btn", "Button", "Plaster_Card", 241},
      {"Concrete_Card", "MakeroidCardView", "Home_Layout", 244},
      {"Concrete_Calculatino_Button", "Button", "Concrete_Card", 264},
      {"Rod_Card", "MakeroidCardView", "Home_Layout", 267}, {"Rod_Calculation_Button", "Button", "Rod_Card", 287},
      {"Drawing_Button", "Button", "Home_Layout", 310}, {"Faqs_Button", "Button", "Home_Layout", 333},
      {"Rate_Button", "Button", "Home_Layout", 356}, {"Quiz_Play_Button", "Button", "Home_Layout", 379},
      {"Install_Button", "Button", "Home_Layout", 402}, {"developer_btn", "Button", "Home_Layout", 423},
      {"About_Layout", "VerticalArrangement", "Home_Layout", 426}, {"About_Label", "Label", "About_Layout", 428},
      {"consultant_btn", "Button", "Home_Layout", 474}, {"privacy_policy_btn", "Button", "Home_Layout", 605},
      {"ssbzone_btn", "Button", "Home_Layout", 610}, {"Soil_Layout", "VerticalArrangement", "Calculate_Layout", 613},
      {"soil_length_textbox", "TextBox", "Soil_Layout", 687}, {"soil_width_textbox", "TextBox", "Soil_Layout", 710},
      {"soil_deep_textbox", "TextBox", "Soil_Layout", 733},
      {"soil_total_volume_textbox", "TextBox", "Soil_Layout", 756},
      {"Soil_Price_Layout", "VerticalArrangement", "Soil_Layout", 761},
      {"soil_per_price_textbox", "TextBox", "Soil_Price_Layout", 781},
      {"Soil_Total_Price", "Label", "Soil_Price_Layout", 784},
      {"Brick_Layout", "VerticalArrangement", "Calculate_Layout", 786},
      {"brick_work_type_spinner", "Spinner", "Brick_Layout", 840},
      {"wall_length_box", "TextBox", "Brick_Layout", 859}, {"wall_hight_box", "TextBox", "Brick_Layout", 882},
      {"total_brick_box", "TextBox", "Brick_Layout", 905}, {"cement_ratio_spinner", "Spinner", "Brick_Layout", 930},
      {"total_sand_box", "TextBox", "Brick_Layout", 949}, {"total_cement_box", "TextBox", "Brick_Layout", 974},
      {"Brick_Price_Layout", "VerticalArrangement", "Brick_Layout", 977},
      {"brick_per_price", "TextBox", "Brick_Price_Layout", 997},
      {"cement_per_price_box", "TextBox", "Brick_Price_Layout", 1022},
      {"sand_per_price_", "TextBox", "Brick_Price_Layout", 1045},
      {"total_brick_price", "TextBox", "Brick_Price_Layout", 1072},
      {"total_sand_price", "TextBox", "Brick_Price_Layout", 1099},
      {"total_cement_price_box", "TextBox", "Brick_Price_Layout", 1128},
      {"Brick_Total_Price", "Label", "Brick_Price_Layout", 1131},
      {"Plaster_Layout", "VerticalArrangement", "Calculate_Layout", 1133},
      {"plaster_length_box", "TextBox", "Plaster_Layout", 1187},
      {"plaster_width_box", "TextBox", "Plaster_Layout", 1210},
      {"plaster_thickness_box", "TextBox", "Plaster_Layout", 1233},
      {"plaster_cement__ratio_spinner", "Spinner", "Plaster_Layout", 1256},
      {"plaster_total_volume_box", "TextBox", "Plaster_Layout", 1275},
      {"Plaster_Cement_Bags", "Label", "Plaster_Layout", 1278}, {"Plaster_Sand", "Label", "Plaster_Layout", 1280},
      {"Plaster_Price_Layout", "VerticalArrangement", "Plaster_Layout", 1282},
      {"cement_plaster_per_price_box", "TextBox", "Plaster_Price_Layout", 1342},
      {"sand_plaster_per_price_box", "TextBox", "Plaster_Price_Layout", 1365},
      {"total_plaster_cement_price_box", "TextBox", "Plaster_Price_Layout", 1390},
      {"total_plaster_sand_price", "TextBox", "Plaster_Price_Layout", 1415},
      {"Plaster_Total_Price", "Label", "Plaster_Price_Layout", 1418},
      {"Concrete_Layout", "VerticalArrangement", "Calculate_Layout", 1420},
      {"concrete_work_type_spinner", "Spinner", "Concrete_Layout", 1474},
      {"concrete_length_box", "TextBox", "Concrete_Layout", 1493},
      {"concrete_width_box", "TextBox", "Concrete_Layout", 1516},
      {"concrete_thickness_box", "TextBox", "Concrete_Layout", 1541},
      {"concrete_ratio_spinner_copy", "Spinner", "Concrete_Layout", 1564},
      {"total_concrete_cement_box", "TextBox", "Concrete_Layout", 1605},
      {"total_concrete_sand_box", "TextBox", "Concrete_Layout", 1628},
      {"total_concrete_khowa_box", "TextBox", "Concrete_Layout", 1651},
      {"Concrete_Price_Layout", "VerticalArrangement", "Concrete_Layout", 1654},
      {"cement_concrete_per_price_box", "TextBox", "Concrete_Price_Layout", 1674},
      {"sand_concrete_per_price_box", "TextBox", "Concrete_Price_Layout", 1697},
      {"khowa_concrete_per_price_box", "TextBox", "Concrete_Price_Layout", 1720},
      {"total_concrete_cement_price_box", "TextBox", "Concrete_Price_Layout", 1747},
      {"total_concrete_sand_price_box", "TextBox", "Concrete_Price_Layout", 1774},
      {"total_concrete_khowa_price_box", "TextBox", "Concrete_Price_Layout", 1801},
      {"Concrete_Total_Price", "Label", "Concrete_Price_Layout", 1804},
      {"Rod_Layout", "VerticalArrangement", "Calculate_Layout", 1806},
      {"Rod_Working_Type_Spiner", "Spinner", "Rod_Layout", 1860}, {"Rod_Work_Lenth", "TextBox", "Rod_Layout", 1879},
      {"Rod_Work_Breath", "TextBox", "Rod_Layout", 1902}, {"Beam_or_Column_Thick", "TextBox", "Rod_Layout", 1927},
      {"Main_Rod_Dia_Spiner", "Spinner", "Rod_Layout", 1950}, {"Main_Rod_Nos", "TextBox", "Rod_Layout", 1971},
      {"Stirrup_Dia_Spiner", "Spinner", "Rod_Layout", 1994}, {"Rod_Spacing", "TextBox", "Rod_Layout", 2013},
      {"Crank_Button", "Button", "Rod_Layout", 2038}, {"Crank_Rod_Dia_Spiner", "Spinner", "Rod_Layout", 2059},
      {"Cracnk_Rod_Nos", "TextBox", "Rod_Layout", 2078}, {"Hanger_Rod_Dia_Spiner", "Spinner", "Rod_Layout", 2101},
      {"Hanger_Rod_Nos", "TextBox", "Rod_Layout", 2120}, {"Total_Amount_of_Rod", "TextBox", "Rod_Layout", 2235},
      {"Rod_Price_Layout", "VerticalArrangement", "Rod_Layout", 2238},
      {"Rod_KG_Per_Price", "TextBox", "Rod_Price_Layout", 2258},
      {"Rod_Total_Price", "Label", "Rod_Price_Layout", 2261}, {"Save_Button", "Button", "Calculate_Layout", 2301},
      {"Delete_Button", "Button", "Calculate_Layout", 2306}, {"Slide_Clock", "Clock", "Screen1", 2313},
      {"Side_Menu_Layout1", "SideMenuLayout", "Screen1", 2318}, {"Loading_Clock", "Clock", "Screen1", 2323},
      {"PopUpMenu1", "PopUpMenu", "Screen1", 2326}, {"DropDown_Animation_Clock", "Clock", "Screen1", 2329},
      {"ComponentToImage1", "ComponentToImage", "Screen1", 0},
      {"Delete_Dialog", "VerticalArrangement", "Screen1", 2335}, {"Delete_Label", "Label", "Delete_Dialog", 2337},
      {"Delete_No_Button", "Button", "Delete_Dialog", 2351}, {"Delete_Yes_Button", "Button", "Delete_Dialog", 2356},
      {"Save_Dialog", "VerticalArrangement", "Screen1", 2359}, {"Save_Label", "Label", "Save_Dialog", 2361},
      {"Cancel_Button", "Button", "Save_Dialog", 2381}, {"Save_Confirm_Button", "Button", "Save_Dialog", 2386},
      {"ActivityStarter1", "ActivityStarter", "Screen1", 2389}, {"Sharing1", "Sharing", "Screen1", 0},
      {"Share_Button", "Button", "Calculate_Layout", 2403}, {"Print_Button", "Button", "Calculate_Layout", 2408},
      {"Message_Layout", "VerticalArrangement", "Screen1", 2411}, {"Message_Label", "Label", "Message_Layout", 2413},
      {"Ok_Button", "Button", "Message_Layout", 2419}, {"AdMob_Banner1", "AdMobBanner", "Screen1", 2428},
      {"Ad_Clock", "Clock", "Screen1", 2431}, {"AdMob_Interstitial1", "AdMobInterstitial", "Screen1", 0},
      {"AdMob_Rewarded_Video1", "AdMobRewardedVideo", "Screen1", 0}
  };
  /** Each handler under its full event name, with its selector and its number of arguments. */
  static final Object[][] EVENTS = {
      {"Screen1$Initialize", 96, 0}, {"Screen1$PermissionGranted", 97, 1}, {"Screen1$BackPressed", 98, 0},
      {"Screen1$PermissionDenied", 99, 3}, {"any$MakeroidCardView$Click", 20, 2}, {"any$Image$Click", 94, 2},
      {"back_btn_from_calculate_layout$Click", 108, 0}, {"Switch1$Clicked", 123, 1}, {"menu_btn$Click", 134, 0},
      {"option_btn$Click", 141, 0}, {"soil_calculation_button$Click", 196, 0}, {"brick_calculation_btn$Click", 219, 0},
      {"plaster_calculation_btn$Click", 242, 0}, {"Concrete_Calculatino_Button$Click", 265, 0},
      {"Rod_Calculation_Button$Click", 288, 0}, {"Drawing_Button$Click", 311, 0}, {"Faqs_Button$Click", 334, 0},
      {"Rate_Button$Click", 357, 0}, {"Quiz_Play_Button$Click", 380, 0}, {"Install_Button$Click", 403, 0},
      {"developer_btn$Click", 424, 0}, {"consultant_btn$Click", 475, 0}, {"privacy_policy_btn$Click", 606, 0},
      {"ssbzone_btn$Click", 611, 0}, {"soil_length_textbox$OnTextChanged", 688, 0},
      {"soil_width_textbox$OnTextChanged", 711, 0}, {"soil_deep_textbox$OnTextChanged", 734, 0},
      {"soil_total_volume_textbox$GotFocus", 757, 0}, {"soil_total_volume_textbox$OnTextChanged", 758, 0},
      {"soil_total_volume_textbox$LostFocus", 759, 0}, {"soil_per_price_textbox$OnTextChanged", 782, 0},
      {"brick_work_type_spinner$AfterSelecting", 841, 1}, {"wall_length_box$OnTextChanged", 860, 0},
      {"wall_hight_box$OnTextChanged", 883, 0}, {"total_brick_box$OnTextChanged", 906, 0},
      {"cement_ratio_spinner$AfterSelecting", 931, 1}, {"total_sand_box$OnTextChanged", 950, 0},
      {"total_cement_box$OnTextChanged", 975, 0}, {"brick_per_price$OnTextChanged", 998, 0},
      {"cement_per_price_box$OnTextChanged", 1023, 0}, {"sand_per_price_$OnTextChanged", 1046, 0},
      {"total_brick_price$OnTextChanged", 1073, 0}, {"total_sand_price$OnTextChanged", 1100, 0},
      {"total_cement_price_box$OnTextChanged", 1129, 0}, {"plaster_length_box$OnTextChanged", 1188, 0},
      {"plaster_width_box$OnTextChanged", 1211, 0}, {"plaster_thickness_box$OnTextChanged", 1234, 0},
      {"plaster_cement__ratio_spinner$AfterSelecting", 1257, 1}, {"plaster_total_volume_box$OnTextChanged", 1276, 0},
      {"cement_plaster_per_price_box$OnTextChanged", 1343, 0}, {"sand_plaster_per_price_box$OnTextChanged", 1366, 0},
      {"total_plaster_cement_price_box$OnTextChanged", 1391, 0}, {"total_plaster_sand_price$OnTextChanged", 1416, 0},
      {"concrete_work_type_spinner$AfterSelecting", 1475, 1}, {"concrete_length_box$OnTextChanged", 1494, 0},
      {"concrete_width_box$OnTextChanged", 1517, 0}, {"concrete_thickness_box$OnTextChanged", 1542, 0},
      {"concrete_ratio_spinner_copy$AfterSelecting", 1565, 1}, {"total_concrete_cement_box$OnTextChanged", 1606, 0},
      {"total_concrete_sand_box$OnTextChanged", 1629, 0}, {"total_concrete_khowa_box$OnTextChanged", 1652, 0},
      {"cement_concrete_per_price_box$OnTextChanged", 1675, 0}, {"sand_concrete_per_price_box$OnTextChanged", 1698, 0},
      {"khowa_concrete_per_price_box$OnTextChanged", 1721, 0},
      {"total_concrete_cement_price_box$OnTextChanged", 1748, 0},
      {"total_concrete_sand_price_box$OnTextChanged", 1775, 0},
      {"total_concrete_khowa_price_box$OnTextChanged", 1802, 0}, {"Rod_Working_Type_Spiner$AfterSelecting", 1861, 1},
      {"Rod_Work_Lenth$OnTextChanged", 1880, 0}, {"Rod_Work_Breath$OnTextChanged", 1903, 0},
      {"Beam_or_Column_Thick$OnTextChanged", 1928, 0}, {"Main_Rod_Dia_Spiner$AfterSelecting", 1951, 1},
      {"Main_Rod_Nos$OnTextChanged", 1972, 0}, {"Stirrup_Dia_Spiner$AfterSelecting", 1995, 1},
      {"Rod_Spacing$OnTextChanged", 2014, 0}, {"Crank_Button$Click", 2039, 0},
      {"Crank_Rod_Dia_Spiner$AfterSelecting", 2060, 1}, {"Cracnk_Rod_Nos$OnTextChanged", 2079, 0},
      {"Hanger_Rod_Dia_Spiner$AfterSelecting", 2102, 1}, {"Hanger_Rod_Nos$OnTextChanged", 2121, 0},
      {"Total_Amount_of_Rod$OnTextChanged", 2236, 0}, {"Rod_KG_Per_Price$OnTextChanged", 2259, 0},
      {"Save_Button$Click", 2302, 0}, {"Delete_Button$Click", 2307, 0}, {"Slide_Clock$Timer", 2314, 0},
      {"Side_Menu_Layout1$OnMenuItemClick", 2319, 1}, {"Loading_Clock$Timer", 2324, 0},
      {"PopUpMenu1$AfterPopUpMenu", 2327, 1}, {"DropDown_Animation_Clock$Timer", 2330, 0},
      {"ComponentToImage1$Created", 2333, 1}, {"Delete_No_Button$Click", 2352, 0},
      {"Delete_Yes_Button$Click", 2357, 0}, {"Cancel_Button$Click", 2382, 0}, {"Save_Confirm_Button$Click", 2387, 0},
      {"Share_Button$Click", 2404, 0}, {"Print_Button$Click", 2409, 0}, {"Ok_Button$Click", 2420, 0},
      {"AdMob_Banner1$AdLoaded", 2429, 0}, {"Ad_Clock$Timer", 2432, 0}, {"AdMob_Interstitial1$AdClosed", 2435, 0},
      {"AdMob_Interstitial1$AdFailedToLoad", 2436, 2}, {"AdMob_Rewarded_Video1$AdLoaded", 2443, 0}
  };
  /** Global variables and procedures, each with the selector of the thunk that gives its value. */
  static final Object[][] GLOBALS = {
      {"g$Slide_List", 19}, {"g$Slide_Index", 21}, {"g$Loading_Count", 22}, {"g$Open_Page", 23}, {"g$Crank", 24},
      {"g$Soil_Volume_Focus", 25}, {"g$Print", 26}, {"g$Pages", 27}, {"g$Page_Boxes", 28}, {"g$Menu_Items", 29},
      {"g$Dialogs", 30}, {"p$Soil_Volume", 47}, {"p$Soil_Price", 50}, {"p$Brick_Calculate", 53}, {"p$Brick_Price", 56},
      {"p$Brick_Total", 59}, {"p$Plaster_Volume", 62}, {"p$Plaster_Calculate", 65}, {"p$Plaster_Total", 68},
      {"p$Concrete_Calculate", 71}, {"p$Concrete_Price", 74}, {"p$Concrete_Total", 77}, {"p$Rod_Calculate", 80},
      {"p$Rod_Price", 83}, {"p$Clear_Page", 86}, {"p$Share_Page", 89}, {"p$Take_Picture", 92}, {"p$Open_Page", 120}
  };
  /** The bodies of the procedures, in the order of their selectors; the thunks hand them out. */
  static final ModuleMethod[] PROCEDURES = new ModuleMethod[17];
  /**
   * Static, so each new Screen1 replaces it. The constructor points it at selector 17, and $define
   * registers it as the value thunk of *the-null-value* after the screen's own globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk for the form-level properties, at selector 95. run wraps it in a Promise, and $define
   * forces that Promise once, after the globals exist and before any component's property thunk
   * runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Names both the form's environments and the form's own binding, so a component row whose
   * container is "Screen1" resolves to this form during creation.
   */
  static final SimpleSymbol SCREEN1 = misc.string$To$Symbol("Screen1");
  /**
   * Key under which $define stores nullValueThunk among the globals to create.
   */
  static final SimpleSymbol THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
  /**
   * Member name that processException fetches through GetNamedPart, so any exception's getMessage
   * is called reflectively.
   */
  static final SimpleSymbol GET_MESSAGE = misc.string$To$Symbol("getMessage");
  /**
   * set chooses one of these three tags from the value's Java class before it calls
   * setAndCoerceProperty, so the runtime coerces the value to that kind.
   */
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
  static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
  /**
   * Tag placed once per argument by call, so the type list that callComponentMethod receives
   * always has the same length as the argument list.
   */
  static final SimpleSymbol ANY_TYPE = misc.string$To$Symbol("any");
  /**
   * Property names, interned once here so the helpers do not build a symbol on every property
   * access.
   */
  static final SimpleSymbol TEXT = misc.string$To$Symbol("Text");
  static final SimpleSymbol VISIBLE = misc.string$To$Symbol("Visible");
  static final SimpleSymbol WIDTH = misc.string$To$Symbol("Width");
  static final SimpleSymbol HEIGHT = misc.string$To$Symbol("Height");
  static final SimpleSymbol ON = misc.string$To$Symbol("On");
  static final SimpleSymbol PICTURE = misc.string$To$Symbol("Picture");
  static final SimpleSymbol ELEMENTS = misc.string$To$Symbol("ElementsFromString");
  static final SimpleSymbol SELECTION = misc.string$To$Symbol("Selection");
  static final SimpleSymbol TIMER_INTERVAL = misc.string$To$Symbol("TimerInterval");
  static final SimpleSymbol TIMER_ENABLED = misc.string$To$Symbol("TimerEnabled");
  static final SimpleSymbol MENU_ITEMS = misc.string$To$Symbol("MenuItems");
  static final SimpleSymbol ACTION = misc.string$To$Symbol("Action");
  static final SimpleSymbol DATA_URI = misc.string$To$Symbol("DataUri");
  /**
   * run sets this to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills every component field by name through SlotSet, so each field's name must match
   * the first column of its COMPONENTS row exactly, or setting the field fails during creation.
   */
  public VerticalArrangement Loading_Layout;
  public VerticalArrangement Calculate_Layout;
  public Label Loading_Label;
  public Button back_btn_from_calculate_layout;
  public VerticalArrangement Home_Layout;
  public HorizontalArrangement Home_Bar;
  public Switch Switch1;
  public Button menu_btn;
  public Button option_btn;
  public Image Slide_Image;
  public MakeroidCardView Soil_Card;
  public Button soil_calculation_button;
  public MakeroidCardView Brick_Card;
  public Button brick_calculation_btn;
  public MakeroidCardView Plaster_Card;
  public Button plaster_calculation_btn;
  public MakeroidCardView Concrete_Card;
  public Button Concrete_Calculatino_Button;
  public MakeroidCardView Rod_Card;
  public Button Rod_Calculation_Button;
  public Button Drawing_Button;
  public Button Faqs_Button;
  public Button Rate_Button;
  public Button Quiz_Play_Button;
  public Button Install_Button;
  public Button developer_btn;
  public VerticalArrangement About_Layout;
  public Label About_Label;
  public Button consultant_btn;
  public Button privacy_policy_btn;
  public Button ssbzone_btn;
  public VerticalArrangement Soil_Layout;
  public TextBox soil_length_textbox;
  public TextBox soil_width_textbox;
  public TextBox soil_deep_textbox;
  public TextBox soil_total_volume_textbox;
  public VerticalArrangement Soil_Price_Layout;
  public TextBox soil_per_price_textbox;
  public Label Soil_Total_Price;
  public VerticalArrangement Brick_Layout;
  public Spinner brick_work_type_spinner;
  public TextBox wall_length_box;
  public TextBox wall_hight_box;
  public TextBox total_brick_box;
  public Spinner cement_ratio_spinner;
  public TextBox total_sand_box;
  public TextBox total_cement_box;
  public VerticalArrangement Brick_Price_Layout;
  public TextBox brick_per_price;
  public TextBox cement_per_price_box;
  public TextBox sand_per_price_;
  public TextBox total_brick_price;
  public TextBox total_sand_price;
  public TextBox total_cement_price_box;
  public Label Brick_Total_Price;
  public VerticalArrangement Plaster_Layout;
  public TextBox plaster_length_box;
  public TextBox plaster_width_box;
  public TextBox plaster_thickness_box;
  public Spinner plaster_cement__ratio_spinner;
  public TextBox plaster_total_volume_box;
  public Label Plaster_Cement_Bags;
  public Label Plaster_Sand;
  public VerticalArrangement Plaster_Price_Layout;
  public TextBox cement_plaster_per_price_box;
  public TextBox sand_plaster_per_price_box;
  public TextBox total_plaster_cement_price_box;
  public TextBox total_plaster_sand_price;
  public Label Plaster_Total_Price;
  public VerticalArrangement Concrete_Layout;
  public Spinner concrete_work_type_spinner;
  public TextBox concrete_length_box;
  public TextBox concrete_width_box;
  public TextBox concrete_thickness_box;
  public Spinner concrete_ratio_spinner_copy;
  public TextBox total_concrete_cement_box;
  public TextBox total_concrete_sand_box;
  public TextBox total_concrete_khowa_box;
  public VerticalArrangement Concrete_Price_Layout;
  public TextBox cement_concrete_per_price_box;
  public TextBox sand_concrete_per_price_box;
  public TextBox khowa_concrete_per_price_box;
  public TextBox total_concrete_cement_price_box;
  public TextBox total_concrete_sand_price_box;
  public TextBox total_concrete_khowa_price_box;
  public Label Concrete_Total_Price;
  public VerticalArrangement Rod_Layout;
  public Spinner Rod_Working_Type_Spiner;
  public TextBox Rod_Work_Lenth;
  public TextBox Rod_Work_Breath;
  public TextBox Beam_or_Column_Thick;
  public Spinner Main_Rod_Dia_Spiner;
  public TextBox Main_Rod_Nos;
  public Spinner Stirrup_Dia_Spiner;
  public TextBox Rod_Spacing;
  public Button Crank_Button;
  public Spinner Crank_Rod_Dia_Spiner;
  public TextBox Cracnk_Rod_Nos;
  public Spinner Hanger_Rod_Dia_Spiner;
  public TextBox Hanger_Rod_Nos;
  public TextBox Total_Amount_of_Rod;
  public VerticalArrangement Rod_Price_Layout;
  public TextBox Rod_KG_Per_Price;
  public Label Rod_Total_Price;
  public Button Save_Button;
  public Button Delete_Button;
  public Clock Slide_Clock;
  public SideMenuLayout Side_Menu_Layout1;
  public Clock Loading_Clock;
  public PopUpMenu PopUpMenu1;
  public Clock DropDown_Animation_Clock;
  public ComponentToImage ComponentToImage1;
  public VerticalArrangement Delete_Dialog;
  public Label Delete_Label;
  public Button Delete_No_Button;
  public Button Delete_Yes_Button;
  public VerticalArrangement Save_Dialog;
  public Label Save_Label;
  public Button Cancel_Button;
  public Button Save_Confirm_Button;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Button Share_Button;
  public Button Print_Button;
  public VerticalArrangement Message_Layout;
  public Label Message_Label;
  public Button Ok_Button;
  public AdMobBanner AdMob_Banner1;
  public Clock Ad_Clock;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobRewardedVideo AdMob_Rewarded_Video1;
  /**
   * Queues that the add-to methods build by consing onto the front, so each holds its entries
   * newest first. $define reverses the component, global and after-creation queues before it walks
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment that holds the handlers by full event name, the components by name, and the form
   * itself under SCREEN1.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run with the name "Screen1-global-vars", and filled by $define with the value of
   * each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures for the form's own machinery, each bound to the frame under a fixed selector; the
   * frame chooses what to run from that selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Arrays parallel to the tables: index i of each one belongs to row i of EVENTS, GLOBALS or
   * COMPONENTS, which is how run pairs every name with its ModuleMethod.
   */
  final ModuleMethod[] handlers = new ModuleMethod[EVENTS.length];
  final ModuleMethod[] globalThunks = new ModuleMethod[GLOBALS.length];
  final ModuleMethod[] componentThunks = new ModuleMethod[COMPONENTS.length];

  /**
   * Body of the screen module. Not being the REPL, it queues every definition for $define, from the
   * tables above, as Drawing's body does one by one.
   */
  public final void run(CallContext callContext) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The debug flag is off, so this form is not running as the REPL.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's own name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    // Appends "-global-vars" to the symbol's text, giving "Screen1-global-vars" for the second
    // environment.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Leaves the static reference empty while the body runs; $define sets it only after the queues
    // are complete.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // Starts the four queues empty, so running the body again rebuilds them instead of appending
    // to an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Queues each global with its value thunk. The thunks are only applied later, in $define, in
    // the order of GLOBALS.
    for (int i = 0; i < GLOBALS.length; i++) {
      addToGlobalVars(misc.string$To$Symbol((String) GLOBALS[i][0]), globalThunks[i]);
    }
    // The form properties go in as a Promise, so forcing it in $define runs lambda77's settings
    // exactly once.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds each handler under its full name, such as "Switch1$Clicked", which is the name
    // lookupHandler later rebuilds from a component and an event.
    for (int i = 0; i < EVENTS.length; i++) {
      String name = (String) EVENTS[i][0];
      addToFormEnvironment(misc.string$To$Symbol(name), handlers[i]);
      // Generic events are found by their name alone; the others are registered for their component.
      if (!name.startsWith("any$")) {
        // Splits at the first '$': "Switch1$Clicked" registers component Switch1 for event
        // Clicked, and "Screen1$Initialize" registers the form for Initialize.
        addToEvents(misc.string$To$Symbol(name.substring(0, name.indexOf('$'))), misc.string$To$Symbol(name.substring(name.indexOf('$') + 1)));
      }
    }
    // Builds each component's fully qualified class name from its short name, so "Button" becomes
    // "com.google.appinventor.components.runtime.Button". A row with no thunk is queued with
    // FALSE, which $define skips.
    for (int i = 0; i < COMPONENTS.length; i++) {
      Object[] row = COMPONENTS[i];
      addToComponents(misc.string$To$Symbol((String) row[2]), new FString("com.google.appinventor.components.runtime." + row[1]), misc.string$To$Symbol((String) row[0]), componentThunks[i] == null ? Boolean.FALSE : componentThunks[i]);
    }
    // Runs after the queues are filled.
    runtime.initRuntime();
  }

  /**
   * Creates one ModuleMethod per callable, numbered as Screen1$frame selects them: the form's
   * machinery as in Drawing, then the thunks and handlers that the tables name.
   */
  public Screen1() {
    // Registers this module instance before any ModuleMethod points at its frame.
    ModuleInfo.register(this);
    // A single frame dispatches every selector. Its $main link lets the lambdas the frame runs
    // reach this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, max << 12 | min: 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // The thunk that yields Java null for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 95, null, 0);
    // Each global gets a no-argument thunk at the selector from its GLOBALS row; for example,
    // g$Slide_List gets selector 19.
    for (int i = 0; i < GLOBALS.length; i++) {
      globalThunks[i] = new ModuleMethod(frame, (Integer) GLOBALS[i][1], null, 0);
    }
    // A procedure takes three selectors: its REPL body, its thunk and its body; the body is last.
    for (int i = 0; i < 16; i++) {
      // Maps i to selector 48 + 3i and to GLOBALS row i + 11. For example, i = 0 gives selector 48
      // named p$Soil_Volume, and i = 15 gives 93 named p$Take_Picture; each body sits one past its
      // thunk's selector.
      PROCEDURES[i] = new ModuleMethod(frame, 48 + 3 * i, GLOBALS[i + 11][0], 0);
    }
    // Open_Page takes a page number, so its body has arity 4097 (one argument) and selector 122,
    // outside the 48 + 3i run.
    PROCEDURES[16] = new ModuleMethod(frame, 122, "p$Open_Page", 4097);
    for (int i = 0; i < EVENTS.length; i++) {
      // The argument count n becomes arity n * 4097 = n << 12 | n. For example, PermissionDenied's
      // 3 gives 12291, exactly three arguments, and a count of 0 gives 0.
      int arguments = (Integer) EVENTS[i][2];
      handlers[i] = new ModuleMethod(frame, (Integer) EVENTS[i][1], misc.string$To$Symbol((String) EVENTS[i][0]), arguments * 4097);
    }
    // A selector of 0 marks a component without a property thunk, such as Sharing1. It stays null
    // here, and run queues FALSE for it.
    for (int i = 0; i < COMPONENTS.length; i++) {
      int selector = (Integer) COMPONENTS[i][3];
      componentThunks[i] = selector == 0 ? null : new ModuleMethod(frame, selector, null, 0);
    }
  }

  /**
   * Runnable entry used by $define. It runs the module body with output thrown away, then lets
   * ModuleBody.runCleanup restore the saved consumer and handle any failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    gnu.lists.Consumer consumer = callContext.consumer;
    // Swaps in a consumer that discards output, so values the body produces are not printed.
    callContext.consumer = gnu.lists.VoidConsumer.instance;
    Throwable th = null;
    // The throwable is kept instead of propagating, so runCleanup always gets the original
    // consumer back along with the failure.
    try {
      run(callContext);
    } catch (Throwable thrown) {
      th = thrown;
    }
    gnu.expr.ModuleBody.runCleanup(callContext, th, consumer);
  }

  // The screen's blocks go through the runtime by name, as Drawing$Initialize does.

  static SimpleSymbol symbol(String name) {
    // Symbols are interned, so equal names give the same symbol and match the keys that run and
    // $define placed in the environments.
    return misc.string$To$Symbol(name);
  }

  /** Sets a property of the named component, coerced to the type of the value. */
  static Object set(String component, SimpleSymbol property, Object value) {
    return runtime.setAndCoerceProperty$Ex(symbol(component), property, value, value instanceof Boolean ? BOOLEAN_TYPE : value instanceof Number ? NUMBER_TYPE : TEXT_TYPE);
  }

  /**
   * Reads a property through the runtime by component name, which works only after $define has
   * bound that name in the form environment.
   */
  static Object get(String component, SimpleSymbol property) {
    return runtime.getProperty$1(symbol(component), property);
  }

  /**
   * Calls a component method by name. Every argument is tagged with ANY_TYPE, so the two lists
   * passed to the runtime always have the same length.
   */
  static Object call(String component, String method, Object... args) {
    Object[] types = new Object[args.length];
    java.util.Arrays.fill(types, ANY_TYPE);
    return runtime.callComponentMethod(symbol(component), symbol(method), LList.makeList(args, 0), LList.makeList(types, 0));
  }

  /**
   * Adds the "g$" prefix, so global("Open_Page") reads g$Open_Page. An unbound name returns the
   * runtime's null value.
   */
  static Object global(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$" + name), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Writes a global under the same "g$" name that global reads.
   */
  static Object setGlobal(String name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$" + name), value);
  }

  /**
   * Looks up "p$" plus the name and casts the result to Procedure, so the name must be one of the
   * p$ rows in GLOBALS. Any throwable from applyN passes through rethrow without being wrapped.
   */
  static Object procedure(String name, Object... args) {
    try {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$" + name), runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(args);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Calls a YAIL primitive with an empty type list; the name argument is the label the runtime
   * reports if the call fails.
   */
  static Object primitive(ModuleMethod primitive, String name, Object... args) {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
  }

  /**
   * YAIL list indices start at 1. That is why page() indexes Pages and Page_Boxes directly, but
   * Menu_Items, whose first entry is "Home", with page() + 1.
   */
  static Object item(Object list, Object index) {
    return primitive(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
  }

  /**
   * Open_Page holds 0 for Home and 1 to 5 for the calculators; the value must be a Number or the
   * cast fails.
   */
  static int page() {
    return ((Number) global("Open_Page")).intValue();
  }

  /** A box's number; an empty or wrong box gives NaN, which blanks every result made from it. */
  static double input(String box) {
    // Reads the box's Text property, which also works for Labels such as Plaster_Cement_Bags, so a
    // displayed result can serve as the input to the next step.
    Number number = runtime.coerceToNumber(get(box, TEXT));
    return number == null ? Double.NaN : number.doubleValue();
  }

  /**
   * A NaN result blanks the box; any other value is formatted to the given number of decimal
   * places. For example, 12.3456 with 2 places shows as 12.35, and with 0 places as 12.
   */
  static Object show(String box, double value, int places) {
    return set(box, TEXT, Double.isNaN(value) ? "" : primitive(runtime.format$Mnas$Mndecimal, "format as decimal", value, places));
  }

  /** Part number part of a spinner's choice such as 1:2:4, or of 10 mm with part 1 and a space. */
  static double part(String spinner, String separator, int part) {
    return runtime.coerceToNumber(item(primitive(runtime.string$Mnsplit, "split", get(spinner, SELECTION), separator), part)).doubleValue();
  }

  /** Kilograms per foot of a bar whose diameter in mm the spinner gives. */
  static double weight(String spinner) {
    double diameter = part(spinner, " ", 1);
    return diameter * diameter / 532;
  }

  /**
   * Opens the screen named Drawing, passing the start value. The slide click passes the slide's
   * position counted from 0, and the button and menu pass 0.
   */
  static Object openDrawing(Object startValue) {
    return primitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "Drawing", startValue);
  }

  /**
   * Points ActivityStarter1 at the address before starting it; the component's view action is set
   * once by its property thunk, so only the data changes per call.
   */
  static Object link(String uri) {
    set("ActivityStarter1", DATA_URI, uri);
    return call("ActivityStarter1", "StartActivity");
  }

  /**
   * Sets the label before showing the layout, so the message is already in place when the layout
   * appears.
   */
  static Object message(String text) {
    set("Message_Label", TEXT, text);
    return set("Message_Layout", VISIBLE, true);
  }

  /** The null value's thunk. */
  static Object lambda2() {
    // Value of *the-null-value*: Java null.
    return null;
  }

  // Global variables' value thunks.
  static Object lambda3() {
    // Ten picture locations, shown in turn by Slide_Clock and chosen by Slide_Index from 1 to 10.
    return primitive(runtime.make$Mnyail$Mnlist, "make a list", "https://i.imgur.com/77uo9QN.jpg", "https://i.imgur.com/B9rONJe.jpg", "https://i.imgur.com/ZBIODAV.jpg", "https://i.imgur.com/351MhM8.jpg", "https://i.imgur.com/XqscBMU.jpg", "https://i.imgur.com/asPMnlD.png", "https://i.imgur.com/pSbqndm.jpg", "https://i.imgur.com/Hr4mQMi.png", "https://i.imgur.com/zI3xJf7.jpg", "https://i.imgur.com/gSKL9Sp.jpg");
  }
  /**
   * Starts at 1, the lowest index item accepts, matching Initialize's use of Slide_Index as a list
   * index.
   */
  static Object lambda4() { return 1; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return 0; }
  static Object lambda7() { return Boolean.FALSE; }
  static Object lambda8() { return Boolean.FALSE; }
  static Object lambda9() { return Boolean.FALSE; }
  /**
   * Layout names in page order, so item(Pages, 2) is "Brick_Layout". Switch1 turns each one into
   * its price layout by replacing "_Layout", giving names such as "Brick_Price_Layout", each of
   * which is a component.
   */
  static Object lambda10() {
    return primitive(runtime.make$Mnyail$Mnlist, "make a list", "Soil_Layout", "Brick_Layout", "Plaster_Layout", "Concrete_Layout", "Rod_Layout");
  }
  /** Each calculator's boxes and results, shared by Share and cleared by Delete. */
  static Object lambda11() {
    ModuleMethod list = runtime.make$Mnyail$Mnlist;
    return primitive(list, "make a list",
        primitive(list, "make a list", "soil_length_textbox", "soil_width_textbox", "soil_deep_textbox", "soil_total_volume_textbox", "soil_per_price_textbox", "Soil_Total_Price"),
        primitive(list, "make a list", "wall_length_box", "wall_hight_box", "total_brick_box", "total_cement_box", "total_sand_box", "brick_per_price", "cement_per_price_box", "sand_per_price_", "total_brick_price", "total_cement_price_box", "total_sand_price", "Brick_Total_Price"),
        primitive(list, "make a list", "plaster_length_box", "plaster_width_box", "plaster_thickness_box", "plaster_total_volume_box", "Plaster_Cement_Bags", "Plaster_Sand", "cement_plaster_per_price_box", "sand_plaster_per_price_box", "total_plaster_cement_price_box", "total_plaster_sand_price", "Plaster_Total_Price"),
        primitive(list, "make a list", "concrete_length_box", "concrete_width_box", "concrete_thickness_box", "total_concrete_cement_box", "total_concrete_sand_box", "total_concrete_khowa_box", "cement_concrete_per_price_box", "sand_concrete_per_price_box", "khowa_concrete_per_price_box", "total_concrete_cement_price_box", "total_concrete_sand_price_box", "total_concrete_khowa_price_box", "Concrete_Total_Price"),
        primitive(list, "make a list", "Rod_Work_Lenth", "Rod_Work_Breath", "Beam_or_Column_Thick", "Main_Rod_Nos", "Rod_Spacing", "Cracnk_Rod_Nos", "Hanger_Rod_Nos", "Total_Amount_of_Rod", "Rod_KG_Per_Price", "Rod_Total_Price"));
  }
  /**
   * "Home" comes first, so item(page + 1) names a calculator: page 2 gives "Brick", which the card
   * click turns into "Brick_Card" and Take_Picture into "Brick.png".
   */
  static Object lambda12() {
    return primitive(runtime.make$Mnyail$Mnlist, "make a list", "Home", "Soil", "Brick", "Plaster", "Concrete", "Rod");
  }
  /**
   * What the back key closes first; BackPressed hides every visible one in a single press.
   */
  static Object lambda13() {
    return primitive(runtime.make$Mnyail$Mnlist, "make a list", "Save_Dialog", "Delete_Dialog", "Message_Layout", "About_Layout", "Side_Menu_Layout1");
  }

  // Procedures: each thunk gives the procedure, whose body follows it.
  static Object lambda31() { return PROCEDURES[0]; }
  /** Soil volume from its three sides, unless the volume box has the focus: then a typed volume stands. */
  static Object lambda30() {
    // Soil_Volume_Focus is TRUE while the volume box has the focus, so a volume being typed in is
    // not overwritten when a side changes.
    if (global("Soil_Volume_Focus") != Boolean.FALSE) {
      return Values.empty;
    }
    // Sides of 10, 5 and 2 give 100, shown to two places. An empty side yields NaN, which blanks
    // the volume, and the volume box's change handler then refreshes the price.
    return show("soil_total_volume_textbox", input("soil_length_textbox") * input("soil_width_textbox") * input("soil_deep_textbox"), 2);
  }
  static Object lambda34() { return PROCEDURES[1]; }
  static Object lambda33() {
    // Volume times unit price, so 100 at 20 gives 2000. Either box empty blanks the price.
    return show("Soil_Total_Price", input("soil_total_volume_textbox") * input("soil_per_price_textbox"), 2);
  }
  static Object lambda37() { return PROCEDURES[2]; }
  /** Bricks, cement and sand of a wall: 11.5 bricks a cft; dry mortar 0.30 of the volume, 1.27 times dry; 1.25 cft a bag. */
  static Object lambda36() {
    // The spinner's first word gives the wall thickness in inches, and dividing by 12 gives feet.
    // So 20 ft by 10 ft at 10 inch gives 20 × 10 × 10 / 12 ≈ 166.67 cft.
    double volume = input("wall_length_box") * input("wall_hight_box") * part("brick_work_type_spinner", " ", 1) / 12;
    // Continuing the example: dry mortar is 166.67 × 0.30 × 1.27 = 63.5, and ratio "1:4" gives 4
    // for the sand share.
    double dry = volume * 0.30 * 1.27, ratio = part("cement_ratio_spinner", ":", 2);
    // 166.67 × 11.5 ≈ 1916.67, shown with no decimals as 1917.
    show("total_brick_box", volume * 11.5, 0);
    // Cement is 63.5 / 5 / 1.25 = 10.16 bags.
    show("total_cement_box", dry / (1 + ratio) / 1.25, 2);
    // Sand is 63.5 × 4 / 5 = 50.8 cft. Writing the three boxes lets their change handlers run
    // Brick_Price.
    return show("total_sand_box", dry * ratio / (1 + ratio), 2);
  }
  static Object lambda40() { return PROCEDURES[3]; }
  static Object lambda39() {
    // Quantities are read back from the displayed, rounded text, so prices use 1917 bricks, not
    // 1916.67; at 10 each that gives 19170.
    show("total_brick_price", input("total_brick_box") * input("brick_per_price"), 2);
    show("total_cement_price_box", input("total_cement_box") * input("cement_per_price_box"), 2);
    return show("total_sand_price", input("total_sand_box") * input("sand_per_price_"), 2);
  }
  static Object lambda43() { return PROCEDURES[4]; }
  static Object lambda42() {
    // Sums the three price boxes. Any blank one yields NaN, so the total shows only once all three
    // prices exist.
    return show("Brick_Total_Price", input("total_brick_price") + input("total_cement_price_box") + input("total_sand_price"), 2);
  }
  static Object lambda46() { return PROCEDURES[5]; }
  static Object lambda45() {
    // Thickness is in inches, so 10 × 10 × 0.5 / 12 ≈ 4.17 cft wet, times 1.27 gives 5.29 cft dry.
    return show("plaster_total_volume_box", input("plaster_length_box") * input("plaster_width_box") * input("plaster_thickness_box") / 12 * 1.27, 2);
  }
  static Object lambda49() { return PROCEDURES[6]; }
  static Object lambda48() {
    // Takes the dry volume as displayed, so a volume typed into the box is used the same way as a
    // computed one.
    double dry = input("plaster_total_volume_box"), ratio = part("plaster_cement__ratio_spinner", ":", 2);
    // With 5.29 and ratio 4: 5.29 / 5 / 1.25 ≈ 0.85 bags of cement.
    show("Plaster_Cement_Bags", dry / (1 + ratio) / 1.25, 2);
    // Sand is 5.29 × 4 / 5 ≈ 4.23 cft.
    show("Plaster_Sand", dry * ratio / (1 + ratio), 2);
    // The bags and sand are Labels with no change handler, so their prices are worked out here,
    // after the labels are written and reading them returns the new values.
    show("total_plaster_cement_price_box", input("Plaster_Cement_Bags") * input("cement_plaster_per_price_box"), 2);
    return show("total_plaster_sand_price", input("Plaster_Sand") * input("sand_plaster_per_price_box"), 2);
  }
  static Object lambda52() { return PROCEDURES[7]; }
  static Object lambda51() {
    // Both plaster price boxes must hold numbers, or the total is blank.
    return show("Plaster_Total_Price", input("total_plaster_cement_price_box") + input("total_plaster_sand_price"), 2);
  }
  static Object lambda55() { return PROCEDURES[8]; }
  /** Cement, sand and khowa of concrete: dry volume 1.54 times wet, split by the ratio c:s:k. */
  static Object lambda54() {
    // Thickness is in inches, so 10 × 10 × 5 / 12 ≈ 41.67 cft wet, times 1.54 gives about 64.17
    // cft dry.
    double dry = input("concrete_length_box") * input("concrete_width_box") * input("concrete_thickness_box") / 12 * 1.54;
    String ratio = "concrete_ratio_spinner_copy";
    // "1:2:4" gives 1, 2 and 4, so there are 7 parts in all.
    double cement = part(ratio, ":", 1), sand = part(ratio, ":", 2), khowa = part(ratio, ":", 3), parts = cement + sand + khowa;
    // Cement is 64.17 × 1 / 7 / 1.25 ≈ 7.33 bags.
    show("total_concrete_cement_box", dry * cement / parts / 1.25, 2);
    // Sand is 64.17 × 2 / 7 ≈ 18.33 cft, and khowa below is 64.17 × 4 / 7 ≈ 36.67 cft.
    show("total_concrete_sand_box", dry * sand / parts, 2);
    return show("total_concrete_khowa_box", dry * khowa / parts, 2);
  }
  static Object lambda58() { return PROCEDURES[9]; }
  static Object lambda57() {
    // Each line prices one material from its displayed quantity, and each result box's change
    // handler then runs Concrete_Total.
    show("total_concrete_cement_price_box", input("total_concrete_cement_box") * input("cement_concrete_per_price_box"), 2);
    show("total_concrete_sand_price_box", input("total_concrete_sand_box") * input("sand_concrete_per_price_box"), 2);
    return show("total_concrete_khowa_price_box", input("total_concrete_khowa_box") * input("khowa_concrete_per_price_box"), 2);
  }
  static Object lambda61() { return PROCEDURES[10]; }
  static Object lambda60() {
    // The total stays blank until all three concrete prices are numbers.
    return show("Concrete_Total_Price", input("total_concrete_cement_price_box") + input("total_concrete_sand_price_box") + input("total_concrete_khowa_price_box"), 2);
  }
  static Object lambda64() { return PROCEDURES[11]; }
  /** Kilograms of rod: a slab's mesh both ways, or a beam's or column's main bars and stirrups; hangers and cranks added. */
  static Object lambda63() {
    // The work type decides both the formula and whether hanger bars are added.
    Object type = get("Rod_Working_Type_Spiner", SELECTION);
    double length = input("Rod_Work_Lenth"), breadth = input("Rod_Work_Breath"), spacing = input("Rod_Spacing");
    // For a slab, length and breadth are in feet and spacing in inches. For 10 ft by 8 ft at 6 in
    // with 10 mm bars: (8 × 12 / 6 + 1) = 17 bars of 10 ft, plus 21 bars of 8 ft, is 338 ft ×
    // 0.188 ≈ 63.53 kg.
    double kg = IsEqual.apply(type, "Slab")
        ? ((breadth * 12 / spacing + 1) * length + (length * 12 / spacing + 1) * breadth) * weight("Main_Rod_Dia_Spiner")
        : input("Main_Rod_Nos") * length * weight("Main_Rod_Dia_Spiner")
            + (length * 12 / spacing + 1) * 2 * (breadth + input("Beam_or_Column_Thick")) / 12 * weight("Stirrup_Dia_Spiner");
    // Hanger bars count only for a beam, matching the boxes that the type spinner shows.
    if (IsEqual.apply(type, "Beam")) {
      kg += input("Hanger_Rod_Nos") * length * weight("Hanger_Rod_Dia_Spiner");
    }
    // The Crank flag is toggled by Crank_Button and is not tied to the work type, so crank bars
    // can add to any of the three.
    if (global("Crank") != Boolean.FALSE) {
      kg += input("Cracnk_Rod_Nos") * length * weight("Crank_Rod_Dia_Spiner");
    }
    return show("Total_Amount_of_Rod", kg, 2);
  }
  static Object lambda67() { return PROCEDURES[12]; }
  static Object lambda66() {
    // Kilograms times price per kilogram. A blank rod total or rate blanks the price.
    return show("Rod_Total_Price", input("Total_Amount_of_Rod") * input("Rod_KG_Per_Price"), 2);
  }
  static Object lambda70() { return PROCEDURES[13]; }
  static Object lambda69() {
    // Needs page() between 1 and 5. Delete_Button sits in Calculate_Layout, which Open_Page shows
    // only for pages 1 to 5.
    for (Object box : (LList) item(global("Page_Boxes"), page())) {
      set((String) box, TEXT, "");
    }
    return Values.empty;
  }
  static Object lambda73() { return PROCEDURES[14]; }
  static Object lambda72() {
    // For page 2 the text starts "Estimate: Brick", followed by one line per box, such as
    // "wall_length_box: 20", in Page_Boxes order.
    String text = "Estimate: " + item(global("Menu_Items"), page() + 1);
    for (Object box : (LList) item(global("Page_Boxes"), page())) {
      text += "\n" + box + ": " + get((String) box, TEXT);
    }
    // Hands the assembled text to the system's share chooser through Sharing1.
    return call("Sharing1", "ShareMessage", text);
  }
  static Object lambda76() { return PROCEDURES[15]; }
  /** Draws the open calculator's page into a PNG file; Created tells where. */
  static Object lambda75() {
    // Resolves the layout name from Pages to the component object that the image is taken from.
    Object layout = runtime.lookupInCurrentFormEnvironment(symbol((String) item(global("Pages"), page())));
    // Names the file after the calculator, so page 3 gives "Plaster.png". ComponentToImage1's
    // Created event then receives the saved path.
    return call("ComponentToImage1", "SaveAsImage", layout, item(global("Menu_Items"), page() + 1) + ".png");
  }
  static Object lambda97() { return PROCEDURES[16]; }
  /** Shows the calculator page given (1 to 5) in the calculate layout, or Home for 0. */
  static Object lambda99(Object page) {
    // Stores the page before anything is shown, so the handlers that run next see the new page.
    setGlobal("Open_Page", page);
    int open = ((Number) page).intValue();
    set("Home_Layout", VISIBLE, open == 0);
    set("Calculate_Layout", VISIBLE, open != 0);
    // Shows only the layout whose position equals the page. Opening 2 shows Brick_Layout and hides
    // the other four, and opening 0 hides all five.
    for (int i = 1; i <= 5; i++) {
      set((String) item(global("Pages"), i), VISIBLE, i == open);
    }
    return Values.empty;
  }

  /** The form's properties, set after every component exists. */
  static Object lambda77() {
    set("Screen1", misc.string$To$Symbol("AppName"), "Estimate");
    set("Screen1", misc.string$To$Symbol("SplashIcon"), "splash.jpg");
    set("Screen1", misc.string$To$Symbol("TitleVisible"), false);
    return set("Screen1", misc.string$To$Symbol("Title"), "Estimate");
  }

  // Components' property thunks.
  static Object lambda79() { return set("Loading_Layout", WIDTH, -2); }
  /**
   * Hidden until Open_Page shows a calculator.
   */
  static Object lambda81() { return set("Calculate_Layout", VISIBLE, false); }
  static Object lambda83() { return set("Loading_Label", TEXT, "Loading..."); }
  static Object lambda85() { return set("back_btn_from_calculate_layout", TEXT, "Back"); }
  /**
   * Hidden until the third Loading_Clock tick replaces the loading page with Home.
   */
  static Object lambda87() { return set("Home_Layout", VISIBLE, false); }
  static Object lambda89() { return set("Home_Bar", WIDTH, -2); }
  /**
   * Starts on, which matches the price layouts, as no thunk hides them at startup.
   */
  static Object lambda96() { set("Switch1", TEXT, "Prices"); return set("Switch1", ON, true); }
  static Object lambda109() { return set("menu_btn", TEXT, "Menu"); }
  static Object lambda115() { return set("option_btn", TEXT, "Options"); }
  static Object lambda117() { return set("Slide_Image", WIDTH, -2); }
  static Object lambda119() { return set("Soil_Card", WIDTH, -2); }
  static Object lambda169() { return set("soil_calculation_button", TEXT, "Soil"); }
  static Object lambda171() { return set("Brick_Card", WIDTH, -2); }
  static Object lambda191() { return set("brick_calculation_btn", TEXT, "Brick"); }
  static Object lambda193() { return set("Plaster_Card", WIDTH, -2); }
  static Object lambda213() { return set("plaster_calculation_btn", TEXT, "Plaster"); }
  static Object lambda215() { return set("Concrete_Card", WIDTH, -2); }
  static Object lambda235() { return set("Concrete_Calculatino_Button", TEXT, "Concrete"); }
  static Object lambda237() { return set("Rod_Card", WIDTH, -2); }
  static Object lambda257() { return set("Rod_Calculation_Button", TEXT, "Rod"); }
  static Object lambda279() { return set("Drawing_Button", TEXT, "Drawing"); }
  static Object lambda301() { return set("Faqs_Button", TEXT, "FAQs"); }
  static Object lambda323() { return set("Rate_Button", TEXT, "Rate"); }
  static Object lambda345() { return set("Quiz_Play_Button", TEXT, "Quiz"); }
  static Object lambda367() { return set("Install_Button", TEXT, "Install"); }
  static Object lambda387() { return set("developer_btn", TEXT, "Developer"); }
  static Object lambda389() { return set("About_Layout", VISIBLE, false); }
  static Object lambda391() { return set("About_Label", TEXT, "Estimate works out the earth, bricks, plaster, concrete and rod that a building needs, and what they cost."); }
  static Object lambda437() { return set("consultant_btn", TEXT, "Consultant"); }
  static Object lambda567() { return set("privacy_policy_btn", TEXT, "Privacy policy"); }
  static Object lambda571() { return set("ssbzone_btn", TEXT, "SSB Zone"); }
  static Object lambda573() { return set("Soil_Layout", VISIBLE, false); }
  static Object lambda647() { return set("soil_length_textbox", WIDTH, -2); }
  static Object lambda669() { return set("soil_width_textbox", WIDTH, -2); }
  static Object lambda691() { return set("soil_deep_textbox", WIDTH, -2); }
  static Object lambda713() { return set("soil_total_volume_textbox", WIDTH, -2); }
  static Object lambda715() { return set("Soil_Price_Layout", WIDTH, -2); }
  static Object lambda735() { return set("soil_per_price_textbox", WIDTH, -2); }
  static Object lambda737() { return set("Soil_Total_Price", WIDTH, -2); }
  static Object lambda739() { return set("Brick_Layout", VISIBLE, false); }
  /**
   * Each choice is a number and a unit, so part(" ", 1) reads 5 or 10 as inches.
   */
  static Object lambda793() { return set("brick_work_type_spinner", ELEMENTS, "5 inch,10 inch"); }
  static Object lambda811() { return set("wall_length_box", WIDTH, -2); }
  static Object lambda833() { return set("wall_hight_box", WIDTH, -2); }
  static Object lambda855() { return set("total_brick_box", WIDTH, -2); }
  /**
   * part(":", 2) reads the sand share, so "1:5" gives 5.
   */
  static Object lambda879() { return set("cement_ratio_spinner", ELEMENTS, "1:4,1:5,1:6"); }
  static Object lambda897() { return set("total_sand_box", WIDTH, -2); }
  static Object lambda921() { return set("total_cement_box", WIDTH, -2); }
  static Object lambda923() { return set("Brick_Price_Layout", WIDTH, -2); }
  static Object lambda943() { return set("brick_per_price", WIDTH, -2); }
  static Object lambda967() { return set("cement_per_price_box", WIDTH, -2); }
  static Object lambda989() { return set("sand_per_price_", WIDTH, -2); }
  static Object lambda1015() { return set("total_brick_price", WIDTH, -2); }
  static Object lambda1041() { return set("total_sand_price", WIDTH, -2); }
  static Object lambda1069() { return set("total_cement_price_box", WIDTH, -2); }
  static Object lambda1071() { return set("Brick_Total_Price", WIDTH, -2); }
  static Object lambda1073() { return set("Plaster_Layout", VISIBLE, false); }
  static Object lambda1127() { return set("plaster_length_box", WIDTH, -2); }
  static Object lambda1149() { return set("plaster_width_box", WIDTH, -2); }
  static Object lambda1171() { return set("plaster_thickness_box", WIDTH, -2); }
  static Object lambda1193() { return set("plaster_cement__ratio_spinner", ELEMENTS, "1:4,1:5,1:6"); }
  static Object lambda1211() { return set("plaster_total_volume_box", WIDTH, -2); }
  static Object lambda1213() { return set("Plaster_Cement_Bags", WIDTH, -2); }
  static Object lambda1215() { return set("Plaster_Sand", WIDTH, -2); }
  static Object lambda1217() { return set("Plaster_Price_Layout", WIDTH, -2); }
  static Object lambda1277() { return set("cement_plaster_per_price_box", WIDTH, -2); }
  static Object lambda1299() { return set("sand_plaster_per_price_box", WIDTH, -2); }
  static Object lambda1323() { return set("total_plaster_cement_price_box", WIDTH, -2); }
  static Object lambda1347() { return set("total_plaster_sand_price", WIDTH, -2); }
  static Object lambda1349() { return set("Plaster_Total_Price", WIDTH, -2); }
  static Object lambda1351() { return set("Concrete_Layout", VISIBLE, false); }
  /**
   * These names must match the list in concrete_work_type_spinner's handler, which looks up each
   * name's position to pick a mix.
   */
  static Object lambda1405() { return set("concrete_work_type_spinner", ELEMENTS, "Slab,Beam,Column,Footing"); }
  static Object lambda1423() { return set("concrete_length_box", WIDTH, -2); }
  static Object lambda1445() { return set("concrete_width_box", WIDTH, -2); }
  static Object lambda1469() { return set("concrete_thickness_box", WIDTH, -2); }
  /**
   * Starts at 1:2:4, the mix that the handler gives a slab.
   */
  static Object lambda1491() { set("concrete_ratio_spinner_copy", ELEMENTS, "1:1.5:3,1:2:4,1:3:6"); return set("concrete_ratio_spinner_copy", SELECTION, "1:2:4"); }
  static Object lambda1531() { return set("total_concrete_cement_box", WIDTH, -2); }
  static Object lambda1553() { return set("total_concrete_sand_box", WIDTH, -2); }
  static Object lambda1575() { return set("total_concrete_khowa_box", WIDTH, -2); }
  static Object lambda1577() { return set("Concrete_Price_Layout", WIDTH, -2); }
  static Object lambda1597() { return set("cement_concrete_per_price_box", WIDTH, -2); }
  static Object lambda1619() { return set("sand_concrete_per_price_box", WIDTH, -2); }
  static Object lambda1641() { return set("khowa_concrete_per_price_box", WIDTH, -2); }
  static Object lambda1667() { return set("total_concrete_cement_price_box", WIDTH, -2); }
  static Object lambda1693() { return set("total_concrete_sand_price_box", WIDTH, -2); }
  static Object lambda1719() { return set("total_concrete_khowa_price_box", WIDTH, -2); }
  static Object lambda1721() { return set("Concrete_Total_Price", WIDTH, -2); }
  static Object lambda1723() { return set("Rod_Layout", VISIBLE, false); }
  /**
   * Offers no "Footing": Rod_Calculate treats any choice other than "Slab" with the beam or column
   * formula.
   */
  static Object lambda1777() { return set("Rod_Working_Type_Spiner", ELEMENTS, "Slab,Beam,Column"); }
  static Object lambda1795() { return set("Rod_Work_Lenth", WIDTH, -2); }
  static Object lambda1817() { return set("Rod_Work_Breath", WIDTH, -2); }
  /**
   * The beam and column inputs start hidden; the type handler shows them for any choice other than
   * "Slab".
   */
  static Object lambda1841() { return set("Beam_or_Column_Thick", VISIBLE, false); }
  static Object lambda1863() { return set("Main_Rod_Dia_Spiner", ELEMENTS, "10 mm,12 mm,16 mm,20 mm,25 mm"); }
  static Object lambda1883() { return set("Main_Rod_Nos", VISIBLE, false); }
  static Object lambda1905() { set("Stirrup_Dia_Spiner", ELEMENTS, "8 mm,10 mm"); return set("Stirrup_Dia_Spiner", VISIBLE, false); }
  static Object lambda1923() { return set("Rod_Spacing", WIDTH, -2); }
  /**
   * The text matches the initial FALSE of the Crank global that Crank_Button flips.
   */
  static Object lambda1947() { return set("Crank_Button", TEXT, "Crank: off"); }
  /**
   * The crank inputs start hidden and appear when the crank is turned on.
   */
  static Object lambda1967() { set("Crank_Rod_Dia_Spiner", ELEMENTS, "10 mm,12 mm,16 mm,20 mm"); return set("Crank_Rod_Dia_Spiner", VISIBLE, false); }
  static Object lambda1985() { return set("Cracnk_Rod_Nos", VISIBLE, false); }
  /**
   * The hanger inputs start hidden and appear only for "Beam".
   */
  static Object lambda2007() { set("Hanger_Rod_Dia_Spiner", ELEMENTS, "10 mm,12 mm,16 mm"); return set("Hanger_Rod_Dia_Spiner", VISIBLE, false); }
  static Object lambda2025() { return set("Hanger_Rod_Nos", VISIBLE, false); }
  static Object lambda2139() { return set("Total_Amount_of_Rod", WIDTH, -2); }
  static Object lambda2141() { return set("Rod_Price_Layout", WIDTH, -2); }
  static Object lambda2161() { return set("Rod_KG_Per_Price", WIDTH, -2); }
  static Object lambda2163() { return set("Rod_Total_Price", WIDTH, -2); }
  static Object lambda2203() { return set("Save_Button", TEXT, "Save"); }
  static Object lambda2207() { return set("Delete_Button", TEXT, "Clear"); }
  /**
   * Shows the next slide every 3000 ms from startup.
   */
  static Object lambda2213() { set("Slide_Clock", TIMER_INTERVAL, 3000); return set("Slide_Clock", TIMER_ENABLED, true); }
  /**
   * Item names must match Menu_Items, except "Drawing", which the menu handler checks before
   * looking up a position.
   */
  static Object lambda2217() { return set("Side_Menu_Layout1", MENU_ITEMS, "Home,Soil,Brick,Plaster,Concrete,Rod,Drawing"); }
  /**
   * Ticks every second; the handler counts three ticks before it shows Home.
   */
  static Object lambda2221() { set("Loading_Clock", TIMER_INTERVAL, 1000); return set("Loading_Clock", TIMER_ENABLED, true); }
  static Object lambda2223() { return set("PopUpMenu1", MENU_ITEMS, "Share,Rate,About"); }
  /**
   * Stays off until About is chosen. At 40 pixels every 50 ms, About reaches 400 in 10 ticks, half
   * a second.
   */
  static Object lambda2225() { set("DropDown_Animation_Clock", TIMER_INTERVAL, 50); return set("DropDown_Animation_Clock", TIMER_ENABLED, false); }
  static Object lambda2229() { return set("Delete_Dialog", VISIBLE, false); }
  static Object lambda2231() { return set("Delete_Label", TEXT, "Clear this calculator?"); }
  static Object lambda2245() { return set("Delete_No_Button", TEXT, "No"); }
  static Object lambda2249() { return set("Delete_Yes_Button", TEXT, "Yes"); }
  static Object lambda2251() { return set("Save_Dialog", VISIBLE, false); }
  static Object lambda2253() { return set("Save_Label", TEXT, "Save this page as an image?"); }
  static Object lambda2273() { return set("Cancel_Button", TEXT, "Cancel"); }
  static Object lambda2277() { return set("Save_Confirm_Button", TEXT, "Save"); }
  /**
   * The view action, so each DataUri set by link opens in whatever app handles that address.
   */
  static Object lambda2279() { return set("ActivityStarter1", ACTION, "android.intent.action.VIEW"); }
  static Object lambda2293() { return set("Share_Button", TEXT, "Share"); }
  static Object lambda2297() { return set("Print_Button", TEXT, "Print"); }
  static Object lambda2299() { return set("Message_Layout", VISIBLE, false); }
  static Object lambda2301() { return set("Message_Label", WIDTH, -2); }
  static Object lambda2307() { return set("Ok_Button", TEXT, "OK"); }
  /**
   * Hidden until the banner's AdLoaded handler shows it.
   */
  static Object lambda2315() { return set("AdMob_Banner1", VISIBLE, false); }
  /**
   * Checks for an interstitial every 60 seconds.
   */
  static Object lambda2317() { set("Ad_Clock", TIMER_INTERVAL, 60000); return set("Ad_Clock", TIMER_ENABLED, true); }

  /**
   * Each handler first calls setThisForm, so the runtime's by-name property, method and global
   * lookups resolve against this form.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    set("Slide_Image", PICTURE, item(global("Slide_List"), global("Slide_Index")));
    // Starts loading all three ad kinds. The rewarded video shows itself when its AdLoaded event
    // arrives.
    call("AdMob_Banner1", "LoadAd");
    call("AdMob_Interstitial1", "LoadAd");
    return call("AdMob_Rewarded_Video1", "LoadAd");
  }

  /**
   * The only permission this screen asks for is the storage one from Save and Print, so a grant
   * goes straight to saving the page image.
   */
  public Object Screen1$PermissionGranted(Object permissionName) {
    runtime.setThisForm();
    return procedure("Take_Picture");
  }

  /** An open dialog closes; else an open calculator returns to Home; else the app closes. */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    boolean closed = false;
    // Checks every dialog rather than stopping at the first, so all visible ones close in one
    // press.
    for (Object dialog : (LList) global("Dialogs")) {
      // Compares with Boolean.TRUE by identity, so only a Boolean true from the runtime counts as
      // visible.
      if (get((String) dialog, VISIBLE) == Boolean.TRUE) {
        set((String) dialog, VISIBLE, false);
        closed = true;
      }
    }
    if (closed) {
      return Values.empty;
    }
    // Back from a calculator goes to Home; on Home it closes the app.
    return page() != 0 ? procedure("Open_Page", 0) : primitive(runtime.close$Mnapplication, "close application");
  }

  /**
   * Shows the same text for any denial, since storage is the only permission requested.
   */
  public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) {
    runtime.setThisForm();
    return message("The storage permission is needed to save the page.");
  }

  /**
   * Any card's Click arrives here, and the card is matched by identity against the component bound
   * to each name.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    runtime.setThisForm();
    for (int page = 1; page <= 5; page++) {
      // For page 1, item 2 of Menu_Items is "Soil", so the card looked up is "Soil_Card". A
      // component that matches none of the five leaves the page as it is.
      if (component == runtime.lookupInCurrentFormEnvironment(symbol(item(global("Menu_Items"), page + 1) + "_Card"))) {
        return procedure("Open_Page", page);
      }
    }
    return Values.empty;
  }

  /**
   * Slide_Image is the only Image in COMPONENTS. Slide 3 opens Drawing with start value 2, the
   * slide's position counted from 0.
   */
  public Object any$Image$Click(Object component, Object notAlreadyHandled) {
    runtime.setThisForm();
    return openDrawing(((Number) global("Slide_Index")).intValue() - 1);
  }

  /**
   * Returns to Home through the same procedure the back key uses.
   */
  public Object back_btn_from_calculate_layout$Click() { runtime.setThisForm(); return procedure("Open_Page", 0); }
  /**
   * The switch state goes straight to the Visible property of each calculator's price layout, so
   * all five show or hide together.
   */
  public Object Switch1$Clicked(Object on) {
    runtime.setThisForm();
    for (Object page : (LList) global("Pages")) {
      set(((String) page).replace("_Layout", "_Price_Layout"), VISIBLE, on);
    }
    return Values.empty;
  }
  /**
   * Opens the side menu; its item choice arrives in OnMenuItemClick.
   */
  public Object menu_btn$Click() { runtime.setThisForm(); return call("Side_Menu_Layout1", "OpenMenu"); }
  public Object option_btn$Click() { runtime.setThisForm(); return call("PopUpMenu1", "ShowMenu"); }
  /**
   * The numbers match the order of Pages: Soil 1, Brick 2, Plaster 3, Concrete 4, Rod 5.
   */
  public Object soil_calculation_button$Click() { runtime.setThisForm(); return procedure("Open_Page", 1); }
  public Object brick_calculation_btn$Click() { runtime.setThisForm(); return procedure("Open_Page", 2); }
  public Object plaster_calculation_btn$Click() { runtime.setThisForm(); return procedure("Open_Page", 3); }
  public Object Concrete_Calculatino_Button$Click() { runtime.setThisForm(); return procedure("Open_Page", 4); }
  public Object Rod_Calculation_Button$Click() { runtime.setThisForm(); return procedure("Open_Page", 5); }
  /**
   * Opens Drawing with 0, the same start value as the Drawing menu item.
   */
  public Object Drawing_Button$Click() { runtime.setThisForm(); return openDrawing(0); }
  // The pages' addresses were set in the designer and are not in this source; these stand in for them.
  public Object Faqs_Button$Click() { runtime.setThisForm(); return link("https://example.com/estimate/faqs"); }
  /**
   * Opens this app's store listing through the market scheme.
   */
  public Object Rate_Button$Click() { runtime.setThisForm(); return link("market://details?id=io.zaldatec.ssbzone2019.Estimate"); }
  public Object Quiz_Play_Button$Click() { runtime.setThisForm(); return link("https://example.com/estimate/quiz"); }
  public Object Install_Button$Click() { runtime.setThisForm(); return link("https://example.com/estimate/install"); }
  public Object developer_btn$Click() { runtime.setThisForm(); return link("https://example.com/estimate/developer"); }
  public Object consultant_btn$Click() { runtime.setThisForm(); return link("https://example.com/estimate/consultant"); }
  public Object privacy_policy_btn$Click() { runtime.setThisForm(); return link("https://example.com/estimate/privacy"); }
  public Object ssbzone_btn$Click() { runtime.setThisForm(); return link("https://example.com/ssbzone"); }

  /**
   * Any side of the pit recomputes the volume.
   */
  public Object soil_length_textbox$OnTextChanged() { runtime.setThisForm(); return procedure("Soil_Volume"); }
  public Object soil_width_textbox$OnTextChanged() { runtime.setThisForm(); return procedure("Soil_Volume"); }
  public Object soil_deep_textbox$OnTextChanged() { runtime.setThisForm(); return procedure("Soil_Volume"); }
  /**
   * While the volume box has the focus, Soil_Volume leaves a typed volume alone.
   */
  public Object soil_total_volume_textbox$GotFocus() { runtime.setThisForm(); return setGlobal("Soil_Volume_Focus", Boolean.TRUE); }
  /**
   * A changed volume, typed or computed, reprices the soil.
   */
  public Object soil_total_volume_textbox$OnTextChanged() { runtime.setThisForm(); return procedure("Soil_Price"); }
  /**
   * Clears the flag before repricing, so later side edits take over the volume again.
   */
  public Object soil_total_volume_textbox$LostFocus() {
    runtime.setThisForm();
    setGlobal("Soil_Volume_Focus", Boolean.FALSE);
    return procedure("Soil_Price");
  }
  public Object soil_per_price_textbox$OnTextChanged() { runtime.setThisForm(); return procedure("Soil_Price"); }

  /**
   * The wall thickness, length, height and mortar ratio all feed Brick_Calculate.
   */
  public Object brick_work_type_spinner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Brick_Calculate"); }
  public Object wall_length_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Calculate"); }
  public Object wall_hight_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Calculate"); }
  public Object cement_ratio_spinner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Brick_Calculate"); }
  /**
   * A change to any quantity or unit price reprices all three materials at once.
   */
  public Object total_brick_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Price"); }
  public Object total_sand_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Price"); }
  public Object total_cement_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Price"); }
  public Object brick_per_price$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Price"); }
  public Object cement_per_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Price"); }
  public Object sand_per_price_$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Price"); }
  /**
   * A change to any material price recomputes the grand total.
   */
  public Object total_brick_price$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Total"); }
  public Object total_sand_price$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Total"); }
  public Object total_cement_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Brick_Total"); }

  /**
   * The three dimensions feed the dry volume.
   */
  public Object plaster_length_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Volume"); }
  public Object plaster_width_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Volume"); }
  public Object plaster_thickness_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Volume"); }
  /**
   * The ratio, the volume and both unit prices feed Plaster_Calculate, which works out the bags,
   * sand and their prices together.
   */
  public Object plaster_cement__ratio_spinner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Plaster_Calculate"); }
  public Object plaster_total_volume_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Calculate"); }
  public Object cement_plaster_per_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Calculate"); }
  public Object sand_plaster_per_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Calculate"); }
  /**
   * Only the two price boxes feed the total.
   */
  public Object total_plaster_cement_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Total"); }
  public Object total_plaster_sand_price$OnTextChanged() { runtime.setThisForm(); return procedure("Plaster_Total"); }

  /** Each kind of work takes its usual mix: slab and beam 1:2:4, column 1:1.5:3, footing 1:3:6. */
  public Object concrete_work_type_spinner$AfterSelecting(Object selection) {
    runtime.setThisForm();
    // The positions line up with works: Slab 1:2:4, Beam 1:2:4, Column 1:1.5:3, Footing 1:3:6.
    Object ratios = primitive(runtime.make$Mnyail$Mnlist, "make a list", "1:2:4", "1:2:4", "1:1.5:3", "1:3:6");
    Object works = primitive(runtime.make$Mnyail$Mnlist, "make a list", "Slab", "Beam", "Column", "Footing");
    set("concrete_ratio_spinner_copy", SELECTION, item(ratios, primitive(runtime.yail$Mnlist$Mnindex, "index in list", selection, works)));
    // Recomputes now, so the quantities follow the new mix.
    return procedure("Concrete_Calculate");
  }
  /**
   * The dimensions and the mix feed Concrete_Calculate.
   */
  public Object concrete_length_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Calculate"); }
  public Object concrete_width_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Calculate"); }
  public Object concrete_thickness_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Calculate"); }
  public Object concrete_ratio_spinner_copy$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Concrete_Calculate"); }
  /**
   * Any quantity or unit price reprices all three materials.
   */
  public Object total_concrete_cement_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Price"); }
  public Object total_concrete_sand_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Price"); }
  public Object total_concrete_khowa_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Price"); }
  public Object cement_concrete_per_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Price"); }
  public Object sand_concrete_per_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Price"); }
  public Object khowa_concrete_per_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Price"); }
  /**
   * Any of the three prices recomputes the concrete total.
   */
  public Object total_concrete_cement_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Total"); }
  public Object total_concrete_sand_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Total"); }
  public Object total_concrete_khowa_price_box$OnTextChanged() { runtime.setThisForm(); return procedure("Concrete_Total"); }

  /** A slab needs length, breadth and spacing; a beam or column also its thickness, bars and stirrups; a beam its hangers. */
  public Object Rod_Working_Type_Spiner$AfterSelecting(Object selection) {
    runtime.setThisForm();
    // Both tests compare the chosen text, so only the exact words "Slab" and "Beam" take those
    // paths.
    boolean slab = IsEqual.apply(selection, "Slab"), beam = IsEqual.apply(selection, "Beam");
    set("Beam_or_Column_Thick", VISIBLE, !slab);
    set("Main_Rod_Nos", VISIBLE, !slab);
    set("Stirrup_Dia_Spiner", VISIBLE, !slab);
    set("Hanger_Rod_Nos", VISIBLE, beam);
    set("Hanger_Rod_Dia_Spiner", VISIBLE, beam);
    // Recomputes at once, because the formula depends on the type.
    return procedure("Rod_Calculate");
  }
  /**
   * Each rod input or diameter choice recomputes the whole rod total.
   */
  public Object Rod_Work_Lenth$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Rod_Work_Breath$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Beam_or_Column_Thick$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Main_Rod_Dia_Spiner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Main_Rod_Nos$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Stirrup_Dia_Spiner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Rod_Spacing$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Crank_Button$Click() {
    runtime.setThisForm();
    // Flips the flag: FALSE becomes true, and anything else becomes false.
    boolean crank = global("Crank") == Boolean.FALSE;
    setGlobal("Crank", crank);
    set("Crank_Button", TEXT, crank ? "Crank: on" : "Crank: off");
    set("Cracnk_Rod_Nos", VISIBLE, crank);
    set("Crank_Rod_Dia_Spiner", VISIBLE, crank);
    return procedure("Rod_Calculate");
  }
  public Object Crank_Rod_Dia_Spiner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Cracnk_Rod_Nos$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Hanger_Rod_Dia_Spiner$AfterSelecting(Object selection) { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  public Object Hanger_Rod_Nos$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Calculate"); }
  /**
   * The rod weight or the rate per kilogram reprices the rod.
   */
  public Object Total_Amount_of_Rod$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Price"); }
  public Object Rod_KG_Per_Price$OnTextChanged() { runtime.setThisForm(); return procedure("Rod_Price"); }

  /**
   * Only opens the dialog; saving waits for Save_Confirm_Button.
   */
  public Object Save_Button$Click() { runtime.setThisForm(); return set("Save_Dialog", VISIBLE, true); }
  public Object Delete_Button$Click() { runtime.setThisForm(); return set("Delete_Dialog", VISIBLE, true); }
  public Object Slide_Clock$Timer() {
    runtime.setThisForm();
    // Steps through the list and wraps around: with 10 slides, index 3 becomes 4 and index 10
    // becomes 1.
    int next = ((Number) global("Slide_Index")).intValue() % ((Number) primitive(runtime.yail$Mnlist$Mnlength, "length of list", global("Slide_List"))).intValue() + 1;
    setGlobal("Slide_Index", next);
    return set("Slide_Image", PICTURE, item(global("Slide_List"), next));
  }
  /** Goes to the menu's page; Drawing opens the other screen. */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    runtime.setThisForm();
    // "Drawing" has no entry in Menu_Items, so it is handled before the position lookup.
    if (IsEqual.apply(item, "Drawing")) {
      return openDrawing(0);
    }
    // Position minus one gives the page, so "Home" at 1 gives 0 and "Soil" at 2 gives 1.
    return procedure("Open_Page", ((Number) primitive(runtime.yail$Mnlist$Mnindex, "index in list", item, global("Menu_Items"))).intValue() - 1);
  }
  /** After three ticks the loading page gives way to Home. */
  public Object Loading_Clock$Timer() {
    runtime.setThisForm();
    // Counts ticks in a global, so the count carries from one tick to the next.
    int count = ((Number) global("Loading_Count")).intValue() + 1;
    setGlobal("Loading_Count", count);
    // Ticks 1 and 2 only count; on tick 3 the clock stops and Home replaces the loading page.
    if (count < 3) {
      return Values.empty;
    }
    set("Loading_Clock", TIMER_ENABLED, false);
    set("Loading_Layout", VISIBLE, false);
    return set("Home_Layout", VISIBLE, true);
  }
  public Object PopUpMenu1$AfterPopUpMenu(Object item) {
    runtime.setThisForm();
    // Share sends a fixed text with this app's store address.
    if (IsEqual.apply(item, "Share")) {
      return call("Sharing1", "ShareMessage", "Estimate: building materials and their cost. market://details?id=io.zaldatec.ssbzone2019.Estimate");
    }
    // Rate reuses the button's handler, so both open the same listing.
    if (IsEqual.apply(item, "Rate")) {
      return Rate_Button$Click();
    }
    set("About_Layout", HEIGHT, 0);
    set("About_Layout", VISIBLE, true);
    return set("DropDown_Animation_Clock", TIMER_ENABLED, true);
  }
  /** Grows About by 40 pixels a tick until it is 400 high. */
  public Object DropDown_Animation_Clock$Timer() {
    runtime.setThisForm();
    // Caps the height at 400, so the steps run 40, 80, … 400, and the clock stops on the tick that
    // reaches it.
    int height = Math.min(((Number) get("About_Layout", HEIGHT)).intValue() + 40, 400);
    if (height == 400) {
      set("DropDown_Animation_Clock", TIMER_ENABLED, false);
    }
    return set("About_Layout", HEIGHT, height);
  }
  public Object ComponentToImage1$Created(Object path) {
    runtime.setThisForm();
    // Print is TRUE after Print_Button, so the image is shared; after Save_Confirm_Button it is
    // FALSE, and the saved path is shown instead.
    return global("Print") != Boolean.FALSE ? call("Sharing1", "ShareFile", path) : message("Saved to " + path);
  }
  public Object Delete_No_Button$Click() { runtime.setThisForm(); return set("Delete_Dialog", VISIBLE, false); }
  /**
   * Clears before closing the dialog, so the page is already blank when the dialog goes.
   */
  public Object Delete_Yes_Button$Click() {
    runtime.setThisForm();
    procedure("Clear_Page");
    return set("Delete_Dialog", VISIBLE, false);
  }
  public Object Cancel_Button$Click() { runtime.setThisForm(); return set("Save_Dialog", VISIBLE, false); }
  /**
   * Print is cleared first, so Created reports the save rather than sharing the file.
   */
  public Object Save_Confirm_Button$Click() {
    runtime.setThisForm();
    setGlobal("Print", Boolean.FALSE);
    set("Save_Dialog", VISIBLE, false);
    // A grant runs Take_Picture through PermissionGranted; a denial shows the storage message.
    return call("Screen1", "AskForPermission", "android.permission.WRITE_EXTERNAL_STORAGE");
  }
  public Object Share_Button$Click() { runtime.setThisForm(); return procedure("Share_Page"); }
  /**
   * Skips the dialog and sets Print, so the image is handed to Sharing1 once it is created.
   */
  public Object Print_Button$Click() {
    runtime.setThisForm();
    setGlobal("Print", Boolean.TRUE);
    return call("Screen1", "AskForPermission", "android.permission.WRITE_EXTERNAL_STORAGE");
  }
  public Object Ok_Button$Click() { runtime.setThisForm(); return set("Message_Layout", VISIBLE, false); }
  /**
   * Shows the banner only once it has an ad.
   */
  public Object AdMob_Banner1$AdLoaded() { runtime.setThisForm(); return set("AdMob_Banner1", VISIBLE, true); }
  /** Shows a loaded interstitial and waits for it to close; with none loaded, loads one. */
  public Object Ad_Clock$Timer() {
    runtime.setThisForm();
    if (call("AdMob_Interstitial1", "IsLoaded") == Boolean.TRUE) {
      set("Ad_Clock", TIMER_ENABLED, false);
      return call("AdMob_Interstitial1", "ShowAd");
    }
    return call("AdMob_Interstitial1", "LoadAd");
  }
  /**
   * Loads the next ad and restarts the clock, so ads come no sooner than one clock interval apart.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    call("AdMob_Interstitial1", "LoadAd");
    return set("Ad_Clock", TIMER_ENABLED, true);
  }
  /**
   * A failed load restarts the clock, so the next tick tries again.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) { runtime.setThisForm(); return set("Ad_Clock", TIMER_ENABLED, true); }
  /**
   * Shows the rewarded video as soon as it has loaded.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() { runtime.setThisForm(); return call("AdMob_Rewarded_Video1", "ShowAd"); }

  // Lambdas that no ModuleMethod of this screen selects: the REPL's bodies, and the thunks of
  // designer components whose blocks are not part of this source. Each gives no value.
  static Object lambda14() { return Values.empty; }
  /**
   * Each stub yields Values.empty, Kawa's empty result rather than null, so applying one gives no
   * value and has no effect on the form.
   */
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  /**
   * Takes one argument, as lambda99 does, but ignores it and yields no value.
   */
  static Object lambda98(Object page) { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  static Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  static Object lambda1388() { return Values.empty; }
  static Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1410() { return Values.empty; }
  static Object lambda1411() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  static Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1424() { return Values.empty; }
  static Object lambda1425() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  static Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  static Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1434() { return Values.empty; }
  static Object lambda1435() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  static Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  static Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  static Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  static Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  static Object lambda1455() { return Values.empty; }
  static Object lambda1456() { return Values.empty; }
  static Object lambda1457() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  static Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  static Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  static Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  static Object lambda1497() { return Values.empty; }
  static Object lambda1498() { return Values.empty; }
  static Object lambda1499() { return Values.empty; }
  static Object lambda1500() { return Values.empty; }
  static Object lambda1501() { return Values.empty; }
  static Object lambda1502() { return Values.empty; }
  static Object lambda1503() { return Values.empty; }
  static Object lambda1504() { return Values.empty; }
  static Object lambda1505() { return Values.empty; }
  static Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }
  static Object lambda1509() { return Values.empty; }
  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }
  static Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  static Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  static Object lambda1518() { return Values.empty; }
  static Object lambda1519() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  static Object lambda1521() { return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  static Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  static Object lambda1527() { return Values.empty; }
  static Object lambda1528() { return Values.empty; }
  static Object lambda1529() { return Values.empty; }
  static Object lambda1530() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  static Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  static Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  static Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  static Object lambda1542() { return Values.empty; }
  static Object lambda1543() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  static Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  static Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  static Object lambda1551() { return Values.empty; }
  static Object lambda1552() { return Values.empty; }
  static Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  static Object lambda1557() { return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  static Object lambda1560() { return Values.empty; }
  static Object lambda1561() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  static Object lambda1563() { return Values.empty; }
  static Object lambda1564() { return Values.empty; }
  static Object lambda1565() { return Values.empty; }
  static Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1568() { return Values.empty; }
  static Object lambda1569() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  static Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1580() { return Values.empty; }
  static Object lambda1581() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  static Object lambda1584() { return Values.empty; }
  static Object lambda1585() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  static Object lambda1587() { return Values.empty; }
  static Object lambda1588() { return Values.empty; }
  static Object lambda1589() { return Values.empty; }
  static Object lambda1590() { return Values.empty; }
  static Object lambda1591() { return Values.empty; }
  static Object lambda1592() { return Values.empty; }
  static Object lambda1593() { return Values.empty; }
  static Object lambda1594() { return Values.empty; }
  static Object lambda1595() { return Values.empty; }
  static Object lambda1596() { return Values.empty; }
  static Object lambda1598() { return Values.empty; }
  static Object lambda1599() { return Values.empty; }
  static Object lambda1600() { return Values.empty; }
  static Object lambda1601() { return Values.empty; }
  static Object lambda1602() { return Values.empty; }
  static Object lambda1603() { return Values.empty; }
  static Object lambda1604() { return Values.empty; }
  static Object lambda1605() { return Values.empty; }
  static Object lambda1606() { return Values.empty; }
  static Object lambda1607() { return Values.empty; }
  static Object lambda1608() { return Values.empty; }
  static Object lambda1609() { return Values.empty; }
  static Object lambda1610() { return Values.empty; }
  static Object lambda1611() { return Values.empty; }
  static Object lambda1612() { return Values.empty; }
  static Object lambda1613() { return Values.empty; }
  static Object lambda1614() { return Values.empty; }
  static Object lambda1615() { return Values.empty; }
  static Object lambda1616() { return Values.empty; }
  static Object lambda1617() { return Values.empty; }
  static Object lambda1618() { return Values.empty; }
  static Object lambda1620() { return Values.empty; }
  static Object lambda1621() { return Values.empty; }
  static Object lambda1622() { return Values.empty; }
  static Object lambda1623() { return Values.empty; }
  static Object lambda1624() { return Values.empty; }
  static Object lambda1625() { return Values.empty; }
  static Object lambda1626() { return Values.empty; }
  static Object lambda1627() { return Values.empty; }
  static Object lambda1628() { return Values.empty; }
  static Object lambda1629() { return Values.empty; }
  static Object lambda1630() { return Values.empty; }
  static Object lambda1631() { return Values.empty; }
  static Object lambda1632() { return Values.empty; }
  static Object lambda1633() { return Values.empty; }
  static Object lambda1634() { return Values.empty; }
  static Object lambda1635() { return Values.empty; }
  static Object lambda1636() { return Values.empty; }
  static Object lambda1637() { return Values.empty; }
  static Object lambda1638() { return Values.empty; }
  static Object lambda1639() { return Values.empty; }
  static Object lambda1640() { return Values.empty; }
  static Object lambda1642() { return Values.empty; }
  static Object lambda1643() { return Values.empty; }
  static Object lambda1644() { return Values.empty; }
  static Object lambda1645() { return Values.empty; }
  static Object lambda1646() { return Values.empty; }
  static Object lambda1647() { return Values.empty; }
  static Object lambda1648() { return Values.empty; }
  static Object lambda1649() { return Values.empty; }
  static Object lambda1650() { return Values.empty; }
  static Object lambda1651() { return Values.empty; }
  static Object lambda1652() { return Values.empty; }
  static Object lambda1653() { return Values.empty; }
  static Object lambda1654() { return Values.empty; }
  static Object lambda1655() { return Values.empty; }
  static Object lambda1656() { return Values.empty; }
  static Object lambda1657() { return Values.empty; }
  static Object lambda1658() { return Values.empty; }
  static Object lambda1659() { return Values.empty; }
  static Object lambda1660() { return Values.empty; }
  static Object lambda1661() { return Values.empty; }
  static Object lambda1662() { return Values.empty; }
  static Object lambda1663() { return Values.empty; }
  static Object lambda1664() { return Values.empty; }
  static Object lambda1665() { return Values.empty; }
  static Object lambda1666() { return Values.empty; }
  static Object lambda1668() { return Values.empty; }
  static Object lambda1669() { return Values.empty; }
  static Object lambda1670() { return Values.empty; }
  static Object lambda1671() { return Values.empty; }
  static Object lambda1672() { return Values.empty; }
  static Object lambda1673() { return Values.empty; }
  static Object lambda1674() { return Values.empty; }
  static Object lambda1675() { return Values.empty; }
  static Object lambda1676() { return Values.empty; }
  static Object lambda1677() { return Values.empty; }
  static Object lambda1678() { return Values.empty; }
  static Object lambda1679() { return Values.empty; }
  static Object lambda1680() { return Values.empty; }
  static Object lambda1681() { return Values.empty; }
  static Object lambda1682() { return Values.empty; }
  static Object lambda1683() { return Values.empty; }
  static Object lambda1684() { return Values.empty; }
  static Object lambda1685() { return Values.empty; }
  static Object lambda1686() { return Values.empty; }
  static Object lambda1687() { return Values.empty; }
  static Object lambda1688() { return Values.empty; }
  static Object lambda1689() { return Values.empty; }
  static Object lambda1690() { return Values.empty; }
  static Object lambda1691() { return Values.empty; }
  static Object lambda1692() { return Values.empty; }
  static Object lambda1694() { return Values.empty; }
  static Object lambda1695() { return Values.empty; }
  static Object lambda1696() { return Values.empty; }
  static Object lambda1697() { return Values.empty; }
  static Object lambda1698() { return Values.empty; }
  static Object lambda1699() { return Values.empty; }
  static Object lambda1700() { return Values.empty; }
  static Object lambda1701() { return Values.empty; }
  static Object lambda1702() { return Values.empty; }
  static Object lambda1703() { return Values.empty; }
  static Object lambda1704() { return Values.empty; }
  static Object lambda1705() { return Values.empty; }
  static Object lambda1706() { return Values.empty; }
  static Object lambda1707() { return Values.empty; }
  static Object lambda1708() { return Values.empty; }
  static Object lambda1709() { return Values.empty; }
  static Object lambda1710() { return Values.empty; }
  static Object lambda1711() { return Values.empty; }
  static Object lambda1712() { return Values.empty; }
  static Object lambda1713() { return Values.empty; }
  static Object lambda1714() { return Values.empty; }
  static Object lambda1715() { return Values.empty; }
  static Object lambda1716() { return Values.empty; }
  static Object lambda1717() { return Values.empty; }
  static Object lambda1718() { return Values.empty; }
  static Object lambda1720() { return Values.empty; }
  static Object lambda1722() { return Values.empty; }
  static Object lambda1724() { return Values.empty; }
  static Object lambda1725() { return Values.empty; }
  static Object lambda1726() { return Values.empty; }
  static Object lambda1727() { return Values.empty; }
  static Object lambda1728() { return Values.empty; }
  static Object lambda1729() { return Values.empty; }
  static Object lambda1730() { return Values.empty; }
  static Object lambda1731() { return Values.empty; }
  static Object lambda1732() { return Values.empty; }
  static Object lambda1733() { return Values.empty; }
  static Object lambda1734() { return Values.empty; }
  static Object lambda1735() { return Values.empty; }
  static Object lambda1736() { return Values.empty; }
  static Object lambda1737() { return Values.empty; }
  static Object lambda1738() { return Values.empty; }
  static Object lambda1739() { return Values.empty; }
  static Object lambda1740() { return Values.empty; }
  static Object lambda1741() { return Values.empty; }
  static Object lambda1742() { return Values.empty; }
  static Object lambda1743() { return Values.empty; }
  static Object lambda1744() { return Values.empty; }
  static Object lambda1745() { return Values.empty; }
  static Object lambda1746() { return Values.empty; }
  static Object lambda1747() { return Values.empty; }
  static Object lambda1748() { return Values.empty; }
  static Object lambda1749() { return Values.empty; }
  static Object lambda1750() { return Values.empty; }
  static Object lambda1751() { return Values.empty; }
  static Object lambda1752() { return Values.empty; }
  static Object lambda1753() { return Values.empty; }
  static Object lambda1754() { return Values.empty; }
  static Object lambda1755() { return Values.empty; }
  static Object lambda1756() { return Values.empty; }
  static Object lambda1757() { return Values.empty; }
  static Object lambda1758() { return Values.empty; }
  static Object lambda1759() { return Values.empty; }
  static Object lambda1760() { return Values.empty; }
  static Object lambda1761() { return Values.empty; }
  static Object lambda1762() { return Values.empty; }
  static Object lambda1763() { return Values.empty; }
  static Object lambda1764() { return Values.empty; }
  static Object lambda1765() { return Values.empty; }
  static Object lambda1766() { return Values.empty; }
  static Object lambda1767() { return Values.empty; }
  static Object lambda1768() { return Values.empty; }
  static Object lambda1769() { return Values.empty; }
  static Object lambda1770() { return Values.empty; }
  static Object lambda1771() { return Values.empty; }
  static Object lambda1772() { return Values.empty; }
  static Object lambda1773() { return Values.empty; }
  static Object lambda1774() { return Values.empty; }
  static Object lambda1775() { return Values.empty; }
  static Object lambda1776() { return Values.empty; }
  static Object lambda1778() { return Values.empty; }
  static Object lambda1779() { return Values.empty; }
  static Object lambda1780() { return Values.empty; }
  static Object lambda1781() { return Values.empty; }
  static Object lambda1782() { return Values.empty; }
  static Object lambda1783() { return Values.empty; }
  static Object lambda1784() { return Values.empty; }
  static Object lambda1785() { return Values.empty; }
  static Object lambda1786() { return Values.empty; }
  static Object lambda1787() { return Values.empty; }
  static Object lambda1788() { return Values.empty; }
  static Object lambda1789() { return Values.empty; }
  static Object lambda1790() { return Values.empty; }
  static Object lambda1791() { return Values.empty; }
  static Object lambda1792() { return Values.empty; }
  static Object lambda1793() { return Values.empty; }
  static Object lambda1794() { return Values.empty; }
  static Object lambda1796() { return Values.empty; }
  static Object lambda1797() { return Values.empty; }
  static Object lambda1798() { return Values.empty; }
  static Object lambda1799() { return Values.empty; }
  static Object lambda1800() { return Values.empty; }
  static Object lambda1801() { return Values.empty; }
  static Object lambda1802() { return Values.empty; }
  static Object lambda1803() { return Values.empty; }
  static Object lambda1804() { return Values.empty; }
  static Object lambda1805() { return Values.empty; }
  static Object lambda1806() { return Values.empty; }
  static Object lambda1807() { return Values.empty; }
  static Object lambda1808() { return Values.empty; }
  static Object lambda1809() { return Values.empty; }
  static Object lambda1810() { return Values.empty; }
  static Object lambda1811() { return Values.empty; }
  static Object lambda1812() { return Values.empty; }
  static Object lambda1813() { return Values.empty; }
  static Object lambda1814() { return Values.empty; }
  static Object lambda1815() { return Values.empty; }
  static Object lambda1816() { return Values.empty; }
  static Object lambda1818() { return Values.empty; }
  static Object lambda1819() { return Values.empty; }
  static Object lambda1820() { return Values.empty; }
  static Object lambda1821() { return Values.empty; }
  static Object lambda1822() { return Values.empty; }
  static Object lambda1823() { return Values.empty; }
  static Object lambda1824() { return Values.empty; }
  static Object lambda1825() { return Values.empty; }
  static Object lambda1826() { return Values.empty; }
  static Object lambda1827() { return Values.empty; }
  static Object lambda1828() { return Values.empty; }
  static Object lambda1829() { return Values.empty; }
  static Object lambda1830() { return Values.empty; }
  static Object lambda1831() { return Values.empty; }
  static Object lambda1832() { return Values.empty; }
  static Object lambda1833() { return Values.empty; }
  static Object lambda1834() { return Values.empty; }
  static Object lambda1835() { return Values.empty; }
  static Object lambda1836() { return Values.empty; }
  static Object lambda1837() { return Values.empty; }
  static Object lambda1838() { return Values.empty; }
  static Object lambda1839() { return Values.empty; }
  static Object lambda1840() { return Values.empty; }
  static Object lambda1842() { return Values.empty; }
  static Object lambda1843() { return Values.empty; }
  static Object lambda1844() { return Values.empty; }
  static Object lambda1845() { return Values.empty; }
  static Object lambda1846() { return Values.empty; }
  static Object lambda1847() { return Values.empty; }
  static Object lambda1848() { return Values.empty; }
  static Object lambda1849() { return Values.empty; }
  static Object lambda1850() { return Values.empty; }
  static Object lambda1851() { return Values.empty; }
  static Object lambda1852() { return Values.empty; }
  static Object lambda1853() { return Values.empty; }
  static Object lambda1854() { return Values.empty; }
  static Object lambda1855() { return Values.empty; }
  static Object lambda1856() { return Values.empty; }
  static Object lambda1857() { return Values.empty; }
  static Object lambda1858() { return Values.empty; }
  static Object lambda1859() { return Values.empty; }
  static Object lambda1860() { return Values.empty; }
  static Object lambda1861() { return Values.empty; }
  static Object lambda1862() { return Values.empty; }
  static Object lambda1864() { return Values.empty; }
  static Object lambda1865() { return Values.empty; }
  static Object lambda1866() { return Values.empty; }
  static Object lambda1867() { return Values.empty; }
  static Object lambda1868() { return Values.empty; }
  static Object lambda1869() { return Values.empty; }
  static Object lambda1870() { return Values.empty; }
  static Object lambda1871() { return Values.empty; }
  static Object lambda1872() { return Values.empty; }
  static Object lambda1873() { return Values.empty; }
  static Object lambda1874() { return Values.empty; }
  static Object lambda1875() { return Values.empty; }
  static Object lambda1876() { return Values.empty; }
  static Object lambda1877() { return Values.empty; }
  static Object lambda1878() { return Values.empty; }
  static Object lambda1879() { return Values.empty; }
  static Object lambda1880() { return Values.empty; }
  static Object lambda1881() { return Values.empty; }
  static Object lambda1882() { return Values.empty; }
  static Object lambda1884() { return Values.empty; }
  static Object lambda1885() { return Values.empty; }
  static Object lambda1886() { return Values.empty; }
  static Object lambda1887() { return Values.empty; }
  static Object lambda1888() { return Values.empty; }
  static Object lambda1889() { return Values.empty; }
  static Object lambda1890() { return Values.empty; }
  static Object lambda1891() { return Values.empty; }
  static Object lambda1892() { return Values.empty; }
  static Object lambda1893() { return Values.empty; }
  static Object lambda1894() { return Values.empty; }
  static Object lambda1895() { return Values.empty; }
  static Object lambda1896() { return Values.empty; }
  static Object lambda1897() { return Values.empty; }
  static Object lambda1898() { return Values.empty; }
  static Object lambda1899() { return Values.empty; }
  static Object lambda1900() { return Values.empty; }
  static Object lambda1901() { return Values.empty; }
  static Object lambda1902() { return Values.empty; }
  static Object lambda1903() { return Values.empty; }
  static Object lambda1904() { return Values.empty; }
  static Object lambda1906() { return Values.empty; }
  static Object lambda1907() { return Values.empty; }
  static Object lambda1908() { return Values.empty; }
  static Object lambda1909() { return Values.empty; }
  static Object lambda1910() { return Values.empty; }
  static Object lambda1911() { return Values.empty; }
  static Object lambda1912() { return Values.empty; }
  static Object lambda1913() { return Values.empty; }
  static Object lambda1914() { return Values.empty; }
  static Object lambda1915() { return Values.empty; }
  static Object lambda1916() { return Values.empty; }
  static Object lambda1917() { return Values.empty; }
  static Object lambda1918() { return Values.empty; }
  static Object lambda1919() { return Values.empty; }
  static Object lambda1920() { return Values.empty; }
  static Object lambda1921() { return Values.empty; }
  static Object lambda1922() { return Values.empty; }
  static Object lambda1924() { return Values.empty; }
  static Object lambda1925() { return Values.empty; }
  static Object lambda1926() { return Values.empty; }
  static Object lambda1927() { return Values.empty; }
  static Object lambda1928() { return Values.empty; }
  static Object lambda1929() { return Values.empty; }
  static Object lambda1930() { return Values.empty; }
  static Object lambda1931() { return Values.empty; }
  static Object lambda1932() { return Values.empty; }
  static Object lambda1933() { return Values.empty; }
  static Object lambda1934() { return Values.empty; }
  static Object lambda1935() { return Values.empty; }
  static Object lambda1936() { return Values.empty; }
  static Object lambda1937() { return Values.empty; }
  static Object lambda1938() { return Values.empty; }
  static Object lambda1939() { return Values.empty; }
  static Object lambda1940() { return Values.empty; }
  static Object lambda1941() { return Values.empty; }
  static Object lambda1942() { return Values.empty; }
  static Object lambda1943() { return Values.empty; }
  static Object lambda1944() { return Values.empty; }
  static Object lambda1945() { return Values.empty; }
  static Object lambda1946() { return Values.empty; }
  static Object lambda1948() { return Values.empty; }
  static Object lambda1949() { return Values.empty; }
  static Object lambda1950() { return Values.empty; }
  static Object lambda1951() { return Values.empty; }
  static Object lambda1952() { return Values.empty; }
  static Object lambda1953() { return Values.empty; }
  static Object lambda1954() { return Values.empty; }
  static Object lambda1955() { return Values.empty; }
  static Object lambda1956() { return Values.empty; }
  static Object lambda1957() { return Values.empty; }
  static Object lambda1958() { return Values.empty; }
  static Object lambda1959() { return Values.empty; }
  static Object lambda1960() { return Values.empty; }
  static Object lambda1961() { return Values.empty; }
  static Object lambda1962() { return Values.empty; }
  static Object lambda1963() { return Values.empty; }
  static Object lambda1964() { return Values.empty; }
  static Object lambda1965() { return Values.empty; }
  static Object lambda1966() { return Values.empty; }
  static Object lambda1968() { return Values.empty; }
  static Object lambda1969() { return Values.empty; }
  static Object lambda1970() { return Values.empty; }
  static Object lambda1971() { return Values.empty; }
  static Object lambda1972() { return Values.empty; }
  static Object lambda1973() { return Values.empty; }
  static Object lambda1974() { return Values.empty; }
  static Object lambda1975() { return Values.empty; }
  static Object lambda1976() { return Values.empty; }
  static Object lambda1977() { return Values.empty; }
  static Object lambda1978() { return Values.empty; }
  static Object lambda1979() { return Values.empty; }
  static Object lambda1980() { return Values.empty; }
  static Object lambda1981() { return Values.empty; }
  static Object lambda1982() { return Values.empty; }
  static Object lambda1983() { return Values.empty; }
  static Object lambda1984() { return Values.empty; }
  static Object lambda1986() { return Values.empty; }
  static Object lambda1987() { return Values.empty; }
  static Object lambda1988() { return Values.empty; }
  static Object lambda1989() { return Values.empty; }
  static Object lambda1990() { return Values.empty; }
  static Object lambda1991() { return Values.empty; }
  static Object lambda1992() { return Values.empty; }
  static Object lambda1993() { return Values.empty; }
  static Object lambda1994() { return Values.empty; }
  static Object lambda1995() { return Values.empty; }
  static Object lambda1996() { return Values.empty; }
  static Object lambda1997() { return Values.empty; }
  static Object lambda1998() { return Values.empty; }
  static Object lambda1999() { return Values.empty; }
  static Object lambda2000() { return Values.empty; }
  static Object lambda2001() { return Values.empty; }
  static Object lambda2002() { return Values.empty; }
  static Object lambda2003() { return Values.empty; }
  static Object lambda2004() { return Values.empty; }
  static Object lambda2005() { return Values.empty; }
  static Object lambda2006() { return Values.empty; }
  static Object lambda2008() { return Values.empty; }
  static Object lambda2009() { return Values.empty; }
  static Object lambda2010() { return Values.empty; }
  static Object lambda2011() { return Values.empty; }
  static Object lambda2012() { return Values.empty; }
  static Object lambda2013() { return Values.empty; }
  static Object lambda2014() { return Values.empty; }
  static Object lambda2015() { return Values.empty; }
  static Object lambda2016() { return Values.empty; }
  static Object lambda2017() { return Values.empty; }
  static Object lambda2018() { return Values.empty; }
  static Object lambda2019() { return Values.empty; }
  static Object lambda2020() { return Values.empty; }
  static Object lambda2021() { return Values.empty; }
  static Object lambda2022() { return Values.empty; }
  static Object lambda2023() { return Values.empty; }
  static Object lambda2024() { return Values.empty; }
  static Object lambda2026() { return Values.empty; }
  static Object lambda2027() { return Values.empty; }
  static Object lambda2028() { return Values.empty; }
  static Object lambda2029() { return Values.empty; }
  static Object lambda2030() { return Values.empty; }
  static Object lambda2031() { return Values.empty; }
  static Object lambda2032() { return Values.empty; }
  static Object lambda2033() { return Values.empty; }
  static Object lambda2034() { return Values.empty; }
  static Object lambda2035() { return Values.empty; }
  static Object lambda2036() { return Values.empty; }
  static Object lambda2037() { return Values.empty; }
  static Object lambda2038() { return Values.empty; }
  static Object lambda2039() { return Values.empty; }
  static Object lambda2040() { return Values.empty; }
  static Object lambda2041() { return Values.empty; }
  static Object lambda2042() { return Values.empty; }
  static Object lambda2043() { return Values.empty; }
  static Object lambda2044() { return Values.empty; }
  static Object lambda2045() { return Values.empty; }
  static Object lambda2046() { return Values.empty; }
  static Object lambda2047() { return Values.empty; }
  static Object lambda2048() { return Values.empty; }
  static Object lambda2049() { return Values.empty; }
  static Object lambda2050() { return Values.empty; }
  static Object lambda2051() { return Values.empty; }
  static Object lambda2052() { return Values.empty; }
  static Object lambda2053() { return Values.empty; }
  static Object lambda2054() { return Values.empty; }
  static Object lambda2055() { return Values.empty; }
  static Object lambda2056() { return Values.empty; }
  static Object lambda2057() { return Values.empty; }
  static Object lambda2058() { return Values.empty; }
  static Object lambda2059() { return Values.empty; }
  static Object lambda2060() { return Values.empty; }
  static Object lambda2061() { return Values.empty; }
  static Object lambda2062() { return Values.empty; }
  static Object lambda2063() { return Values.empty; }
  static Object lambda2064() { return Values.empty; }
  static Object lambda2065() { return Values.empty; }
  static Object lambda2066() { return Values.empty; }
  static Object lambda2067() { return Values.empty; }
  static Object lambda2068() { return Values.empty; }
  static Object lambda2069() { return Values.empty; }
  static Object lambda2070() { return Values.empty; }
  static Object lambda2071() { return Values.empty; }
  static Object lambda2072() { return Values.empty; }
  static Object lambda2073() { return Values.empty; }
  static Object lambda2074() { return Values.empty; }
  static Object lambda2075() { return Values.empty; }
  static Object lambda2076() { return Values.empty; }
  static Object lambda2077() { return Values.empty; }
  static Object lambda2078() { return Values.empty; }
  static Object lambda2079() { return Values.empty; }
  static Object lambda2080() { return Values.empty; }
  static Object lambda2081() { return Values.empty; }
  static Object lambda2082() { return Values.empty; }
  static Object lambda2083() { return Values.empty; }
  static Object lambda2084() { return Values.empty; }
  static Object lambda2085() { return Values.empty; }
  static Object lambda2086() { return Values.empty; }
  static Object lambda2087() { return Values.empty; }
  static Object lambda2088() { return Values.empty; }
  static Object lambda2089() { return Values.empty; }
  static Object lambda2090() { return Values.empty; }
  static Object lambda2091() { return Values.empty; }
  static Object lambda2092() { return Values.empty; }
  static Object lambda2093() { return Values.empty; }
  static Object lambda2094() { return Values.empty; }
  static Object lambda2095() { return Values.empty; }
  static Object lambda2096() { return Values.empty; }
  static Object lambda2097() { return Values.empty; }
  static Object lambda2098() { return Values.empty; }
  static Object lambda2099() { return Values.empty; }
  static Object lambda2100() { return Values.empty; }
  static Object lambda2101() { return Values.empty; }
  static Object lambda2102() { return Values.empty; }
  static Object lambda2103() { return Values.empty; }
  static Object lambda2104() { return Values.empty; }
  static Object lambda2105() { return Values.empty; }
  static Object lambda2106() { return Values.empty; }
  static Object lambda2107() { return Values.empty; }
  static Object lambda2108() { return Values.empty; }
  static Object lambda2109() { return Values.empty; }
  static Object lambda2110() { return Values.empty; }
  static Object lambda2111() { return Values.empty; }
  static Object lambda2112() { return Values.empty; }
  static Object lambda2113() { return Values.empty; }
  static Object lambda2114() { return Values.empty; }
  static Object lambda2115() { return Values.empty; }
  static Object lambda2116() { return Values.empty; }
  static Object lambda2117() { return Values.empty; }
  static Object lambda2118() { return Values.empty; }
  static Object lambda2119() { return Values.empty; }
  static Object lambda2120() { return Values.empty; }
  static Object lambda2121() { return Values.empty; }
  static Object lambda2122() { return Values.empty; }
  static Object lambda2123() { return Values.empty; }
  static Object lambda2124() { return Values.empty; }
  static Object lambda2125() { return Values.empty; }
  static Object lambda2126() { return Values.empty; }
  static Object lambda2127() { return Values.empty; }
  static Object lambda2128() { return Values.empty; }
  static Object lambda2129() { return Values.empty; }
  static Object lambda2130() { return Values.empty; }
  static Object lambda2131() { return Values.empty; }
  static Object lambda2132() { return Values.empty; }
  static Object lambda2133() { return Values.empty; }
  static Object lambda2134() { return Values.empty; }
  static Object lambda2135() { return Values.empty; }
  static Object lambda2136() { return Values.empty; }
  static Object lambda2137() { return Values.empty; }
  static Object lambda2138() { return Values.empty; }
  static Object lambda2140() { return Values.empty; }
  static Object lambda2142() { return Values.empty; }
  static Object lambda2143() { return Values.empty; }
  static Object lambda2144() { return Values.empty; }
  static Object lambda2145() { return Values.empty; }
  static Object lambda2146() { return Values.empty; }
  static Object lambda2147() { return Values.empty; }
  static Object lambda2148() { return Values.empty; }
  static Object lambda2149() { return Values.empty; }
  static Object lambda2150() { return Values.empty; }
  static Object lambda2151() { return Values.empty; }
  static Object lambda2152() { return Values.empty; }
  static Object lambda2153() { return Values.empty; }
  static Object lambda2154() { return Values.empty; }
  static Object lambda2155() { return Values.empty; }
  static Object lambda2156() { return Values.empty; }
  static Object lambda2157() { return Values.empty; }
  static Object lambda2158() { return Values.empty; }
  static Object lambda2159() { return Values.empty; }
  static Object lambda2160() { return Values.empty; }
  static Object lambda2162() { return Values.empty; }
  static Object lambda2164() { return Values.empty; }
  static Object lambda2165() { return Values.empty; }
  static Object lambda2166() { return Values.empty; }
  static Object lambda2167() { return Values.empty; }
  static Object lambda2168() { return Values.empty; }
  static Object lambda2169() { return Values.empty; }
  static Object lambda2170() { return Values.empty; }
  static Object lambda2171() { return Values.empty; }
  static Object lambda2172() { return Values.empty; }
  static Object lambda2173() { return Values.empty; }
  static Object lambda2174() { return Values.empty; }
  static Object lambda2175() { return Values.empty; }
  static Object lambda2176() { return Values.empty; }
  static Object lambda2177() { return Values.empty; }
  static Object lambda2178() { return Values.empty; }
  static Object lambda2179() { return Values.empty; }
  static Object lambda2180() { return Values.empty; }
  static Object lambda2181() { return Values.empty; }
  static Object lambda2182() { return Values.empty; }
  static Object lambda2183() { return Values.empty; }
  static Object lambda2184() { return Values.empty; }
  static Object lambda2185() { return Values.empty; }
  static Object lambda2186() { return Values.empty; }
  static Object lambda2187() { return Values.empty; }
  static Object lambda2188() { return Values.empty; }
  static Object lambda2189() { return Values.empty; }
  static Object lambda2190() { return Values.empty; }
  static Object lambda2191() { return Values.empty; }
  static Object lambda2192() { return Values.empty; }
  static Object lambda2193() { return Values.empty; }
  static Object lambda2194() { return Values.empty; }
  static Object lambda2195() { return Values.empty; }
  static Object lambda2196() { return Values.empty; }
  static Object lambda2197() { return Values.empty; }
  static Object lambda2198() { return Values.empty; }
  static Object lambda2199() { return Values.empty; }
  static Object lambda2200() { return Values.empty; }
  static Object lambda2201() { return Values.empty; }
  static Object lambda2202() { return Values.empty; }
  static Object lambda2204() { return Values.empty; }
  static Object lambda2205() { return Values.empty; }
  static Object lambda2206() { return Values.empty; }
  static Object lambda2208() { return Values.empty; }
  static Object lambda2209() { return Values.empty; }
  static Object lambda2210() { return Values.empty; }
  static Object lambda2211() { return Values.empty; }
  static Object lambda2212() { return Values.empty; }
  static Object lambda2214() { return Values.empty; }
  static Object lambda2215() { return Values.empty; }
  static Object lambda2216() { return Values.empty; }
  static Object lambda2218() { return Values.empty; }
  static Object lambda2219() { return Values.empty; }
  static Object lambda2220() { return Values.empty; }
  static Object lambda2222() { return Values.empty; }
  static Object lambda2224() { return Values.empty; }
  static Object lambda2226() { return Values.empty; }
  static Object lambda2227() { return Values.empty; }
  static Object lambda2228() { return Values.empty; }
  static Object lambda2230() { return Values.empty; }
  static Object lambda2232() { return Values.empty; }
  static Object lambda2233() { return Values.empty; }
  static Object lambda2234() { return Values.empty; }
  static Object lambda2235() { return Values.empty; }
  static Object lambda2236() { return Values.empty; }
  static Object lambda2237() { return Values.empty; }
  static Object lambda2238() { return Values.empty; }
  static Object lambda2239() { return Values.empty; }
  static Object lambda2240() { return Values.empty; }
  static Object lambda2241() { return Values.empty; }
  static Object lambda2242() { return Values.empty; }
  static Object lambda2243() { return Values.empty; }
  static Object lambda2244() { return Values.empty; }
  static Object lambda2246() { return Values.empty; }
  static Object lambda2247() { return Values.empty; }
  static Object lambda2248() { return Values.empty; }
  static Object lambda2250() { return Values.empty; }
  static Object lambda2252() { return Values.empty; }
  static Object lambda2254() { return Values.empty; }
  static Object lambda2255() { return Values.empty; }
  static Object lambda2256() { return Values.empty; }
  static Object lambda2257() { return Values.empty; }
  static Object lambda2258() { return Values.empty; }
  static Object lambda2259() { return Values.empty; }
  static Object lambda2260() { return Values.empty; }
  static Object lambda2261() { return Values.empty; }
  static Object lambda2262() { return Values.empty; }
  static Object lambda2263() { return Values.empty; }
  static Object lambda2264() { return Values.empty; }
  static Object lambda2265() { return Values.empty; }
  static Object lambda2266() { return Values.empty; }
  static Object lambda2267() { return Values.empty; }
  static Object lambda2268() { return Values.empty; }
  static Object lambda2269() { return Values.empty; }
  static Object lambda2270() { return Values.empty; }
  static Object lambda2271() { return Values.empty; }
  static Object lambda2272() { return Values.empty; }
  static Object lambda2274() { return Values.empty; }
  static Object lambda2275() { return Values.empty; }
  static Object lambda2276() { return Values.empty; }
  static Object lambda2278() { return Values.empty; }
  static Object lambda2280() { return Values.empty; }
  static Object lambda2281() { return Values.empty; }
  static Object lambda2282() { return Values.empty; }
  static Object lambda2283() { return Values.empty; }
  static Object lambda2284() { return Values.empty; }
  static Object lambda2285() { return Values.empty; }
  static Object lambda2286() { return Values.empty; }
  static Object lambda2287() { return Values.empty; }
  static Object lambda2288() { return Values.empty; }
  static Object lambda2289() { return Values.empty; }
  static Object lambda2290() { return Values.empty; }
  static Object lambda2291() { return Values.empty; }
  static Object lambda2292() { return Values.empty; }
  static Object lambda2294() { return Values.empty; }
  static Object lambda2295() { return Values.empty; }
  static Object lambda2296() { return Values.empty; }
  static Object lambda2298() { return Values.empty; }
  static Object lambda2300() { return Values.empty; }
  static Object lambda2302() { return Values.empty; }
  static Object lambda2303() { return Values.empty; }
  static Object lambda2304() { return Values.empty; }
  static Object lambda2305() { return Values.empty; }
  static Object lambda2306() { return Values.empty; }
  static Object lambda2308() { return Values.empty; }
  static Object lambda2309() { return Values.empty; }
  static Object lambda2310() { return Values.empty; }
  static Object lambda2311() { return Values.empty; }
  static Object lambda2312() { return Values.empty; }
  static Object lambda2313() { return Values.empty; }
  static Object lambda2314() { return Values.empty; }
  static Object lambda2316() { return Values.empty; }
  static Object lambda2318() { return Values.empty; }
  static Object lambda2319() { return Values.empty; }
  static Object lambda2320() { return Values.empty; }
  static Object lambda2321() { return Values.empty; }
  static Object lambda2322() { return Values.empty; }
  static Object lambda2323() { return Values.empty; }
  static Object lambda2324() { return Values.empty; }
  static Object lambda2325() { return Values.empty; }


  /**
   * dispatchGenericEvent uses this to build names such as "any$MakeroidCardView$Click";
   * Slide_Image gives "Image". The object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The type parameter is erased, so the cast does nothing and the original throwable, checked or
   * not, leaves unwrapped. The declared return type lets callers write throw rethrow(th), although
   * the call itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * The body is empty, so each call has no effect beyond building the text passed in.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding, so binding a name twice keeps the last value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment or an unbound name both give the default, so lookups made before run
    // creates the environment do not fail.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to FALSE, which is what dispatchGenericEvent and $define test for to mean no
    // binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs the environment that run creates; unlike the lookup, it has no null check.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // Last write wins here as well. $define calls this once per queued global, with the thunk's
    // value.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair whose car is the component name and whose cdr is the event name, which
    // is how $define takes them apart.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry is a four-item list of container, class name, component name and thunk, read in
    // $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // A two-item list of symbol and value thunk, read in $define with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage by name and applies it, so any throwable's message can be read without
      // a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert's title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
      // and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs a named handler only when the component's name is bound to this very component object, so
   * an event from another object with the same name is refused.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Rebuilds the full name, so Switch1 with Clicked finds the handler bound under
        // "Switch1$Clicked".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are passed as a list, so a handler's arity must match the count
          // in EVENTS.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event escalates to the error alert; any other
          // permission failure goes to PermissionDenied, which reaches Screen1$PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
            return false;
          }
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          // Any other failure is reported through the alert, and the event counts as unhandled.
          processException(th);
          return false;
        }
      }
      return false;
    }
    // A name not bound in the form is unregistered, so later events for it are no longer delegated
    // here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Generic handlers are found by class, not by name, so every card shares one handler and tells
   * cards apart by the component argument.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No handler bound gives FALSE, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the flag as a Boolean, then the event's own
        // arguments; the card and image handlers take the first two.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Passes null through for a null name; otherwise the result has the form "Switch1$Clicked",
    // the naming run used when it bound the handlers.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen in a fixed order: queue the definitions, register events, build the
   * components, set the globals, apply the properties, then call Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body that fills the queues. A failure there is alerted, and creation continues
        // with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now does the static reference point at the live form.
      Screen1 = this;
      // Binds the form, so rows whose container is "Screen1" find it when the components are made.
      addToFormEnvironment(SCREEN1, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued component and event pair for delegation, so the runtime sends those
      // events to dispatchEvent.
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        events = ((Pair) events).getCdr();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores table order. Every container's row comes before its children's, so
        // each container exists by the time a child is created inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last among the globals, so after the reversal below *the-null-value* is set after
        // every g$ and p$ global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Object componentInfo = ((Pair) componentList).getCar();
          componentList = ((Pair) componentList).getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Creates the component from its class name, passing the container object it belongs to.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the object in the field of the same name, which the handlers reach by name
          // through the runtime.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Applies each value thunk once, in GLOBALS order, so a thunk cannot depend on a global
        // listed after it. The p$ thunks yield the procedure bodies.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Object varInfo = ((Pair) globalVars).getCar();
          globalVars = ((Pair) globalVars).getCdr();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued Promises, which here is the form properties, before any component's
        // own properties are set.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Object thunk = ((Pair) thunks).getCar();
          thunks = ((Pair) thunks).getCdr();
          misc.force(thunk);
        }
        // Runs the component property thunks in table order and skips the FALSE entries queued for
        // components without one.
        Object initList = components;
        while (initList != LList.Empty) {
          Object componentInfo = ((Pair) initList).getCar();
          initList = ((Pair) initList).getCdr();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize for each component only after every property is set, so the form's
        // Initialize handler sees the finished layout.
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Object componentInfo = ((Pair) initializeList).getCar();
          initializeList = ((Pair) initializeList).getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
