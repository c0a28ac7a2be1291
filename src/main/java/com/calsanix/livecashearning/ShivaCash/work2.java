/*
 * Builds and runs an App Inventor screen that loads a grid of AdMob banners, two auto-shown
 * interstitials and a rewarded video, then reveals a Next button on a clock tick. run(CallContext)
 * records every global, component, property thunk and event handler; in the REPL it applies each
 * one at once, otherwise it queues them in cons lists. $define later replays those queues in a
 * fixed order: bind the form, register events, create globals, force form properties, then create,
 * configure and initialize components. At run time dispatchEvent maps a component event to its
 * handler through the form environment, and work2$Initialize, the AdLoaded handlers, Clock1$Timer
 * and Button1$Click drive the ad and navigation flow.
 */
package com.calsanix.livecashearning.ShivaCash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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
 * Form subclass whose Scheme-level state lives in two Environment maps and four pending-work
 * lists; every instance method below reads or writes them, so run() must have filled them before
 * $define or dispatchEvent is used.
 */
public class work2 extends Form implements Runnable {
  /**
   * Static procedure objects created by the constructor; run() passes them as init thunks or
   * global-value thunks, so they must be non-null before run() executes. They are static, so a
   * later construction replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Points at the live screen only after $define has run; run() resets it to null at the start of
   * each definition pass.
   */
  public static work2 work2;
  /**
   * Interned symbols naming the form, its components, properties, events, handler keys and runtime
   * procedures; environment keys and event registrations built from them must equal the symbols
   * that dispatchEvent and lookupHandler produce with string->symbol.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  /**
   * Component class names handed to addComponentWithinRepl or addToComponents as the type; $define
   * passes this value to Invoke.make to construct the component. Most names appear twice, one copy
   * for the REPL branch and one for the compiled branch.
   */
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  /**
   * TimerInterval for Clock1, set by the Clock1 init thunks; Clock intervals are in milliseconds,
   * so ticks come 22000 ms apart.
   */
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit7;
  /**
   * Argument-type list (text) that Button1$Click passes with the one-argument open-another-screen
   * primitive.
   */
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  /**
   * Argument-type list (text text), matching the title and message passed to
   * Notifier1.ShowProgressDialog in work2$ErrorOccurred.
   */
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  /**
   * Argument-type list (any any) for the two-operand equality test on the error number in
   * work2$ErrorOccurred.
   */
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() always sets it to false and nothing here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first pass of $define assigns them by name through
   * SlotSet, so each field name must match its component symbol exactly or that assignment fails.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMob AdMob6;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public RewardedVideo RewardedVideo1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Pending component descriptors (container, type, name, init thunk), newest first because
   * addToComponents prepends; $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers for delegation; filled only when not
   * in the REPL.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises that $define forces after global variables exist and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each handler ModuleMethod; dispatchEvent
   * and lookupHandler read it to find who handles an event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values created in $define from global$Mnvars$Mnto$Mncreate, including
   * the form's null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol value-thunk) lists, newest first; $define evaluates each thunk and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the helper methods below, so Scheme code can call them by their
   * hyphenated names; each is built in the constructor over the same frame.
   */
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
  /**
   * Event handler procedures; run() binds each under its Component$Event symbol, which is the same
   * name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod work2$ErrorOccurred;
  public final ModuleMethod work2$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod AdMob5$AdLoaded;
  public final ModuleMethod AdMob6$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod RewardedVideo1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;

  static {
    // Any failure while building a literal escapes as an unchecked throw through rethrow$, so
    // class initialization fails instead of leaving a field null.
    try {
      // readResolve returns the canonical interned symbol, so each literal is the same object that
      // a later string->symbol call with that text returns.
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Web");
      Lit132 = new FString("com.google.appinventor.components.runtime.Web");
      Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval value, used by lambda33 and lambda34.
      Lit117 = IntNum.make(22000);
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit110 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit107 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two-word IntNums (low word, high word)
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -7829368;
      // Two-word IntNum for Label3's BackgroundColor, used by lambda25 and lambda26.
      Lit96 = IntNum.make(label3ColorWords);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type symbol used when a property value is coerced to a string, and the element of the
      // argument-type lists below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position number records where this form sits in its source, so runtime errors can
      // report it.
      Lit91 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work2.yail",
          544844);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      // Button1's Shape value, applied in lambda23 and lambda24.
      Lit89 = IntNum.make(1);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -16776961;
      // Button1's BackgroundColor, applied together with bold 20-point text in the Button1 init
      // thunks.
      Lit87 = IntNum.make(button1ColorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      int[] progressBarColorWords = new int[2];
      progressBarColorWords[0] = -16777216;
      // ProgressBar1's Color value, the only property its init thunks set.
      Lit83 = IntNum.make(progressBarColorWords);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -12303292;
      // Label2's BackgroundColor, used only by lambda19 and lambda20.
      Lit79 = IntNum.make(label2ColorWords);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared FontSize for Label1, Label2, Label3 and Button1.
      Lit71 = IntNum.make(20);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -3355444;
      // Label1's BackgroundColor, used only by lambda15 and lambda16.
      Lit68 = IntNum.make(label1ColorWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit63 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Value given to both Height and Width of VerticalArrangement1 in lambda11 and lambda12.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // BackgroundColor of VerticalArrangement1, passed as a plain IntNum rather than the two-word
      // form used for the labels.
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name shared by every AdMob banner, interstitial and rewarded-video registration in
      // run().
      Lit48 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit45 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name registered for the form itself; the matching handler key is work2$Initialize.
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("work2$Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      // Method name called on RewardedVideo1, every banner and all three interstitials in
      // work2$Initialize.
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("work2$ErrorOccurred").readResolve();
      // Nested PairWithPosition forms the two-element list (text text); the outer and inner
      // positions differ because each element is recorded separately.
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work2.yail",
              82169),
          "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work2.yail",
          82163);
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit18 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
              "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work2.yail",
              82025),
          "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work2.yail",
          82020);
      // Symbol used only to name the variable in the unbound-variable message of
      // work2$ErrorOccurred.
      Lit17 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value shared by the form and VerticalArrangement1.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Global variable whose value work2$Initialize looks up and calls with no arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // Name of the global entry that $define always adds with lambda$Fn1 before evaluating the
      // other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name: the container of every top-level component, the prefix of both environment
      // names, and the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("work2").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable unchanged, so a checked exception can leave a static
      // initializer that declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records this screen's definitions. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any
   * value other than Boolean.FALSE sends the definition straight into the live REPL form and
   * writes its result to $result, while FALSE queues it in the form's lists for $define. The order
   * of the add calls is the order components are created later, so each container must come before
   * its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module runs before anything else because every branch below reads its statics,
    // such as the REPL flag and $Stthis$Mnform$St.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the form symbol, giving "work2" for handlers and
    // components and "work2-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared so the static refers to no screen until $define finishes creating this one.
    work2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so running run() again does not carry over entries from an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition goes straight into the REPL environment when live, otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Compiled path: the global is created in $define, after the null-value entry, in
      // declaration order.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path sets the form's own properties immediately; the compiled path defers the same
      // six assignments into lambda$Fn5.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ShivaCash", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "images.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "work2", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
    } else {
      // Wrapped in a Promise so $define can force it once, after globals exist and before
      // components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name; lookupHandler later finds it by building
      // that same name from the component and event strings.
      runtime.addToCurrentFormEnvironment(Lit22, work2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit22, work2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration is made against the current REPL form, not against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work2",
          "ErrorOccurred");
    } else {
      // Queued as (work2 . ErrorOccurred); $define registers it with this instance as the
      // dispatcher.
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, work2$Initialize);
    } else {
      addToFormEnvironment(Lit39, work2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is nulled before its descriptor is queued; the object itself appears
    // only when $define constructs it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the init-thunk slot tells the second pass of $define to skip this
      // component, since it has no designer properties.
      addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and compiled branches take different thunk objects, but both bodies set the same
      // AdUnitID on AdMob1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit28, lambda$Fn6), $result);
    } else {
      // HorizontalArrangement1 is queued just above, so its object is already bound in the form
      // environment when AdMob1 is created inside it.
      addToComponents(Lit42, Lit46, Lit28, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit47, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(Lit28, Lit48);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit30, lambda$Fn8), $result);
    } else {
      addToComponents(Lit50, Lit53, Lit30, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(Lit54, AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
          "AdLoaded");
    } else {
      addToEvents(Lit30, Lit48);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds AdMob5, Label1, AdMob6, Label2, ProgressBar1 and Button1, all
      // queued next with it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit56, lambda$Fn11);
    }
    AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit32, lambda$Fn12), $result);
    } else {
      addToComponents(Lit56, Lit64, Lit32, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, AdMob5$AdLoaded);
    } else {
      addToFormEnvironment(Lit65, AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5",
          "AdLoaded");
    } else {
      addToEvents(Lit32, Lit48);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, lambda$Fn14), $result);
    } else {
      addToComponents(Lit56, Lit73, Lit67, lambda$Fn15);
    }
    AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit74, Lit33, lambda$Fn16), $result);
    } else {
      addToComponents(Lit56, Lit75, Lit33, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, AdMob6$AdLoaded);
    } else {
      addToFormEnvironment(Lit76, AdMob6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6",
          "AdLoaded");
    } else {
      addToEvents(Lit33, Lit48);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit77, Lit78, lambda$Fn18), $result);
    } else {
      addToComponents(Lit56, Lit80, Lit78, lambda$Fn19);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit81, Lit26, lambda$Fn20), $result);
    } else {
      addToComponents(Lit56, Lit84, Lit26, lambda$Fn21);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's init thunk ends by hiding it; only Clock1$Timer makes it visible again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit85, Lit86, lambda$Fn22), $result);
    } else {
      addToComponents(Lit56, Lit90, Lit86, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button1$Click);
    } else {
      addToFormEnvironment(Lit92, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit86, Lit93);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 sits directly in the form, below VerticalArrangement1, because its container is the
      // form symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit95, lambda$Fn25);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit31, lambda$Fn26), $result);
    } else {
      addToComponents(Lit99, Lit102, Lit31, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(Lit103, AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
          "AdLoaded");
    } else {
      addToEvents(Lit31, Lit48);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit29, lambda$Fn28), $result);
    } else {
      addToComponents(Lit105, Lit108, Lit29, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit109, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
          "AdLoaded");
    } else {
      addToEvents(Lit29, Lit48);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RewardedVideo1's AdLoaded handler shows the ad as soon as it loads, so loading it in
      // work2$Initialize is enough to display it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit24, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit24, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit113, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit48);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk sets TimerAlwaysFires and TimerInterval; TimerEnabled is switched on
      // only at the end of work2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit37, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit37, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit120, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit37, Lit121);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no designer properties; work2$ErrorOccurred is its only user.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit19, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit34, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit34, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit126, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit34, Lit48);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit35, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit35, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit129, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit35, Lit48);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMobInterstitial3 has no AdLoaded handler; it is loaded in work2$Initialize and shown
      // from Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit36, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit36, lambda$Fn39);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit4, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit4, lambda$Fn41);
    }
    // Called after every definition is recorded, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get method with no arguments, then assigns Web1's Url property, returning the
   * setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Returns the procedure object itself rather than calling it, so the value stored for a global
   * is a callable procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Form property thunk forced from form$Mndo$Mnafter$Mncreation: alignment, app name, background
   * image, sizing, title, and a hidden title bar, in the same order as the REPL branch of run().
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ShivaCash", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "images.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "work2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }

  /**
   * Handler for the form's ErrorOccurred event; all four arguments are sanitized, but only the
   * error number affects the outcome.
   */
  public Object work2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Makes this screen the current form before component methods are resolved by name.
    runtime.setThisForm();
    // A Package value here is treated as an unbound variable: signalRuntimeError is called with a
    // message naming $errorNumber, and its result replaces the value that is compared.
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 means the web request failed, i.e. no internet connection
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, "1101"), Lit18, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit19, Lit20, LList.list2("You Dont Have Internet...", "Opss.....!!"),
            Lit21) : Values.empty;
  }

  /**
   * Form startup handler. It calls the p$internet procedure, starts loading every ad, shows the
   * progress bar, and enables Clock1 last, so the countdown to the Next button starts only after
   * all load requests have been made.
   */
  public Object work2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the p$internet global, falling back to the runtime's null value, and calls it with
    // no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Loading the rewarded video is enough, because RewardedVideo1$AdLoaded shows it once it
    // arrives.
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit16);
    // The six banners are loaded here, and each one's own AdLoaded handler makes it visible when
    // its ad arrives.
    runtime.callComponentMethod(Lit28, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit25, LList.Empty, LList.Empty);
    // Interstitials 1 and 2 show themselves from their AdLoaded handlers; interstitial 3 is only
    // loaded here and waits for Clock1$Timer.
    runtime.callComponentMethod(Lit34, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit16);
  }

  /**
   * AdUnitID thunk for AdMob1; lambda7 and lambda8 are identical copies.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "ca-app-pub-0000000000000000/0000000001", Lit7);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "ca-app-pub-0000000000000000/0000000001", Lit7);
  }

  /**
   * Makes AdMob1 visible once its ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit16);
  }

  /**
   * AdUnitID thunk for AdMob3; lambda9 has the same body.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "ca-app-pub-0000000000000000/0000000002", Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "ca-app-pub-0000000000000000/0000000002", Lit7);
  }

  /**
   * Makes AdMob3 visible once its ad has loaded.
   */
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit16);
  }

  /**
   * Designer properties for VerticalArrangement1: alignment, background color, and one shared
   * value for both height and width. All are coerced as numbers.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit60, Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit60, Lit10);
  }

  /**
   * AdUnitID thunk for AdMob5; lambda14 is the same.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, "ca-app-pub-0000000000000000/0000000003", Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, "ca-app-pub-0000000000000000/0000000003", Lit7);
  }

  /**
   * Makes AdMob5 visible once its ad has loaded.
   */
  public Object AdMob5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit16);
  }

  /**
   * Label1 styling: background color, bold 20-point text and its caption. lambda16 repeats it for
   * the other branch of run().
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "IMPRESSION 2", Lit7);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "IMPRESSION 2", Lit7);
  }

  /**
   * AdUnitID thunk for AdMob6; lambda18 matches it.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "ca-app-pub-0000000000000000/0000000004", Lit7);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "ca-app-pub-0000000000000000/0000000004", Lit7);
  }

  /**
   * Makes AdMob6 visible once its ad has loaded.
   */
  public Object AdMob6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.TRUE, Lit16);
  }

  /**
   * Label2 gets the same bold 20-point styling as Label1 with its own color and a waiting message.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, "Just wait 15 sec.. next button will be show", Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, "Just wait 15 sec.. next button will be show", Lit7);
  }

  /**
   * ProgressBar1 only gets a color here; work2$Initialize and Clock1$Timer both make it visible.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Lit83, Lit10);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Lit83, Lit10);
  }

  /**
   * Button1 styling ends with Visible set to false, so the Next button stays hidden until
   * Clock1$Timer shows it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Next", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit16);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Next", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit16);
  }

  /**
   * Opens the screen named "work3" through the open-another-screen primitive, with the (text) type
   * list from Lit91.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work3"), Lit91,
        "open another screen");
  }

  /**
   * Label3 styling, same font settings as the other labels with its own color and caption.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, "15 sec.. wait karo next button show karega", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, "15 sec.. wait karo next button show karega", Lit7);
  }

  /**
   * AdUnitID thunk for AdMob4; lambda28 is the same.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "ca-app-pub-0000000000000000/0000000003", Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "ca-app-pub-0000000000000000/0000000003", Lit7);
  }

  /**
   * Makes AdMob4 visible once its ad has loaded.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.TRUE, Lit16);
  }

  /**
   * AdUnitID thunk for AdMob2; lambda30 is the same.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "ca-app-pub-0000000000000000/0000000005", Lit7);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "ca-app-pub-0000000000000000/0000000005", Lit7);
  }

  /**
   * Makes AdMob2 visible once its ad has loaded.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit16);
  }

  /**
   * AdUnitID thunk for RewardedVideo1; lambda32 is the same.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "ca-app-pub-0000000000000000/0000000006", Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "ca-app-pub-0000000000000000/0000000006", Lit7);
  }

  /**
   * Shows the rewarded video the moment it finishes loading, with no user action in between.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit112, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 settings: TimerAlwaysFires false and a 22000 ms interval. TimerEnabled is left to
   * work2$Initialize.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit115, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit116, Lit117, Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit115, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit116, Lit117, Lit10);
  }

  /**
   * Runs on every Clock1 tick. It shows Button1 and ProgressBar1 and asks AdMobInterstitial3 to
   * show its ad; nothing here disables Clock1, so this repeats every 22000 ms while the timer is
   * enabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit16);
    return runtime.callComponentMethod(Lit36, Lit119, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for AdMobInterstitial1; lambda36 is the same.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, "ca-app-pub-0000000000000000/0000000007", Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, "ca-app-pub-0000000000000000/0000000007", Lit7);
  }

  /**
   * Shows AdMobInterstitial1 as soon as it loads.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit119, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for AdMobInterstitial2; lambda38 is the same.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "ca-app-pub-0000000000000000/0000000008", Lit7);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "ca-app-pub-0000000000000000/0000000008", Lit7);
  }

  /**
   * Shows AdMobInterstitial2 as soon as it loads.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit119, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for AdMobInterstitial3; lambda40 is the same.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "ca-app-pub-0000000000000000/0000000009", Lit7);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "ca-app-pub-0000000000000000/0000000009", Lit7);
  }

  /**
   * Web1 init thunk: sets only the Url property, with no request. lambda42 is the same.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Logging sink with an empty body, so every formatted message passed to it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding, so registering the same name twice keeps only the last
   * object. The log string is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run() must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same overwrite rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up in reverse call order; registration order does not matter to
   * $define, which does not reverse this list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-element list is read back positionally in $define: car is the container, cadr the
   * type, caddr the name and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the whole list, so thunks run in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses this list too before forcing, so thunks run in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message through the exception's getMessage and shows a runtime-error alert with an
   * "End Application" button. The title is the YailRuntimeError error type, or "Runtime Error" for
   * any other exception. Failures inside this method are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when the component name is
   * bound to exactly this component object and the handler ran without throwing. An unknown name
   * also unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The one-argument lookup returns FALSE for a missing name, which never equals a component,
      // so a stale or mismatched name falls through and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread into the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not in the form environment, so this dispatcher drops the delegation and stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up with the FALSE default. For
   * example, "Button1" and "Click" must give the same name that run() bound to Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes creating the screen from the queues run() filled. Order matters: bind the form,
   * register events, create globals, force form properties, then create, configure and initialize
   * components in three separate passes. A YailRuntimeError in the later steps is reported through
   * processException, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is only logged and reported; construction continues with
        // whatever the queues held at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      work2 = this;
      // Binding the form under its own symbol lets the first component pass find the form as the
      // container of every top-level component.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the (component . event) pairs; a list cell that is not a Pair raises WrongType
      // rather than ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last but evaluated first, because the list is reversed next.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores call order. With p$internet queued by run() and the null value added
        // just above, the null value is created first and p$internet second.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result, not the thunk itself, becomes
          // the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued Promises, which applies the form's own properties before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list feeds all three passes, so every pass sees components in declaration
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component inside its container
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Relies on declaration order: the container was bound by an earlier iteration, or by
          // the form binding above. An unbound container yields the FALSE default.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component with its container as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, so Java code such as the public
          // component fields can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name so that dispatchEvent can compare the event source
          // with it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: apply the designer properties
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components queued without designer properties; they keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: run each component's Initialize
        Pair callPair;
        // Runs only after every component exists and has its properties, so an Initialize that
        // touches a sibling sees it fully set up.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below, which only runs when a step
        // above throws.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, the symbols
   * Clock1 and $Timer become Clock1$Timer. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList parts = LList.Empty;
    Object rest = symbols;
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
      // Strings are prepended and then reversed in place, which keeps the argument order for
      // string-append.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the value given to the null-value global: always null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame that every procedure wrapper below shares. The
   * frame's $main field points back to this form so the wrappers can reach its instance methods.
   * Each wrapper gets a distinct index, and names are attached only to the named procedures.
   */
  public work2() {
    ModuleInfo.register(this);
    work2$frame frame = new work2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit135, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit139, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit142, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit143, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit144, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit145, 8194);
    // The anonymous wrapper that becomes lambda$Fn1, the null-value thunk, also carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2447396108099506717.scm:552");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    work2$ErrorOccurred = new ModuleMethod(frame, 21, Lit22, 16388);
    work2$Initialize = new ModuleMethod(frame, 22, Lit39, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 25, Lit47, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    AdMob3$AdLoaded = new ModuleMethod(frame, 28, Lit54, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    AdMob5$AdLoaded = new ModuleMethod(frame, 33, Lit65, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    AdMob6$AdLoaded = new ModuleMethod(frame, 38, Lit76, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, Lit92, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    AdMob4$AdLoaded = new ModuleMethod(frame, 50, Lit103, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 53, Lit109, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    RewardedVideo1$AdLoaded = new ModuleMethod(frame, 56, Lit113, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 59, Lit120, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 62, Lit126, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 65, Lit129, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Single-argument form used by dispatchEvent and by the component pass of $define; a missing
   * name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It discards values written during definition by swapping in
   * VoidConsumer, runs run(CallContext), then hands any throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(context, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
   * site, and the RuntimeException return type only lets callers write throw rethrow$(...); the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
