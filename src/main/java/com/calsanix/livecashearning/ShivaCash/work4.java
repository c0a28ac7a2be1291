/*
 * Builds and runs one App Inventor screen: a page of AdMob banners, interstitials and a rewarded
 * video, a progress bar, three labels, a "Next" button that opens the screen "work5", a clock and
 * a web component. run(CallContext) queues component descriptors, property thunks, event
 * registrations and global variables in the form's lists. $define then replays those lists to
 * create and set up every component. At runtime EventDispatcher calls dispatchEvent, which looks
 * up the matching handler method by its component$event name. The Initialize handler starts the ad
 * loads and the clock, and the clock's Timer event later hides the progress bar and shows the Next
 * button.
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
 * Screen class whose component handles, literals and handler procedures are all fields, so
 * property thunks and event handlers can reach components by symbol name through the runtime. It
 * runs as a Runnable so that run() can execute the screen body in a Kawa call context.
 */
public class work4 extends Form implements Runnable {
   /**
    * Procedure objects for the anonymous thunks (global variable values, property setters, form
    * properties). The constructor assigns each one, so they stay null until a work4 instance is
    * built, and run(CallContext) must not run before that.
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
    * Holds the live screen instance: run(CallContext) sets it to null, and $define stores this
    * only after the body has run, before components are created.
    */
   public static work4 work4;
   /**
    * Interned symbols, strings, numbers and type lists that the setup code and handlers use as
    * component names, property names, event names and values. The static block fills them.
    */
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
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
   static final SimpleSymbol Lit51;
   static final FString Lit50;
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
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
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
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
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
    * Debug flag for the form, which run(CallContext) sets to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component handles. Each stays null until the first creation pass in $define writes the new
    * object into the field with the same name as the component's symbol, so every field name must
    * match its symbol exactly.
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
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Notifier Notifier1;
   public ProgressBar ProgressBar1;
   public RewardedVideo RewardedVideo1;
   public VerticalArrangement VerticalArrangement1;
   public Web Web1;
   /**
    * Queued component descriptors, each a four-element list (container name, type name, component
    * name, property thunk or #f). New entries are consed onto the front, so $define reverses the
    * list to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs that $define registers with EventDispatcher. New pairs go on
    * the front, and the list is walked without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that set the form's own properties. $define reverses the list and forces each one
    * after the global variables are created and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, the form itself and handler procedures. dispatchEvent and
    * lookupHandler read it to match an event to its handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the screen's global variables, such as p$internet, once $define has
    * evaluated their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (name value-thunk) pairs, newest first, evaluated in $define in the order they were
    * added.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's helper and handler methods. The constructor gives each one
    * a distinct selector in the shared frame, and run(CallContext) binds the handler wrappers in
    * the form environment under names such as work4$Initialize.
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
   public final ModuleMethod work4$Initialize;
   public final ModuleMethod work4$ErrorOccurred;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod AdMob3$AdLoaded;
   public final ModuleMethod AdMob6$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob5$AdLoaded;
   public final ModuleMethod AdMob4$AdLoaded;
   public final ModuleMethod AdMob2$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public final ModuleMethod RewardedVideo1$AdClosed;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any failure while creating the literals is rethrown unchecked, so class loading fails
      // instead of leaving null literals.
      try {
         // readResolve returns the shared symbol for the name, so the literals can be compared by
         // identity with symbols the runtime builds from the same names.
         Lit142 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Most component type names appear twice; in run(CallContext) one copy is passed on the
         // REPL path and the other on the queued path.
         Lit129 = new FString("com.google.appinventor.components.runtime.Web");
         Lit128 = new FString("com.google.appinventor.components.runtime.Web");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval value for Clock1, in milliseconds, so the clock fires 22000 ms = 22 s
         // after it is enabled.
         Lit124 = IntNum.make(22000);
         Lit123 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit118 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit114 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         Lit113 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit111 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit108 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit102 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit96 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit93 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as two-word IntNums so that they stay positive ARGB values
         int[] label3Color = new int[2];
         label3Color[0] = -7829368;
         Lit91 = IntNum.make(label3Color);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2Color = new int[2];
         label2Color[0] = -7829368;
         Lit87 = IntNum.make(label2Color);
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         int[] progressBarColor = new int[2];
         progressBarColor[0] = -16777216;
         Lit83 = IntNum.make(progressBarColor);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument type list (text) for the "open another screen" primitive in Button1$Click; the
         // runtime coerces the screen name to text.
         Lit77 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work4.yail",
               405580);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(1);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         int[] button1Color = new int[2];
         button1Color[0] = -16776961;
         Lit73 = IntNum.make(button1Color);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit68 = IntNum.make(20);
         Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] label1Color = new int[2];
         label1Color[0] = -12303292;
         Lit65 = IntNum.make(label1Color);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit60 = IntNum.make(-2);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit58 = IntNum.make(16777215);
         Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit49 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit48 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit45 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("work4$ErrorOccurred").readResolve();
         // Argument type list (text text) for Notifier1.ShowProgressDialog, which receives a
         // message and a title.
         Lit38 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work4.yail",
               90356),
               "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work4.yail",
               90350);
         Lit37 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Argument type list (any any) for the yail-equal? comparison in work4$ErrorOccurred, so
         // neither operand is coerced first.
         Lit35 = PairWithPosition.make(Lit142,
               PairWithPosition.make(Lit142, LList.Empty,
               "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work4.yail",
               90217),
               "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work4.yail",
               90212);
         Lit34 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("work4$Initialize").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("work4").readResolve();
      } catch (Throwable thrown) {
         // Goes through rethrow so checked throwables can leave a static initializer without being
         // declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the screen body. Each definition either reaches the runtime at once or is queued in this
    * form's lists for $define. Component fields are reset to null just before each component is
    * queued, and a container is always queued before the components inside it, which the creation
    * pass in $define depends on. In the REPL branch, values are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module so that its globals, such as the REPL flag, are set before they
      // are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the environments named "work4" and "work4-global-vars"; both must exist before
      // anything is added to them.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Clears the static instance so that, until $define finishes creating the screen, nothing
      // sees a stale form.
      work4 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Defines the global p$internet, whose value is a procedure that work4$Initialize looks
         // up and calls.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form properties set directly in the REPL; the queued path defers the same settings to a
         // promise that $define forces.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ShivaCash", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "images.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "work4", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
      } else {
         // Wrapped in a Promise because $define forces every entry of form-do-after-creation, and
         // forcing runs the thunk at most once.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under work4$Initialize, the full event name that lookupHandler builds
         // from "work4" and "Initialize".
         runtime.addToCurrentFormEnvironment(Lit32, this.work4$Initialize);
      } else {
         this.addToFormEnvironment(Lit32, this.work4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work4", "Initialize");
      } else {
         // The form registers its own events under its own name symbol, which $define also binds
         // to the form object.
         this.addToEvents(Lit0, Lit33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, this.work4$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit39, this.work4$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work4", "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit40);
      }

      // Queued with #f in place of a property thunk, so the property pass in $define skips this
      // arrangement.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed inside HorizontalArrangement1, which was queued just above, so its container
         // already exists when this banner is created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit23, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit42, Lit46, Lit23, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit47, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(Lit23, Lit48);
      }

      this.AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level banner whose container is the form itself, found under the symbol work4.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit25, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit25, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.AdMob3$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit51, this.AdMob3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
      } else {
         this.addToEvents(Lit25, Lit48);
      }

      this.AdMob6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit28, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit28, lambda$Fn11);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.AdMob6$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit54, this.AdMob6$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6", "AdLoaded");
      } else {
         this.addToEvents(Lit28, Lit48);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container for Label1, Button1, ProgressBar1, Label2, Label3 and AdMob5, so it must be
         // queued before any of them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit0, Lit62, Lit56, lambda$Fn13);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Heading label inside VerticalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit64, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit56, Lit70, Lit64, lambda$Fn15);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Next button, which starts hidden; Clock1$Timer shows it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit71, Lit72, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit56, Lit76, Lit72, lambda$Fn17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit72, Lit79);
      }

      this.ProgressBar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Loading indicator, hidden by its property thunk until work4$Initialize makes it
         // visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit17, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit56, Lit84, Lit17, lambda$Fn19);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit85, Lit86, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit56, Lit88, Lit86, lambda$Fn21);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit89, Lit90, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit56, Lit92, Lit90, lambda$Fn23);
      }

      this.AdMob5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Banner inside VerticalArrangement1, below the labels.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit93, Lit27, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit56, Lit94, Lit27, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.AdMob5$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit95, this.AdMob5$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
      } else {
         this.addToEvents(Lit27, Lit48);
      }

      this.AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit26, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit26, lambda$Fn27);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.AdMob4$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit98, this.AdMob4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
      } else {
         this.addToEvents(Lit26, Lit48);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second row container, queued before AdMob2, which it holds.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
      }

      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Banner placed inside HorizontalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit24, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit100, Lit103, Lit24, lambda$Fn29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.AdMob2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit104, this.AdMob2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         this.addToEvents(Lit24, Lit48);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Interstitial that is shown from its AdLoaded handler as soon as it finishes loading.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit29, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit29, lambda$Fn31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit108, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit29, Lit48);
      }

      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit30, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit0, Lit110, Lit30, lambda$Fn33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.AdMobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit111, this.AdMobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(Lit30, Lit48);
      }

      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No AdLoaded handler is registered for this interstitial; Clock1$Timer shows it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit31, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit0, Lit113, Lit31, lambda$Fn35);
      }

      this.RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Rewarded video loaded in work4$Initialize; its AdClosed handler calls ShowAd again.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit21, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit0, Lit115, Lit21, lambda$Fn37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.RewardedVideo1$AdClosed);
      } else {
         this.addToFormEnvironment(Lit117, this.RewardedVideo1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdClosed");
      } else {
         this.addToEvents(Lit21, Lit118);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier has no property thunk; work4$ErrorOccurred uses it to show the no-connection
         // dialog.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit36, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit36, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock whose property thunk sets TimerAlwaysFires to false and TimerInterval to 22000;
         // work4$Initialize enables it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit19, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit19, lambda$Fn39);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit126, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit19, Lit127);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web component queued last; its thunk sets its Url property.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit4, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit4, lambda$Fn41);
      }

      // Hands control to the runtime's initialisation after everything has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Thunk that calls Web1.Get and then sets Web1's Url property; its result is the value of that
    * Url setter.
    */
   static Object lambda3() throws Throwable {
      runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
   }

   /**
    * Thunk that returns the procedure in lambda$Fn4, so a global defined through it holds a
    * callable value rather than the result of a call.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   static Object lambda5() throws Throwable {
      runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
   }

   /**
    * Sets the form's alignment, app name, background image, sizing mode and title, and hides the
    * title bar; the last setter's result is returned.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ShivaCash", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "images.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "work4", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
   }

   /**
    * Initialize handler. It calls the p$internet procedure, shows the progress bar, enables the
    * clock and calls LoadAd on the rewarded video, all six banners and all three interstitials.
    * Banners become visible and the first two interstitials are shown only when their own AdLoaded
    * events arrive.
    */
   public Object work4$Initialize() throws Throwable {
      runtime.setThisForm();
      // If p$internet is unbound, the lookup yields the runtime's null value, which is then
      // applied as a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The bar stays visible until Clock1$Timer hides it.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit16);
      // Starts the 22000 ms countdown after which Clock1$Timer runs.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit16);
      // LoadAd calls go in this order: rewarded video, AdMob1 to AdMob6, then the three
      // interstitials.
      runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit25, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit27, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit28, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit29, Lit22, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit30, Lit22, LList.Empty, LList.Empty);
      // The result of the last LoadAd call becomes the handler's result.
      return runtime.callComponentMethod(Lit31, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * ErrorOccurred handler for the screen. It shows a progress dialog with the no-connection text
    * only when the error number equals 1101; any other error gives the empty value and no dialog.
    */
   public Object work4$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // Each argument is passed through sanitizeComponentData; only the sanitized error number is
      // kept for the comparison below.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object $sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      if ($sanitizedErrorNumber instanceof Package) {
         $sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
      }

      // Error 1101 means the Web request failed, i.e. no internet connection
      // The comparison goes through yail-equal?, which treats a number and its numeric string as
      // equal, so an error number of 1101 matches the text "1101".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sanitizedErrorNumber, "1101"), Lit35, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit36, Lit37, LList.list2("You Have No Internet", "Opps.....!!"), Lit38)
            : Values.empty;
   }

   /**
    * Property thunk for AdMob1 that sets its AdUnitID; the next method is the same setter, used on
    * the other setup path.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "ca-app-pub-0000000000000000/0000000001", Lit7);
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "ca-app-pub-0000000000000000/0000000001", Lit7);
   }

   /**
    * Shows the AdMob1 banner once it has loaded; the other banner AdLoaded handlers follow the
    * same pattern for their own component.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit16);
   }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "ca-app-pub-0000000000000000/0000000003", Lit7);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "ca-app-pub-0000000000000000/0000000003", Lit7);
   }

   public Object AdMob3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit16);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "ca-app-pub-0000000000000000/0000000006", Lit7);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "ca-app-pub-0000000000000000/0000000006", Lit7);
   }

   public Object AdMob6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit16);
   }

   /**
    * Sets VerticalArrangement1's alignment, background colour, height and width, with height and
    * width getting the same value.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit60, Lit10);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit60, Lit10);
   }

   /**
    * Styles Label1 with a background colour, bold text and font size 20, and sets its text.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, "IMPRESSION 4", Lit7);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, "IMPRESSION 4", Lit7);
   }

   /**
    * Styles Button1 and sets its shape and text. It sets Visible to false last, so the button
    * stays hidden until Clock1$Timer shows it.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit73, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit68, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit69, "Next", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.FALSE, Lit16);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit73, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit68, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit69, "Next", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.FALSE, Lit16);
   }

   /**
    * Handles a tap on Next, which is possible only after the timer has shown the button.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "work5" through the runtime's "open another screen" primitive, with
      // the name coerced to text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work5"), Lit77, "open another screen");
   }

   /**
    * Sets the progress bar's animation style and colour and hides it; work4$Initialize shows it
    * again at startup.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit81, "ChasingDots", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Lit83, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit16);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit81, "ChasingDots", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Lit83, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit16);
   }

   /**
    * Styles Label2 like Label1 (bold, size 20) with its own background colour and a waiting
    * message.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit87, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, "Just wait 15 sec.. next button will be shown", Lit7);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit87, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, "Just wait 15 sec.. next button will be shown", Lit7);
   }

   /**
    * Styles Label3 the same way with a second waiting message.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit91, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, "15 sec.. wait karo NEXT BUTTON show karega", Lit7);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit91, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, "15 sec.. wait karo NEXT BUTTON show karega", Lit7);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "ca-app-pub-0000000000000000/0000000005", Lit7);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "ca-app-pub-0000000000000000/0000000005", Lit7);
   }

   public Object AdMob5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit16);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "ca-app-pub-0000000000000000/0000000004", Lit7);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "ca-app-pub-0000000000000000/0000000004", Lit7);
   }

   public Object AdMob4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit16);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "ca-app-pub-0000000000000000/0000000002", Lit7);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "ca-app-pub-0000000000000000/0000000002", Lit7);
   }

   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit16);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "ca-app-pub-0000000000000000/0000000011", Lit7);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "ca-app-pub-0000000000000000/0000000011", Lit7);
   }

   /**
    * Shows the interstitial as soon as it has loaded, so it appears without any user action.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit29, Lit107, LList.Empty, LList.Empty);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "ca-app-pub-0000000000000000/0000000012", Lit7);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "ca-app-pub-0000000000000000/0000000012", Lit7);
   }

   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit30, Lit107, LList.Empty, LList.Empty);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "ca-app-pub-0000000000000000/0000000013", Lit7);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "ca-app-pub-0000000000000000/0000000013", Lit7);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "ca-app-pub-0000000000000000/0000000021", Lit7);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "ca-app-pub-0000000000000000/0000000021", Lit7);
   }

   /**
    * Shows the rewarded video again each time it is closed.
    */
   public Object RewardedVideo1$AdClosed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit116, LList.Empty, LList.Empty);
   }

   /**
    * Clock setup: TimerAlwaysFires is false and the interval is 22000 ms; TimerEnabled is left to
    * work4$Initialize.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit123, Lit124, Lit10);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit123, Lit124, Lit10);
   }

   /**
    * Timer handler. It shows the third interstitial, hides the progress bar and shows the Next
    * button. Nothing here sets TimerEnabled to false, so while the clock stays enabled these steps
    * repeat every 22000 ms.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Calls ShowInterstitialAd on the third interstitial, which only work4$Initialize has asked
      // to load.
      runtime.callComponentMethod(Lit31, Lit107, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit16);
      // Revealing the button is the last step, so Next appears only after the ad call and after
      // the progress bar is hidden.
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.TRUE, Lit16);
   }

   /**
    * Web1 property thunk that sets its Url; the next method is the same setter, used on the other
    * setup path.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
   }

   /**
    * Its body is empty, so the log text that callers build is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in the form environment; a second put under the same symbol replaces
    * the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound, so
    * callers can tell "missing" from a bound value only by choosing a default that is never bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Reads the environment directly, so calling this before run(CallContext) has created
    * form-environment would throw.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable value; a later put for the same name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; duplicates are kept and would be registered twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor list in the (container type name thunk) order that the three passes
    * in $define take apart with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; the thunk runs only in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise that $define forces after reversing the list, so promises run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The message comes from calling the exception's getMessage
    * through a named-part lookup. The label is the error type for a YailRuntimeError and "Runtime
    * Error" otherwise, and the button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         // Calling getMessage by name means any object with such a method works here, not only
         // Java exceptions.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. It returns true only when the named component is bound to
    * this exact object and its handler ran without throwing. If the name is unbound, the event is
    * unregistered for this form so it is not delivered here again.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the registered name to a symbol because the form environment is keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event from an object other than the one currently bound under that
         // name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler bound under the full event name; for Button1 and Click that is the
            // procedure stored as Button1$Click in run(CallContext).
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Passes the event arguments as a list, so a handler is called with as many
               // parameters as the event supplies, such as four for ErrorOccurred.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // A throwing handler leaves handled false and is reported through the error alert
               // instead of propagating to the dispatcher.
               this.processException(exception);
            }
         }
      } else {
         // Unregisters when the name is unbound, for example an event registered before its
         // component was added to the environment.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names, with null passed through for
    * either, and looks it up in the form environment, returning #f when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Creates the screen in a fixed order. It runs the body, publishes the form, registers events,
    * creates globals, forces form property promises, then creates components, applies their
    * properties and initialises them. Globals exist before any property or handler reads them, and
    * every component exists before any property thunk runs.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, which the Kawa calls in the body rely on.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing body is reported but does not stop creation, so the queued lists are still
            // processed with whatever entries were added before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance before any component is created.
         work4 = this;
         // Binds the form under its own name so that top-level components, whose container name is
         // work4, can find it in the first creation pass.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers every queued event, newest first; the Pair cast turns a malformed list into a
         // WrongType error.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
            // Adds *the-null-value* last, so after the reversal below it is created after every
            // variable that the body queued.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // Reversal restores insertion order: with entries added as p$internet then
            // *the-null-value*, the stored list is (*the-null-value* p$internet), and reversing it
            // yields p$internet first.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
               // Runs each value thunk once and binds its result; a non-symbol name raises
               // WrongType.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the form property promises in the order they were queued, after all globals
            // exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing a promise runs its thunk once and caches the result.
               misc.force(thunkPair.getCar());
            }

            // The same reversed descriptor list drives all three passes, so creation, properties
            // and initialisation all follow declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // First pass: create every component and bind it by name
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
               // Relies on the container being created earlier in the list; an unbound container
               // name gives #f here, which becomes the new component's constructor argument.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component by calling the named type's constructor with the container
               // object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name matches the component symbol, such
               // as AdMob1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the component by name so that later descriptors can use it as their
               // container and dispatchEvent can match it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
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
               // Descriptors queued with #f, such as the arrangements and Notifier1, have no thunk
               // to run.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Third pass: let each component finish its initialization
            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads the component back from its field and passes it to Form.callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            // Normal completion; a YailRuntimeError from the creation passes is reported instead.
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown as an alert here; other throwables go to the outer
            // handler.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows anything else unchecked, since $define declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. For the arguments Button1 and $Click it
    * builds the strings "Button1" and "$Click", appends them and returns the symbol Button1$Click.
    * A non-symbol argument raises WrongType.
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
         // Pieces are prepended while the list is walked, so the list holds them in reverse.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // reverseInPlace restores the argument order before string-append joins the pieces.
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
    * Always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame that owns every procedure wrapper, each with its
    * own selector number. The frame's back-reference to this instance lets those wrappers call the
    * instance's methods. Static lambda$Fn fields are reassigned on every construction.
    */
   public work4() {
      // Registers this instance with ModuleInfo before any wrapper is created.
      ModuleInfo.register(this);
      work4$frame frame = new work4$frame();
      // Set before any wrapper is created, so every wrapper's frame already points at this
      // instance.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit130, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit131, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit135, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit136, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit137, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit138, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit139, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit140, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit141, 8194);
      // Unnamed wrapper stored in lambda$Fn1, which $define queues as the value thunk for
      // *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2447396108099506717.scm:552");
      lambda$Fn1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      this.work4$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
      this.work4$ErrorOccurred = new ModuleMethod(frame, 22, Lit39, 16388);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 25, Lit47, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      this.AdMob3$AdLoaded = new ModuleMethod(frame, 28, Lit51, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      this.AdMob6$AdLoaded = new ModuleMethod(frame, 31, Lit54, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 38, Lit78, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      this.AdMob5$AdLoaded = new ModuleMethod(frame, 47, Lit95, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      this.AdMob4$AdLoaded = new ModuleMethod(frame, 50, Lit98, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 53, Lit104, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 56, Lit108, 0);
      lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 59, Lit111, 0);
      lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
      this.RewardedVideo1$AdClosed = new ModuleMethod(frame, 64, Lit117, 0);
      lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 67, Lit126, 0);
      lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
   }

   /**
    * Single-argument form that returns #f for unbound names, which dispatchEvent's identity check
    * and the container lookup in $define both rely on.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the screen body with the call context's consumer replaced by a void consumer, so
    * REPL-path results are discarded. Any throwable and the original consumer go to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // Saves the original consumer first so it can be handed back in the cleanup step.
      callContext.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(callContext);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // Cleanup always runs, with e null on success or the caught throwable on failure.
      ModuleBody.runCleanup(callContext, e, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave a method that does not declare it; the
      // declared RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
