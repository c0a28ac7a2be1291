package com.calsanix.livecashearning.ShivaCash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

/**
 * The class containing the compiled code for form work5
 *
 */
public class work5 extends Form implements Runnable {

  static ModuleMethod nullValueThunkProc;
  static ModuleMethod pointsInitThunkProc;
  static ModuleMethod formPropertiesThunkProc;
  static ModuleMethod adMob1UnitIdReplThunkProc;
  static ModuleMethod adMob1UnitIdThunkProc;
  static ModuleMethod adMob3UnitIdReplThunkProc;
  static ModuleMethod adMob3UnitIdThunkProc;
  static ModuleMethod verticalArrangement1ReplThunkProc;
  static ModuleMethod verticalArrangement1ThunkProc;
  static ModuleMethod adMob5UnitIdReplThunkProc;
  static ModuleMethod adMob5UnitIdThunkProc;
  static ModuleMethod label1ReplThunkProc;
  static ModuleMethod label1ThunkProc;
  static ModuleMethod label2ReplThunkProc;
  static ModuleMethod label2ThunkProc;
  static ModuleMethod label3ReplThunkProc;
  static ModuleMethod label3ThunkProc;
  static ModuleMethod adMob6UnitIdReplThunkProc;
  static ModuleMethod adMob6UnitIdThunkProc;
  static ModuleMethod adMob4UnitIdReplThunkProc;
  static ModuleMethod adMob4UnitIdThunkProc;
  static ModuleMethod adMob2UnitIdReplThunkProc;
  static ModuleMethod adMob2UnitIdThunkProc;
  static ModuleMethod adMobInterstitial1UnitIdReplThunkProc;
  static ModuleMethod adMobInterstitial1UnitIdThunkProc;
  static ModuleMethod clock1ReplThunkProc;
  static ModuleMethod clock1ThunkProc;
  public static work5 work5;

  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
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
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString CLOCK_CLASS_NAME_INIT;
  static final IntNum NUM_30000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_NAME;
  static final FString TINYDB3_CLASS_NAME_INIT;
  static final FString TINYDB3_CLASS_NAME;
  static final FString TINYDB2_CLASS_NAME_INIT;
  static final FString TINYDB2_CLASS_NAME;
  static final FString TINYDB1_CLASS_NAME_INIT;
  static final SimpleSymbol TINYDB1;
  static final FString TINYDB1_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_INIT;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol AD_LEFT_APPLICATION;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition NOW_PRESS_BACK_TYPES;
  static final IntNum NUM_23;
  static final PairWithPosition WAIT_0_TYPES;
  static final IntNum NUM_22;
  static final PairWithPosition WAIT_1_TYPES;
  static final IntNum NUM_21;
  static final PairWithPosition WAIT_2_TYPES;
  static final PairWithPosition WAIT_3_TYPES;
  static final IntNum NUM_19;
  static final PairWithPosition WAIT_4_TYPES;
  static final IntNum NUM_18;
  static final PairWithPosition WAIT_5_TYPES;
  static final IntNum NUM_17;
  static final PairWithPosition WAIT_6_TYPES;
  static final IntNum NUM_16;
  static final PairWithPosition WAIT_8_TYPES;
  static final IntNum NUM_15;
  static final PairWithPosition WAIT_10_TYPES;
  static final IntNum NUM_14;
  static final PairWithPosition WAIT_12_TYPES;
  static final IntNum NUM_13;
  static final PairWithPosition WAIT_14_TYPES;
  static final IntNum NUM_12;
  static final PairWithPosition WAIT_16_TYPES;
  static final PairWithPosition WAIT_18_TYPES;
  static final IntNum NUM_11;
  static final PairWithPosition WAIT_20_TYPES;
  static final IntNum NUM_10;
  static final PairWithPosition WAIT_22_TYPES;
  static final IntNum NUM_9;
  static final PairWithPosition WAIT_24_TYPES;
  static final IntNum NUM_8;
  static final PairWithPosition WAIT_26_TYPES;
  static final IntNum NUM_7;
  static final PairWithPosition WAIT_28_TYPES;
  static final IntNum NUM_6;
  static final PairWithPosition WAIT_30_TYPES;
  static final IntNum NUM_5;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINYDB2;
  static final PairWithPosition ADD_OPERAND_TYPES;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB3;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final PairWithPosition SHOW_INTERSTITIAL_ALERT_TYPES;
  static final IntNum NUM_4;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_CLASS_NAME_INIT;
  static final FString ADMOB_INTERSTITIAL1_CLASS_NAME;
  static final SimpleSymbol ADMOB2_AD_LOADED;
  static final FString ADMOB2_CLASS_NAME_INIT;
  static final FString ADMOB2_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_INIT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
  static final SimpleSymbol ADMOB4_AD_LOADED;
  static final FString ADMOB4_CLASS_NAME_INIT;
  static final FString ADMOB4_CLASS_NAME;
  static final SimpleSymbol ADMOB6_AD_LOADED;
  static final FString ADMOB6_CLASS_NAME_INIT;
  static final FString ADMOB6_CLASS_NAME;
  static final FString LABEL3_CLASS_NAME_INIT;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME_INIT;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME_INIT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum NUM_20;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_NAME;
  static final SimpleSymbol ADMOB5_AD_LOADED;
  static final FString ADMOB5_CLASS_NAME_INIT;
  static final FString ADMOB5_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_INIT;
  static final SimpleSymbol WIDTH;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol ADMOB3_AD_LOADED;
  static final FString ADMOB3_CLASS_NAME_INIT;
  static final FString ADMOB3_CLASS_NAME;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB1_CLASS_NAME_INIT;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB1_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_INIT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol WORK5_BACK_PRESSED;
  static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WORK5_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol ADMOB6;
  static final SimpleSymbol ADMOB5;
  static final SimpleSymbol ADMOB4;
  static final SimpleSymbol ADMOB3;
  static final SimpleSymbol ADMOB2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol G_POINTS;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol WORK5;

  public Boolean $Stdebug$Mnform$St;

  // Компоненти
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMob AdMob6;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public TinyDB TinyDB3;
  public VerticalArrangement VerticalArrangement1;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod work5$Initialize;
  public final ModuleMethod work5$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod AdMob5$AdLoaded;
  public final ModuleMethod AdMob6$AdLoaded;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 737355);
      CLOCK_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_30000 = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TINYDB3_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TINYDB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NOW_PRESS_BACK_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612914), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612906), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612900);
      NUM_23 = IntNum.make(23);
      WAIT_0_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612800), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612792), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612786);
      NUM_22 = IntNum.make(22);
      WAIT_1_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612687), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612679), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612673);
      NUM_21 = IntNum.make(21);
      WAIT_2_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612574), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612566), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612560);
      WAIT_3_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612461), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612453), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612447);
      NUM_19 = IntNum.make(19);
      WAIT_4_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612348), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612340), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612334);
      NUM_18 = IntNum.make(18);
      WAIT_5_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612235), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612227), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612221);
      NUM_17 = IntNum.make(17);
      WAIT_6_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612122), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612114), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612108);
      NUM_16 = IntNum.make(16);
      WAIT_8_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612009), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 612001), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611995);
      NUM_15 = IntNum.make(15);
      WAIT_10_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611896), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611888), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611882);
      NUM_14 = IntNum.make(14);
      WAIT_12_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611782), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611774), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611768);
      NUM_13 = IntNum.make(13);
      WAIT_14_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611668), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611660), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611654);
      NUM_12 = IntNum.make(12);
      WAIT_16_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611554), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611546), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611540);
      WAIT_18_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611440), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611432), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611426);
      NUM_11 = IntNum.make(11);
      WAIT_20_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611325), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611317), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611311);
      NUM_10 = IntNum.make(10);
      WAIT_22_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611211), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611203), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611197);
      NUM_9 = IntNum.make(9);
      WAIT_24_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611098), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611090), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 611084);
      NUM_8 = IntNum.make(8);
      WAIT_26_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610985), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610977), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610971);
      NUM_7 = IntNum.make(7);
      WAIT_28_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610873), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610865), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610859);
      NUM_6 = IntNum.make(6);
      WAIT_30_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610761), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610753), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610747);
      NUM_5 = IntNum.make(5);
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610652), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610646);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      ADD_OPERAND_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610538), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610530);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610514), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 610508);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB3 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 602312), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 602304), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 602298);
      NUM_4 = IntNum.make(4);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      ADMOB2_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
      ADMOB4_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
      ADMOB6_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL3_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, so the colour is read as an unsigned ARGB value.
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-20561, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-16726330, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
      ADMOB5_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      VERTICAL_ARRANGEMENT1_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      ADMOB3_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB1_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      WORK5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("work5$BackPressed").readResolve();
      SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 90254), "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work5.yail", 90248);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WORK5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("work5$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB6 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
      ADMOB5 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      ADMOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      G_POINTS = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      WORK5 = (SimpleSymbol) new SimpleSymbol("work5").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(WORK5));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(WORK5), "-global-vars").toString());
    work5 = null;
    form$Mnname$Mnsymbol = WORK5;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS, "0"), result);
    } else {
      addToGlobalVars(G_POINTS, pointsInitThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WORK5, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WORK5, APP_NAME, "ShivaCash", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WORK5, BACKGROUND_IMAGE, "images.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WORK5, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WORK5, TITLE, "work5", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WORK5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WORK5_INITIALIZE, work5$Initialize);
    } else {
      addToFormEnvironment(WORK5_INITIALIZE, work5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work5",
          "Initialize");
    } else {
      addToEvents(WORK5, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WORK5_BACK_PRESSED, work5$BackPressed);
    } else {
      addToFormEnvironment(WORK5_BACK_PRESSED, work5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work5",
          "BackPressed");
    } else {
      addToEvents(WORK5, BACK_PRESSED);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(WORK5, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_INIT, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS_NAME, ADMOB1, adMob1UnitIdReplThunkProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS_NAME_INIT, ADMOB1, adMob1UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(ADMOB1, AD_LOADED);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, ADMOB3_CLASS_NAME, ADMOB3, adMob3UnitIdReplThunkProc), result);
    } else {
      addToComponents(WORK5, ADMOB3_CLASS_NAME_INIT, ADMOB3, adMob3UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB3_AD_LOADED, AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB3_AD_LOADED, AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
          "AdLoaded");
    } else {
      addToEvents(ADMOB3, AD_LOADED);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, VERTICAL_ARRANGEMENT1_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunkProc), result);
    } else {
      addToComponents(WORK5, VERTICAL_ARRANGEMENT1_CLASS_NAME_INIT, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkProc);
    }
    AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB5_CLASS_NAME, ADMOB5, adMob5UnitIdReplThunkProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ADMOB5_CLASS_NAME_INIT, ADMOB5, adMob5UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB5_AD_LOADED, AdMob5$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB5_AD_LOADED, AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5",
          "AdLoaded");
    } else {
      addToEvents(ADMOB5, AD_LOADED);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_NAME, LABEL1, label1ReplThunkProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_NAME_INIT, LABEL1, label1ThunkProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_NAME, LABEL2, label2ReplThunkProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_NAME_INIT, LABEL2, label2ThunkProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_NAME, LABEL3, label3ReplThunkProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_NAME_INIT, LABEL3, label3ThunkProc);
    }
    AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB6_CLASS_NAME, ADMOB6, adMob6UnitIdReplThunkProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ADMOB6_CLASS_NAME_INIT, ADMOB6, adMob6UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB6_AD_LOADED, AdMob6$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB6_AD_LOADED, AdMob6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6",
          "AdLoaded");
    } else {
      addToEvents(ADMOB6, AD_LOADED);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, ADMOB4_CLASS_NAME, ADMOB4, adMob4UnitIdReplThunkProc), result);
    } else {
      addToComponents(WORK5, ADMOB4_CLASS_NAME_INIT, ADMOB4, adMob4UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB4_AD_LOADED, AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB4_AD_LOADED, AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
          "AdLoaded");
    } else {
      addToEvents(ADMOB4, AD_LOADED);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(WORK5, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_INIT, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB2_CLASS_NAME, ADMOB2, adMob2UnitIdReplThunkProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB2_CLASS_NAME_INIT, ADMOB2, adMob2UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB2_AD_LOADED, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
          "AdLoaded");
    } else {
      addToEvents(ADMOB2, AD_LOADED);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, ADMOB_INTERSTITIAL1_CLASS_NAME, ADMOB_INTERSTITIAL1, adMobInterstitial1UnitIdReplThunkProc), result);
    } else {
      addToComponents(WORK5, ADMOB_INTERSTITIAL1_CLASS_NAME_INIT, ADMOB_INTERSTITIAL1, adMobInterstitial1UnitIdThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1",
          "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1",
          "AdLeftApplication");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LEFT_APPLICATION);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(WORK5, NOTIFIER_CLASS_NAME_INIT, NOTIFIER1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, TINYDB1_CLASS_NAME, TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(WORK5, TINYDB1_CLASS_NAME_INIT, TINYDB1, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, TINYDB2_CLASS_NAME, TINYDB2, Boolean.FALSE), result);
    } else {
      addToComponents(WORK5, TINYDB2_CLASS_NAME_INIT, TINYDB2, Boolean.FALSE);
    }
    TinyDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, TINYDB3_CLASS_NAME, TINYDB3, Boolean.FALSE), result);
    } else {
      addToComponents(WORK5, TINYDB3_CLASS_NAME_INIT, TINYDB3, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORK5, CLOCK_CLASS_NAME, CLOCK1, clock1ReplThunkProc), result);
    } else {
      addToComponents(WORK5, CLOCK_CLASS_NAME_INIT, CLOCK1, clock1ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    runtime.initRuntime();
  }

  static String pointsInitThunk() {
    return "0";
  }

  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WORK5, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORK5, APP_NAME, "ShivaCash", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WORK5, BACKGROUND_IMAGE, "images.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WORK5, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WORK5, TITLE, "work5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORK5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object work5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB5, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB6, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object work5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG,
        LList.list2("wait home page will be open soon.", "Dont press back"), SHOW_PROGRESS_DIALOG_ARG_TYPES);
  }

  static Object adMob1UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob1UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB1_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object adMob3UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_ADMOB3_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob3UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_ADMOB3_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object verticalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalArrangement1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  }

  static Object adMob5UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_ADMOB5_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob5UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_ADMOB5_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "CLICK WORK", TEXT_TYPE);
  }

  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "CLICK WORK", TEXT_TYPE);
  }

  static Object label2ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Click and wait 40 sec.... in any third party website", TEXT_TYPE);
  }

  static Object label2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Click and wait 40 sec.... in any third party website", TEXT_TYPE);
  }

  static Object label3ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Ek ads aaega usme click krke 40 sec.. wait karo", TEXT_TYPE);
  }

  static Object label3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Ek ads aaega usme click krke 40 sec.. wait karo", TEXT_TYPE);
  }

  static Object adMob6UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_ADMOB6_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob6UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_ADMOB6_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object adMob4UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID, "YOUR_ADMOB4_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob4UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID, "YOUR_ADMOB4_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object adMob2UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_ADMOB2_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob2UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_ADMOB2_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1UnitIdReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial1UnitIdThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Click on this...", Boolean.TRUE, NUM_4), SHOW_INTERSTITIAL_ALERT_TYPES);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB3, GET_VALUE, LList.list2("point", "0"), GET_VALUE_ARG_TYPES), "1.25"), ADD_OPERAND_TYPES, "+"));
    runtime.callComponentMethod(TINYDB2, STORE_VALUE, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 30 sec..", Boolean.TRUE, NUM_5), WAIT_30_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 28 sec..", Boolean.TRUE, NUM_6), WAIT_28_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 26 sec..", Boolean.TRUE, NUM_7), WAIT_26_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 24 sec...", Boolean.TRUE, NUM_8), WAIT_24_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 22 sec...", Boolean.TRUE, NUM_9), WAIT_22_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 20 sec...", Boolean.TRUE, NUM_10), WAIT_20_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 18  sec...", Boolean.TRUE, NUM_11), WAIT_18_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 16 sec...", Boolean.TRUE, NUM_10), WAIT_16_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 14 sec...", Boolean.TRUE, NUM_12), WAIT_14_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 12 sec...", Boolean.TRUE, NUM_13), WAIT_12_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 10 sec...", Boolean.TRUE, NUM_14), WAIT_10_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 8 sec...", Boolean.TRUE, NUM_15), WAIT_8_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 6 sec...", Boolean.TRUE, NUM_16), WAIT_6_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 5 sec...", Boolean.TRUE, NUM_17), WAIT_5_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 4 sec...", Boolean.TRUE, NUM_18), WAIT_4_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 3 sec...", Boolean.TRUE, NUM_19), WAIT_3_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 2 sec...", Boolean.TRUE, NUM_20), WAIT_2_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 1 sec...", Boolean.TRUE, NUM_21), WAIT_1_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Wait 0 sec...", Boolean.TRUE, NUM_22), WAIT_0_TYPES);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Now Press back", Boolean.TRUE, NUM_23), NOW_PRESS_BACK_TYPES);
  }

  static Object clock1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_30000, NUMBER_TYPE);
  }

  static Object clock1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_30000, NUMBER_TYPE);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol nameAsSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(nameAsSymbol)) {
      if (lookupInFormEnvironment(nameAsSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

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
      work5 = this;
      addToFormEnvironment(WORK5, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunkProc);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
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
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList parts = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunk() {
    return null;
  }

  public work5() {
    ModuleInfo.register(this);
    work5$frame frame = new work5$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
        ADD_TO_FORM_ENVIRONMENT, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
        IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
        ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
        ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception",
        0x1001);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2447396108099506717.scm:552");
    nullValueThunkProc = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pointsInitThunkProc = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunkProc = new ModuleMethod(frame, 18, null, 0);
    work5$Initialize = new ModuleMethod(frame, 19, WORK5_INITIALIZE, 0);
    work5$BackPressed = new ModuleMethod(frame, 20, WORK5_BACK_PRESSED, 0);
    adMob1UnitIdReplThunkProc = new ModuleMethod(frame, 21, null, 0);
    adMob1UnitIdThunkProc = new ModuleMethod(frame, 22, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 23, ADMOB1_AD_LOADED, 0);
    adMob3UnitIdReplThunkProc = new ModuleMethod(frame, 24, null, 0);
    adMob3UnitIdThunkProc = new ModuleMethod(frame, 25, null, 0);
    AdMob3$AdLoaded = new ModuleMethod(frame, 26, ADMOB3_AD_LOADED, 0);
    verticalArrangement1ReplThunkProc = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ThunkProc = new ModuleMethod(frame, 28, null, 0);
    adMob5UnitIdReplThunkProc = new ModuleMethod(frame, 29, null, 0);
    adMob5UnitIdThunkProc = new ModuleMethod(frame, 30, null, 0);
    AdMob5$AdLoaded = new ModuleMethod(frame, 31, ADMOB5_AD_LOADED, 0);
    label1ReplThunkProc = new ModuleMethod(frame, 32, null, 0);
    label1ThunkProc = new ModuleMethod(frame, 33, null, 0);
    label2ReplThunkProc = new ModuleMethod(frame, 34, null, 0);
    label2ThunkProc = new ModuleMethod(frame, 35, null, 0);
    label3ReplThunkProc = new ModuleMethod(frame, 36, null, 0);
    label3ThunkProc = new ModuleMethod(frame, 37, null, 0);
    adMob6UnitIdReplThunkProc = new ModuleMethod(frame, 38, null, 0);
    adMob6UnitIdThunkProc = new ModuleMethod(frame, 39, null, 0);
    AdMob6$AdLoaded = new ModuleMethod(frame, 40, ADMOB6_AD_LOADED, 0);
    adMob4UnitIdReplThunkProc = new ModuleMethod(frame, 41, null, 0);
    adMob4UnitIdThunkProc = new ModuleMethod(frame, 42, null, 0);
    AdMob4$AdLoaded = new ModuleMethod(frame, 43, ADMOB4_AD_LOADED, 0);
    adMob2UnitIdReplThunkProc = new ModuleMethod(frame, 44, null, 0);
    adMob2UnitIdThunkProc = new ModuleMethod(frame, 45, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 46, ADMOB2_AD_LOADED, 0);
    adMobInterstitial1UnitIdReplThunkProc = new ModuleMethod(frame, 47, null, 0);
    adMobInterstitial1UnitIdThunkProc = new ModuleMethod(frame, 48, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 49, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 50,
        ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
    clock1ReplThunkProc = new ModuleMethod(frame, 51, null, 0);
    clock1ThunkProc = new ModuleMethod(frame, 52, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 53, CLOCK1_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run(ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    ModuleBody.runCleanup(ctx, ex, result);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
