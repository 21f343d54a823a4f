/*
 * Defines the Drawing screen: a form holding a vertical arrangement and a photo view, plus a
 * global list of ten strings passed to the photo view when the screen initializes.
 * run(CallContext) records the screen's parts in four queues and two environments, or applies each
 * one at once when the runtime is in REPL mode. $define then replays the queues: it registers
 * events, creates components, evaluates globals, forces deferred properties, runs property thunks
 * and initializes components. Drawing$frame dispatches the ModuleMethod fields back here by
 * selector, and the two dispatch methods look handlers up in the form environment, sending
 * failures to processException.
 */
package io.zaldatec.ssbzone2019.Estimate;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.PhotoView.PhotoView;

/**
 * The Form for the Drawing screen.
 */
public class Drawing extends Form implements Runnable {
  /**
   * Static handle to the form instance; run() clears it and $define sets it to this form once
   * run() has finished.
   */
  public static Drawing Drawing;
  /**
   * These zero-argument procedures are stored statically but built in the constructor from that
   * instance's frame; run() queues them for $define, or hands them to the runtime in REPL mode.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod makeListThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod replArrangementThunk = null;
  static ModuleMethod arrangementThunk = null;
  static ModuleMethod replPhotoViewThunk = null;
  static ModuleMethod photoViewThunk = null;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString PHOTO_VIEW_CLASS_NAME;
  static final SimpleSymbol IMAGE_OFFLINE_PROPERTY;
  static final SimpleSymbol IMAGE_LOADING_PROPERTY;
  static final FString REPL_PHOTO_VIEW_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final FString REPL_VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol DRAWING_INITIALIZE_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LIST_ARGUMENT_TYPES;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol MULTIPLE_PHOTO_VIEW_METHOD;
  static final SimpleSymbol PHOTO_VIEW1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ICON_PROPERTY;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final PairWithPosition LIST_LAMBDA_LOCATION;
  static final PairWithPosition LIST_CALL_LOCATION;
  static final SimpleSymbol LIST_GLOBAL_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol DRAWING;
  public Boolean $Stdebug$Mnform$St;
  public PhotoView PhotoView1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run() and consumed by $define. Each add method conses onto the front, so
   * $define reverses them to get back the order in which they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, each component under its name symbol and the handler procedures;
   * lookups here default to Boolean.FALSE when a symbol is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over the methods below, each built in the constructor with the selector
   * number that Drawing$frame switches on.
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
  public final ModuleMethod Drawing$Initialize;

  /**
   * Every step has two branches. In REPL mode it applies the setting or adds the component at once
   * through the runtime, writing any result to the consumer. Otherwise it only records the step
   * for $define. When called through run(), the consumer is a VoidConsumer, so written values are
   * dropped.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments: the form one is named after the DRAWING symbol, and the global-variable
    // one appends a suffix, for example "Drawing" gives "Drawing-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DRAWING));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(DRAWING), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run() returns, so during set-up the static
    // field does not point at this form.
    Drawing = null;
    this.form$Mnname$Mnsymbol = DRAWING;
    // Each queue starts empty, so a second call to run() rebuilds the declaration instead of
    // adding to the previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image URLs shown by the photo view
      Pair urls = LList.list1("https://i.imgur.com/77uo9QN.jpg");
      // chain4 and chain1 append items after the given pair and return the new last pair, so the
      // nested calls extend urls in place to ten elements: 1 + 4 + 4 + 1.
      LList.chain1(LList.chain4(LList.chain4(urls, "https://i.imgur.com/B9rONJe.jpg", "https://i.imgur.com/ZBIODAV.jpg", "https://i.imgur.com/351MhM8.jpg", "https://i.imgur.com/XqscBMU.jpg"), "https://i.imgur.com/asPMnlD.png", "https://i.imgur.com/pSbqndm.jpg", "https://i.imgur.com/Hr4mQMi.png", "https://i.imgur.com/zI3xJf7.jpg"), "https://i.imgur.com/gSKL9Sp.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST_GLOBAL_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, LIST_CALL_LOCATION, "make a list")), consumer);
    } else {
      // Outside REPL mode the list is built later, when $define calls makeListThunk while
      // evaluating global variables.
      addToGlobalVars(LIST_GLOBAL_VAR, makeListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DRAWING, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, APP_NAME_PROPERTY, "Estimate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, SPLASH_ICON_PROPERTY, "splash.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DRAWING, TITLE_PROPERTY, "Drawing", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(DRAWING, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise defers the ten form properties until $define forces it, which happens after
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DRAWING_INITIALIZE_NAME, this.Drawing$Initialize);
    } else {
      // The Initialize procedure must be bound in the form environment, because dispatchEvent
      // finds handlers only through lookupInFormEnvironment.
      addToFormEnvironment(DRAWING_INITIALIZE_NAME, this.Drawing$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drawing", "Initialize");
    } else {
      // Queued as the pair (Drawing . Initialize), which $define hands to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(DRAWING, INITIALIZE_EVENT);
    }
    // The field stays null until $define creates the component and stores it by name through
    // SlotSet, so each field name must equal its component name symbol.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DRAWING, REPL_VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_NAME, replArrangementThunk), consumer);
    } else {
      // The arrangement is queued before the photo view, and $define creates components in the
      // order they were queued.
      addToComponents(DRAWING, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_NAME, arrangementThunk);
    }
    this.PhotoView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DRAWING, REPL_PHOTO_VIEW_CLASS_NAME, PHOTO_VIEW1_NAME, replPhotoViewThunk), consumer);
    } else {
      addToComponents(DRAWING, PHOTO_VIEW_CLASS_NAME, PHOTO_VIEW1_NAME, photoViewThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Wraps each form procedure and thunk in a ModuleMethod whose selector number chooses the case
   * in Drawing$frame; changing a selector here requires the same change there.
   */
  public Drawing() {
    ModuleInfo.register(this);
    Drawing$frame drawing$frame = new Drawing$frame();
    // main must be set before any ModuleMethod below is applied, since every apply branch in the
    // frame calls through it.
    drawing$frame.main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(drawing$frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(drawing$frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(drawing$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(drawing$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(drawing$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(drawing$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(drawing$frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(drawing$frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(drawing$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(drawing$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(drawing$frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(drawing$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(drawing$frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(drawing$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(drawing$frame, 16, LOOKUP_HANDLER, 8194);
    // These static thunks are reassigned on each construction, so they always use the frame of the
    // most recently built Drawing.
    nullValueThunk = new ModuleMethod(drawing$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    this.$define = new ModuleMethod(drawing$frame, 18, "$define", 0);
    makeListThunk = new ModuleMethod(drawing$frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(drawing$frame, 20, null, 0);
    this.Drawing$Initialize = new ModuleMethod(drawing$frame, 21, DRAWING_INITIALIZE_NAME, 0);
    replArrangementThunk = new ModuleMethod(drawing$frame, 22, null, 0);
    arrangementThunk = new ModuleMethod(drawing$frame, 23, null, 0);
    replPhotoViewThunk = new ModuleMethod(drawing$frame, 24, null, 0);
    photoViewThunk = new ModuleMethod(drawing$frame, 25, null, 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  static {
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PHOTO_VIEW_CLASS_NAME = new FString("yt.DeepHost.PhotoView.PhotoView");
      IMAGE_OFFLINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image_Offline").readResolve();
      IMAGE_LOADING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image_Loading").readResolve();
      REPL_PHOTO_VIEW_CLASS_NAME = new FString("yt.DeepHost.PhotoView.PhotoView");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      REPL_VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      DRAWING_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Drawing$Initialize").readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A three-element list of types, component, list and number, one for each argument
      // Drawing$Initialize passes to Multiple_PhotoView; PairWithPosition also records a source
      // file and position for each cell.
      LIST_ARGUMENT_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 98549), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 98544), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 98533);
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      MULTIPLE_PHOTO_VIEW_METHOD = (SimpleSymbol) new SimpleSymbol("Multiple_PhotoView").readResolve();
      PHOTO_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("PhotoView1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-19332756, 0});
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-89128864, 0});
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Ten any entries, one for each element of the ten-element list built in makeYailList;
      // LIST_CALL_LOCATION below has the same shape for the REPL branch of run().
      LIST_LAMBDA_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33225), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33221), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33217), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33213), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33209), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33205), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33201), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33197), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33193), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33188);
      LIST_CALL_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33225), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33221), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33217), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33213), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33209), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33205), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33201), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33197), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33193), "/tmp/1582887984327_0.2594124211809882-0/youngandroidproject/../src/io/zaldatec/exampledev/Estimate/Drawing.yail", 33188);
      LIST_GLOBAL_VAR = (SimpleSymbol) new SimpleSymbol("g$Drawing_List").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      DRAWING = (SimpleSymbol) new SimpleSymbol("Drawing").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example symbols a and bc give abc.
   * Names are consed onto the front while walking the list, then reverseInPlace restores argument
   * order before string-append runs. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        try {
          Symbol symbol = (Symbol) pair.getCar();
          names = Pair.make(misc.symbol$To$String(symbol), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, pair.getCar());
        }
      }
      // Scheme.apply spreads the list as the separate arguments of string-append.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Thunk for the *the-null-value* global; $define queues it so that it is evaluated after the
   * form's own global variables.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the same ten-element list as the REPL branch of run(), paired with a type list of the
   * same length.
   */
  static Object makeYailList() {
    Pair urls = LList.list1("https://i.imgur.com/77uo9QN.jpg");
    LList.chain1(LList.chain4(LList.chain4(urls, "https://i.imgur.com/B9rONJe.jpg", "https://i.imgur.com/ZBIODAV.jpg", "https://i.imgur.com/351MhM8.jpg", "https://i.imgur.com/XqscBMU.jpg"), "https://i.imgur.com/asPMnlD.png", "https://i.imgur.com/pSbqndm.jpg", "https://i.imgur.com/Hr4mQMi.png", "https://i.imgur.com/zI3xJf7.jpg"), "https://i.imgur.com/gSKL9Sp.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, LIST_LAMBDA_LOCATION, "make a list");
  }

  /**
   * Forced once by $define after all components and globals exist; it returns the result of the
   * last setting, TitleVisible.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(DRAWING, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, APP_NAME_PROPERTY, "Estimate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, SPLASH_ICON_PROPERTY, "splash.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DRAWING, TITLE_PROPERTY, "Drawing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DRAWING, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm runs first, so the runtime lookups that
   * follow resolve against this form. Multiple_PhotoView on PhotoView1 receives the arrangement
   * component, the global list (or the runtime null value if that global is unbound) and the start
   * value, coerced by LIST_ARGUMENT_TYPES.
   */
  public Object Drawing$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHOTO_VIEW1_NAME, MULTIPLE_PHOTO_VIEW_METHOD, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_NAME), runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_GLOBAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LIST_ARGUMENT_TYPES);
  }

  /**
   * Property thunk for the arrangement in REPL mode; sets Height and then Width to the same
   * FILL_PARENT_VALUE.
   */
  static Object setReplArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * The same settings, applied by $define after the component has been created.
   */
  static Object setArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for the photo view in REPL mode; sets both the loading and the offline image to
   * one asset name.
   */
  static Object setReplPhotoViewProperties() {
    runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_NAME, IMAGE_LOADING_PROPERTY, "load.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_NAME, IMAGE_OFFLINE_PROPERTY, "load.png", TEXT_TYPE);
  }

  /**
   * The same settings, applied by $define after the component has been created.
   */
  static Object setPhotoViewProperties() {
    runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_NAME, IMAGE_LOADING_PROPERTY, "load.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_NAME, IMAGE_OFFLINE_PROPERTY, "load.png", TEXT_TYPE);
  }

  /**
   * A null argument throws NullPointerException from getClass; dispatchGenericEvent uses this name
   * to build the generic handler symbol.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Same unchecked rethrow as in Drawing$frame, used by the static initializer and the methods
   * below.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted and passed to androidLogForm before put binds the symbol in the form
   * environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound; a symbol
   * bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair at the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container, type, name, init thunk), which $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (variable, thunk); $define calls the thunk and binds its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name, then raises a runtime error alert on this form. The
   * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
   * "End Application" is the final argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the name must map to this exact component instance.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is reported through PermissionDenied, with the permission named in
          // the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
            return false;
          }
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as "any$<component type>$<event name>"
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // For example, a PhotoView raising Click looks up any$PhotoView$Click. If no such handler is
    // bound, the lookup returns Boolean.FALSE and the event is skipped.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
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

  /**
   * Builds the handler symbol from the component and event names through
   * EventDispatcher.makeFullEventName, passing null names on as null; an unbound handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the declaration, then builds the screen from the queues in a fixed order: the form binds
   * itself, events are registered, components are created, global variables are evaluated,
   * deferred form properties are forced, each component's property thunk runs, and each component
   * receives Initialize. Each step relies on the ones before it: components need their container
   * bound, and property thunks need the components and globals to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its name, so components whose container is DRAWING find it in
      // the loop below.
      Drawing = this;
      addToFormEnvironment(DRAWING, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        events = ((Pair) events).getCdr();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run() queued the components, arrangement first and
        // then photo view.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the front after the components were reversed but before the globals are, so it
        // ends up last. The queue (List) becomes (null-value List), which reverses to (List
        // null-value).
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
          // Invoke.make constructs the class named by the type string, passing the container
          // object as its argument; SlotSet then stores the result in the field of the same name
          // on this form.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // The value thunk is called with no arguments, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Object thunk = ((Pair) thunks).getCar();
          thunks = ((Pair) thunks).getCdr();
          // force evaluates each queued Promise, which applies the deferred form properties.
          misc.force(thunk);
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Object componentInfo = ((Pair) initList).getCar();
          initList = ((Pair) initList).getCdr();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no property settings to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Object componentInfo = ((Pair) initializeList).getCar();
          initializeList = ((Pair) initializeList).getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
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
