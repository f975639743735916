/*
 * Builds and runs the single screen of a live-audio streaming app on the App Inventor runtime,
 * using Kawa Scheme procedures and lists. The constructor creates the ModuleMethod handles. run
 * declares components, screen properties, global variables and event bindings, and $define turns
 * those declarations into live components. When the runtime's REPL flag is set, run applies each
 * declaration at once through runtime calls; otherwise it queues them in four pending lists that
 * $define drains in a fixed order. At start the screen requests a server version text, shows a
 * one-time welcome dialog and plays the first stream. Clicks on the central button switch between
 * two streams, a clock polls now-playing text into a label, and image buttons open fixed web
 * pages.
 */
package valvadex.ai_tridandidasa.RKCstream;

import android.os.Bundle;

import cn.kevinkun.Tween.Tween;
import cn.kevinkun.Tween.helpers.Property;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import de.bodymindpower.RemoveRecentApp;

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
import kawa.standard.throw_name;

import pl.patryk_f.exoplayer.AudioExoPlayer;

public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run sets it to null and $define sets it to this instance once
    * run has returned, so it is null while the declarations are being processed.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunk handles kept as statics. They stay null until the constructor assigns
    * them, so an instance must be constructed before run passes them to addToGlobalVars,
    * addToComponents or Promise. A new instance overwrites them. The A thunks go to the REPL
    * branch of run and the B thunks to the queued branch.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod appServerVersionThunk = null;
   static ModuleMethod streamSourceThunk = null;
   static ModuleMethod rotationIdThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod offInitA = null;
   static ModuleMethod offInitB = null;
   static ModuleMethod spacerImgInitA = null;
   static ModuleMethod spacerImgInitB = null;
   static ModuleMethod labelMetaInitA = null;
   static ModuleMethod labelMetaInitB = null;
   static ModuleMethod tableArrangement1InitA = null;
   static ModuleMethod tableArrangement1InitB = null;
   static ModuleMethod separatore1InitA = null;
   static ModuleMethod separatore1InitB = null;
   static ModuleMethod rkcPlayInitA = null;
   static ModuleMethod rkcPlayInitB = null;
   static ModuleMethod verticalArrangement1InitA = null;
   static ModuleMethod verticalArrangement1InitB = null;
   static ModuleMethod faceBookInitA = null;
   static ModuleMethod faceBookInitB = null;
   static ModuleMethod downloadInitA = null;
   static ModuleMethod downloadInitB = null;
   static ModuleMethod youTubeInitA = null;
   static ModuleMethod youTubeInitB = null;
   static ModuleMethod verticalArrangement2InitA = null;
   static ModuleMethod verticalArrangement2InitB = null;
   static ModuleMethod booksInitA = null;
   static ModuleMethod booksInitB = null;
   static ModuleMethod forumInitA = null;
   static ModuleMethod forumInitB = null;
   static ModuleMethod rkcInitA = null;
   static ModuleMethod rkcInitB = null;
   static ModuleMethod separator1InitA = null;
   static ModuleMethod separator1InitB = null;
   static ModuleMethod separator2InitA = null;
   static ModuleMethod separator2InitB = null;
   static ModuleMethod separator4InitA = null;
   static ModuleMethod separator4InitB = null;
   static ModuleMethod separator3InitA = null;
   static ModuleMethod separator3InitB = null;
   static ModuleMethod infoInitA = null;
   static ModuleMethod infoInitB = null;
   static ModuleMethod webMetaInitA = null;
   static ModuleMethod webMetaInitB = null;
   /**
    * Interned symbols and constants, built once in the static block. The Sym fields name runtime
    * procedures, components, properties, component methods and handler entries, and
    * form-environment lookups match on these symbols.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified component class names as Kawa strings. Each declaration has two copies
    * because the REPL branch and the queued branch of run each take their own. On the queued path
    * $define hands the class name to Invoke.make to construct the component.
    */
   static final FString activityStarterClassName4;
   static final FString activityStarterClassName3;
   static final FString notifierClassName4;
   static final FString notifierClassName3;
   static final SimpleSymbol webAppUpdateGotTextSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol booleanSym;
   /**
    * Argument-type lists that carry a source position. callComponentMethod and callYailPrimitive
    * receive them and coerce each argument, in order, to the listed type (text, number, boolean or
    * any).
    */
   static final PairWithPosition chooseDialogArgsPos;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol numberSym;
   static final PairWithPosition numberPairPos;
   static final FString webClassName4;
   static final FString webClassName3;
   static final FString taifunToolsClassName2;
   static final SimpleSymbol taifunTools1Sym;
   static final FString taifunToolsClassName;
   static final FString removeRecentAppClassName2;
   static final FString removeRecentAppClassName;
   static final FString tinyDbClassName2;
   static final FString tinyDbClassName;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifyUpdateAppAfterChoosingSym;
   static final PairWithPosition piuTardiPos;
   static final SimpleSymbol activityStarterUpdateSym;
   static final PairWithPosition aggiornaPos;
   static final SimpleSymbol choiceSym;
   static final FString notifierClassName2;
   static final SimpleSymbol notifyUpdateAppSym;
   static final FString notifierClassName;
   static final FString activityStarterClassName2;
   static final FString activityStarterClassName;
   static final FString audioExoPlayerClassName2;
   static final FString audioExoPlayerClassName;
   static final SimpleSymbol gotTextSym;
   static final SimpleSymbol webMetaGotTextSym;
   static final SimpleSymbol responseContentSym;
   static final PairWithPosition responseCodePos;
   /**
    * The single status code that WebMeta$GotText accepts as success. For any other code it shows
    * the station name instead of the response body.
    */
   static final IntNum code200;
   static final SimpleSymbol responseCodeSym;
   static final FString webClassName2;
   static final FString webClassName;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clockMetaTimerSym;
   static final FString clockClassName2;
   static final SimpleSymbol clockMetaSym;
   static final FString clockClassName;
   static final FString tweenClassName2;
   static final FString tweenClassName;
   static final SimpleSymbol infoClickSym;
   static final PairWithPosition infoDialogArgsPos;
   static final FString buttonClassName6;
   static final SimpleSymbol infoSym;
   static final FString buttonClassName5;
   static final FString labelClassName10;
   /**
    * Small integers used as grid columns in the nine-column table, for example 5 for separator3
    * and 7 for separator4.
    */
   static final IntNum five;
   static final SimpleSymbol separator3Sym;
   static final FString labelClassName9;
   static final FString labelClassName8;
   static final IntNum seven;
   static final SimpleSymbol separator4Sym;
   static final FString labelClassName7;
   static final FString labelClassName6;
   static final SimpleSymbol separator2Sym;
   static final FString labelClassName5;
   static final FString labelClassName4;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol separator1Sym;
   static final FString labelClassName3;
   static final SimpleSymbol rkcClickSym;
   static final FString imageClassName16;
   static final SimpleSymbol rkcSym;
   static final FString imageClassName15;
   static final SimpleSymbol forumClickSym;
   static final FString imageClassName14;
   static final SimpleSymbol forumSym;
   static final FString imageClassName13;
   static final SimpleSymbol booksClickSym;
   static final FString imageClassName12;
   static final SimpleSymbol booksSym;
   static final FString imageClassName11;
   static final FString verticalArrangementClassName4;
   /**
    * Column 8, the last column of the table, which holds VerticalArrangement2.
    */
   static final IntNum eight;
   static final IntNum noColor5;
   static final SimpleSymbol verticalArrangement2Sym;
   static final FString verticalArrangementClassName3;
   static final SimpleSymbol youTubeClickSym;
   static final FString imageClassName10;
   static final SimpleSymbol youTubeSym;
   static final FString imageClassName9;
   static final SimpleSymbol downloadClickSym;
   static final FString imageClassName8;
   static final SimpleSymbol downloadSym;
   static final FString imageClassName7;
   static final SimpleSymbol faceBookClickSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol activityStarterOpenLinkSym;
   static final FString imageClassName6;
   /**
    * Side length used by the Info button and by several image buttons, and the width of the other
    * image buttons.
    */
   static final IntNum fortyEight;
   static final SimpleSymbol clickableSym;
   static final SimpleSymbol alternateTextSym;
   static final SimpleSymbol faceBookSym;
   static final FString imageClassName5;
   static final FString verticalArrangementClassName2;
   static final IntNum noColor4;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangementClassName;
   static final SimpleSymbol rkcPlayClickSym;
   static final SimpleSymbol startSetSym;
   static final SimpleSymbol webMetaSym;
   static final PairWithPosition playSourcePos;
   static final SimpleSymbol stopSym;
   static final SimpleSymbol repeatCountSym;
   /**
    * Tween duration set on every RKC_Play click, so one RotationX turn lasts half a second.
    */
   static final IntNum fiveHundred;
   static final SimpleSymbol durationSym;
   static final PairWithPosition addToSetArgsPos;
   static final PairWithPosition makeListPos;
   static final IntNum threeSixty;
   static final SimpleSymbol addToSetSym;
   static final SimpleSymbol tween1Sym;
   static final SimpleSymbol longClickSym;
   static final SimpleSymbol rkcPlayLongClickSym;
   static final SimpleSymbol pauseSym;
   static final SimpleSymbol isPlayingSym;
   static final FString buttonClassName4;
   static final SimpleSymbol topSym;
   static final IntNum noColor3;
   static final SimpleSymbol leftSym;
   static final IntNum twoHundredTen;
   static final IntNum four;
   static final IntNum noColor2;
   static final SimpleSymbol rkcPlaySym;
   static final FString buttonClassName3;
   static final FString imageClassName4;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol rowSym;
   static final IntNum minusTwo;
   static final SimpleSymbol columnSym;
   static final SimpleSymbol separatore1Sym;
   static final FString imageClassName3;
   static final FString tableArrangementClassName2;
   static final SimpleSymbol rowsSym;
   static final IntNum nine;
   static final SimpleSymbol columnsSym;
   static final SimpleSymbol tableArrangement1Sym;
   static final FString tableArrangementClassName;
   static final FString labelClassName2;
   /**
    * Text color set on LabelMeta. It is built from a word array in the static block.
    */
   static final IntNum opaqueWhite;
   static final SimpleSymbol textColorSym;
   static final IntNum one;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol hasMarginsSym;
   static final SimpleSymbol labelMetaSym;
   static final FString labelClassName;
   static final FString imageClassName2;
   static final SimpleSymbol pictureSym;
   /**
    * Height value set on SpacerImg.
    */
   static final IntNum minus1002;
   static final SimpleSymbol spacerImgSym;
   static final FString imageClassName;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol offClickSym;
   static final SimpleSymbol removeSym;
   static final SimpleSymbol removeRecentApp1Sym;
   static final FString buttonClassName2;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol imageSym;
   /**
    * Side length of the OFF button.
    */
   static final IntNum sixtyFour;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol offSym;
   static final FString buttonClassName;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSym;
   static final SimpleSymbol playSym;
   static final IntNum fifty;
   static final SimpleSymbol volumeSym;
   static final SimpleSymbol sourceSym;
   static final SimpleSymbol audioExoPlayer1Sym;
   static final PairWithPosition storeValuePos;
   static final SimpleSymbol storeValueSym;
   static final PairWithPosition showMessageDialogPos;
   static final SimpleSymbol showMessageDialogSym;
   static final SimpleSymbol notifyBenvenutoSym;
   static final PairWithPosition messageShownCheckPos;
   static final PairWithPosition getValuePos;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDb1Sym;
   static final SimpleSymbol getSym;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol webAppUpdateSym;
   static final SimpleSymbol versionNameSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol iconSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol backgroundImageSym;
   static final IntNum noColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol actionBarSym;
   static final SimpleSymbol rotationIdSym;
   static final SimpleSymbol streamSourceSym;
   static final IntNum zero;
   static final SimpleSymbol appServerVersionSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen1Sym;
   /**
    * Debug flag. run sets it to FALSE before doing anything else.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * field name. The field name must therefore match the component symbol exactly, for example
    * You_Tube or face_book, or creation fails. The Initialize loop reads them back by the same
    * name.
    */
   public ActivityStarter ActivityStarterOpenLink;
   public ActivityStarter ActivityStarterUpdate;
   public AudioExoPlayer AudioExoPlayer1;
   public Image Books;
   public Clock ClockMeta;
   public Button Info;
   public Label LabelMeta;
   public Notifier NotifyBenvenuto;
   public Notifier NotifyUpdateApp;
   public Button OFF;
   public Image RKC;
   public Button RKC_Play;
   public RemoveRecentApp RemoveRecentApp1;
   public Image SpacerImg;
   public TableArrangement TableArrangement1;
   public TaifunTools TaifunTools1;
   public TinyDB TinyDB1;
   public Tween Tween1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public Web WebAppUpdate;
   public Web WebMeta;
   public Image You_Tube;
   /**
    * Pending component descriptors, each a list of container symbol, class name, component symbol,
    * and property thunk or FALSE. addToComponents builds the list newest-first, and $define
    * reverses it so that containers are created before the components placed in them.
    */
   public LList components$Mnto$Mncreate;
   public Image download;
   /**
    * Pending (component . event) pairs from addToEvents. $define registers each pair for
    * delegation so that dispatchEvent receives those events.
    */
   public LList events$Mnto$Mnregister;
   public Image face_book;
   /**
    * Deferred form actions; here there is one Promise that applies the screen properties. $define
    * forces them, in the order they were added, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Form environment named Screen1. It maps the form symbol, each component symbol and each
    * handler symbol such as OFF$Click to its object, and dispatchEvent consults it for every
    * event.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Image forum;
   /**
    * Separate environment named Screen1-global-vars. addToGlobalVarEnvironment fills it from the
    * pending global list during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) pairs, newest-first. $define reverses the list, calls each thunk and
    * stores its result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label separator1;
   public Label separator2;
   public Label separator3;
   public Label separator4;
   public Image separatore1;
   /**
    * Procedure handles that expose this form's methods to the runtime. Each is a ModuleMethod on
    * the shared frame with its own index, assigned once in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Handler handles. run binds each one in the form environment under its Component$Event symbol,
    * which is where dispatchEvent finds it.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod OFF$Click;
   public final ModuleMethod RKC_Play$LongClick;
   public final ModuleMethod RKC_Play$Click;
   public final ModuleMethod face_book$Click;
   public final ModuleMethod download$Click;
   public final ModuleMethod You_Tube$Click;
   public final ModuleMethod Books$Click;
   public final ModuleMethod forum$Click;
   public final ModuleMethod RKC$Click;
   public final ModuleMethod Info$Click;
   public final ModuleMethod ClockMeta$Timer;
   public final ModuleMethod WebMeta$GotText;
   public final ModuleMethod NotifyUpdateApp$AfterChoosing;
   public final ModuleMethod WebAppUpdate$GotText;

   static {
      try {
         // readResolve swaps each new SimpleSymbol for the shared interned instance. As a result,
         // symbols built here are identical to symbols the runtime makes from the same names, and
         // environment lookups and == checks match.
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
         webAppUpdateGotTextSym = (SimpleSymbol) new SimpleSymbol("WebAppUpdate$GotText").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Types for the five arguments of ShowChooseDialog: message, title, two button captions
         // and the cancelable flag. They follow the order of the list built in
         // WebAppUpdate$GotText.
         chooseDialogArgsPos = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(booleanSym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1565147),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1565142),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1565137),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1565132),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1565126);
         showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Both operands of the version less-than test in WebAppUpdate$GotText are coerced as
         // numbers.
         numberPairPos = PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1564905),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1564897);
         webClassName4 = new FString("com.google.appinventor.components.runtime.Web");
         webClassName3 = new FString("com.google.appinventor.components.runtime.Web");
         taifunToolsClassName2 = new FString("com.puravidaapps.TaifunTools");
         taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
         removeRecentAppClassName2 = new FString("de.bodymindpower.RemoveRecentApp");
         removeRecentAppClassName = new FString("de.bodymindpower.RemoveRecentApp");
         tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
         afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         notifyUpdateAppAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("NotifyUpdateApp$AfterChoosing").readResolve();
         // Types for the equality test against the later-choice caption in
         // NotifyUpdateApp$AfterChoosing.
         piuTardiPos = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1475097),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1475092);
         activityStarterUpdateSym = (SimpleSymbol) new SimpleSymbol("ActivityStarterUpdate").readResolve();
         // Types for the equality test against the Aggiorna caption in
         // NotifyUpdateApp$AfterChoosing.
         aggiornaPos = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1474664),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1474659);
         // Used only to name the dialog choice in the unbound-variable error text.
         choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifyUpdateAppSym = (SimpleSymbol) new SimpleSymbol("NotifyUpdateApp").readResolve();
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         audioExoPlayerClassName2 = new FString("pl.patryk_f.exoplayer.AudioExoPlayer");
         audioExoPlayerClassName = new FString("pl.patryk_f.exoplayer.AudioExoPlayer");
         gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         webMetaGotTextSym = (SimpleSymbol) new SimpleSymbol("WebMeta$GotText").readResolve();
         responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         // Types for comparing the WebMeta response code with 200.
         responseCodePos = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1405031),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1405026);
         code200 = IntNum.make(200);
         responseCodeSym = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
         webClassName = new FString("com.google.appinventor.components.runtime.Web");
         timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clockMetaTimerSym = (SimpleSymbol) new SimpleSymbol("ClockMeta$Timer").readResolve();
         clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
         clockMetaSym = (SimpleSymbol) new SimpleSymbol("ClockMeta").readResolve();
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         tweenClassName2 = new FString("cn.kevinkun.Tween.Tween");
         tweenClassName = new FString("cn.kevinkun.Tween.Tween");
         infoClickSym = (SimpleSymbol) new SimpleSymbol("Info$Click").readResolve();
         // Types for the three text arguments of ShowMessageDialog in Info$Click: message, title
         // and button caption.
         infoDialogArgsPos = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1319448),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1319443),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               1319437);
         buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
         infoSym = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
         buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
         labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
         five = IntNum.make(5);
         separator3Sym = (SimpleSymbol) new SimpleSymbol("separator3").readResolve();
         labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
         seven = IntNum.make(7);
         separator4Sym = (SimpleSymbol) new SimpleSymbol("separator4").readResolve();
         labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
         separator2Sym = (SimpleSymbol) new SimpleSymbol("separator2").readResolve();
         labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
         textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         separator1Sym = (SimpleSymbol) new SimpleSymbol("separator1").readResolve();
         labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
         rkcClickSym = (SimpleSymbol) new SimpleSymbol("RKC$Click").readResolve();
         imageClassName16 = new FString("com.google.appinventor.components.runtime.Image");
         rkcSym = (SimpleSymbol) new SimpleSymbol("RKC").readResolve();
         imageClassName15 = new FString("com.google.appinventor.components.runtime.Image");
         forumClickSym = (SimpleSymbol) new SimpleSymbol("forum$Click").readResolve();
         imageClassName14 = new FString("com.google.appinventor.components.runtime.Image");
         forumSym = (SimpleSymbol) new SimpleSymbol("forum").readResolve();
         imageClassName13 = new FString("com.google.appinventor.components.runtime.Image");
         booksClickSym = (SimpleSymbol) new SimpleSymbol("Books$Click").readResolve();
         imageClassName12 = new FString("com.google.appinventor.components.runtime.Image");
         booksSym = (SimpleSymbol) new SimpleSymbol("Books").readResolve();
         imageClassName11 = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         eight = IntNum.make(8);
         noColor5 = IntNum.make(16777215);
         verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         youTubeClickSym = (SimpleSymbol) new SimpleSymbol("You_Tube$Click").readResolve();
         imageClassName10 = new FString("com.google.appinventor.components.runtime.Image");
         youTubeSym = (SimpleSymbol) new SimpleSymbol("You_Tube").readResolve();
         imageClassName9 = new FString("com.google.appinventor.components.runtime.Image");
         downloadClickSym = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
         imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
         downloadSym = (SimpleSymbol) new SimpleSymbol("download").readResolve();
         imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
         faceBookClickSym = (SimpleSymbol) new SimpleSymbol("face_book$Click").readResolve();
         startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterOpenLinkSym = (SimpleSymbol) new SimpleSymbol("ActivityStarterOpenLink").readResolve();
         imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
         fortyEight = IntNum.make(48);
         clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         alternateTextSym = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
         faceBookSym = (SimpleSymbol) new SimpleSymbol("face_book").readResolve();
         imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         noColor4 = IntNum.make(16777215);
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         rkcPlayClickSym = (SimpleSymbol) new SimpleSymbol("RKC_Play$Click").readResolve();
         startSetSym = (SimpleSymbol) new SimpleSymbol("StartSet").readResolve();
         webMetaSym = (SimpleSymbol) new SimpleSymbol("WebMeta").readResolve();
         playSourcePos = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471691),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471686);
         stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         repeatCountSym = (SimpleSymbol) new SimpleSymbol("RepeatCount").readResolve();
         fiveHundred = IntNum.make(500);
         durationSym = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
         // Types for Tween AddToSet: target component, tweened property and a list of values.
         addToSetArgsPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(textSym,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471304),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471299),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471288);
         // Types for building the two-element value list 0 and 360 in RKC_Play$Click.
         makeListPos = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471265),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               471260);
         // End of the RotationX range, so one tween turn runs from 0 to 360.
         threeSixty = IntNum.make(360);
         addToSetSym = (SimpleSymbol) new SimpleSymbol("AddToSet").readResolve();
         tween1Sym = (SimpleSymbol) new SimpleSymbol("Tween1").readResolve();
         longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         rkcPlayLongClickSym = (SimpleSymbol) new SimpleSymbol("RKC_Play$LongClick").readResolve();
         pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         isPlayingSym = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
         buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
         topSym = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
         noColor3 = IntNum.make(16777215);
         leftSym = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
         twoHundredTen = IntNum.make(210);
         four = IntNum.make(4);
         noColor2 = IntNum.make(16777215);
         rkcPlaySym = (SimpleSymbol) new SimpleSymbol("RKC_Play").readResolve();
         buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
         imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         minusTwo = IntNum.make(-2);
         columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         separatore1Sym = (SimpleSymbol) new SimpleSymbol("separatore1").readResolve();
         imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
         tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         nine = IntNum.make(9);
         columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         // The only IntNum here built from a word array rather than from a single int.
         int[] words = new int[2];
         words[0] = -1;
         opaqueWhite = IntNum.make(words);
         textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         one = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         labelMetaSym = (SimpleSymbol) new SimpleSymbol("LabelMeta").readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         minus1002 = IntNum.make(-1002);
         spacerImgSym = (SimpleSymbol) new SimpleSymbol("SpacerImg").readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         offClickSym = (SimpleSymbol) new SimpleSymbol("OFF$Click").readResolve();
         removeSym = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
         removeRecentApp1Sym = (SimpleSymbol) new SimpleSymbol("RemoveRecentApp1").readResolve();
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         sixtyFour = IntNum.make(64);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         offSym = (SimpleSymbol) new SimpleSymbol("OFF").readResolve();
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         fifty = IntNum.make(50);
         volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         audioExoPlayer1Sym = (SimpleSymbol) new SimpleSymbol("AudioExoPlayer1").readResolve();
         // Tag as text and the value as any, for TinyDB StoreValue in Screen1$Initialize.
         storeValuePos = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127983),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127977);
         storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // Message, title and button caption as text, for the welcome dialog in
         // Screen1$Initialize.
         showMessageDialogPos = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127878),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127873),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127867);
         showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         notifyBenvenutoSym = (SimpleSymbol) new SimpleSymbol("NotifyBenvenuto").readResolve();
         // Types for testing the stored welcome flag against the string no.
         messageShownCheckPos = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127328),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127323);
         // Tag as text and the default as any, for TinyDB GetValue.
         getValuePos = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127310),
               "/tmp/1764020065033_6829386880463320064-0/youngandroidproject/../src/valvadex/ai_exampleuser/RKCstream/Screen1.yail",
               127304);
         getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         webAppUpdateSym = (SimpleSymbol) new SimpleSymbol("WebAppUpdate").readResolve();
         versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         noColor = IntNum.make(16777215);
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Global variable symbols carry a g$ prefix. The same symbols key both the queued globals
         // and the REPL's current-form environment, so handlers must read and write these exact
         // names.
         rotationIdSym = (SimpleSymbol) new SimpleSymbol("g$MyRotatonID").readResolve();
         streamSourceSym = (SimpleSymbol) new SimpleSymbol("g$streamSource").readResolve();
         zero = IntNum.make(0);
         appServerVersionSym = (SimpleSymbol) new SimpleSymbol("g$MyAppServerVersion").readResolve();
         // Name under which $define adds a global whose thunk yields Java null.
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked from the class
         // initializer.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen. REPL-side results are written to the context's consumer, which
    * run() has pointed at VoidConsumer so they are discarded. Declaration order matters: each
    * container is declared before the components placed in it, because $define creates components
    * in declaration order and looks each container up by symbol.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer result = $ctx.consumer;
      // Loads and runs the runtime module first, because the REPL flag and the runtime procedures
      // used below come from it. A module that is not a Runnable fails with WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Fresh form and global environments are created on each run, so bindings from an earlier
      // run of this object are not kept.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      // The global environment name is the form name plus -global-vars, giving
      // Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define publishes the instance.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Sym;
      // Resets the four pending lists; each addTo call below conses onto them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, after the fields have been reset.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // In the REPL the global is written into the current form environment at once. Otherwise its
      // thunk is queued and $define evaluates it later. Either way, g$MyAppServerVersion starts at
      // 0.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appServerVersionSym, zero), result);
      } else {
         this.addToGlobalVars(appServerVersionSym, appServerVersionThunk);
      }
      // g$streamSource starts as TRUE, and RKC_Play$Click reads it to pick the next stream. Its
      // queued thunk returns the same TRUE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(streamSourceSym, Boolean.TRUE), result);
      } else {
         this.addToGlobalVars(streamSourceSym, streamSourceThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rotationIdSym, zero), result);
      } else {
         this.addToGlobalVars(rotationIdSym, rotationIdThunk);
      }
      // Screen properties are applied immediately in the REPL. Otherwise they are wrapped in a
      // Promise and queued, so they apply only when $define forces it. screenProperties repeats
      // these same fifteen setters, and the two copies must stay identical.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Stazione Esempio", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, noColor, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "bg-webapp.webp", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Logo_RKC_colore_HD_1040x1040px.png", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "landscape", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.2", textSym), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Each handler is bound under its Component$Event symbol before its event is registered, so
      // a delivered event can find its handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      }
      // In the REPL the event is registered for delegation directly. Otherwise the pair is queued
      // and $define registers it after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         this.addToEvents(screen1Sym, initializeSym);
      }
      // Each component field is set to null before its declaration; the real object arrives in
      // $define.
      this.OFF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch passes the A property thunk and the queued branch passes the B thunk;
         // both set the same properties.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, buttonClassName, offSym, offInitA), result);
      } else {
         this.addToComponents(screen1Sym, buttonClassName2, offSym, offInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(offClickSym, this.OFF$Click);
      } else {
         this.addToFormEnvironment(offClickSym, this.OFF$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF",
               "Click");
      } else {
         this.addToEvents(offSym, clickSym);
      }
      this.SpacerImg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpacerImg and LabelMeta sit directly on the screen, declared after OFF and before the
         // table.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, imageClassName, spacerImgSym, spacerImgInitA), result);
      } else {
         this.addToComponents(screen1Sym, imageClassName2, spacerImgSym, spacerImgInitB);
      }
      this.LabelMeta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelClassName, labelMetaSym, labelMetaInitA), result);
      } else {
         this.addToComponents(screen1Sym, labelClassName2, labelMetaSym, labelMetaInitB);
      }
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The table must be declared before the components placed in it, because $define resolves
         // each container by symbol as it creates components in order.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementClassName, tableArrangement1Sym, tableArrangement1InitA), result);
      } else {
         this.addToComponents(screen1Sym, tableArrangementClassName2, tableArrangement1Sym, tableArrangement1InitB);
      }
      this.separatore1 = null;
      // The parent is TableArrangement1, declared just above, so it already exists when $define
      // creates this image.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, imageClassName3, separatore1Sym, separatore1InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, imageClassName4, separatore1Sym, separatore1InitB);
      }
      this.RKC_Play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The central play button sits in the table at column 4, as set by its property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClassName3, rkcPlaySym, rkcPlayInitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, buttonClassName4, rkcPlaySym, rkcPlayInitB);
      }
      // Two handlers are bound for this one button: a long click toggles pause and a short click
      // switches stream.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rkcPlayLongClickSym, this.RKC_Play$LongClick);
      } else {
         this.addToFormEnvironment(rkcPlayLongClickSym, this.RKC_Play$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RKC_Play",
               "LongClick");
      } else {
         this.addToEvents(rkcPlaySym, longClickSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rkcPlayClickSym, this.RKC_Play$Click);
      } else {
         this.addToFormEnvironment(rkcPlayClickSym, this.RKC_Play$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RKC_Play",
               "Click");
      } else {
         this.addToEvents(rkcPlaySym, clickSym);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 must precede face_book, download and You_Tube, which name it as
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, verticalArrangementClassName2, verticalArrangement1Sym, verticalArrangement1InitB);
      }
      this.face_book = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This link image lives inside VerticalArrangement1 rather than the table.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageClassName5, faceBookSym, faceBookInitA), result);
      } else {
         this.addToComponents(verticalArrangement1Sym, imageClassName6, faceBookSym, faceBookInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(faceBookClickSym, this.face_book$Click);
      } else {
         this.addToFormEnvironment(faceBookClickSym, this.face_book$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "face_book",
               "Click");
      } else {
         this.addToEvents(faceBookSym, clickSym);
      }
      this.download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageClassName7, downloadSym, downloadInitA), result);
      } else {
         this.addToComponents(verticalArrangement1Sym, imageClassName8, downloadSym, downloadInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(downloadClickSym, this.download$Click);
      } else {
         this.addToFormEnvironment(downloadClickSym, this.download$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download",
               "Click");
      } else {
         this.addToEvents(downloadSym, clickSym);
      }
      this.You_Tube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageClassName9, youTubeSym, youTubeInitA), result);
      } else {
         this.addToComponents(verticalArrangement1Sym, imageClassName10, youTubeSym, youTubeInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(youTubeClickSym, this.You_Tube$Click);
      } else {
         this.addToFormEnvironment(youTubeClickSym, this.You_Tube$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "You_Tube",
               "Click");
      } else {
         this.addToEvents(youTubeSym, clickSym);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement2 is the container for Books, forum and RKC, declared before them
         // for the same creation-order reason.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, verticalArrangementClassName3, verticalArrangement2Sym, verticalArrangement2InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, verticalArrangementClassName4, verticalArrangement2Sym, verticalArrangement2InitB);
      }
      this.Books = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, imageClassName11, booksSym, booksInitA), result);
      } else {
         this.addToComponents(verticalArrangement2Sym, imageClassName12, booksSym, booksInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(booksClickSym, this.Books$Click);
      } else {
         this.addToFormEnvironment(booksClickSym, this.Books$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Books",
               "Click");
      } else {
         this.addToEvents(booksSym, clickSym);
      }
      this.forum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, imageClassName13, forumSym, forumInitA), result);
      } else {
         this.addToComponents(verticalArrangement2Sym, imageClassName14, forumSym, forumInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(forumClickSym, this.forum$Click);
      } else {
         this.addToFormEnvironment(forumClickSym, this.forum$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forum",
               "Click");
      } else {
         this.addToEvents(forumSym, clickSym);
      }
      this.RKC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, imageClassName15, rkcSym, rkcInitA), result);
      } else {
         this.addToComponents(verticalArrangement2Sym, imageClassName16, rkcSym, rkcInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rkcClickSym, this.RKC$Click);
      } else {
         this.addToFormEnvironment(rkcClickSym, this.RKC$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RKC",
               "Click");
      } else {
         this.addToEvents(rkcSym, clickSym);
      }
      this.separator1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four spacer labels follow the other table children; their Column values place them
         // between the buttons.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClassName3, separator1Sym, separator1InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, labelClassName4, separator1Sym, separator1InitB);
      }
      this.separator2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClassName5, separator2Sym, separator2InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, labelClassName6, separator2Sym, separator2InitB);
      }
      this.separator4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClassName7, separator4Sym, separator4InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, labelClassName8, separator4Sym, separator4InitB);
      }
      this.separator3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClassName9, separator3Sym, separator3InitA), result);
      } else {
         this.addToComponents(tableArrangement1Sym, labelClassName10, separator3Sym, separator3InitB);
      }
      this.Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Info goes back to the screen itself, after the table and its children.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, buttonClassName5, infoSym, infoInitA), result);
      } else {
         this.addToComponents(screen1Sym, buttonClassName6, infoSym, infoInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(infoClickSym, this.Info$Click);
      } else {
         this.addToFormEnvironment(infoClickSym, this.Info$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info",
               "Click");
      } else {
         this.addToEvents(infoSym, clickSym);
      }
      this.Tween1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tween1 passes FALSE instead of a property thunk, as do all later components except
         // WebMeta. $define skips FALSE entries in its property loop.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tweenClassName, tween1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, tweenClassName2, tween1Sym, Boolean.FALSE);
      }
      this.ClockMeta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ClockMeta gets no property thunk, so its timer runs on the component's own defaults.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockClassName, clockMetaSym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, clockClassName2, clockMetaSym, Boolean.FALSE);
      }
      // ClockMeta$Timer is the link between the clock and WebMeta. Each tick issues a request
      // whose reply reaches WebMeta$GotText.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clockMetaTimerSym, this.ClockMeta$Timer);
      } else {
         this.addToFormEnvironment(clockMetaTimerSym, this.ClockMeta$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMeta",
               "Timer");
      } else {
         this.addToEvents(clockMetaSym, timerSym);
      }
      this.WebMeta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebMeta is the only non-visible component here with a property thunk; it sets the first
         // now-playing address.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webClassName, webMetaSym, webMetaInitA), result);
      } else {
         this.addToComponents(screen1Sym, webClassName2, webMetaSym, webMetaInitB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webMetaGotTextSym, this.WebMeta$GotText);
      } else {
         this.addToFormEnvironment(webMetaGotTextSym, this.WebMeta$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebMeta",
               "GotText");
      } else {
         this.addToEvents(webMetaSym, gotTextSym);
      }
      this.AudioExoPlayer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The audio player is configured later in Screen1$Initialize, not through a property
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, audioExoPlayerClassName, audioExoPlayer1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, audioExoPlayerClassName2, audioExoPlayer1Sym, Boolean.FALSE);
      }
      this.ActivityStarterOpenLink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // One shared starter serves all six link handlers.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClassName, activityStarterOpenLinkSym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, activityStarterClassName2, activityStarterOpenLinkSym, Boolean.FALSE);
      }
      this.NotifyUpdateApp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NotifyUpdateApp shows the choose dialog and raises AfterChoosing with the pressed
         // caption.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassName, notifyUpdateAppSym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, notifierClassName2, notifyUpdateAppSym, Boolean.FALSE);
      }
      // Bound so that the button chosen in the update dialog reaches
      // NotifyUpdateApp$AfterChoosing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifyUpdateAppAfterChoosingSym, this.NotifyUpdateApp$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifyUpdateAppAfterChoosingSym, this.NotifyUpdateApp$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "NotifyUpdateApp", "AfterChoosing");
      } else {
         this.addToEvents(notifyUpdateAppSym, afterChoosingSym);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 holds the flag that keeps the welcome dialog to one showing.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, tinyDbClassName2, tinyDb1Sym, Boolean.FALSE);
      }
      this.RemoveRecentApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // RemoveRecentApp1 is used only by OFF$Click.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, removeRecentAppClassName, removeRecentApp1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, removeRecentAppClassName2, removeRecentApp1Sym, Boolean.FALSE);
      }
      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TaifunTools1 supplies the VersionName compared in WebAppUpdate$GotText.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, taifunToolsClassName, taifunTools1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, taifunToolsClassName2, taifunTools1Sym, Boolean.FALSE);
      }
      this.WebAppUpdate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebAppUpdate fetches the server version text requested in Screen1$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webClassName3, webAppUpdateSym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, webClassName4, webAppUpdateSym, Boolean.FALSE);
      }
      // Bound so that the version reply reaches WebAppUpdate$GotText.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webAppUpdateGotTextSym, this.WebAppUpdate$GotText);
      } else {
         this.addToFormEnvironment(webAppUpdateGotTextSym, this.WebAppUpdate$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WebAppUpdate", "GotText");
      } else {
         this.addToEvents(webAppUpdateSym, gotTextSym);
      }
      this.NotifyBenvenuto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NotifyBenvenuto shows the welcome text from both Screen1$Initialize and Info$Click.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassName3, notifyBenvenutoSym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, notifierClassName4, notifyBenvenutoSym, Boolean.FALSE);
      }
      this.ActivityStarterUpdate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClassName3, activityStarterUpdateSym, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Sym, activityStarterClassName4, activityStarterUpdateSym, Boolean.FALSE);
      }
      // Runtime initialization comes last, after every declaration in this method.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$MyAppServerVersion, 0, until WebAppUpdate$GotText stores the server text.
    */
   static IntNum appServerVersionValue() {
      return zero;
   }

   /**
    * Initial value of g$MyRotatonID, 0; RKC_Play$Click later stores the Tween1 component there.
    */
   static IntNum rotationIdValue() {
      return zero;
   }

   /**
    * Forced once through the queued Promise in $define and returns the result of the last setter.
    * It must match the REPL block in run setter for setter.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Stazione Esempio", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, noColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "bg-webapp.webp", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Logo_RKC_colore_HD_1040x1040px.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "landscape", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.2", textSym);
   }

   /**
    * Handler for the Screen1 Initialize event. It starts the version request, shows the welcome
    * dialog if it has not been shown before, then starts the first stream at volume 50.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler calls setThisForm before touching components, so that symbols such as
      // webAppUpdateSym resolve against this screen.
      runtime.setThisForm();
      // Url is set before Get so that the request goes to the version file.
      runtime.setAndCoerceProperty$Ex(webAppUpdateSym, urlSym, "https://www.station.example/apps/android/versione.txt", textSym);
      // Get only sends the request. The answer is handled later in WebAppUpdate$GotText, which may
      // show the update dialog.
      runtime.callComponentMethod(webAppUpdateSym, getSym, LList.Empty, LList.Empty);
      // The welcome dialog is shown only once; TinyDB remembers that it was shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("messaggio mostrato", "no"), getValuePos),
            "no"), messageShownCheckPos, "=") != Boolean.FALSE) {
         // Shows the welcome text with a title and a close caption, all coerced as text.
         runtime.callComponentMethod(notifyBenvenutoSym, showMessageDialogSym,
               LList.list3("Cliccando sul logo centrale  di SE si pu\u00f2 ascoltare il canale che trasmette solo canzoni e cliccando di nuovo si torna al canale dei programmi. Se si tiene premuto il logo di SE per pi\u00f9 di un secondo, l'audio si interrompe (pausa). Premendo nuovamente il logo SE per pi\u00f9 di un secondo la trasmissione riprende. Hare Krishna e... Buon Ascolto!",
               "Hare Krishna! Benvenuto all'ascolto di Stazione Esempio.", "Chiudi"), showMessageDialogPos);
         // Storing si makes later GetValue calls return si instead of the default no, so the test
         // above fails. Example: first launch reads no, shows the dialog and stores si; the next
         // launch reads si and goes straight to playback.
         runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("messaggio mostrato", "si"), storeValuePos);
      }
      // The first stream is chosen here regardless of g$streamSource, which is still TRUE. The
      // first RKC_Play click therefore switches to the second stream.
      runtime.setAndCoerceProperty$Ex(audioExoPlayer1Sym, sourceSym, "https://live.station.example:8443/live1", textSym);
      runtime.setAndCoerceProperty$Ex(audioExoPlayer1Sym, volumeSym, fifty, numberSym);
      // The handler's value is the result of the Play call.
      return runtime.callComponentMethod(audioExoPlayer1Sym, playSym, LList.Empty, LList.Empty);
   }

   // Each component has two identical property setters: one for the REPL and one for the compiled form.
   static Object offPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offSym, heightSym, sixtyFour, numberSym);
      runtime.setAndCoerceProperty$Ex(offSym, imageSym, "off-icon.png", textSym);
      return runtime.setAndCoerceProperty$Ex(offSym, widthSym, sixtyFour, numberSym);
   }

   static Object offPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offSym, heightSym, sixtyFour, numberSym);
      runtime.setAndCoerceProperty$Ex(offSym, imageSym, "off-icon.png", textSym);
      return runtime.setAndCoerceProperty$Ex(offSym, widthSym, sixtyFour, numberSym);
   }

   /**
    * Handler for the OFF button. It removes the task from the recent-apps list through
    * RemoveRecentApp1, then asks the runtime to close the application.
    */
   public Object OFF$Click() throws Throwable {
      runtime.setThisForm();
      // The removal runs before close-application so that it happens while the form is still
      // running.
      runtime.callComponentMethod(removeRecentApp1Sym, removeSym, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object spacerImgPropertiesB() throws Throwable {
      // The same two settings appear in spacerImgPropertiesA below; the queued path uses this B
      // copy.
      runtime.setAndCoerceProperty$Ex(spacerImgSym, heightSym, minus1002, numberSym);
      return runtime.setAndCoerceProperty$Ex(spacerImgSym, pictureSym, "spacer-64.png", textSym);
   }

   static Object spacerImgPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerImgSym, heightSym, minus1002, numberSym);
      return runtime.setAndCoerceProperty$Ex(spacerImgSym, pictureSym, "spacer-64.png", textSym);
   }

   /**
    * LabelMeta is the label that WebMeta$GotText writes into. It has no margins, alignment value
    * one and the opaqueWhite text color.
    */
   static Object labelMetaPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelMetaSym, hasMarginsSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(labelMetaSym, textAlignmentSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(labelMetaSym, textColorSym, opaqueWhite, numberSym);
   }

   static Object labelMetaPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelMetaSym, hasMarginsSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(labelMetaSym, textAlignmentSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(labelMetaSym, textColorSym, opaqueWhite, numberSym);
   }

   /**
    * Nine columns in one row. Children pick cells through their Column values, for example
    * VerticalArrangement1 at 0, RKC_Play at 4 and VerticalArrangement2 at 8, with spacer labels at
    * 1, 3, 5 and 7.
    */
   static Object tableArrangement1PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, nine, numberSym);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, one, numberSym);
   }

   static Object tableArrangement1PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, nine, numberSym);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, one, numberSym);
   }

   /**
    * An image cell created with Visible set to FALSE.
    */
   static Object separatore1PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separatore1Sym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(separatore1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separatore1Sym, rowSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(separatore1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(separatore1Sym, widthSym, minusTwo, numberSym);
   }

   static Object separatore1PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separatore1Sym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(separatore1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separatore1Sym, rowSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(separatore1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(separatore1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * A 210 by 210 button that starts with the first-stream image. RKC_Play$Click swaps this image
    * on each stream change.
    */
   static Object rkcPlayPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, backgroundColorSym, noColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, columnSym, four, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, heightSym, twoHundredTen, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, imageSym, "live_italiano.webp", textSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, leftSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, textColorSym, noColor3, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, topSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(rkcPlaySym, widthSym, twoHundredTen, numberSym);
   }

   static Object rkcPlayPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, backgroundColorSym, noColor2, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, columnSym, four, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, heightSym, twoHundredTen, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, imageSym, "live_italiano.webp", textSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, leftSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, textColorSym, noColor3, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcPlaySym, topSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(rkcPlaySym, widthSym, twoHundredTen, numberSym);
   }

   /**
    * A long click toggles playback without changing the stream. IsPlaying TRUE calls Pause; any
    * other value calls Play, on the same AudioExoPlayer1.
    */
   public Object RKC_Play$LongClick() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol method;
      // A long click toggles between pause and play.
      if (runtime.getProperty$1(audioExoPlayer1Sym, isPlayingSym) != Boolean.FALSE) {
         method = pauseSym;
      } else {
         method = playSym;
      }
      // The chosen method symbol is invoked with no arguments.
      return runtime.callComponentMethod(audioExoPlayer1Sym, method, LList.Empty, LList.Empty);
   }

   /**
    * A short click switches the stream. It adds a 0-to-360 RotationX tween on this button, sets
    * its timing, stops playback if needed, picks the other source and now-playing address, flips
    * g$streamSource, starts the tween and plays.
    */
   public Object RKC_Play$Click() throws Throwable {
      runtime.setThisForm();
      // The button is looked up by symbol in the form environment, so the tween targets the live
      // RKC_Play object. The value list is built by the make-a-list primitive from 0 and 360.
      runtime.callComponentMethod(tween1Sym, addToSetSym,
            LList.list3(runtime.lookupInCurrentFormEnvironment(rkcPlaySym), Property.RotationX,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(zero, threeSixty), makeListPos, "make a list")),
            addToSetArgsPos);
      // g$MyRotatonID is overwritten with the Tween1 component itself on every click.
      runtime.addGlobalVarToCurrentFormEnvironment(rotationIdSym, runtime.lookupInCurrentFormEnvironment(tween1Sym));
      // Half a second per turn with a RepeatCount of 0.
      runtime.setAndCoerceProperty$Ex(tween1Sym, durationSym, fiveHundred, numberSym);
      runtime.setAndCoerceProperty$Ex(tween1Sym, repeatCountSym, zero, numberSym);
      // Playback is stopped before the source is replaced. When IsPlaying is FALSE this step is
      // skipped.
      if (runtime.getProperty$1(audioExoPlayer1Sym, isPlayingSym) != Boolean.FALSE) {
         runtime.callComponentMethod(audioExoPlayer1Sym, stopSym, LList.Empty, LList.Empty);
      }
      Boolean value;
      // Switch between the two live channels.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(streamSourceSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.FALSE), playSourcePos, "=") != Boolean.FALSE) {
         // Worked trace: g$streamSource starts TRUE, so the first click takes the else branch,
         // selects the second stream and stores FALSE. The second click sees FALSE, returns to the
         // first stream and stores TRUE. The flag records which branch ran last.
         runtime.setAndCoerceProperty$Ex(rkcPlaySym, imageSym, "live_italiano.webp", textSym);
         runtime.setAndCoerceProperty$Ex(audioExoPlayer1Sym, sourceSym, "https://live.station.example:8443/live1", textSym);
         // The WebMeta address is retargeted as well, so the next clock tick fetches now-playing
         // text for the stream that is now playing.
         runtime.setAndCoerceProperty$Ex(webMetaSym, urlSym, "https://www.nowplaying.example/nowplaying_meta1.php", textSym);
         value = Boolean.TRUE;
      } else {
         // Second stream: music image, second source and second now-playing address, all set
         // together so they stay in step.
         runtime.setAndCoerceProperty$Ex(rkcPlaySym, imageSym, "live_musica.webp", textSym);
         runtime.setAndCoerceProperty$Ex(audioExoPlayer1Sym, sourceSym, "https://live.station.example:8443/live2", textSym);
         runtime.setAndCoerceProperty$Ex(webMetaSym, urlSym, "https://www.nowplaying.example/nowplaying_meta2.php", textSym);
         value = Boolean.FALSE;
      }
      // The flag is written only after both setters in the chosen branch have run, so an error
      // raised in them leaves it unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(streamSourceSym, value);
      // The tween starts before playback resumes. The handler returns the result of Play.
      runtime.callComponentMethod(tween1Sym, startSetSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(audioExoPlayer1Sym, playSym, LList.Empty, LList.Empty);
   }

   /**
    * Column 0 of the table, stacking face_book, download and You_Tube.
    */
   static Object verticalArrangement1PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, noColor4, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, columnSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
   }

   static Object verticalArrangement1PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, noColor4, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, columnSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Clickable is set to TRUE so the image can raise the Click event that run binds to
    * face_book$Click.
    */
   static Object faceBookPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(faceBookSym, alternateTextSym, "Face Book", textSym);
      runtime.setAndCoerceProperty$Ex(faceBookSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(faceBookSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(faceBookSym, pictureSym, "Facebook-ico-app.png", textSym);
      return runtime.setAndCoerceProperty$Ex(faceBookSym, widthSym, fortyEight, numberSym);
   }

   static Object faceBookPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(faceBookSym, alternateTextSym, "Face Book", textSym);
      runtime.setAndCoerceProperty$Ex(faceBookSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(faceBookSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(faceBookSym, pictureSym, "Facebook-ico-app.png", textSym);
      return runtime.setAndCoerceProperty$Ex(faceBookSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Opens a fixed web page. The shared ActivityStarterOpenLink gets the VIEW action and a data
    * URI, then starts.
    */
   public Object face_book$Click() throws Throwable {
      runtime.setThisForm();
      // All six link handlers reuse this one starter and overwrite both properties each time, so
      // none of them depends on what an earlier click left behind.
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, dataUriSym, "https://www.facebook.com/examplestation", textSym);
      return runtime.callComponentMethod(activityStarterOpenLinkSym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object downloadPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(downloadSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, heightSym, fortyEight, numberSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, pictureSym, "Button-Download-icon.png", textSym);
      return runtime.setAndCoerceProperty$Ex(downloadSym, widthSym, fortyEight, numberSym);
   }

   static Object downloadPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(downloadSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, heightSym, fortyEight, numberSym);
      runtime.setAndCoerceProperty$Ex(downloadSym, pictureSym, "Button-Download-icon.png", textSym);
      return runtime.setAndCoerceProperty$Ex(downloadSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Same three steps as face_book$Click, with the download page as the data URI.
    */
   public Object download$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, dataUriSym, "https://www.station.example/download", textSym);
      return runtime.callComponentMethod(activityStarterOpenLinkSym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object youTubePropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(youTubeSym, alternateTextSym, "You Tube", textSym);
      runtime.setAndCoerceProperty$Ex(youTubeSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(youTubeSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(youTubeSym, pictureSym, "Youtube-64.png", textSym);
      return runtime.setAndCoerceProperty$Ex(youTubeSym, widthSym, fortyEight, numberSym);
   }

   static Object youTubePropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(youTubeSym, alternateTextSym, "You Tube", textSym);
      runtime.setAndCoerceProperty$Ex(youTubeSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(youTubeSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(youTubeSym, pictureSym, "Youtube-64.png", textSym);
      return runtime.setAndCoerceProperty$Ex(youTubeSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Same three steps, opening the channel page.
    */
   public Object You_Tube$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, dataUriSym, "https://www.youtube.com/@examplestation", textSym);
      return runtime.callComponentMethod(activityStarterOpenLinkSym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Column 8 of the table, stacking Books, forum and RKC.
    */
   static Object verticalArrangement2PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, noColor5, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, columnSym, eight, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minusTwo, numberSym);
   }

   static Object verticalArrangement2PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, noColor5, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, columnSym, eight, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Books is declared Clickable so that its Click event reaches Books$Click.
    */
   static Object booksPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(booksSym, alternateTextSym, "Books", textSym);
      runtime.setAndCoerceProperty$Ex(booksSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(booksSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(booksSym, pictureSym, "prabhupada-books-64.png", textSym);
      return runtime.setAndCoerceProperty$Ex(booksSym, widthSym, fortyEight, numberSym);
   }

   static Object booksPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(booksSym, alternateTextSym, "Books", textSym);
      runtime.setAndCoerceProperty$Ex(booksSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(booksSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(booksSym, pictureSym, "prabhupada-books-64.png", textSym);
      return runtime.setAndCoerceProperty$Ex(booksSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Same three steps, opening the online books page.
    */
   public Object Books$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, dataUriSym, "https://www.station.example/books_online.php", textSym);
      return runtime.callComponentMethod(activityStarterOpenLinkSym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object forumPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(forumSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(forumSym, heightSym, fortyEight, numberSym);
      runtime.setAndCoerceProperty$Ex(forumSym, pictureSym, "forum-icon-64.png", textSym);
      return runtime.setAndCoerceProperty$Ex(forumSym, widthSym, fortyEight, numberSym);
   }

   static Object forumPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(forumSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(forumSym, heightSym, fortyEight, numberSym);
      runtime.setAndCoerceProperty$Ex(forumSym, pictureSym, "forum-icon-64.png", textSym);
      return runtime.setAndCoerceProperty$Ex(forumSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Same three steps, opening the forum page.
    */
   public Object forum$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, dataUriSym, "https://station.example/forum/", textSym);
      return runtime.callComponentMethod(activityStarterOpenLinkSym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object rkcPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rkcSym, alternateTextSym, "SE", textSym);
      runtime.setAndCoerceProperty$Ex(rkcSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(rkcSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcSym, pictureSym, "icona-rkc-web.png", textSym);
      return runtime.setAndCoerceProperty$Ex(rkcSym, widthSym, fortyEight, numberSym);
   }

   static Object rkcPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rkcSym, alternateTextSym, "SE", textSym);
      runtime.setAndCoerceProperty$Ex(rkcSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(rkcSym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(rkcSym, pictureSym, "icona-rkc-web.png", textSym);
      return runtime.setAndCoerceProperty$Ex(rkcSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Same three steps, opening the station home page.
    */
   public Object RKC$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarterOpenLinkSym, dataUriSym, "https://www.station.example/", textSym);
      return runtime.callComponentMethod(activityStarterOpenLinkSym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Spacer label whose text is only spaces, placed in column 1 of the table's single row.
    * separator2, separator3 and separator4 fill columns 3, 5 and 7 the same way.
    */
   static Object separator1PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator1Sym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(separator1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator1Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(separator1Sym, textPropSym, "      ", textSym);
   }

   static Object separator1PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator1Sym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(separator1Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator1Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(separator1Sym, textPropSym, "      ", textSym);
   }

   /**
    * Unlike separator1 and separator4, this spacer also sets its width.
    */
   static Object separator2PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator2Sym, columnSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(separator2Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator2Sym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(separator2Sym, textPropSym, "        ", textSym);
      return runtime.setAndCoerceProperty$Ex(separator2Sym, widthSym, minusTwo, numberSym);
   }

   static Object separator2PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator2Sym, columnSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(separator2Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator2Sym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(separator2Sym, textPropSym, "        ", textSym);
      return runtime.setAndCoerceProperty$Ex(separator2Sym, widthSym, minusTwo, numberSym);
   }

   static Object separator4PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator4Sym, columnSym, seven, numberSym);
      runtime.setAndCoerceProperty$Ex(separator4Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator4Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(separator4Sym, textPropSym, "      ", textSym);
   }

   static Object separator4PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator4Sym, columnSym, seven, numberSym);
      runtime.setAndCoerceProperty$Ex(separator4Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator4Sym, rowSym, zero, numberSym);
      return runtime.setAndCoerceProperty$Ex(separator4Sym, textPropSym, "      ", textSym);
   }

   static Object separator3PropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator3Sym, columnSym, five, numberSym);
      runtime.setAndCoerceProperty$Ex(separator3Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator3Sym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(separator3Sym, textPropSym, "        ", textSym);
      return runtime.setAndCoerceProperty$Ex(separator3Sym, widthSym, minusTwo, numberSym);
   }

   static Object separator3PropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(separator3Sym, columnSym, five, numberSym);
      runtime.setAndCoerceProperty$Ex(separator3Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(separator3Sym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(separator3Sym, textPropSym, "        ", textSym);
      return runtime.setAndCoerceProperty$Ex(separator3Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * A 48 by 48 button with an image; Info$Click shows the welcome text again.
    */
   static Object infoPropertiesA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoSym, heightSym, fortyEight, numberSym);
      runtime.setAndCoerceProperty$Ex(infoSym, imageSym, "golden-round-info-button.png", textSym);
      runtime.setAndCoerceProperty$Ex(infoSym, textPropSym, "Text for Button1", textSym);
      return runtime.setAndCoerceProperty$Ex(infoSym, widthSym, fortyEight, numberSym);
   }

   static Object infoPropertiesB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoSym, heightSym, fortyEight, numberSym);
      runtime.setAndCoerceProperty$Ex(infoSym, imageSym, "golden-round-info-button.png", textSym);
      runtime.setAndCoerceProperty$Ex(infoSym, textPropSym, "Text for Button1", textSym);
      return runtime.setAndCoerceProperty$Ex(infoSym, widthSym, fortyEight, numberSym);
   }

   /**
    * Shows the same welcome dialog as Screen1$Initialize on demand. It does not read or write the
    * TinyDB flag, so it works whether or not the first-launch dialog was shown.
    */
   public Object Info$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifyBenvenutoSym, showMessageDialogSym,
            LList.list3("Cliccando sul logo centrale  di SE si pu\u00f2 ascoltare il canale che trasmette solo canzoni e cliccando di nuovo si torna al canale dei programmi. Se si tiene premuto il logo di SE per pi\u00f9 di un secondo, l'audio si interrompe (pausa). Premendo nuovamente il logo SE per pi\u00f9 di un secondo la trasmissione riprende. Hare Krishna e... Buon Ascolto!",
            "Hare Krishna! Benvenuto all'ascolto di Stazione Esempio.", "Chiudi"), infoDialogArgsPos);
   }

   /**
    * Each ClockMeta tick only sends a WebMeta request; WebMeta$GotText updates the label when the
    * reply arrives.
    */
   public Object ClockMeta$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(webMetaSym, getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initial now-playing address, used until RKC_Play$Click sets one of its two addresses.
    */
   static Object webMetaPropertiesA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webMetaSym, urlSym, "https://nowplaying.example/nowplaying_meta1.php", textSym);
   }

   static Object webMetaPropertiesB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webMetaSym, urlSym, "https://nowplaying.example/nowplaying_meta1.php", textSym);
   }

   /**
    * Handles the reply to a WebMeta Get. Example: code 200 with a body puts that body in
    * LabelMeta; code 404, or any code other than 200, puts the station name there instead.
    */
   public Object WebMeta$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      // All four arguments pass through sanitizeComponentData, but only the response code and the
      // body are kept.
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object text;
      // Show the now-playing text, or the station name when the request failed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable")
            : responseCode, code200), responseCodePos, "=") != Boolean.FALSE) {
         // A body that is a Package raises the Unbound Variable runtime error instead of being
         // shown; any other body becomes the label text.
         text = responseContent instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"),
               "Unbound Variable") : responseContent;
      } else {
         // Fallback text for every code other than 200.
         text = "Stazione Esempio";
      }
      // The chosen value is coerced to text before it is set on LabelMeta.
      return runtime.setAndCoerceProperty$Ex(labelMetaSym, textPropSym, text, textSym);
   }

   /**
    * Handles the button pressed in the update dialog. Only a choice equal to the Aggiorna caption
    * opens the update package through ActivityStarterUpdate. Any other choice returns FALSE
    * without starting anything.
    */
   public Object NotifyUpdateApp$AfterChoosing(Object $choice) throws Throwable {
      // The choice is sanitized before it is compared, in the same way as the reply fields in the
      // GotText handlers.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
            : choice, "Aggiorna"), aggiornaPos, "=") != Boolean.FALSE) {
         // The update starter is separate from the link starter, so the update flow does not
         // depend on the link handlers' Action and DataUri.
         runtime.setAndCoerceProperty$Ex(activityStarterUpdateSym, actionSym, "android.intent.action.VIEW", textSym);
         runtime.setAndCoerceProperty$Ex(activityStarterUpdateSym, dataUriSym, "https://www.station.example/apps/android/RKCstream.apk",
               textSym);
         result = runtime.callComponentMethod(activityStarterUpdateSym, startActivitySym, LList.Empty, LList.Empty);
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(choice instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"),
               "Unbound Variable") : choice, "Pi\u00f9 tardi"), piuTardiPos, "=");
         // The non-update result is FALSE.
         result = Boolean.FALSE;
      }
      return result;
   }

   /**
    * Handles the reply to the version request from Screen1$Initialize. The body is stored in
    * g$MyAppServerVersion before the comparison, so the global holds the latest server text even
    * when no dialog follows.
    */
   public Object WebAppUpdate$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // A body that is a Package raises the Unbound Variable error before anything is stored.
      runtime.addGlobalVarToCurrentFormEnvironment(appServerVersionSym,
            responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
            : responseContent);
      Object result;
      // Offer an update when the installed version is older than the server's.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callComponentMethod(taifunTools1Sym, versionNameSym, LList.Empty, LList.Empty),
            runtime.lookupGlobalVarInCurrentFormEnvironment(appServerVersionSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairPos, "<")
            != Boolean.FALSE) {
         // Builds the five ShowChooseDialog arguments: list1 creates the message pair, and chain4
         // appends the title, the two captions and TRUE, in the order that chooseDialogArgsPos
         // types them. Example: a VersionName of 1.2 with server text 1.3 gives 1.2 < 1.3, so the
         // dialog appears; equal values skip it.
         Pair args = LList.list1("E' disponibile una nuova versione! Vuoi eseguire l'aggiornamento?");
         LList.chain4(args, "Aggiornamento", "Aggiorna", "Pi\u00f9 tardi", Boolean.TRUE);
         result = runtime.callComponentMethod(notifyUpdateAppSym, showChooseDialogSym, args, chooseDialogArgsPos);
      } else {
         // With no newer server text the handler yields no values.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Only the runtime class's simple name is used, for example Button for a Button, to build any$
    * handler names. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic-mode switch is set before super.onCreate, so it is already in place when the
    * form's own creation steps run.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment; a second call with the same symbol
    * replaces the earlier value. The log text is formatted on every call and passed to
    * androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
      // The default is returned when the environment is missing or the symbol is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfNotFound;
   }

   /**
    * Unlike the two-argument lookup, this has no null check, so it must not be called before run
    * has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment filled during $define.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up in reverse declaration order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor. $define reverses the list to restore declaration order, which
    * creation needs. Example: declared OFF then SpacerImg, stored as SpacerImg then OFF, reversed
    * back to OFF then SpacerImg.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; $define reverses the list, so globals are created in
    * declaration order.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action; $define reverses the list and forces the actions in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure in a runtime error dialog with End Application as the button caption.
    */
   public Object processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // Throwables other than Error have getMessage invoked by name through Kawa's
            // named-part lookup, and its result is converted with toString when it is not null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            message = messageObject == null ? null : messageObject.toString();
         }
         // The dialog title is the YailRuntimeError's own error type when the exception is one;
         // otherwise it is Runtime Error.
         RuntimeErrorAlert.alert(this, false, message,
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for each registered event. It returns true only when the name is bound to this
    * exact component and the handler either finished or was stopped by a StopBlocksExecution whose
    * throw-name check passes. In every other case it returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         // The name is turned into a symbol because the form environment is keyed by symbols.
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
         boolean result = false;
         if (boundInFormEnvironment) {
            // Identity check: if the name is bound to a different object, no handler is called and
            // false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
               // The handler is found only if run bound the full event name for this pair, such as
               // OFF$Click. A missing handler comes back as FALSE.
               Object handler = this.lookupHandler(componentName, eventName);
               boolean isForm = true;
               try {
                  // The event arguments become a Scheme list applied to the handler;
                  // WebMeta$GotText, for example, receives its four reply values this way.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
               } catch (StopBlocksExecution exception) {
                  // A stop signal counts as handled only when throwName applied to it returns
                  // something other than FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     result = true;
                  }
               } catch (PermissionException exception) {
                  // Permission failures: when the form itself raised PermissionNeeded, the
                  // exception goes to processException. Any other component or event goes to
                  // PermissionDenied with the permission that was needed.
                  exception.printStackTrace();
                  if (this != component) {
                     isForm = false;
                  }
                  if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged and shown through processException, and the method
                  // still returns false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // The name is not bound in this form's environment, so delegation for this component
            // and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles generic events for any component of a class. It does nothing unless a handler is
    * bound under the built name.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      boolean isForm = false;
      // The handler symbol is any$ plus the class's simple name plus $ plus the event, for example
      // any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE when the symbol is unbound, and that value skips the
      // call.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // Stopping the blocks just ends the handler.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Mirrors dispatchEvent: only the form's own PermissionNeeded goes to
            // processException; everything else goes to PermissionDenied.
            if (this == component) {
               isForm = true;
            }
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged and reported; nothing is returned to the caller.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns the two names into the full event name through EventDispatcher.makeFullEventName and
    * looks that symbol up. Null names are passed on as null, and an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form in a fixed order: run the declarations, publish and bind the form, register
    * events, force the deferred screen properties, create components, create globals, apply
    * component properties, then call each component's Initialize. An exception from run is
    * reported and the build continues. A YailRuntimeError later in the build is reported and ends
    * it early.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Kawa procedures used in run
         // behave as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() hands any failure to ModuleBody.runCleanup; an Exception that escapes is
            // logged and reported here.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form binds itself under Screen1. Components declared with screen1Sym as their
         // container resolve to this object when they are created.
         Screen1 = this;
         this.addToFormEnvironment(screen1Sym, this);
         Pair eventPair;
         // Registers each queued (component . event) pair. The names are converted to strings, and
         // a null car or cdr is passed as null.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            // car is the component name and cdr the event name, as addToEvents built them.
            Object componentNameObject = lists.car.apply1(eventInfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            // This takes effect only when the REPL branch did not already register the pair
            // directly.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // The descriptor list is reversed once and reused by the creation, property and
            // Initialize loops, so all three visit components in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is added after run, so after reversal it is created last. Example: the
            // queued list (null, rotation, stream, server) reverses to g$MyAppServerVersion,
            // g$streamSource, g$MyRotatonID, then *the-null-value*.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            Pair thunkPair;
            // Forces the deferred actions in the order they were added. Here that applies the
            // Screen1 properties before any child component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // Creates components. Each container symbol is looked up in the form environment,
            // which holds the form and every component created earlier in this loop. A container
            // declared later would look up as FALSE.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               // Descriptor layout: car is the container, cadr the class name, caddr the component
               // symbol and cadddr the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must be a Symbol; anything else raises WrongType before a lookup is
               // tried.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its argument, and
               // setComponentName then gives the object its symbol name.
               Object componentObject = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // The object is stored in the field with the same name and bound in the form
               // environment. dispatchEvent's identity check compares against this binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding it here lets later descriptors in this loop find this component as their
               // container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Creates the globals in declaration order by calling each thunk with no arguments and
            // storing its result; for example, g$streamSource gets TRUE.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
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
               // Globals are created after components but before property thunks run.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Applies designer properties in declaration order, after every component exists,
            // because the thunks address components by symbol.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, such as Tween1 or ClockMeta.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Calls Initialize on each component, read back from its field by name, once all
            // properties are set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The field is read by name, so it must have been set by the creation loop.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of these loops is reported and the remaining steps are
            // skipped. Other throwables are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, OFF and $Click give
    * OFF$Click. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         // The rest of the list is saved before the element's type is checked.
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name is consed on the front, so the collected strings are in reverse order.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text becomes a symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Thunk body for *the-null-value*; it returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back to this instance, and wraps each
    * callable in a ModuleMethod with a distinct index on that frame. The static thunk fields are
    * filled here, which run relies on.
    */
   public Screen1() {
      // Registration happens before any ModuleMethod is created.
      ModuleInfo.register(this);
      // All handles share this one frame, whose $main links back to this form.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // The null-value thunk is the only handle here given a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7349445064238621747.scm:639");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Value and property thunks get null as their name, while handlers get their symbol.
      appServerVersionThunk = new ModuleMethod(frame, 20, null, 0);
      streamSourceThunk = new ModuleMethod(frame, 21, null, 0);
      rotationIdThunk = new ModuleMethod(frame, 22, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      // Event handlers are named by their Component$Event symbol, the same symbol run binds them
      // under.
      this.Screen1$Initialize = new ModuleMethod(frame, 24, screen1InitializeSym, 0);
      offInitA = new ModuleMethod(frame, 25, null, 0);
      offInitB = new ModuleMethod(frame, 26, null, 0);
      this.OFF$Click = new ModuleMethod(frame, 27, offClickSym, 0);
      spacerImgInitA = new ModuleMethod(frame, 28, null, 0);
      spacerImgInitB = new ModuleMethod(frame, 29, null, 0);
      labelMetaInitA = new ModuleMethod(frame, 30, null, 0);
      labelMetaInitB = new ModuleMethod(frame, 31, null, 0);
      tableArrangement1InitA = new ModuleMethod(frame, 32, null, 0);
      tableArrangement1InitB = new ModuleMethod(frame, 33, null, 0);
      separatore1InitA = new ModuleMethod(frame, 34, null, 0);
      separatore1InitB = new ModuleMethod(frame, 35, null, 0);
      rkcPlayInitA = new ModuleMethod(frame, 36, null, 0);
      rkcPlayInitB = new ModuleMethod(frame, 37, null, 0);
      this.RKC_Play$LongClick = new ModuleMethod(frame, 38, rkcPlayLongClickSym, 0);
      this.RKC_Play$Click = new ModuleMethod(frame, 39, rkcPlayClickSym, 0);
      verticalArrangement1InitA = new ModuleMethod(frame, 40, null, 0);
      verticalArrangement1InitB = new ModuleMethod(frame, 41, null, 0);
      faceBookInitA = new ModuleMethod(frame, 42, null, 0);
      faceBookInitB = new ModuleMethod(frame, 43, null, 0);
      this.face_book$Click = new ModuleMethod(frame, 44, faceBookClickSym, 0);
      downloadInitA = new ModuleMethod(frame, 45, null, 0);
      downloadInitB = new ModuleMethod(frame, 46, null, 0);
      this.download$Click = new ModuleMethod(frame, 47, downloadClickSym, 0);
      youTubeInitA = new ModuleMethod(frame, 48, null, 0);
      youTubeInitB = new ModuleMethod(frame, 49, null, 0);
      this.You_Tube$Click = new ModuleMethod(frame, 50, youTubeClickSym, 0);
      verticalArrangement2InitA = new ModuleMethod(frame, 51, null, 0);
      verticalArrangement2InitB = new ModuleMethod(frame, 52, null, 0);
      booksInitA = new ModuleMethod(frame, 53, null, 0);
      booksInitB = new ModuleMethod(frame, 54, null, 0);
      this.Books$Click = new ModuleMethod(frame, 55, booksClickSym, 0);
      forumInitA = new ModuleMethod(frame, 56, null, 0);
      forumInitB = new ModuleMethod(frame, 57, null, 0);
      this.forum$Click = new ModuleMethod(frame, 58, forumClickSym, 0);
      rkcInitA = new ModuleMethod(frame, 59, null, 0);
      rkcInitB = new ModuleMethod(frame, 60, null, 0);
      this.RKC$Click = new ModuleMethod(frame, 61, rkcClickSym, 0);
      separator1InitA = new ModuleMethod(frame, 62, null, 0);
      separator1InitB = new ModuleMethod(frame, 63, null, 0);
      separator2InitA = new ModuleMethod(frame, 64, null, 0);
      separator2InitB = new ModuleMethod(frame, 65, null, 0);
      separator4InitA = new ModuleMethod(frame, 66, null, 0);
      separator4InitB = new ModuleMethod(frame, 67, null, 0);
      separator3InitA = new ModuleMethod(frame, 68, null, 0);
      separator3InitB = new ModuleMethod(frame, 69, null, 0);
      infoInitA = new ModuleMethod(frame, 70, null, 0);
      infoInitB = new ModuleMethod(frame, 71, null, 0);
      this.Info$Click = new ModuleMethod(frame, 72, infoClickSym, 0);
      this.ClockMeta$Timer = new ModuleMethod(frame, 73, clockMetaTimerSym, 0);
      webMetaInitA = new ModuleMethod(frame, 74, null, 0);
      webMetaInitB = new ModuleMethod(frame, 75, null, 0);
      // The three handlers that take arguments use a different last constructor argument from the
      // zero-argument handlers above.
      this.WebMeta$GotText = new ModuleMethod(frame, 76, webMetaGotTextSym, 16388);
      this.NotifyUpdateApp$AfterChoosing = new ModuleMethod(frame, 77, notifyUpdateAppAfterChoosingSym, 4097);
      this.WebAppUpdate$GotText = new ModuleMethod(frame, 78, webAppUpdateGotTextSym, 16388);
   }

   /**
    * Initial value of g$streamSource, TRUE; RKC_Play$Click flips it on each click.
    */
   static Boolean streamSourceValue() {
      return Boolean.TRUE;
   }

   /**
    * One-argument lookup that uses FALSE as the not-found value, which the dispatch code tests
    * against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the consumer swapped for VoidConsumer, so values written by
    * REPL-side calls are dropped.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The saved consumer is kept aside for the cleanup call below.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The saved consumer and any failure, or null when run succeeded, are handed to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
