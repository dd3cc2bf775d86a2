/*
 * Sets up the Home screen of an App Inventor app as a Kawa module and holds its event handlers.
 * run(CallContext) works in one of two modes, chosen by the runtime's REPL flag. When the flag is
 * FALSE it only records component descriptors, event names, global-variable thunks and form
 * property promises in instance lists. Otherwise it applies each item to the current form at once.
 * $define then runs that collection, binds the form, registers events, builds each component
 * inside its container, evaluates globals, applies properties, runs init thunks and calls
 * callInitialize. At runtime dispatchEvent maps a component name and event name to a handler bound
 * in form$Mnenvironment and routes errors to processException. The handlers drive a list view fed
 * from three parallel nine-item lists, a four-entry side menu, ad reload loops and an exit dialog.
 */
package io.zaldatec.pmt377.Pron1X2;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Compiled screen "Home": its components, global variables and event handlers.
 **/
public class Home extends Form implements Runnable {

    /**
     * Static handle to the running screen. It is set to null near the start of run(CallContext)
     * and set to this by $define once run() has returned. Code that reads it during setup
     * therefore sees null.
     */
    public static Home Home;

    /**
     * Handles for the anonymous procedures. Each starts as null and is assigned in the
     * constructor, so code running before construction sees null here. lambda$Fn1 is the thunk
     * that $define records for *the-null-value*. The others are passed as global-variable thunks,
     * loop bodies or component init thunks in run(CallContext).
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Constants shared by all instances and assigned once in the static block. SimpleSymbol
     * entries name components, properties, methods and events. Each PairWithPosition entry is an
     * argument-type list such as (any any) or (list number). It is passed as the type argument to
     * callYailPrimitive or callComponentMethod, and along with the pair it records a file name and
     * a position.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    /**
     * Small integers used as list indices, row numbers, menu positions and numeric property
     * values. Several of them serve more than one of these roles at once.
     */
    static final IntNum Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final IntNum Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final IntNum Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final IntNum Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final IntNum Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final IntNum Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final IntNum Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run(CallContext) and filled by $define through SlotSet,
     * using the component symbol as the field name. A field and its symbol must keep the same
     * spelling, or the reflective set and the later SlotGet for callInitialize fail.
     */
    public ActivityStarter Activity_Starter1;
    public KodularAdManagerBanner Banner_Ad1;
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement Disposizione_Orizzontale1;
    public VerticalScrollArrangement Disposizione_di_scorrimento_verticale1;
    public KodularAdManagerInterstitial Interstitial_Ad1;
    public KodularUnityAds Interstiziale_Unity_Ads1;
    public Notifier Notifiche1;
    public MakeroidLinearProgressbar Progresso_Lineare1;
    public Network Rete1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Four-item descriptors in the form (container symbol, class name string, component symbol,
     * init thunk or FALSE). addToComponents prepends each one, so the newest comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks this
     * list without reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after global
     * variables are bound and before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component objects, handler procedures and the form itself by symbol. dispatchEvent and
     * the runtime's lookups read it. An unbound name reads as FALSE through
     * lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables apart from components and handlers. Its name is the form
     * name followed by -global-vars, which for this screen gives Home-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists in the form (variable symbol, thunk). $define calls each thunk once with no
     * arguments and binds its result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the instance methods to Scheme code. Each is created in the
     * constructor with a frame, an index, a name symbol and an arity code.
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
     * Handler procedures. run(CallContext) binds each under its Component$Event symbol, which is
     * the same name lookupHandler builds when dispatchEvent receives that event. The two must keep
     * the same spelling.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Banner_Ad1$FailedToLoad;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifiche1$AfterChoosing;
    public final ModuleMethod Rete1$OnDisconnect;
    public final ModuleMethod ColinTreeListView1$ElementClick;
    public final ModuleMethod Interstitial_Ad1$FailedToShow;
    public final ModuleMethod Interstitial_Ad1$Loaded;
    public final ModuleMethod Interstitial_Ad1$FailedToLoad;

    static {
        // readResolve returns the interned symbol for a name. Two symbols built here from the same
        // text are therefore one object, which the identity comparisons and environment lookups
        // depend on.
        try {
            // The type names list and any. These are used as the heads and elements of the
            // argument-type lists below.
            Lit200 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names as strings. Each class appears twice. In every pair the higher-numbered
            // copy is passed to addToComponents and the lower one to addComponentWithinRepl,
            // although both hold the same text.
            Lit184 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit183 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$FailedToLoad").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("FailedToShow").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$FailedToShow").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit173 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit172 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text any). The same shape is built for each of the nine branches of
            // ColinTreeListView1$ElementClick. There it types the
            // open-another-screen-with-start-value call, while a (list number) list types the item
            // selection and an (any any) list types the equality test.
            Lit170 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478751),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478745);
            // The number type symbol. It also serves as the coercion type for every numeric
            // property set in this file, such as colours, alignments, sizes and VersionCode.
            Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit169 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478715),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478709);
            Lit168 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478493),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478488);
            // Row numbers 9 down to 5, which ElementClick compares with the tapped index. Rows 1
            // to 4 reuse Lit27, Lit66, Lit39 and Lit55, which also act as menu positions and
            // property values.
            Lit167 = IntNum.make(9);
            Lit166 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478344),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478338);
            Lit165 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478308),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478302);
            Lit164 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478086),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    478081);
            Lit163 = IntNum.make(8);
            Lit162 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477937),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477931);
            Lit161 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477901),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477895);
            Lit160 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477679),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477674);
            Lit159 = IntNum.make(7);
            Lit158 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477530),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477524);
            Lit157 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477494),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477488);
            Lit156 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477272),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477267);
            Lit155 = IntNum.make(6);
            Lit154 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477123),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477117);
            Lit153 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477087),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    477081);
            Lit152 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476865),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476860);
            Lit151 = IntNum.make(5);
            Lit150 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476716),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476710);
            Lit149 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476680),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476674);
            Lit148 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476458),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476453);
            Lit147 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476309),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476303);
            Lit146 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476273),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476267);
            Lit145 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476051),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    476046);
            Lit144 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475902),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475896);
            Lit143 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475866),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475860);
            Lit142 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475644),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475639);
            Lit141 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475495),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475489);
            Lit140 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475459),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475453);
            Lit139 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475237),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    475232);
            // Name of the ElementClick parameter. It is shown only in the Unbound Variable error
            // text.
            Lit138 = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            Lit137 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit136 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Rete1$OnDisconnect").readResolve();
            // The single-item type list (text) for open another screen. Its one argument is the
            // screen name passed by Rete1$OnDisconnect.
            Lit133 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    446537);
            Lit132 = new FString("com.google.appinventor.components.runtime.Network");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Rete1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Network");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
            Lit127 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    417891),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    417886);
            // Name of the AfterChoosing parameter. It appears only in the Unbound Variable error
            // text.
            Lit126 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit119 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit118 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The boolean type symbol. It is used to coerce every Visible, KeepScreenOn and
            // similar flag property, and to type the flag arguments in dialog and menu calls.
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for ShowChooseDialog, used from the Exit
            // menu branch. The five types line up with message, title, two button labels and a
            // cancelable flag.
            Lit116 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341569),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341564),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341559),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341554),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341548);
            // Type list (text) for a ShowAlert call that takes a single message.
            Lit115 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341418);
            Lit114 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341323),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341318);
            Lit113 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    341011);
            // Method names called on Notifiche1 and Sharing1 from the side-menu handler.
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit111 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340914),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340909);
            Lit110 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340808);
            Lit109 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit107 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340653),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340648);
            // Method names checked and called on Interstiziale_Unity_Ads1 when the privacy entry
            // is chosen. IsReady is tested first and ShowAd is called only if the result is not
            // FALSE.
            Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Interstiziale_Unity_Ads1").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit99 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340078),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    340073);
            Lit98 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit96 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit94 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1$FailedToLoad").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            // Fully qualified enum class name. It is passed as the coercion type when EcpmFloor is
            // set, so the string value is converted to that enum rather than stored as text.
            Lit91 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum")
                    .readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("EcpmFloor").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A single value used for both Height and Width of the vertical scroll arrangement and
            // for Width of the horizontal arrangement.
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // Colour values are unsigned 32-bit numbers, given as two int words
            Lit79 = IntNum.make(new int[] { -13107200, 0 });
            Lit78 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // The same five-part type list as Lit116, built for the dialog shown by
            // Home$BackPressed.
            Lit74 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    139413),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    139408),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    139403),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    139398),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    139392);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // Type lists (text text boolean boolean number) for Side_Menu_Layout1.AddItem, one per
            // menu entry. They match the five arguments title, icon file, two flags and position.
            Lit69 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    132026),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    132018),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    132010),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    132005),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131999);
            Lit68 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131888),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131880),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131872),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131867),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131861);
            Lit67 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131745),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131737),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131729),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131724),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131718);
            // The number 2. It serves as the share entry's menu position, as the AlignVertical
            // value and as the second list-view row number.
            Lit66 = IntNum.make(2);
            Lit65 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131605),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131597),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131589),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131584),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131578);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // The type list (list) for the AddMenuItem call on the form, whose only argument is an
            // empty YAIL list.
            Lit62 = PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131454);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
            // The type list (component) for Initialize_Scroll, whose argument is the scroll
            // arrangement component object.
            Lit58 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    131216);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit55 = IntNum.make(4);
            Lit54 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark and PrimaryColor use equal two-word values. NavigationBarColor,
            // AboutScreenBackgroundColor and the progress bar colour share another value.
            Lit49 = IntNum.make(new int[] { -13172736, 0 });
            Lit48 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit47 = IntNum.make(new int[] { -13172736, 0 });
            Lit46 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit45 = IntNum.make(new int[] { -13107200, 0 });
            Lit44 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit39 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit36 = IntNum.make(new int[] { -13107200, 0 });
            Lit35 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Lit34 and Lit28 are equal (list) type lists for length of list, one for each of the
            // two loop helpers. Lit33 and Lit21 likewise type the two ColinTreeListView1.Set
            // calls.
            Lit34 = PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    46085);
            Lit33 = PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45767);
            Lit32 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45651),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45645);
            Lit31 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45621),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45616);
            Lit30 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45585),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45579);
            Lit29 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45447),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45441);
            Lit28 = PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    46085);
            // The number 1. It is the start and step of the yailForRange loops, the first
            // list-view row number and the privacy entry's menu position.
            Lit27 = IntNum.make(1);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Progresso_Lineare1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Disposizione_di_scorrimento_verticale1").readResolve();
            Lit21 = PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45767);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            Lit18 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45651),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45645);
            Lit17 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45621),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45616);
            Lit16 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45585),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45579);
            Lit15 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45447),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    45441);
            // Loop variable name, used only in the Unbound Variable error text of the row
            // builders.
            Lit14 = (SimpleSymbol) new SimpleSymbol("$numero").readResolve();
            // Names under which globals are bound: the growing row list, the procedure that
            // Home$Initialize applies, the link list, the image list and the title list.
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$newlist").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$test").readResolve();
            // Nine any entries. This is the type list for a make-a-list call with nine items, one
            // entry per link string.
            Lit11 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41717),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41713),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41709),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41705),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41701),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41697),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41693),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41689),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41684);
            Lit10 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41717),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41713),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41709),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41705),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41701),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41697),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41693),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41689),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    41684);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
            Lit8 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37089),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37085),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37081),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37077),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37073),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37069),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37065),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37061),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37056);
            Lit7 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37089),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37085),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37081),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37077),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37073),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37069),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37065),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37061),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    37056);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
            Lit5 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    33004),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    33000),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32996),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32992),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32988),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32984),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32980),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32976),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32971);
            Lit4 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    33004),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    33000),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32996),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32992),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32988),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32984),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32980),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32976),
                    "/tmp/1669133441198_0.527781071648768-0/youngandroidproject/../src/io/zaldatec/pmt377/Pron1X2/Home.yail",
                    32971);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
            // The name of the null-value global that $define records after all the other globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name read by processException. GetNamedPart resolves it on the exception
            // object and applying the result calls the exception's getMessage.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It becomes the form environment's name, the container for
            // top-level components and the component name when screen properties are set.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable e) {
            // Any failure while building constants leaves the static block through rethrow. This
            // avoids wrapping it in a checked exception that the static block could not declare.
            throw rethrow(e);
        }
    }

    /**
     * First phase of setup. For each global, property block, handler, event and component it
     * checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When FALSE it only records the item for
     * $define; otherwise it applies the item to the current form and writes any result to the
     * caller's consumer. The blocks are ordered so that a container is recorded before anything
     * placed inside it.
     */
    public final void run(CallContext $ctx) {
        // Receives values written by the immediate-mode branches. run() installs a VoidConsumer
        // before calling here, so along that path those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol. Calling run again replaces the previous
        // one, together with every binding it held.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The name is built by string-append. With Lit0 naming Home, this yields Home-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here and set again by $define after this method returns.
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty on each run. Items recorded below are prepended, so these
        // lists hold the reverse of source order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the normal app, g$title is stored with a thunk, so the list is made only when
            // $define evaluates globals. The other branch builds the same nine titles here and
            // binds them at once.
            addToGlobalVars(Lit3, lambda$Fn2);
        } else {
            // LList.list1 makes a one-item list. Each chain4 attaches four more items after the
            // given pair and returns the new last pair. Nesting two calls therefore gives 1 + 4 +
            // 4 = 9 titles in the order written.
            Pair titles = LList.list1("WIN PROBABILITY");
            LList.chain4(LList.chain4(titles, "LIVESCORE", "ODDS COMPARISON", "DROPPING ODDS", "SUREBETS"),
                    "HEAD TO HEAD", "ROBOBET", "HIGHLIGHTS", "FIFA WORLD CUP");
            // make-yail-list turns the Scheme list into a YAIL list. Lit4 supplies nine any types,
            // one per item, and the result is bound as g$title.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit4, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit6, lambda$Fn3);
        } else {
            // Image file names in the same order as the titles. Index i of g$image therefore
            // belongs with index i of g$title, and a row built from both must use the same index.
            Pair images = LList.list1("football.png");
            LList.chain4(LList.chain4(images, "livescore.png", "fuoco.png", "calo.png", "euro.png"),
                    "h2h.png", "robobet.png", "youtube.png", "Qatar2022.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit7, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit9, lambda$Fn4);
        } else {
            // Nine page addresses in row order. ElementClick opens the nth entry for row n, so
            // adding a row means adding an entry at the same position here and in both other
            // lists.
            Pair links = LList.list1("https://pages-one.example/p/calcioxpagina.html");
            LList.chain4(LList.chain4(links,
                    "https://pages-two.example/p/livescore.html",
                    "https://pages-two.example/p/confronto-quote.html",
                    "https://pages-two.example/p/dropping-odds.html",
                    "https://pages-two.example/p/surebet.html"),
                    "https://pages-one.example/p/confrontoxpagina.html",
                    "https://pages-one.example/p/robobetxpagina.html",
                    "https://pages-one.example/p/highlightsvideo.html",
                    "https://pages-two.example/p/fifa-world-cup.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, Lit10, "make a list")), $result);
        }
        // Home$Initialize later applies the value bound to p$test with no arguments. Whatever ends
        // up bound here must therefore be a procedure that takes none.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit12, lambda$Fn7);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), $result);
        }
        // Starts as an empty YAIL list. The row-building helpers reset and fill it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit13, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        }
        // Screen properties. In the normal app they are wrapped in a Promise and queued, so they
        // apply after globals exist. The other branch sets them now. Each call pairs a value with
        // its coercion type: Lit37 for numbers, Lit41 for text and Lit24 for flags.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "YOUR_APP_ID", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Hindi Urdu English News", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "user", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit37);
            // Only the result of this last setter reaches $result. The results of the earlier
            // calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "1.4", Lit41), $result);
        }
        // Each handler is bound under its full Component$Event name before its event is recorded.
        // dispatchEvent can reach a handler only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit70, Home$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit70, Home$Initialize);
        }
        // In the normal app, records the pair (Home . Initialize) for $define to register.
        // Otherwise the event is registered with EventDispatcher against the current form straight
        // away.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit71);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit75, Home$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit75, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit76);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        }
        // Each component field is cleared before its descriptor is recorded, and $define fills it
        // later. The descriptor names Home as container, the class name, the component symbol and
        // the init thunk that sets its properties after creation.
        Progresso_Lineare1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit80, Lit26, lambda$Fn13);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit26, lambda$Fn12), $result);
        }
        // The vertical scroll arrangement. Its init thunk sizes it and starts it hidden, and the
        // row-building helpers make it visible.
        Disposizione_di_scorrimento_verticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit85, Lit22, lambda$Fn15);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit22, lambda$Fn14), $result);
        }
        // The horizontal arrangement. It is recorded before Banner_Ad1 because that component
        // names it as its container.
        Disposizione_Orizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit88, Lit25, lambda$Fn17);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit25, lambda$Fn16), $result);
        }
        // Banner_Ad1 is placed in Disposizione_Orizzontale1 (Lit25) rather than the form. $define
        // looks the container up by symbol, so the arrangement must already have been built when
        // this descriptor is reached.
        Banner_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit25, Lit92, Lit59, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit89, Lit59, lambda$Fn18), $result);
        }
        // Binds the banner retry handler that Banner_Ad1$FailedToLoad implements, then records its
        // event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit93, Banner_Ad1$FailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(Lit93, Banner_Ad1$FailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit59, Lit94);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Banner_Ad1", "FailedToLoad");
        }
        // The side menu layout. Its init thunk sets the header image, and Home$Initialize fills
        // its entries.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit97, Lit63, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit63, lambda$Fn20), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit117, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            runtime.addToCurrentFormEnvironment(Lit117, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit63, Lit118);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        }
        // FALSE in the thunk slot tells $define to skip the init step for this component, since no
        // properties are set on it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit120, Lit108, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit108, Boolean.FALSE), $result);
        }
        // ActivityStarter, whose init thunk sets its Action. The side-menu handler sets DataUri
        // before each StartActivity call.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit123, Lit100, lambda$Fn23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit100, lambda$Fn22), $result);
        }
        // Notifier used for both exit dialogs and for alerts. Its AfterChoosing handler decides
        // whether to close the app.
        Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit125, Lit72, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit72, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit128, Notifiche1$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(Lit128, Notifiche1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit72, Lit129);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifiche1", "AfterChoosing");
        }
        // Network component. Its OnDisconnect handler switches screens.
        Rete1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit134, Rete1$OnDisconnect);
        } else {
            runtime.addToCurrentFormEnvironment(Lit134, Rete1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit131, Lit135);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rete1",
                    "OnDisconnect");
        }
        // The list view receives rows through Set in the row helpers and reports taps through
        // ElementClick.
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit137, Lit19, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit19, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit171, ColinTreeListView1$ElementClick);
        } else {
            runtime.addToCurrentFormEnvironment(Lit171, ColinTreeListView1$ElementClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit19, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ColinTreeListView1", "ElementClick");
        }
        // The interstitial, whose init thunk sets EcpmFloor. Three events are bound below and
        // together form the load, show and reload cycle.
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit174, Lit103, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit103, lambda$Fn24), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit175, Interstitial_Ad1$FailedToShow);
        } else {
            runtime.addToCurrentFormEnvironment(Lit175, Interstitial_Ad1$FailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit103, Lit176);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "FailedToShow");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit178, Interstitial_Ad1$Loaded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit178, Interstitial_Ad1$Loaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit103, Lit179);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "Loaded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit180, Interstitial_Ad1$FailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(Lit180, Interstitial_Ad1$FailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit94 is the shared event name FailedToLoad, which also registers Banner_Ad1's
            // event. The component symbol Lit103 is what tells the two registrations apart.
            addToEvents(Lit103, Lit94);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "FailedToLoad");
        }
        // Second interstitial component. Its init thunk sets the two ID properties used when the
        // privacy entry checks IsReady.
        Interstiziale_Unity_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit184, Lit104, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit104, lambda$Fn26), $result);
        }
        // Called last, once every item above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Builds the nine-title YAIL list with the same steps as the immediate branch in
     * run(CallContext). It types the list with Lit5 and returns it instead of binding it.
     */
    static Object lambda3() {
        Pair titles = LList.list1("WIN PROBABILITY");
        LList.chain4(LList.chain4(titles, "LIVESCORE", "ODDS COMPARISON", "DROPPING ODDS", "SUREBETS"),
                "HEAD TO HEAD", "ROBOBET", "HIGHLIGHTS", "FIFA WORLD CUP");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit5, "make a list");
    }

    /**
     * Builds the nine image names with Lit8 as the type list and returns the YAIL list.
     */
    static Object lambda4() {
        Pair images = LList.list1("football.png");
        LList.chain4(LList.chain4(images, "livescore.png", "fuoco.png", "calo.png", "euro.png"),
                "h2h.png", "robobet.png", "youtube.png", "Qatar2022.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit8, "make a list");
    }

    /**
     * Builds the nine page addresses with Lit11 as the type list and returns the YAIL list.
     */
    static Object lambda5() {
        Pair links = LList.list1("https://pages-one.example/p/calcioxpagina.html");
        LList.chain4(LList.chain4(links,
                "https://pages-two.example/p/livescore.html",
                "https://pages-two.example/p/confronto-quote.html",
                "https://pages-two.example/p/dropping-odds.html",
                "https://pages-two.example/p/surebet.html"),
                "https://pages-one.example/p/confrontoxpagina.html",
                "https://pages-one.example/p/robobetxpagina.html",
                "https://pages-one.example/p/highlightsvideo.html",
                "https://pages-two.example/p/fifa-world-cup.html");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, Lit11, "make a list");
    }

    /**
     * Adds one list-view row for $numero. It appends the pair [image, title] at that index to
     * g$newlist, sets ColinTreeListView1 to the whole list so far, shows both arrangements and
     * hides the progress bar. For example, $numero 2 appends [livescore.png, LIVESCORE].
     */
    static Object lambda10(Object $numero) {
        Object newList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object images = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex;
        // A java.lang.Package value raises the Unbound Variable error naming $numero instead of
        // being used as an index.
        if ($numero instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            imageIndex = $numero;
        }
        // YAIL lists count from 1, so $numero must lie between 1 and the length of g$image.
        // Otherwise select list item raises a runtime error.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(images, imageIndex),
                Lit29, "select list item");
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same check is repeated before $numero is reused as the title index.
        if ($numero instanceof Package) {
            $numero = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // add items to list changes g$newlist in place. That is why the lookup of g$newlist just
        // below already includes the new row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(newList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(image, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(titles, $numero), Lit30, "select list item")),
                Lit31, "make a list")), Lit32, "add items to list");
        // Set receives the full accumulated list on every call, so the view is rebuilt once per
        // row rather than extended.
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit33);
        // Visibility changes on every row, so the arrangements become visible and the progress bar
        // hides as soon as the first row is set.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit24);
        // The method returns whatever the last property set returned, assigned to $numero first.
        $numero = runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit24);
        return $numero;
    }

    /**
     * Resets g$newlist to empty, then calls lambda$Fn6 once for each number from 1 to the length
     * of g$image, using Lit27 as both start and step. With nine images the calls run 1 to 9. The
     * reset keeps a repeated call from doubling the rows.
     */
    static Object lambda6() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn6, Lit27,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit28, "length of list"), Lit27);
    }

    /**
     * Same row step as lambda10. The only difference is that it uses the type lists Lit15 to
     * Lit21.
     */
    static Object lambda7(Object $numero) {
        Object newList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object images = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex;
        if ($numero instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            imageIndex = $numero;
        }
        // Index rule as before: $numero must be a valid 1-based position in g$image or the
        // selection fails.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(images, imageIndex),
                Lit15, "select list item");
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($numero instanceof Package) {
            $numero = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Mutates g$newlist in place. The Set call below then sends the updated list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(newList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(image, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(titles, $numero), Lit16, "select list item")),
                Lit17, "make a list")), Lit18, "add items to list");
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit24);
        $numero = runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit24);
        return $numero;
    }

    /**
     * Returns the procedure object lambda$Fn8 itself without calling it.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same reset-and-loop as lambda6. It calls lambda$Fn9 for each number from 1 to the length of
     * g$image and uses Lit34 as the length type list.
     */
    static Object lambda9() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn9, Lit27,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit34, "length of list"), Lit27);
    }

    /**
     * Returns a new empty YAIL list.
     */
    static Object lambda11() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the screen properties in the same order and with the same values as the immediate
     * branch of run(CallContext). It returns the result of the final VersionName setter.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "YOUR_APP_ID", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Hindi Urdu English News", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "user", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "1.4", Lit41);
    }

    /**
     * Initialize handler for the screen. It links ColinTreeListView1's scrolling to the vertical
     * arrangement, applies p$test, starts the banner load and adds four side-menu entries at
     * positions 1 to 4. The entry titles must stay exactly equal to those tested in
     * Side_Menu_Layout1$OnMenuItemClick, including the trailing space on the privacy title.
     */
    public Object Home$Initialize() throws Throwable {
        // Sets the runtime's current form before any lookups below, which resolve names against
        // it.
        runtime.setThisForm();
        // Passes the scroll arrangement component object itself, fetched by symbol, rather than
        // its name.
        runtime.callComponentMethod(Lit19, Lit57, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit58);
        // Applies p$test with no arguments. If the bound value is not a procedure, the error
        // reaches dispatchEvent's catch and is shown by processException.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Starts the first banner load. Banner_Ad1$FailedToLoad repeats this call on each failure.
        runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
        // Calls AddMenuItem on the form with one empty YAIL list, typed by Lit62.
        runtime.callComponentMethod(Lit0, Lit61,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), Lit62);
        // AddItem arguments are title, icon file, two flags and position. The title plus four
        // chained items gives five arguments, matching Lit65's five types.
        Pair privacyItem = LList.list1("Privacy Policy ");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.TRUE, Lit27);
        runtime.callComponentMethod(Lit63, Lit64, privacyItem, Lit65);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, Lit66);
        runtime.callComponentMethod(Lit63, Lit64, shareItem, Lit67);
        Pair rateItem = LList.list1("Rate Us");
        LList.chain4(rateItem, "rating.png", Boolean.TRUE, Boolean.TRUE, Lit39);
        runtime.callComponentMethod(Lit63, Lit64, rateItem, Lit68);
        Pair exitItem = LList.list1("Exit");
        // The exit entry differs from the other three in its second flag, which is FALSE, and
        // takes position 4 from Lit55.
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit55);
        return runtime.callComponentMethod(Lit63, Lit64, exitItem, Lit69);
    }

    /**
     * Back-press handler. It shows a Yes/No dialog and returns ShowChooseDialog's result. The
     * choice arrives in Notifiche1$AfterChoosing, where only Yes closes the application.
     */
    public Object Home$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do You Want To Exit?");
        // Message, title, two button labels and a TRUE flag, matching the five types in Lit74.
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(Lit72, Lit73, dialogArgs, Lit74);
    }

    /**
     * Sets the progress bar's IndeterminateColor to Lit79, coerced as a number.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit79, Lit37);
    }

    /**
     * Same setting as lambda13, for the other creation path.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit79, Lit37);
    }

    /**
     * Sets Height and Width to Lit83 and hides the arrangement. The row helpers make it visible
     * again.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit83, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Lit83, Lit37);
    }

    /**
     * Same three settings as lambda15.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit83, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Lit83, Lit37);
    }

    /**
     * Sets both alignments, hides the arrangement and sets its Width. AlignHorizontal takes Lit39
     * and AlignVertical takes Lit66.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit39, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit66, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit83, Lit37);
    }

    /**
     * Same four settings as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit39, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit66, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit83, Lit37);
    }

    /**
     * Sets the banner's EcpmFloor. The string is coerced to the enum named by Lit91.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit90, "d_00_c_50", Lit91);
    }

    /**
     * Same EcpmFloor setting as lambda19.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit90, "d_00_c_50", Lit91);
    }

    /**
     * Retries the banner by calling Load again. No count or delay is kept here, so each failure
     * starts another load. The sanitized error message is not used.
     */
    public Object Banner_Ad1$FailedToLoad(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Sets the side menu's HeaderBackgroundImage to an image file name, coerced as text.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, "MediumSquareLogo22.jpg", Lit41);
    }

    /**
     * Same header image setting as lambda21.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, "MediumSquareLogo22.jpg", Lit41);
    }

    /**
     * Side-menu handler. It runs four separate equality tests on the chosen title rather than an
     * else chain, so every test runs. Because the titles differ, at most one branch acts. Only the
     * Exit branch returns a call result; all other paths end with Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object compared;
        // A java.lang.Package title raises the Unbound Variable error naming $title. This check is
        // repeated before each comparison.
        if (title instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit98), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            compared = title;
        }
        // yail-equal? returns FALSE on mismatch, and any other result counts as a match. The
        // literal keeps its trailing space to match the title added in Home$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Privacy Policy "), Lit99, "=")
                != Boolean.FALSE) {
            // Sets the activity URI first, because StartActivity reads DataUri at the time of the
            // call.
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101,
                    "https://pages-three.example/2018/09/privacy-policy.html", Lit41);
            runtime.callComponentMethod(Lit100, Lit102, LList.Empty, LList.Empty);
            // Also starts an interstitial load. When it finishes, Interstitial_Ad1$Loaded shows
            // it.
            runtime.callComponentMethod(Lit103, Lit60, LList.Empty, LList.Empty);
            // ShowAd is called only when IsReady returns something other than FALSE.
            if (runtime.callComponentMethod(Lit104, Lit105, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
            }
        }
        if (title instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit98), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            compared = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Share"), Lit107, "=")
                != Boolean.FALSE) {
            // Shares a fixed text through Sharing1, typed by Lit110 as a single text argument.
            runtime.callComponentMethod(Lit108, Lit109,
                    LList.list1("https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"), Lit110);
        }
        if (title instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit98), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            compared = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Rate Us"), Lit111, "=")
                != Boolean.FALSE) {
            // Shows an alert, then opens a page through the activity starter. DataUri is set
            // before StartActivity, as in the privacy branch.
            runtime.callComponentMethod(Lit72, Lit112, LList.list1("Rate Us"), Lit113);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101,
                    "https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE", Lit41);
            runtime.callComponentMethod(Lit100, Lit102, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit98), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Exit shows a short alert and then the same Yes/No dialog as Home$BackPressed, so
        // Notifiche1$AfterChoosing handles both.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit114, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit72, Lit112, LList.list1("Exit "), Lit115);
            Pair dialogArgs = LList.list1("Do You Want To Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
            return runtime.callComponentMethod(Lit72, Lit73, dialogArgs, Lit116);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets the activity starter's Action to the view intent action, so StartActivity opens
     * whatever DataUri names.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit122, "android.intent.action.VIEW", Lit41);
    }

    /**
     * Same Action setting as lambda23.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit122, "android.intent.action.VIEW", Lit41);
    }

    /**
     * Handles the answer from either exit dialog. A choice equal to Yes calls close application.
     * Any other answer, such as No, returns Values.empty and leaves the screen open.
     */
    public Object Notifiche1$AfterChoosing(Object $choice) {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit127, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Handles OnDisconnect by opening the screen named no. It passes no start value and ignores
     * the event's details.
     */
    public Object Rete1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no"), Lit133,
                "open another screen");
    }

    /**
     * Handles a tap on a list-view row. It compares the index with 1 to 9 in a nested chain and,
     * on the first match, opens Screen3 with the matching entry of g$link as its start value. For
     * example, elementIndex 4 passes the fourth address. Any index outside 1 to 9 falls through
     * every test and opens nothing.
     */
    public Object ColinTreeListView1$ElementClick(Object $elementIndex) {
        Object elementIndex = runtime.sanitizeComponentData($elementIndex);
        runtime.setThisForm();
        Object result;
        Object compared;
        // A java.lang.Package index raises the Unbound Variable error naming $elementIndex. Every
        // level of the chain repeats this check before comparing.
        if (elementIndex instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            compared = elementIndex;
        }
        // Lit27 is 1. The comparison uses yail-equal?, and FALSE means try the next number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit27), Lit139, "=") != Boolean.FALSE) {
            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (elementIndex instanceof Package) {
                elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // The list item is selected with the index as received. The 1-based position in g$link
            // must therefore line up with the list-view row, which holds because both lists are in
            // the same order.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(links, elementIndex), Lit140, "select list item")),
                    Lit141, "open another screen with start value");
        } else {
            if (elementIndex instanceof Package) {
                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                compared = elementIndex;
            }
            // Lit66 is 2.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit66), Lit142, "=") != Boolean.FALSE) {
                Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (elementIndex instanceof Package) {
                    elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                            "Unbound Variable");
                }
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(links, elementIndex), Lit143, "select list item")),
                        Lit144, "open another screen with start value");
            } else {
                if (elementIndex instanceof Package) {
                    compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    compared = elementIndex;
                }
                // Lit39 is 3.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit39), Lit145, "=") != Boolean.FALSE) {
                    Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (elementIndex instanceof Package) {
                        elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                "Unbound Variable");
                    }
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                            LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(links, elementIndex), Lit146, "select list item")),
                            Lit147, "open another screen with start value");
                } else {
                    if (elementIndex instanceof Package) {
                        compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                "Unbound Variable");
                    } else {
                        compared = elementIndex;
                    }
                    // Lit55 is 4.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit55), Lit148, "=") != Boolean.FALSE) {
                        Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                        if (elementIndex instanceof Package) {
                            elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                    "Unbound Variable");
                        }
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(links, elementIndex), Lit149, "select list item")),
                                Lit150, "open another screen with start value");
                    } else {
                        if (elementIndex instanceof Package) {
                            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                    "Unbound Variable");
                        } else {
                            compared = elementIndex;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit151), Lit152, "=") != Boolean.FALSE) {
                            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                            if (elementIndex instanceof Package) {
                                elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                        "Unbound Variable");
                            }
                            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                    LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(links, elementIndex), Lit153, "select list item")),
                                    Lit154, "open another screen with start value");
                        } else {
                            if (elementIndex instanceof Package) {
                                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                        "Unbound Variable");
                            } else {
                                compared = elementIndex;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit155), Lit156, "=") != Boolean.FALSE) {
                                Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                                if (elementIndex instanceof Package) {
                                    elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                            runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                            "Unbound Variable");
                                }
                                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                        LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(links, elementIndex), Lit157, "select list item")),
                                        Lit158, "open another screen with start value");
                            } else {
                                if (elementIndex instanceof Package) {
                                    compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                            runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                            "Unbound Variable");
                                } else {
                                    compared = elementIndex;
                                }
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit159), Lit160, "=") != Boolean.FALSE) {
                                    Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                                    if (elementIndex instanceof Package) {
                                        elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                                runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                                "Unbound Variable");
                                    }
                                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                            LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(links, elementIndex), Lit161, "select list item")),
                                            Lit162, "open another screen with start value");
                                } else {
                                    if (elementIndex instanceof Package) {
                                        compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                                runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                                "Unbound Variable");
                                    } else {
                                        compared = elementIndex;
                                    }
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit163), Lit164, "=") != Boolean.FALSE) {
                                        Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        if (elementIndex instanceof Package) {
                                            elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                                    "Unbound Variable");
                                        }
                                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                                LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(links, elementIndex), Lit165, "select list item")),
                                                Lit166, "open another screen with start value");
                                    } else {
                                        if (elementIndex instanceof Package) {
                                            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                                    "Unbound Variable");
                                        } else {
                                            compared = elementIndex;
                                        }
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Lit167), Lit168, "=") != Boolean.FALSE) {
                                            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            if (elementIndex instanceof Package) {
                                                elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                                        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }),
                                                        "Unbound Variable");
                                            }
                                            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                                    LList.list2("Screen3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                    LList.list2(links, elementIndex), Lit169, "select list item")),
                                                    Lit170, "open another screen with start value");
                                        } else {
                                            // Reached only when the index matched none of 1
                                            // through 9.
                                            result = Values.empty;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Holds the open-screen call's result, or Values.empty when no row matched.
        return result;
    }

    /**
     * Sets the interstitial's EcpmFloor with a different enum string from the banner. The value is
     * coerced through Lit91.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit90, "d_00_c_80", Lit91);
    }

    /**
     * Same EcpmFloor setting as lambda25.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit90, "d_00_c_80", Lit91);
    }

    /**
     * A failed show triggers a new Load. When that load succeeds, Interstitial_Ad1$Loaded shows
     * the ad again.
     */
    public Object Interstitial_Ad1$FailedToShow(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Every successful Load, whether from the
     * privacy entry or a retry, therefore ends in Show.
     */
    public Object Interstitial_Ad1$Loaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit177, LList.Empty, LList.Empty);
    }

    /**
     * A failed load calls Load again with no count or delay, like the banner retry.
     */
    public Object Interstitial_Ad1$FailedToLoad(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Sets the GameID and PlacementID text properties. The IsReady and ShowAd calls made from the
     * privacy entry depend on them.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit182, "YOUR_UNITY_GAME_ID", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit183, "video", Lit41);
    }

    /**
     * Same two settings as lambda27.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit182, "YOUR_UNITY_GAME_ID", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit183, "video", Lit41);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the text callers format for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line in which each ~A is replaced by the display form of the next argument. It
     * then binds name to value in form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default while form$Mnenvironment is still null, which is before
     * run(CallContext), as well as for any unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment. It needs run(CallContext) to have created
     * form$Mnenvironment first, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global in its separate environment. $define calls it once per recorded
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one pair. After Home Initialize and then Home BackPressed are recorded, the list
     * reads ((Home . BackPressed) (Home . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object init$Mnthunk) {
        // Prepends one four-item descriptor. $define reads it as car = container, cadr = class
        // name, caddr = name and cadddr = init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (name thunk). The thunk is not called here; $define calls it after all
        // components exist.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise. $define reverses the list, so promises are forced in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager.sendError, or null when the error is
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The text comes from the exception's getMessage and the title is
     * the YailRuntimeError's error type, or Runtime Error for any other throwable. The button is
     * labelled End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the method named getMessage on the exception, and applying the
            // result with no arguments calls it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /* Dispatch event to the form environment */
    @Override
    public boolean dispatchEvent(final Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name as a symbol. It matches the key under which $define bound the
        // component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result = false;
        // An unbound name means this form has no such component. The else branch unregisters the
        // event so it is not delivered here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Requires the exact object bound under that name, compared by identity. A different
            // component with the same name gets false and no handler runs.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }

            // Looks up the Name$Event handler. A missing handler yields FALSE, and applying FALSE
            // throws into the catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
                // Converts the argument array to a Scheme list, and Scheme.apply spreads it as
                // separate arguments. An ElementClick with {3} calls the handler with 3.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // true is returned only when the handler finishes normally. Every exception path
                // falls through to return false.
                return true;
            } catch (StopBlocksExecution e) {
                // Thrown to stop the running event handler; nothing else to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event from the form itself goes to processException. Any
                // other permission failure is passed to PermissionDenied along with the permission
                // that was needed.
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is logged through androidLogForm, printed, and shown to the
                // user by processException.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        } else {
            // Not bound in this form: tell EventDispatcher to unregister for this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // Still false at this point, because every successful path has already returned true.
        return result;
    }

    /* Dispatch generic event to the form environment */
    @Override
    public void dispatchGenericEvent(final Component componentObject, String eventName,
            boolean notAlreadyHandled, Object[] args) {

        // Builds any$, the component's simple class name, $ and the event name. A Notifier firing
        // AfterChoosing gives any$Notifier$AfterChoosing.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name reads as FALSE and nothing runs. run(CallContext) binds no any$ names.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then TRUE or FALSE for notAlreadyHandled, then the
                // event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Thrown to stop the running event handler; nothing else to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                // Same permission routing as in dispatchEvent. Only the form's own
                // PermissionNeeded event is shown as an error.
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName joins the two names with $. Rete1 and OnDisconnect give
     * Rete1$OnDisconnect, the symbol run(CallContext) bound the handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of setup, called through the module method created in the constructor. It runs
     * run(), binds the form, registers recorded events, constructs components in source order,
     * evaluates globals, forces property promises, runs init thunks and finally calls
     * callInitialize on each component. Each step relies on the ones before it, so the order must
     * be kept.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the Scheme procedures below
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, and setup continues
                // with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle becomes valid only from here on.
            Home = this;
            // The form is bound under Home before components are built. Top-level descriptors name
            // Home as their container, and an unbound lookup would give FALSE.
            addToFormEnvironment(Lit0, this);
            // Registers each recorded (component . event) pair with EventDispatcher, newest first,
            // converting both symbols to strings.
            for (Object event$Mninfos = events$Mnto$Mnregister; event$Mninfos != LList.Empty;
                    event$Mninfos = ((Pair) event$Mninfos).getCdr()) {
                Object event$Mninfo = ((Pair) event$Mninfos).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Source-order copy of the descriptors. It is reused by the three loops below, so
                // every pass visits components in the same order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Prepending puts *the-null-value* last after the global list is reversed. The
                // order becomes g$title, g$image, g$link, p$test, g$newlist, then
                // *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Fetches the container object by symbol. The container's own descriptor must
                    // appear earlier in source order, or this returns FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the same name as the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds the object by name, which dispatchEvent's identity check and
                    // later container lookups read.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList var$Mnvals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnvals; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Calls the thunk with no arguments. Globals are evaluated in source order, so
                    // a thunk can read globals bound before it but not after it.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces each queued promise, applying the screen property block after all
                    // globals are bound.
                    misc.force(((Pair) rest).getCar());
                }
                // Init thunks run only after every component exists. Components whose thunk slot
                // is FALSE are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls callInitialize on each component field, again in source order, as the last
                // setup step.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in the build steps stops the remaining steps and is
                // shown through processException.
                processException(exception);
            }
        } catch (Throwable e) {
            // Any other throwable leaves $define unchanged through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For symbols a and bc the result is
     * abc. A non-Symbol argument fails the cast and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Builds the name list in reverse. reverseInPlace below puts it back in argument
                // order before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole list, then interns the joined string as a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame linked back to this instance. Every ModuleMethod
     * below is bound to that frame with its own index.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // The arity code packs the minimum argument count in the low 12 bits and the maximum above
        // them. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
        // exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);
        // Accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);
        // A no-argument thunk with a source-location property. $define records it as the value
        // thunk of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3961320816717873860.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        // Each handler's arity matches its event's parameter count. Initialize takes none, while
        // FailedToLoad and ElementClick take one.
        Home$Initialize = new ModuleMethod(frame, 29, Lit70, 0);
        Home$BackPressed = new ModuleMethod(frame, 30, Lit75, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        Banner_Ad1$FailedToLoad = new ModuleMethod(frame, 39, Lit93, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, Lit117, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        Notifiche1$AfterChoosing = new ModuleMethod(frame, 45, Lit128, 4097);
        Rete1$OnDisconnect = new ModuleMethod(frame, 46, Lit134, 0);
        ColinTreeListView1$ElementClick = new ModuleMethod(frame, 47, Lit171, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        Interstitial_Ad1$FailedToShow = new ModuleMethod(frame, 50, Lit175, 4097);
        Interstitial_Ad1$Loaded = new ModuleMethod(frame, 51, Lit178, 0);
        Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 52, Lit180, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * One-argument form used by dispatch and $define. Unbound names return Boolean.FALSE, which
     * callers compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer for the duration of run(CallContext), so values that method writes
        // are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught and passed to ModuleBody.runCleanup together with the saved
            // consumer, rather than being thrown from here.
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(e) and still meet Java's
        // rule that a method must end in return or throw.
        throw (T) thrown;
    }
}
