/*
 * Builds and runs one App Inventor screen whose layout, ad components, timer and Next button are
 * set up through Scheme runtime calls. The constructor wraps each handler and init thunk in a
 * ModuleMethod. $define then calls run(), which (unless the runtime is in REPL mode) only queues
 * work into four lists (events, components, global variables, after-creation promises) and binds
 * the handler methods in form$Mnenvironment. $define drains those lists in a fixed order: it
 * registers events, creates globals, applies form properties, instantiates every component into
 * its container, runs the init thunks, then initializes each component. Later events arrive
 * through dispatchEvent, which finds the handler by its Component$Event symbol; the handlers load
 * and show ads, start Clock1, reveal Button1 on each tick and open screen work4 on click.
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
 * Implements Runnable so run() can execute the screen body with a throwaway consumer. The static
 * fields below are shared by every instance, while the component fields, queues and environments
 * belong to each instance.
 */
public class work3 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethod thunks, null until the constructor assigns them. Each component
     * has a Repl and a plain variant, and run() passes one or the other depending on the runtime's
     * REPL flag. In this file each Repl variant sets the same properties as its plain twin, so a
     * change to one must be copied to the other.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod internetValueRepl = null;
    static ModuleMethod internetValue = null;
    static ModuleMethod web1Procedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMob1InitRepl = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod adMob4InitRepl = null;
    static ModuleMethod adMob4Init = null;
    static ModuleMethod adMob5InitRepl = null;
    static ModuleMethod adMob5Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod adMob6InitRepl = null;
    static ModuleMethod adMob6Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod progressBar1InitRepl = null;
    static ModuleMethod progressBar1Init = null;
    static ModuleMethod adMob3InitRepl = null;
    static ModuleMethod adMob3Init = null;
    static ModuleMethod adMob2InitRepl = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2InitRepl = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod adMobInterstitial3InitRepl = null;
    static ModuleMethod adMobInterstitial3Init = null;
    static ModuleMethod rewardedVideo1InitRepl = null;
    static ModuleMethod rewardedVideo1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() returns, so anything reading it during run() sees null.
     */
    public static work3 work3;
    /**
     * Interned Scheme symbols naming components, properties, methods and events. Components are
     * stored in fields and environments under these names, so each text must match the matching
     * field name or event name exactly.
     */
    static final SimpleSymbol Button1Symbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol adMob3Symbol;
    static final SimpleSymbol adMob4Symbol;
    static final SimpleSymbol adMob5Symbol;
    static final SimpleSymbol adMob6Symbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol progressBar1Symbol;
    static final SimpleSymbol rewardedVideo1AdLoadedSymbol;
    static final SimpleSymbol rewardedVideo1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names, kept as two equal copies per component so the REPL
     * and queued branches each pass their own. The queued copy is what $define hands to
     * Invoke.make to build the component.
     */
    static final FString webTypeName1;
    static final FString webTypeName2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeName2;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeName1;
    static final SimpleSymbol showAdSymbol;
    static final FString rewardedVideoTypeName1;
    static final FString rewardedVideoTypeName2;
    static final FString adMobInterstitialTypeName5;
    static final FString adMobInterstitialTypeName6;
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString adMobInterstitialTypeName3;
    static final FString adMobInterstitialTypeName4;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adMobInterstitialTypeName2;
    static final FString adMobInterstitialTypeName1;
    static final FString notifierTypeName2;
    static final FString notifierTypeName1;
    static final SimpleSymbol adMob2AdLoadedSymbol;
    static final FString adMobTypeName12;
    static final FString adMobTypeName11;
    static final FString horizontalArrangementTypeName2;
    static final FString horizontalArrangementTypeName3;
    static final SimpleSymbol adMob3AdLoadedSymbol;
    static final FString adMobTypeName10;
    static final FString adMobTypeName9;
    static final FString progressBarTypeName2;
    static final IntNum progressBarColorValue;
    static final SimpleSymbol colorSymbol;
    static final FString progressBarTypeName1;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Lists of argument type names that the runtime coerces call arguments to, one entry per
     * argument. A two-argument call such as ShowProgressDialog therefore needs a two-entry list.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString buttonTypeName2;
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum blueColorValue;
    static final FString buttonTypeName1;
    static final SimpleSymbol adMob6AdLoadedSymbol;
    static final FString adMobTypeName8;
    static final FString adMobTypeName7;
    static final FString labelTypeName6;
    static final IntNum label3ColorValue;
    static final FString labelTypeName5;
    static final FString labelTypeName4;
    static final IntNum label2ColorValue;
    static final FString labelTypeName3;
    static final FString labelTypeName2;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1ColorValue;
    static final FString labelTypeName1;
    static final FString verticalArrangementTypeName2;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum transparentColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString verticalArrangementTypeName1;
    static final SimpleSymbol adMob5AdLoadedSymbol;
    static final FString adMobTypeName6;
    static final FString adMobTypeName5;
    static final SimpleSymbol adMob4AdLoadedSymbol;
    static final FString adMobTypeName4;
    static final FString adMobTypeName3;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final FString adMobTypeName1;
    static final FString adMobTypeName2;
    static final FString horizontalArrangementTypeName4;
    static final FString horizontalArrangementTypeName1;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final PairWithPosition showProgressDialogArgTypes;
    static final SimpleSymbol showProgressDialogSymbol;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol internetSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag for the form; run() sets it to FALSE each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define assigns each one by name through SlotSet, so a field's
     * name must equal the symbol text used when the component was queued, for example AdMob1.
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
     * Work queues that run() fills in non-REPL mode. Each add method conses onto the front, so the
     * lists hold entries newest first. $define reverses the global, after-creation and component
     * lists to restore declaration order before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form's own name and Component$Event handler
     * names to objects. global$Mnvar$Mnenvironment holds the global variables created by $define,
     * such as p$internet and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor. The event-handler ones are what run()
     * binds into form$Mnenvironment and what dispatchEvent later applies.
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
    public final ModuleMethod work3$ErrorOccurred;
    public final ModuleMethod work3$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod AdMob5$AdLoaded;
    public final ModuleMethod AdMob6$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob3$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve returns the interned SimpleSymbol for each name, so every use of a name
        // shares one object and symbol-keyed environment lookups match.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
            webTypeName1 = new FString("com.google.appinventor.components.runtime.Web");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            // The Clock TimerInterval is in milliseconds, so 22000 makes Clock1 fire about every
            // 22 seconds while its timer is enabled.
            timerIntervalValue = IntNum.make(22000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
            rewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            rewardedVideoTypeName2 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            rewardedVideoTypeName1 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            adMobInterstitialTypeName6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeName5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            adMobInterstitialTypeName4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeName3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            adMob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            adMobTypeName12 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobTypeName11 = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            adMobTypeName10 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobTypeName9 = new FString("com.google.appinventor.components.runtime.AdMob");
            progressBarTypeName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Colour values are built from two words so they stay non-negative.
            int[] progressBarColorWords = new int[2];
            progressBarColorWords[0] = -16777216;
            // With the high word zero, IntNum reads the low word as unsigned: -16777216 becomes
            // 4294967296 - 16777216 = 4278190080. The other two-word colour constants below are
            // built the same way.
            progressBarColorValue = IntNum.make(progressBarColorWords);
            colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            progressBarTypeName1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list for the screen name passed to open another screen. The path
            // and the number only attach a source position to the pair.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work3.yail",
                    548940);
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] blueColorWords = new int[2];
            blueColorWords[0] = -16776961;
            blueColorValue = IntNum.make(blueColorWords);
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
            adMob6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
            adMobTypeName8 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobTypeName7 = new FString("com.google.appinventor.components.runtime.AdMob");
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -12303292;
            label3ColorValue = IntNum.make(label3ColorWords);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -12303292;
            label2ColorValue = IntNum.make(label2ColorWords);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -7829368;
            label1ColorValue = IntNum.make(label1ColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 16777215 fits in a positive int, so unlike the two-word colour constants it can be
            // made directly.
            transparentColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
            adMobTypeName6 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobTypeName5 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            adMobTypeName4 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobTypeName3 = new FString("com.google.appinventor.components.runtime.AdMob");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adMobTypeName1 = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeName2 = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("work3$Initialize").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            adMob5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            adMob4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            adMob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            progressBar1Symbol = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("work3$ErrorOccurred").readResolve();
            // The inner pair is built first and becomes the tail, so the outer pair is the first
            // dialog argument and the inner one the second. The numbers are source positions.
            showProgressDialogArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work3.yail",
                    82167),
                    "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work3.yail",
                    82161);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two `any` entries, one per operand of the equality primitive in work3$ErrorOccurred.
            equalArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work3.yail",
                    82025),
                    "/tmp/1519746525732_0.2626509249652208-0/youngandroidproject/../src/com/calsanix/livecashearning/ShivaCash/work3.yail",
                    82020);
            // Names the ErrorOccurred parameter; it is used only to build the unbound-variable
            // message in work3$ErrorOccurred.
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Global variable whose value work3$Initialize looks up and applies as a zero-argument
            // procedure.
            internetSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // Global that $define adds after all others, because it is consed on last and the list
            // is then reversed.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("work3").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants escapes class initialization unchecked,
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Screen body. Each step tests the runtime's REPL flag. In the REPL it acts at once on the
     * current form and writes any result to $result; otherwise it only records the step for
     * $define to replay, which is why $define calls run() before draining the queues. The queues
     * and environments are recreated here, so a second call starts again from empty lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so the runtime's procedures and flags are in place before
        // the steps below use them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: the form environment is "work3", and
        // appending "-global-vars" gives "work3-global-vars" for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        work3 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so entries from an earlier run() are dropped.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, p$internet is bound straight into the current form. Otherwise it is queued
        // with internetValue, and $define applies that thunk and stores its result as the
        // variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetValueRepl), $result);
        } else {
            addToGlobalVars(internetSymbol, internetValue);
        }
        // Form properties are set now in the REPL. Otherwise they are wrapped in a Promise of
        // formPropertiesThunk, which $define forces after globals exist and before any component
        // is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ShivaCash", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "images.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "work3", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its Component$Event symbol, the key that lookupHandler
        // rebuilds from the component and event names. Registering the event pairs the form name
        // with the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, work3$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, work3$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work3", "ErrorOccurred");
        } else {
            addToEvents(formSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, work3$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, work3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work3", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component is queued as (container, class name, field name, init thunk).
        // Boolean.FALSE as the thunk means no properties to set, and $define skips it.
        // HorizontalArrangement1 is queued before AdMob1 because $define creates components in
        // queue order and finds each container by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeName1, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementTypeName4, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobTypeName2, adMob1Symbol, adMob1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, adMobTypeName1, adMob1Symbol, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Symbol, adLoadedSymbol);
        }
        // AdMob4 and AdMob5 sit directly in the form and follow the same create, bind and register
        // pattern as AdMob1.
        this.AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobTypeName3, adMob4Symbol, adMob4InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobTypeName4, adMob4Symbol, adMob4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob4AdLoadedSymbol, AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(adMob4AdLoadedSymbol, AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
        } else {
            addToEvents(adMob4Symbol, adLoadedSymbol);
        }
        this.AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobTypeName5, adMob5Symbol, adMob5InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobTypeName6, adMob5Symbol, adMob5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob5AdLoadedSymbol, AdMob5$AdLoaded);
        } else {
            addToFormEnvironment(adMob5AdLoadedSymbol, AdMob5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
        } else {
            addToEvents(adMob5Symbol, adLoadedSymbol);
        }
        // VerticalArrangement1 holds Label1 to Label3, AdMob6, Button1 and ProgressBar1. All of
        // them are queued after it so the container exists when they are built.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementTypeName1, verticalArrangement1Symbol, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(formSymbol, verticalArrangementTypeName2, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName1, label1Symbol, label1InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, labelTypeName4, label1Symbol, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName3, label2Symbol, label2InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, labelTypeName2, label2Symbol, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName5, label3Symbol, label3InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, labelTypeName6, label3Symbol, label3Init);
        }
        this.AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobTypeName7, adMob6Symbol, adMob6InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, adMobTypeName8, adMob6Symbol, adMob6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob6AdLoadedSymbol, AdMob6$AdLoaded);
        } else {
            addToFormEnvironment(adMob6AdLoadedSymbol, AdMob6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6", "AdLoaded");
        } else {
            addToEvents(adMob6Symbol, adLoadedSymbol);
        }
        // Button1's init thunk creates it hidden. Its Click handler is bound and registered the
        // same way as the ad handlers.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonTypeName1, Button1Symbol, button1InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, buttonTypeName2, Button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Button1Symbol, clickSymbol);
        }
        // ProgressBar1 is created hidden; work3$Initialize makes it visible.
        this.ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, progressBarTypeName1, progressBar1Symbol, progressBar1InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, progressBarTypeName2, progressBar1Symbol, progressBar1Init);
        }
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobTypeName9, adMob3Symbol, adMob3InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobTypeName10, adMob3Symbol, adMob3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob3AdLoadedSymbol, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(adMob3AdLoadedSymbol, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
        } else {
            addToEvents(adMob3Symbol, adLoadedSymbol);
        }
        // HorizontalArrangement2 has no init thunk and must precede AdMob2, which is placed inside
        // it.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeName3, horizontalArrangement2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementTypeName2, horizontalArrangement2Symbol, Boolean.FALSE);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobTypeName11, adMob2Symbol, adMob2InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobTypeName12, adMob2Symbol, adMob2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(adMob2Symbol, adLoadedSymbol);
        }
        // Notifier1 has no init thunk; it shows the dialog in work3$ErrorOccurred.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeName1, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierTypeName2, notifier1Symbol, Boolean.FALSE);
        }
        // The first two interstitials get AdLoaded handlers that show them as soon as they load.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialTypeName1, adMobInterstitial1Symbol, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitialTypeName2, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialTypeName3, adMobInterstitial2Symbol, adMobInterstitial2InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitialTypeName4, adMobInterstitial2Symbol, adMobInterstitial2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
        }
        // AdMobInterstitial3 gets no AdLoaded handler; only Clock1$Timer shows it.
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialTypeName5, adMobInterstitial3Symbol, adMobInterstitial3InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitialTypeName6, adMobInterstitial3Symbol, adMobInterstitial3Init);
        }
        // The rewarded video's AdLoaded handler shows it as soon as it has loaded.
        this.RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, rewardedVideoTypeName1, rewardedVideo1Symbol, rewardedVideo1InitRepl), $result);
        } else {
            addToComponents(formSymbol, rewardedVideoTypeName2, rewardedVideo1Symbol, rewardedVideo1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo1AdLoadedSymbol, RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(rewardedVideo1AdLoadedSymbol, RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(rewardedVideo1Symbol, adLoadedSymbol);
        }
        // Clock1's thunk sets only TimerAlwaysFires and TimerInterval; work3$Initialize sets
        // TimerEnabled.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockTypeName1, clock1Symbol, clock1InitRepl), $result);
        } else {
            addToComponents(formSymbol, clockTypeName2, clock1Symbol, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Web1 has no init thunk; checkInternet sets its Url.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webTypeName1, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, webTypeName2, web1Symbol, Boolean.FALSE);
        }
        // initRuntime is the last step of run(), after every queue entry has been recorded.
        runtime.initRuntime();
    }

    /**
     * REPL twin of checkInternet, making the same two calls.
     */
    static Object checkInternetRepl() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textTypeSymbol);
    }

    /**
     * Returns the static web1Procedure that the constructor builds with selector 18; it is null
     * before any instance exists.
     */
    static Procedure internetProcedure() {
        return web1Procedure;
    }

    /**
     * Calls Web1.Get with an empty argument and type list, then sets Web1.Url and returns what
     * that setter returns.
     */
    static Object checkInternet() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textTypeSymbol);
    }

    /**
     * Sets the same six form properties that run() sets directly in REPL mode, and returns the
     * result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ShivaCash", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "images.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "work3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's ErrorOccurred event; its four parameters match the four-argument
     * ModuleMethod built for it. Only the error number affects the outcome.
     */
    public Object work3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Every argument goes through sanitizeComponentData, but only the error number's result is
        // kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // If the sanitized number compares equal to "1101" under the runtime's equality primitive,
        // the method shows the no-internet progress dialog through Notifier1 and returns its
        // result. Any other number falls through.
        Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Makes this screen the runtime's current form before calls that resolve component names
        // through it.
        runtime.setThisForm();
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // equalArgTypes gives the type (any) that each operand is coerced to before the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, "1101"), equalArgTypes, "=") != Boolean.FALSE) {
            // showProgressDialogArgTypes gives the type (text) of each dialog argument.
            return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("You Have No Internet....", "Opps....!!"), showProgressDialogArgTypes);
        }
        // Values.empty stands for no values, so an unmatched error number produces no reaction in
        // this handler.
        return Values.empty;
    }

    /**
     * Runs when the form initializes. It only starts requests: the ads are shown by the AdLoaded
     * handlers and Clock1$Timer, not here.
     */
    public Object work3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$internet among the globals, falling back to the runtime's null value, and
        // applies the result with no arguments. The bound value therefore has to be a
        // zero-argument procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Enabling the timer here starts the 22000 ms cycle that later shows AdMobInterstitial3
        // and Button1.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Requests all six banners, then the three interstitials. A banner becomes visible only
        // once its own AdLoaded fires.
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Only the last LoadAd's result is returned; the earlier results are discarded.
        return runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdMob1's AdUnitID in REPL mode; it must stay identical to initAdMob1.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk for AdMob1, applied by $define after every component exists.
     */
    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob1 visible once its ad has loaded, so the banner only appears with content in it.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Queued init thunk setting AdMob4's AdUnitID; keep it in step with initAdMob4Repl.
     */
    static Object initAdMob4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Symbol, adUnitIdSymbol, "YOUR_ADMOB4_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * REPL variant of initAdMob4.
     */
    static Object initAdMob4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Symbol, adUnitIdSymbol, "YOUR_ADMOB4_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob4 visible when its ad has loaded.
     */
    public Object AdMob4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * REPL variant of initAdMob5.
     */
    static Object initAdMob5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Symbol, adUnitIdSymbol, "YOUR_ADMOB5_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting AdMob5's AdUnitID.
     */
    static Object initAdMob5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Symbol, adUnitIdSymbol, "YOUR_ADMOB5_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob5 visible when its ad has loaded.
     */
    public Object AdMob5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * REPL variant of initVerticalArrangement1, setting the same four properties.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, transparentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Sets alignment and background colour, and sets both Width and Height to the fillParentValue
     * constant -2. The properties are set in the order written; the last setter's result is
     * returned.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, transparentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * REPL variant of initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "IMPRESSION 3", textTypeSymbol);
    }

    /**
     * Each label thunk sets a background colour constant, bold text, font size 20 and its text.
     * The labels differ only in colour and text.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "IMPRESSION 3", textTypeSymbol);
    }

    /**
     * REPL variant of initLabel2.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Just wait 15 sec.. next button will be show", textTypeSymbol);
    }

    /**
     * Uses label2ColorValue, a separate constant from label3ColorValue even though both are built
     * from the same word.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Just wait 15 sec.. next button will be show", textTypeSymbol);
    }

    /**
     * REPL variant of initLabel3.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "15 sec... wait karo NEXT BUTTON show karega", textTypeSymbol);
    }

    /**
     * Queued init thunk for Label3, applied after all components in VerticalArrangement1 exist.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "15 sec... wait karo NEXT BUTTON show karega", textTypeSymbol);
    }

    /**
     * REPL variant of initAdMob6.
     */
    static Object initAdMob6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Symbol, adUnitIdSymbol, "YOUR_ADMOB6_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting AdMob6's AdUnitID.
     */
    static Object initAdMob6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Symbol, adUnitIdSymbol, "YOUR_ADMOB6_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob6 visible when its ad has loaded.
     */
    public Object AdMob6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob6Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * REPL variant of initButton1; it must set the same six properties.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, backgroundColorSymbol, blueColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, textPropertySymbol, "Next", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Creates Button1 hidden, so Next cannot be pressed until Clock1$Timer makes the button
     * visible.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, backgroundColorSymbol, blueColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, textPropertySymbol, "Next", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Opens the screen named "work4", so that name must match an existing screen.
     * openScreenArgTypes gives the type (text) of the screen name argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work4"), openScreenArgTypes, "open another screen");
    }

    /**
     * REPL variant of initProgressBar1.
     */
    static Object initProgressBar1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, progressBarColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the bar's colour and hides it at creation; work3$Initialize shows it.
     */
    static Object initProgressBar1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, progressBarColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * REPL variant of initAdMob3.
     */
    static Object initAdMob3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "YOUR_ADMOB3_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting AdMob3's AdUnitID.
     */
    static Object initAdMob3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "YOUR_ADMOB3_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob3 visible when its ad has loaded.
     */
    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * REPL variant of initAdMob2.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting AdMob2's AdUnitID.
     */
    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob2 visible when its ad has loaded.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * REPL variant of initAdMobInterstitial1.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting the first interstitial's AdUnitID.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows interstitial 1 the moment it loads, so its LoadAd in work3$Initialize leads straight
     * to display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL variant of initAdMobInterstitial2.
     */
    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting the second interstitial's AdUnitID.
     */
    static Object initAdMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows interstitial 2 as soon as it loads, just as the first one is shown.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL variant of initAdMobInterstitial3.
     */
    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk for the third interstitial, which is loaded in work3$Initialize and shown
     * by Clock1$Timer.
     */
    static Object initAdMobInterstitial3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * REPL variant of initRewardedVideo1.
     */
    static Object initRewardedVideo1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued init thunk setting the rewarded video's AdUnitID.
     */
    static Object initRewardedVideo1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows the rewarded video as soon as its ad has loaded.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL variant of initClock1.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Sets TimerAlwaysFires to FALSE and the 22000 ms interval, leaving TimerEnabled to
     * work3$Initialize.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * On each tick this shows AdMobInterstitial3 and makes Button1 visible. Nothing here disables
     * Clock1, so both actions repeat about every 22000 ms while the timer stays enabled.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Has an empty body, so each caller's formatted message is built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol in the form environment; a later put under the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns obj when the symbol is unbound as well.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Falls back to the default value when there is no environment yet.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run()
     * must have created the environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's value under its symbol; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Records a dotted pair (component . event) at the front of the list. $define walks this list
     * without reversing it, so events register in the reverse order of these calls.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records a four-element descriptor at the front of the queue. $define reads car as the
     * container, cadr as the class name, caddr as the field name and cadddr as the init thunk, so
     * this argument order fixes those positions.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) list. $define applies the thunk and stores its result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define reverses the list and forces each promise in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards error's string form to RetValManager, passing null through as null rather than
     * converting it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through the Scheme named-part lookup and calls it. It then shows an alert
     * titled with the YailRuntimeError's error type, or "Runtime Error" for any other exception,
     * with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * EventDispatcher calls this for each event registered to this form. It returns true only when
     * a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this screen does not know the component, so the delegation is
        // removed. A bound name whose value is a different object is ignored and left registered.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event's source must be the exact object stored under that name,
            // so a different object with the same registered name does not run this screen's
            // handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that is spread as handler arguments, so
                    // a handler's arity must match the event's argument count, for example four
                    // for ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures stay inside this method: they are logged, printed and shown
                    // as an alert, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the names with EventDispatcher.makeFullEventName and looks the result up. For Clock1
     * and Timer this has to yield the symbol Clock1$Timer that run() bound; any other result makes
     * the one-argument lookup return Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen setup. Order matters: run() fills the queues, then events register, globals are
     * created, after-creation promises are forced, components are built, init thunks run and
     * components are initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the calls below evaluate
            // runtime procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported but does not stop setup, so the steps
                // below work on whatever run() queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds its own symbol before any component is created, because top-level
            // components are queued with formSymbol as their container and are found by that name.
            work3 = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Each entry is a (component . event) pair, and both parts are turned into strings for
            // registration. A list cell that is not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run() has queued the other globals, so after the reverse it is
                // created last, after p$internet.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk
                    // itself, becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing a promise runs its thunk. For this screen the only promise is the
                // form-properties one queued in non-REPL mode.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Three passes over the same descriptors (create all, then init all, then
                // initialize all), so an init thunk may refer to any component, not only earlier
                // ones.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
                    // The container is looked up by name. A container not yet created would come
                    // back as Boolean.FALSE, which is why containers are queued before their
                    // children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, for example the
                    // symbol AdMob1 into the field AdMob1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what later lets dispatchEvent's identity
                    // check compare an event source with this object.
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
                    // FALSE marks components without property settings: both horizontal
                    // arrangements, Notifier1 and Web1.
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
                    // Reads each component back from its field and passes it to callInitialize, in
                    // the same order the components were created.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Clock1 and $Timer
     * give Clock1$Timer. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;
        Object rest = args;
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
            // Names are pushed onto the front of the list, then reverseInPlace restores argument
            // order before string-append joins them.
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence raises WrongType naming
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod. The static thunk fields are overwritten
     * by each construction, so after it they refer to this instance's frame.
     */
    public work3() {
        ModuleInfo.register(this);
        // The frame gets a reference to this form through $main.
        work3$frame frame = new work3$frame();
        frame.$main = this;
        // The last argument packs arity as min | (max << 12). For example, 4097 = 1 | 4096 takes
        // exactly one argument, 8193 = 1 | 8192 takes one or two, 8194 takes two, 16388 = 4 |
        // 16384 takes four, and 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // The second argument is the selector, which differs for each method built on this frame.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk is anonymous and tagged with a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2447396108099506717.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        internetValueRepl = new ModuleMethod(frame, 17, null, 0);
        web1Procedure = new ModuleMethod(frame, 18, null, 0);
        internetValue = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.work3$ErrorOccurred = new ModuleMethod(frame, 21, errorOccurredHandlerSymbol, 16388);
        // Event handlers take no arguments, except ErrorOccurred, whose four match the event's
        // four values.
        this.work3$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
        adMob1InitRepl = new ModuleMethod(frame, 23, null, 0);
        adMob1Init = new ModuleMethod(frame, 24, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 25, adMob1AdLoadedSymbol, 0);
        adMob4InitRepl = new ModuleMethod(frame, 26, null, 0);
        adMob4Init = new ModuleMethod(frame, 27, null, 0);
        this.AdMob4$AdLoaded = new ModuleMethod(frame, 28, adMob4AdLoadedSymbol, 0);
        adMob5InitRepl = new ModuleMethod(frame, 29, null, 0);
        adMob5Init = new ModuleMethod(frame, 30, null, 0);
        this.AdMob5$AdLoaded = new ModuleMethod(frame, 31, adMob5AdLoadedSymbol, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        label1InitRepl = new ModuleMethod(frame, 34, null, 0);
        label1Init = new ModuleMethod(frame, 35, null, 0);
        label2InitRepl = new ModuleMethod(frame, 36, null, 0);
        label2Init = new ModuleMethod(frame, 37, null, 0);
        label3InitRepl = new ModuleMethod(frame, 38, null, 0);
        label3Init = new ModuleMethod(frame, 39, null, 0);
        adMob6InitRepl = new ModuleMethod(frame, 40, null, 0);
        adMob6Init = new ModuleMethod(frame, 41, null, 0);
        this.AdMob6$AdLoaded = new ModuleMethod(frame, 42, adMob6AdLoadedSymbol, 0);
        button1InitRepl = new ModuleMethod(frame, 43, null, 0);
        button1Init = new ModuleMethod(frame, 44, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
        progressBar1InitRepl = new ModuleMethod(frame, 46, null, 0);
        progressBar1Init = new ModuleMethod(frame, 47, null, 0);
        adMob3InitRepl = new ModuleMethod(frame, 48, null, 0);
        adMob3Init = new ModuleMethod(frame, 49, null, 0);
        this.AdMob3$AdLoaded = new ModuleMethod(frame, 50, adMob3AdLoadedSymbol, 0);
        adMob2InitRepl = new ModuleMethod(frame, 51, null, 0);
        adMob2Init = new ModuleMethod(frame, 52, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 53, adMob2AdLoadedSymbol, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 55, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 56, adMobInterstitial1AdLoadedSymbol, 0);
        adMobInterstitial2InitRepl = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 58, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 59, adMobInterstitial2AdLoadedSymbol, 0);
        adMobInterstitial3InitRepl = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial3Init = new ModuleMethod(frame, 61, null, 0);
        rewardedVideo1InitRepl = new ModuleMethod(frame, 62, null, 0);
        rewardedVideo1Init = new ModuleMethod(frame, 63, null, 0);
        this.RewardedVideo1$AdLoaded = new ModuleMethod(frame, 64, rewardedVideo1AdLoadedSymbol, 0);
        clock1InitRepl = new ModuleMethod(frame, 65, null, 0);
        clock1Init = new ModuleMethod(frame, 66, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 67, clock1TimerSymbol, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so dispatchEvent and component creation get FALSE for
     * names that are not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with VoidConsumer as the current consumer, so values written by
     * REPL-mode steps are discarded. runCleanup then restores the saved consumer and receives any
     * failure.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(callContext);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(callContext, e, consumer);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original Throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t), so
        // Java's flow analysis sees that branch end.
        throw (T) thrown;
    }
}
