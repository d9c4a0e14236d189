/*
 * Builds and runs the main screen of a twelve-song player on the App Inventor form runtime and
 * answers its events. The constructor ties each event handler and each component's property thunk
 * to a selector on one shared Screen1$frame. run() then resets the environments and queues, and
 * either applies everything at once in the REPL or queues the form properties, each component with
 * its container and thunk, and each event to register. $define calls run(), binds the form,
 * registers the queued events, creates every component in declaration order, evaluates globals and
 * the deferred form properties, applies each component's properties and fires Initialize. Events
 * come back through dispatchEvent, which finds the handler bound under the component and event
 * names and runs it; the handlers start, pause and stop the twelve players, reload the banner,
 * show an alert, recolour three LED labels and open the PlayAll screen.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The `Screen1` module, the app's main screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run() sets it to null and $define sets it to this just
   * before the form is bound and components are created, so anything reading it while the queues
   * are being built sees null.
   */
  public static Screen1 Screen1;
  /**
   * Every component field is public and spelled exactly like its symbol in run(), because $define
   * fills it by reflection (SlotSet on the symbol's name) and reads it back with SlotGet for
   * Initialize; renaming a field without its symbol breaks creation.
   */
  public AdmobBanner AdMob_Banner1;
  public Button B1;
  public Button Before1;
  public Button Before10;
  public Button Before11;
  public Button Before12;
  public Button Before2;
  public Button Before3;
  public Button Before4;
  public Button Before5;
  public Button Before6;
  public Button Before7;
  public Button Before8;
  public Button Before9;
  /**
   * Clock1 to Clock3 use a 1500 interval and turn an LED label back to white, while the ClockLED
   * clocks use 1000 and turn it red, so the two sets together make the LEDs alternate.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock ClockLED1;
  public Clock ClockLED2;
  public Clock ClockLED3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Each LED label is written by two clocks: ClockLEDn's Timer sets its TextColor to colorRed and
   * Clockn's Timer sets it to colorWhite.
   */
  public Label LED1;
  public Label LED2;
  public Label LED3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label70;
  public Label Label8;
  public Label Label9;
  public Button Next1;
  public Button Next10;
  public Button Next11;
  public Button Next12;
  public Button Next3;
  public Button Next4;
  public Button Next5;
  public Button Next6;
  public Button Next7;
  public Button Next8;
  public Button Next9;
  /**
   * Notifier1 is the only component queued with Boolean.FALSE instead of property thunks, so it
   * gets no property step; B1$Click uses it to show an alert.
   */
  public Notifier Notifier1;
  public Button Pause1;
  public Button Pause10;
  public Button Pause11;
  public Button Pause12;
  public Button Pause2;
  public Button Pause3;
  public Button Pause4;
  public Button Pause5;
  public Button Pause6;
  public Button Pause7;
  public Button Pause8;
  public Button Pause9;
  public Button Play1;
  public Button Play10;
  /**
   * Player fields are named PlayN plus a title fragment and are separate from the PlayN button
   * fields, so Play10 is a Button and Play10paniyonsa is the Player its handler starts.
   */
  public Player Play10paniyonsa;
  public Button Play11;
  public Player Play11ThodiJagah;
  public Button Play12;
  public Player Play12vaaste;
  public Player Play1Fakira;
  public Button Play2;
  public Player Play2Hamari;
  public Button Play3;
  public Player Play3Hero;
  public Button Play4;
  public Player Play4HeyShona;
  public Button Play5;
  public Player Play5jitni;
  public Button Play6;
  public Player Play6khairiyat;
  public Button Play7;
  public Player Play7Khamoshiyan;
  public Button Play8;
  public Player Play8okhuda;
  public Button Play9;
  public Player Play9Pachtaoge;
  /**
   * The only button that leaves this screen: its handler stops all twelve players before opening
   * the PlayAll screen.
   */
  public Button PlayAll;
  public Button Stop1;
  public Button Stop10;
  public Button Stop11;
  public Button Stop12;
  public Button Stop3;
  public Button Stop4;
  public Button Stop5;
  public Button Stop6;
  public Button Stop7;
  public Button Stop8;
  public Button Stop9;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Row 2's Next and Stop buttons are lowercase, and next2Sym, stop2Sym and their handler symbols
   * keep that spelling; SlotSet and handler lookup both rely on the exact case.
   */
  public Button next2;
  public Button stop2;
  /**
   * The property thunks, in the frame's order: initThunk[k] is the ModuleMethod of lambda(k + 1),
   * as PlayAll's initThunkK. [1] is the *the-null-value* thunk, [2] the form properties, and
   * the i-th component queued in run() owns [2i + 1], passed on the REPL path, and [2i + 2], queued.
   */
  static final ModuleMethod[] initThunk = new ModuleMethod[341];
  /**
   * readResolve returns the interned symbol, so these constants are the same objects that
   * string$To$Symbol yields at run time; the environments and dispatchEvent key their bindings by
   * these symbols.
   */
  static final SimpleSymbol lookupHandlerSym = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
  static final SimpleSymbol dispatchGenericEventSym = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
  static final SimpleSymbol dispatchEventSym = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
  static final SimpleSymbol sendErrorSym = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
  static final SimpleSymbol addToFormDoAfterCreationSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  static final SimpleSymbol addToGlobalVarsSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
  static final SimpleSymbol addToComponentsSym = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
  static final SimpleSymbol addToEventsSym = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
  static final SimpleSymbol addToGlobalVarEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
  static final SimpleSymbol isBoundInFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
  static final SimpleSymbol lookupInFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
  static final SimpleSymbol addToFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
  static final SimpleSymbol androidLogFormSym = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
  static final SimpleSymbol getSimpleNameSym = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
  /**
   * Class names are plain strings handed to Invoke.make in $define, which builds the class by name
   * with the container as constructor argument; a misspelled name fails only when $define runs.
   */
  static final FString admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * Coercion types passed to setAndCoerceProperty$Ex: each value is converted to text, number or
   * boolean before the component's setter receives it.
   */
  static final SimpleSymbol textTypeSym = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
  static final SimpleSymbol numberTypeSym = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
  static final SimpleSymbol booleanTypeSym = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
  /**
   * A one-element type list (text) that also carries a source position; B1$Click passes it as the
   * argument-type list of ShowAlert so the single message is coerced to text.
   */
  static final PairWithPosition showAlertLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1577286423317_0.48538121562878644-0/youngandroidproject/../src/io/zaldatec/sampleuser/BestBollywood/Screen1.yail", 184431);
  /**
   * The same (text) type list with its own position, used for the screen name passed to
   * open-another-screen in PlayAll$Click.
   */
  static final PairWithPosition openScreenLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1577286423317_0.48538121562878644-0/youngandroidproject/../src/io/zaldatec/sampleuser/BestBollywood/Screen1.yail", 3649643);
  /**
   * Property names are looked up on the component by name when a value is set, so each must match
   * the property exactly, including case.
   */
  static final SimpleSymbol aboutScreenSym = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
  static final SimpleSymbol appIdSym = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
  static final SimpleSymbol appNameSym = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
  static final SimpleSymbol receiveSharedTextSym = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
  static final SimpleSymbol sizingSym = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
  static final SimpleSymbol splashEnabledSym = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
  static final SimpleSymbol titleSym = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
  static final SimpleSymbol titleBarSubTitleSym = ((SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve());
  static final SimpleSymbol titleVisibleSym = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
  static final SimpleSymbol adUnitIdSym = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
  static final SimpleSymbol alignHorizontalSym = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
  static final SimpleSymbol alignVerticalSym = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
  static final SimpleSymbol backgroundColorSym = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
  static final SimpleSymbol fontBoldSym = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
  static final SimpleSymbol fontSizeSym = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
  static final SimpleSymbol fontTypefaceSym = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
  static final SimpleSymbol heightSym = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
  static final SimpleSymbol imageSym = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
  static final SimpleSymbol sourceSym = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
  static final SimpleSymbol textSym = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
  static final SimpleSymbol textColorSym = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
  static final SimpleSymbol timerIntervalSym = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
  static final SimpleSymbol volumeSym = ((SimpleSymbol) new SimpleSymbol("Volume").readResolve());
  static final SimpleSymbol widthSym = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
  /**
   * Method names called on components (LoadAd, ShowAlert, Start, Pause, Stop), followed by the
   * event names that run() registers for delegation.
   */
  static final SimpleSymbol loadAdSym = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
  static final SimpleSymbol showAlertSym = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
  static final SimpleSymbol startSym = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
  static final SimpleSymbol pauseSym = ((SimpleSymbol) new SimpleSymbol("Pause").readResolve());
  static final SimpleSymbol stopSym = ((SimpleSymbol) new SimpleSymbol("Stop").readResolve());
  static final SimpleSymbol initializeSym = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
  static final SimpleSymbol clickSym = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
  static final SimpleSymbol completedSym = ((SimpleSymbol) new SimpleSymbol("Completed").readResolve());
  static final SimpleSymbol otherPlayerStartedSym = ((SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve());
  static final SimpleSymbol timerSym = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
  /**
   * fillParent (-2) is the Width of VerticalArrangement1, VerticalArrangement2, B1, PlayAll,
   * HorizontalArrangement13 and the twelve row arrangements.
   */
  static final IntNum fillParent = IntNum.make(-2);
  /**
   * Only B1's Height uses 250; the row buttons take size50 for both Height and Width.
   */
  static final IntNum height250 = IntNum.make(250);
  static final IntNum size50 = IntNum.make(50);
  /**
   * fontSize10 goes to the titles, captions and song labels; fontSize20 goes only to LED1 to LED3.
   */
  static final IntNum fontSize10 = IntNum.make(10);
  static final IntNum fontSize20 = IntNum.make(20);
  /**
   * fontTypeface3 and alignHorizontalCenter both hold 3 but are separate constants, so changing
   * one leaves the other alone.
   */
  static final IntNum fontTypeface3 = IntNum.make(3);
  static final IntNum alignHorizontalCenter = IntNum.make(3);
  /**
   * alignVerticalCenter is set on VerticalArrangement2 and the twelve row arrangements only;
   * HorizontalArrangement13 keeps its own vertical alignment.
   */
  static final IntNum alignVerticalCenter = IntNum.make(2);
  static final IntNum colorNone = IntNum.make(16777215);
  // The colours are built from the words {low, 0}. The zero high word keeps them positive:
  // colorWhite is 0xFFFFFFFF = 4294967295 rather than -1.
  static final IntNum colorWhite = IntNum.make(new int[]{-1, 0});
  /**
   * The words {-65536, 0} give 0xFFFF0000 = 4294901760, which each ClockLED Timer sets as an LED
   * label's TextColor.
   */
  static final IntNum colorRed = IntNum.make(new int[]{-65536, 0});
  /**
   * The words {-3355444, 0} give 0xFFCCCCCC = 4291611852, used only for Label70's text.
   */
  static final IntNum colorLightGray = IntNum.make(new int[]{-3355444, 0});
  /**
   * Every one of the twelve players gets Volume 100 through playerBody.
   */
  static final IntNum volume100 = IntNum.make(100);
  /**
   * interval1000 drives ClockLED1 to ClockLED3 and interval1500 drives Clock1 to Clock3; the
   * resulting timing is worked out in ClockLED1$Timer.
   */
  static final IntNum interval1000 = IntNum.make(1000);
  static final IntNum interval1500 = IntNum.make(1500);
  /**
   * Component symbols must spell the field names exactly: $define stores each new component in the
   * field of that name and binds it under the same symbol in the form environment.
   */
  static final SimpleSymbol adMobBanner1Sym = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
  static final SimpleSymbol verticalArrangement1Sym = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
  static final SimpleSymbol label1Sym = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
  static final SimpleSymbol b1Sym = ((SimpleSymbol) new SimpleSymbol("B1").readResolve());
  static final SimpleSymbol verticalArrangement2Sym = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve());
  static final SimpleSymbol label2Sym = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
  static final SimpleSymbol label3Sym = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
  static final SimpleSymbol label4Sym = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
  static final SimpleSymbol label5Sym = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
  static final SimpleSymbol label6Sym = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
  static final SimpleSymbol label7Sym = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
  static final SimpleSymbol label8Sym = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
  static final SimpleSymbol label9Sym = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
  static final SimpleSymbol label10Sym = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
  static final SimpleSymbol label11Sym = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
  static final SimpleSymbol label12Sym = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
  static final SimpleSymbol label13Sym = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
  static final SimpleSymbol label14Sym = ((SimpleSymbol) new SimpleSymbol("Label14").readResolve());
  static final SimpleSymbol label15Sym = ((SimpleSymbol) new SimpleSymbol("Label15").readResolve());
  static final SimpleSymbol label16Sym = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
  static final SimpleSymbol label17Sym = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
  static final SimpleSymbol label18Sym = ((SimpleSymbol) new SimpleSymbol("Label18").readResolve());
  static final SimpleSymbol label19Sym = ((SimpleSymbol) new SimpleSymbol("Label19").readResolve());
  static final SimpleSymbol horizontalArrangement1Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
  static final SimpleSymbol before1Sym = ((SimpleSymbol) new SimpleSymbol("Before1").readResolve());
  static final SimpleSymbol label20Sym = ((SimpleSymbol) new SimpleSymbol("Label20").readResolve());
  static final SimpleSymbol play1Sym = ((SimpleSymbol) new SimpleSymbol("Play1").readResolve());
  static final SimpleSymbol label21Sym = ((SimpleSymbol) new SimpleSymbol("Label21").readResolve());
  static final SimpleSymbol pause1Sym = ((SimpleSymbol) new SimpleSymbol("Pause1").readResolve());
  static final SimpleSymbol label22Sym = ((SimpleSymbol) new SimpleSymbol("Label22").readResolve());
  static final SimpleSymbol stop1Sym = ((SimpleSymbol) new SimpleSymbol("Stop1").readResolve());
  static final SimpleSymbol label23Sym = ((SimpleSymbol) new SimpleSymbol("Label23").readResolve());
  static final SimpleSymbol next1Sym = ((SimpleSymbol) new SimpleSymbol("Next1").readResolve());
  static final SimpleSymbol horizontalArrangement2Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
  static final SimpleSymbol before2Sym = ((SimpleSymbol) new SimpleSymbol("Before2").readResolve());
  static final SimpleSymbol label24Sym = ((SimpleSymbol) new SimpleSymbol("Label24").readResolve());
  static final SimpleSymbol play2Sym = ((SimpleSymbol) new SimpleSymbol("Play2").readResolve());
  static final SimpleSymbol label25Sym = ((SimpleSymbol) new SimpleSymbol("Label25").readResolve());
  static final SimpleSymbol pause2Sym = ((SimpleSymbol) new SimpleSymbol("Pause2").readResolve());
  static final SimpleSymbol label26Sym = ((SimpleSymbol) new SimpleSymbol("Label26").readResolve());
  static final SimpleSymbol stop2Sym = ((SimpleSymbol) new SimpleSymbol("stop2").readResolve());
  static final SimpleSymbol label27Sym = ((SimpleSymbol) new SimpleSymbol("Label27").readResolve());
  static final SimpleSymbol next2Sym = ((SimpleSymbol) new SimpleSymbol("next2").readResolve());
  static final SimpleSymbol horizontalArrangement3Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());
  static final SimpleSymbol before3Sym = ((SimpleSymbol) new SimpleSymbol("Before3").readResolve());
  static final SimpleSymbol label28Sym = ((SimpleSymbol) new SimpleSymbol("Label28").readResolve());
  static final SimpleSymbol play3Sym = ((SimpleSymbol) new SimpleSymbol("Play3").readResolve());
  static final SimpleSymbol label29Sym = ((SimpleSymbol) new SimpleSymbol("Label29").readResolve());
  static final SimpleSymbol pause3Sym = ((SimpleSymbol) new SimpleSymbol("Pause3").readResolve());
  static final SimpleSymbol label30Sym = ((SimpleSymbol) new SimpleSymbol("Label30").readResolve());
  static final SimpleSymbol stop3Sym = ((SimpleSymbol) new SimpleSymbol("Stop3").readResolve());
  static final SimpleSymbol label31Sym = ((SimpleSymbol) new SimpleSymbol("Label31").readResolve());
  static final SimpleSymbol next3Sym = ((SimpleSymbol) new SimpleSymbol("Next3").readResolve());
  static final SimpleSymbol horizontalArrangement4Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve());
  static final SimpleSymbol before4Sym = ((SimpleSymbol) new SimpleSymbol("Before4").readResolve());
  static final SimpleSymbol label32Sym = ((SimpleSymbol) new SimpleSymbol("Label32").readResolve());
  static final SimpleSymbol play4Sym = ((SimpleSymbol) new SimpleSymbol("Play4").readResolve());
  static final SimpleSymbol label33Sym = ((SimpleSymbol) new SimpleSymbol("Label33").readResolve());
  static final SimpleSymbol pause4Sym = ((SimpleSymbol) new SimpleSymbol("Pause4").readResolve());
  static final SimpleSymbol label34Sym = ((SimpleSymbol) new SimpleSymbol("Label34").readResolve());
  static final SimpleSymbol stop4Sym = ((SimpleSymbol) new SimpleSymbol("Stop4").readResolve());
  static final SimpleSymbol label35Sym = ((SimpleSymbol) new SimpleSymbol("Label35").readResolve());
  static final SimpleSymbol next4Sym = ((SimpleSymbol) new SimpleSymbol("Next4").readResolve());
  static final SimpleSymbol horizontalArrangement5Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
  static final SimpleSymbol before5Sym = ((SimpleSymbol) new SimpleSymbol("Before5").readResolve());
  static final SimpleSymbol label36Sym = ((SimpleSymbol) new SimpleSymbol("Label36").readResolve());
  static final SimpleSymbol play5Sym = ((SimpleSymbol) new SimpleSymbol("Play5").readResolve());
  static final SimpleSymbol label37Sym = ((SimpleSymbol) new SimpleSymbol("Label37").readResolve());
  static final SimpleSymbol pause5Sym = ((SimpleSymbol) new SimpleSymbol("Pause5").readResolve());
  static final SimpleSymbol label38Sym = ((SimpleSymbol) new SimpleSymbol("Label38").readResolve());
  static final SimpleSymbol stop5Sym = ((SimpleSymbol) new SimpleSymbol("Stop5").readResolve());
  static final SimpleSymbol label39Sym = ((SimpleSymbol) new SimpleSymbol("Label39").readResolve());
  static final SimpleSymbol next5Sym = ((SimpleSymbol) new SimpleSymbol("Next5").readResolve());
  static final SimpleSymbol horizontalArrangement6Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
  static final SimpleSymbol before6Sym = ((SimpleSymbol) new SimpleSymbol("Before6").readResolve());
  static final SimpleSymbol label40Sym = ((SimpleSymbol) new SimpleSymbol("Label40").readResolve());
  static final SimpleSymbol play6Sym = ((SimpleSymbol) new SimpleSymbol("Play6").readResolve());
  static final SimpleSymbol label41Sym = ((SimpleSymbol) new SimpleSymbol("Label41").readResolve());
  static final SimpleSymbol pause6Sym = ((SimpleSymbol) new SimpleSymbol("Pause6").readResolve());
  static final SimpleSymbol label42Sym = ((SimpleSymbol) new SimpleSymbol("Label42").readResolve());
  static final SimpleSymbol stop6Sym = ((SimpleSymbol) new SimpleSymbol("Stop6").readResolve());
  static final SimpleSymbol label43Sym = ((SimpleSymbol) new SimpleSymbol("Label43").readResolve());
  static final SimpleSymbol next6Sym = ((SimpleSymbol) new SimpleSymbol("Next6").readResolve());
  static final SimpleSymbol horizontalArrangement7Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve());
  static final SimpleSymbol before7Sym = ((SimpleSymbol) new SimpleSymbol("Before7").readResolve());
  static final SimpleSymbol label44Sym = ((SimpleSymbol) new SimpleSymbol("Label44").readResolve());
  static final SimpleSymbol play7Sym = ((SimpleSymbol) new SimpleSymbol("Play7").readResolve());
  static final SimpleSymbol label45Sym = ((SimpleSymbol) new SimpleSymbol("Label45").readResolve());
  static final SimpleSymbol pause7Sym = ((SimpleSymbol) new SimpleSymbol("Pause7").readResolve());
  static final SimpleSymbol label46Sym = ((SimpleSymbol) new SimpleSymbol("Label46").readResolve());
  static final SimpleSymbol stop7Sym = ((SimpleSymbol) new SimpleSymbol("Stop7").readResolve());
  static final SimpleSymbol label47Sym = ((SimpleSymbol) new SimpleSymbol("Label47").readResolve());
  static final SimpleSymbol next7Sym = ((SimpleSymbol) new SimpleSymbol("Next7").readResolve());
  static final SimpleSymbol horizontalArrangement8Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve());
  static final SimpleSymbol before8Sym = ((SimpleSymbol) new SimpleSymbol("Before8").readResolve());
  static final SimpleSymbol label48Sym = ((SimpleSymbol) new SimpleSymbol("Label48").readResolve());
  static final SimpleSymbol play8Sym = ((SimpleSymbol) new SimpleSymbol("Play8").readResolve());
  static final SimpleSymbol label49Sym = ((SimpleSymbol) new SimpleSymbol("Label49").readResolve());
  static final SimpleSymbol pause8Sym = ((SimpleSymbol) new SimpleSymbol("Pause8").readResolve());
  static final SimpleSymbol label50Sym = ((SimpleSymbol) new SimpleSymbol("Label50").readResolve());
  static final SimpleSymbol stop8Sym = ((SimpleSymbol) new SimpleSymbol("Stop8").readResolve());
  static final SimpleSymbol label51Sym = ((SimpleSymbol) new SimpleSymbol("Label51").readResolve());
  static final SimpleSymbol next8Sym = ((SimpleSymbol) new SimpleSymbol("Next8").readResolve());
  static final SimpleSymbol horizontalArrangement9Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
  static final SimpleSymbol before9Sym = ((SimpleSymbol) new SimpleSymbol("Before9").readResolve());
  static final SimpleSymbol label52Sym = ((SimpleSymbol) new SimpleSymbol("Label52").readResolve());
  static final SimpleSymbol play9Sym = ((SimpleSymbol) new SimpleSymbol("Play9").readResolve());
  static final SimpleSymbol label53Sym = ((SimpleSymbol) new SimpleSymbol("Label53").readResolve());
  static final SimpleSymbol pause9Sym = ((SimpleSymbol) new SimpleSymbol("Pause9").readResolve());
  static final SimpleSymbol label54Sym = ((SimpleSymbol) new SimpleSymbol("Label54").readResolve());
  static final SimpleSymbol stop9Sym = ((SimpleSymbol) new SimpleSymbol("Stop9").readResolve());
  static final SimpleSymbol label55Sym = ((SimpleSymbol) new SimpleSymbol("Label55").readResolve());
  static final SimpleSymbol next9Sym = ((SimpleSymbol) new SimpleSymbol("Next9").readResolve());
  static final SimpleSymbol horizontalArrangement10Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve());
  static final SimpleSymbol before10Sym = ((SimpleSymbol) new SimpleSymbol("Before10").readResolve());
  static final SimpleSymbol label56Sym = ((SimpleSymbol) new SimpleSymbol("Label56").readResolve());
  static final SimpleSymbol play10Sym = ((SimpleSymbol) new SimpleSymbol("Play10").readResolve());
  static final SimpleSymbol label57Sym = ((SimpleSymbol) new SimpleSymbol("Label57").readResolve());
  static final SimpleSymbol pause10Sym = ((SimpleSymbol) new SimpleSymbol("Pause10").readResolve());
  static final SimpleSymbol label58Sym = ((SimpleSymbol) new SimpleSymbol("Label58").readResolve());
  static final SimpleSymbol stop10Sym = ((SimpleSymbol) new SimpleSymbol("Stop10").readResolve());
  static final SimpleSymbol label59Sym = ((SimpleSymbol) new SimpleSymbol("Label59").readResolve());
  static final SimpleSymbol next10Sym = ((SimpleSymbol) new SimpleSymbol("Next10").readResolve());
  static final SimpleSymbol horizontalArrangement11Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve());
  static final SimpleSymbol before11Sym = ((SimpleSymbol) new SimpleSymbol("Before11").readResolve());
  static final SimpleSymbol label60Sym = ((SimpleSymbol) new SimpleSymbol("Label60").readResolve());
  static final SimpleSymbol play11Sym = ((SimpleSymbol) new SimpleSymbol("Play11").readResolve());
  static final SimpleSymbol label61Sym = ((SimpleSymbol) new SimpleSymbol("Label61").readResolve());
  static final SimpleSymbol pause11Sym = ((SimpleSymbol) new SimpleSymbol("Pause11").readResolve());
  static final SimpleSymbol label62Sym = ((SimpleSymbol) new SimpleSymbol("Label62").readResolve());
  static final SimpleSymbol stop11Sym = ((SimpleSymbol) new SimpleSymbol("Stop11").readResolve());
  static final SimpleSymbol label63Sym = ((SimpleSymbol) new SimpleSymbol("Label63").readResolve());
  static final SimpleSymbol next11Sym = ((SimpleSymbol) new SimpleSymbol("Next11").readResolve());
  static final SimpleSymbol horizontalArrangement12Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve());
  static final SimpleSymbol before12Sym = ((SimpleSymbol) new SimpleSymbol("Before12").readResolve());
  static final SimpleSymbol label64Sym = ((SimpleSymbol) new SimpleSymbol("Label64").readResolve());
  static final SimpleSymbol play12Sym = ((SimpleSymbol) new SimpleSymbol("Play12").readResolve());
  static final SimpleSymbol label65Sym = ((SimpleSymbol) new SimpleSymbol("Label65").readResolve());
  static final SimpleSymbol pause12Sym = ((SimpleSymbol) new SimpleSymbol("Pause12").readResolve());
  static final SimpleSymbol label66Sym = ((SimpleSymbol) new SimpleSymbol("Label66").readResolve());
  static final SimpleSymbol stop12Sym = ((SimpleSymbol) new SimpleSymbol("Stop12").readResolve());
  static final SimpleSymbol label67Sym = ((SimpleSymbol) new SimpleSymbol("Label67").readResolve());
  static final SimpleSymbol next12Sym = ((SimpleSymbol) new SimpleSymbol("Next12").readResolve());
  static final SimpleSymbol horizontalArrangement13Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve());
  /**
   * LED1 to LED3 are ordinary labels; the clock handlers recolour them by these symbols.
   */
  static final SimpleSymbol led1Sym = ((SimpleSymbol) new SimpleSymbol("LED1").readResolve());
  static final SimpleSymbol led2Sym = ((SimpleSymbol) new SimpleSymbol("LED2").readResolve());
  static final SimpleSymbol led3Sym = ((SimpleSymbol) new SimpleSymbol("LED3").readResolve());
  static final SimpleSymbol label68Sym = ((SimpleSymbol) new SimpleSymbol("Label68").readResolve());
  static final SimpleSymbol playAllSym = ((SimpleSymbol) new SimpleSymbol("PlayAll").readResolve());
  static final SimpleSymbol label69Sym = ((SimpleSymbol) new SimpleSymbol("Label69").readResolve());
  static final SimpleSymbol label70Sym = ((SimpleSymbol) new SimpleSymbol("Label70").readResolve());
  static final SimpleSymbol play1FakiraSym = ((SimpleSymbol) new SimpleSymbol("Play1Fakira").readResolve());
  static final SimpleSymbol clockLED1Sym = ((SimpleSymbol) new SimpleSymbol("ClockLED1").readResolve());
  static final SimpleSymbol clockLED2Sym = ((SimpleSymbol) new SimpleSymbol("ClockLED2").readResolve());
  static final SimpleSymbol clockLED3Sym = ((SimpleSymbol) new SimpleSymbol("ClockLED3").readResolve());
  static final SimpleSymbol play2HamariSym = ((SimpleSymbol) new SimpleSymbol("Play2Hamari").readResolve());
  static final SimpleSymbol play3HeroSym = ((SimpleSymbol) new SimpleSymbol("Play3Hero").readResolve());
  static final SimpleSymbol play4HeyShonaSym = ((SimpleSymbol) new SimpleSymbol("Play4HeyShona").readResolve());
  static final SimpleSymbol play5jitniSym = ((SimpleSymbol) new SimpleSymbol("Play5jitni").readResolve());
  static final SimpleSymbol play6khairiyatSym = ((SimpleSymbol) new SimpleSymbol("Play6khairiyat").readResolve());
  static final SimpleSymbol play7KhamoshiyanSym = ((SimpleSymbol) new SimpleSymbol("Play7Khamoshiyan").readResolve());
  static final SimpleSymbol play8okhudaSym = ((SimpleSymbol) new SimpleSymbol("Play8okhuda").readResolve());
  static final SimpleSymbol play9PachtaogeSym = ((SimpleSymbol) new SimpleSymbol("Play9Pachtaoge").readResolve());
  static final SimpleSymbol play10paniyonsaSym = ((SimpleSymbol) new SimpleSymbol("Play10paniyonsa").readResolve());
  static final SimpleSymbol play11ThodiJagahSym = ((SimpleSymbol) new SimpleSymbol("Play11ThodiJagah").readResolve());
  static final SimpleSymbol play12vaasteSym = ((SimpleSymbol) new SimpleSymbol("Play12vaaste").readResolve());
  static final SimpleSymbol clock1Sym = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
  static final SimpleSymbol clock2Sym = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
  static final SimpleSymbol clock3Sym = ((SimpleSymbol) new SimpleSymbol("Clock3").readResolve());
  static final SimpleSymbol notifier1Sym = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
  /**
   * Handler symbols have the form Component$Event; lookupHandler rebuilds this name from the
   * strings dispatchEvent receives, so a handler is found only if both parts match exactly.
   */
  static final SimpleSymbol initializeHandlerSym = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
  static final SimpleSymbol b1ClickSym = ((SimpleSymbol) new SimpleSymbol("B1$Click").readResolve());
  static final SimpleSymbol before1ClickSym = ((SimpleSymbol) new SimpleSymbol("Before1$Click").readResolve());
  static final SimpleSymbol play1ClickSym = ((SimpleSymbol) new SimpleSymbol("Play1$Click").readResolve());
  static final SimpleSymbol pause1ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause1$Click").readResolve());
  static final SimpleSymbol stop1ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop1$Click").readResolve());
  static final SimpleSymbol next1ClickSym = ((SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve());
  static final SimpleSymbol before2ClickSym = ((SimpleSymbol) new SimpleSymbol("Before2$Click").readResolve());
  static final SimpleSymbol play2ClickSym = ((SimpleSymbol) new SimpleSymbol("Play2$Click").readResolve());
  static final SimpleSymbol pause2ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause2$Click").readResolve());
  static final SimpleSymbol stop2ClickSym = ((SimpleSymbol) new SimpleSymbol("stop2$Click").readResolve());
  static final SimpleSymbol next2ClickSym = ((SimpleSymbol) new SimpleSymbol("next2$Click").readResolve());
  static final SimpleSymbol before3ClickSym = ((SimpleSymbol) new SimpleSymbol("Before3$Click").readResolve());
  static final SimpleSymbol play3ClickSym = ((SimpleSymbol) new SimpleSymbol("Play3$Click").readResolve());
  static final SimpleSymbol pause3ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause3$Click").readResolve());
  static final SimpleSymbol stop3ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop3$Click").readResolve());
  static final SimpleSymbol next3ClickSym = ((SimpleSymbol) new SimpleSymbol("Next3$Click").readResolve());
  static final SimpleSymbol before4ClickSym = ((SimpleSymbol) new SimpleSymbol("Before4$Click").readResolve());
  static final SimpleSymbol play4ClickSym = ((SimpleSymbol) new SimpleSymbol("Play4$Click").readResolve());
  static final SimpleSymbol pause4ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause4$Click").readResolve());
  static final SimpleSymbol stop4ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop4$Click").readResolve());
  static final SimpleSymbol next4ClickSym = ((SimpleSymbol) new SimpleSymbol("Next4$Click").readResolve());
  static final SimpleSymbol before5ClickSym = ((SimpleSymbol) new SimpleSymbol("Before5$Click").readResolve());
  static final SimpleSymbol play5ClickSym = ((SimpleSymbol) new SimpleSymbol("Play5$Click").readResolve());
  static final SimpleSymbol pause5ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause5$Click").readResolve());
  static final SimpleSymbol stop5ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop5$Click").readResolve());
  static final SimpleSymbol next5ClickSym = ((SimpleSymbol) new SimpleSymbol("Next5$Click").readResolve());
  static final SimpleSymbol before6ClickSym = ((SimpleSymbol) new SimpleSymbol("Before6$Click").readResolve());
  static final SimpleSymbol play6ClickSym = ((SimpleSymbol) new SimpleSymbol("Play6$Click").readResolve());
  static final SimpleSymbol pause6ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause6$Click").readResolve());
  static final SimpleSymbol stop6ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop6$Click").readResolve());
  static final SimpleSymbol next6ClickSym = ((SimpleSymbol) new SimpleSymbol("Next6$Click").readResolve());
  static final SimpleSymbol before7ClickSym = ((SimpleSymbol) new SimpleSymbol("Before7$Click").readResolve());
  static final SimpleSymbol play7ClickSym = ((SimpleSymbol) new SimpleSymbol("Play7$Click").readResolve());
  static final SimpleSymbol pause7ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause7$Click").readResolve());
  static final SimpleSymbol stop7ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop7$Click").readResolve());
  static final SimpleSymbol next7ClickSym = ((SimpleSymbol) new SimpleSymbol("Next7$Click").readResolve());
  static final SimpleSymbol before8ClickSym = ((SimpleSymbol) new SimpleSymbol("Before8$Click").readResolve());
  static final SimpleSymbol play8ClickSym = ((SimpleSymbol) new SimpleSymbol("Play8$Click").readResolve());
  static final SimpleSymbol pause8ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause8$Click").readResolve());
  static final SimpleSymbol stop8ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop8$Click").readResolve());
  static final SimpleSymbol next8ClickSym = ((SimpleSymbol) new SimpleSymbol("Next8$Click").readResolve());
  static final SimpleSymbol before9ClickSym = ((SimpleSymbol) new SimpleSymbol("Before9$Click").readResolve());
  static final SimpleSymbol play9ClickSym = ((SimpleSymbol) new SimpleSymbol("Play9$Click").readResolve());
  static final SimpleSymbol pause9ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause9$Click").readResolve());
  static final SimpleSymbol stop9ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop9$Click").readResolve());
  static final SimpleSymbol next9ClickSym = ((SimpleSymbol) new SimpleSymbol("Next9$Click").readResolve());
  static final SimpleSymbol before10ClickSym = ((SimpleSymbol) new SimpleSymbol("Before10$Click").readResolve());
  static final SimpleSymbol play10ClickSym = ((SimpleSymbol) new SimpleSymbol("Play10$Click").readResolve());
  static final SimpleSymbol pause10ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause10$Click").readResolve());
  static final SimpleSymbol stop10ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop10$Click").readResolve());
  static final SimpleSymbol next10ClickSym = ((SimpleSymbol) new SimpleSymbol("Next10$Click").readResolve());
  static final SimpleSymbol before11ClickSym = ((SimpleSymbol) new SimpleSymbol("Before11$Click").readResolve());
  static final SimpleSymbol play11ClickSym = ((SimpleSymbol) new SimpleSymbol("Play11$Click").readResolve());
  static final SimpleSymbol pause11ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause11$Click").readResolve());
  static final SimpleSymbol stop11ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop11$Click").readResolve());
  static final SimpleSymbol next11ClickSym = ((SimpleSymbol) new SimpleSymbol("Next11$Click").readResolve());
  static final SimpleSymbol before12ClickSym = ((SimpleSymbol) new SimpleSymbol("Before12$Click").readResolve());
  static final SimpleSymbol play12ClickSym = ((SimpleSymbol) new SimpleSymbol("Play12$Click").readResolve());
  static final SimpleSymbol pause12ClickSym = ((SimpleSymbol) new SimpleSymbol("Pause12$Click").readResolve());
  static final SimpleSymbol stop12ClickSym = ((SimpleSymbol) new SimpleSymbol("Stop12$Click").readResolve());
  static final SimpleSymbol next12ClickSym = ((SimpleSymbol) new SimpleSymbol("Next12$Click").readResolve());
  static final SimpleSymbol playAllClickSym = ((SimpleSymbol) new SimpleSymbol("PlayAll$Click").readResolve());
  static final SimpleSymbol play1FakiraOtherPlayerStartedSym = ((SimpleSymbol) new SimpleSymbol("Play1Fakira$OtherPlayerStarted").readResolve());
  static final SimpleSymbol play1FakiraCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play1Fakira$Completed").readResolve());
  static final SimpleSymbol clockLED1TimerSym = ((SimpleSymbol) new SimpleSymbol("ClockLED1$Timer").readResolve());
  static final SimpleSymbol clockLED2TimerSym = ((SimpleSymbol) new SimpleSymbol("ClockLED2$Timer").readResolve());
  static final SimpleSymbol clockLED3TimerSym = ((SimpleSymbol) new SimpleSymbol("ClockLED3$Timer").readResolve());
  static final SimpleSymbol play2HamariCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play2Hamari$Completed").readResolve());
  static final SimpleSymbol play3HeroCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play3Hero$Completed").readResolve());
  static final SimpleSymbol play4HeyShonaCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play4HeyShona$Completed").readResolve());
  static final SimpleSymbol play5jitniCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play5jitni$Completed").readResolve());
  static final SimpleSymbol play6khairiyatCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play6khairiyat$Completed").readResolve());
  static final SimpleSymbol play7KhamoshiyanCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play7Khamoshiyan$Completed").readResolve());
  static final SimpleSymbol play8okhudaCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play8okhuda$Completed").readResolve());
  static final SimpleSymbol play9PachtaogeCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play9Pachtaoge$Completed").readResolve());
  static final SimpleSymbol play10paniyonsaCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play10paniyonsa$Completed").readResolve());
  static final SimpleSymbol play11ThodiJagahCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play11ThodiJagah$Completed").readResolve());
  static final SimpleSymbol play12vaasteCompletedSym = ((SimpleSymbol) new SimpleSymbol("Play12vaaste$Completed").readResolve());
  static final SimpleSymbol clock1TimerSym = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
  static final SimpleSymbol clock2TimerSym = ((SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve());
  static final SimpleSymbol clock3TimerSym = ((SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve());
  /**
   * Name of the one global queued in $define, with initThunk[1] as its value thunk.
   */
  static final SimpleSymbol nullValueSym = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
  /**
   * processException uses this name to fetch the message method from whatever exception it
   * receives.
   */
  static final SimpleSymbol getMessageSym = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
  /**
   * The form's own symbol: container of every top-level component, source of both environment
   * names, and the key under which $define binds this form.
   */
  static final SimpleSymbol formSym = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod here wraps the shared Screen1$frame and a selector set in the constructor;
   * invoking it through Scheme.apply reaches the frame, which holds this instance as $main.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod B1$Click;
  public final ModuleMethod Before1$Click;
  public final ModuleMethod Before10$Click;
  public final ModuleMethod Before11$Click;
  public final ModuleMethod Before12$Click;
  public final ModuleMethod Before2$Click;
  public final ModuleMethod Before3$Click;
  public final ModuleMethod Before4$Click;
  public final ModuleMethod Before5$Click;
  public final ModuleMethod Before6$Click;
  public final ModuleMethod Before7$Click;
  public final ModuleMethod Before8$Click;
  public final ModuleMethod Before9$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod ClockLED1$Timer;
  public final ModuleMethod ClockLED2$Timer;
  public final ModuleMethod ClockLED3$Timer;
  /**
   * Queue of (container type name thunk) lists, newest first; addToComponents fills it and $define
   * reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Queue of (component . event) pairs, newest first, registered with EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, newest first; outside the REPL it holds the form-property
   * Promise, which $define forces after all components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handlers and the form itself by symbol; it is created in run(), so the
   * methods that read it assume run() has already happened.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Named Screen1-global-vars; it receives each queued global's value once $define evaluates the
   * global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists, newest first; $define reverses it and evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod Next1$Click;
  public final ModuleMethod Next10$Click;
  public final ModuleMethod Next11$Click;
  public final ModuleMethod Next12$Click;
  public final ModuleMethod next2$Click;
  public final ModuleMethod Next3$Click;
  public final ModuleMethod Next4$Click;
  public final ModuleMethod Next5$Click;
  public final ModuleMethod Next6$Click;
  public final ModuleMethod Next7$Click;
  public final ModuleMethod Next8$Click;
  public final ModuleMethod Next9$Click;
  public final ModuleMethod Pause1$Click;
  public final ModuleMethod Pause10$Click;
  public final ModuleMethod Pause11$Click;
  public final ModuleMethod Pause12$Click;
  public final ModuleMethod Pause2$Click;
  public final ModuleMethod Pause3$Click;
  public final ModuleMethod Pause4$Click;
  public final ModuleMethod Pause5$Click;
  public final ModuleMethod Pause6$Click;
  public final ModuleMethod Pause7$Click;
  public final ModuleMethod Pause8$Click;
  public final ModuleMethod Pause9$Click;
  public final ModuleMethod Play1$Click;
  public final ModuleMethod Play10$Click;
  public final ModuleMethod Play10paniyonsa$Completed;
  public final ModuleMethod Play11$Click;
  public final ModuleMethod Play11ThodiJagah$Completed;
  public final ModuleMethod Play12$Click;
  public final ModuleMethod Play12vaaste$Completed;
  public final ModuleMethod Play1Fakira$Completed;
  public final ModuleMethod Play1Fakira$OtherPlayerStarted;
  public final ModuleMethod Play2$Click;
  public final ModuleMethod Play2Hamari$Completed;
  public final ModuleMethod Play3$Click;
  public final ModuleMethod Play3Hero$Completed;
  public final ModuleMethod Play4$Click;
  public final ModuleMethod Play4HeyShona$Completed;
  public final ModuleMethod Play5$Click;
  public final ModuleMethod Play5jitni$Completed;
  public final ModuleMethod Play6$Click;
  public final ModuleMethod Play6khairiyat$Completed;
  public final ModuleMethod Play7$Click;
  public final ModuleMethod Play7Khamoshiyan$Completed;
  public final ModuleMethod Play8$Click;
  public final ModuleMethod Play8okhuda$Completed;
  public final ModuleMethod Play9$Click;
  public final ModuleMethod Play9Pachtaoge$Completed;
  public final ModuleMethod PlayAll$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Stop1$Click;
  public final ModuleMethod Stop10$Click;
  public final ModuleMethod Stop11$Click;
  public final ModuleMethod Stop12$Click;
  public final ModuleMethod stop2$Click;
  public final ModuleMethod Stop3$Click;
  public final ModuleMethod Stop4$Click;
  public final ModuleMethod Stop5$Click;
  public final ModuleMethod Stop6$Click;
  public final ModuleMethod Stop7$Click;
  public final ModuleMethod Stop8$Click;
  public final ModuleMethod Stop9$Click;

  /**
   * Creates a new Form.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below and routes each call by its selector number, so
    // selectors must stay unique.
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame the instance on which to run instance methods such as the Click handlers and
    // $define.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 = 1 << 12 | 1 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    // 8194 = 2 << 12 | 2: exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 = 2 << 12 | 1: one or two arguments, so the default of lookupInFormEnvironment may be
    // left out.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 = 4 << 12 | 4: exactly four arguments, container, type, name and thunk; dispatchEvent
    // and dispatchGenericEvent take four as well.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Nameless thunk with arity 0; $define later queues it as the value thunk of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    initThunk[1] = nullValueThunk;
    // Arity 0 here and for every thunk and handler below, since none of them takes arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // initThunk[2] wraps the form-level property settings and is queued as a Promise in run()
    // outside the REPL.
    initThunk[2] = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 lies between the form thunk (19) and the first component thunks (21), so
    // selectors follow the order in which run() declares things.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
    // The component thunks come in pairs, REPL then queued, in the runs of selectors between
    // the handlers'.
    int thunk = makeThunks(frame, 3, 21, 28);
    // Selectors 21 to 28 became initThunk[3] to [10], the thunks of places 1 to 4 (AdMob_Banner1,
    // VerticalArrangement1, Label1, B1); B1's handler comes right after them.
    this.B1$Click = new ModuleMethod(frame, 29, b1ClickSym, 0);
    // 30 to 71 are 42 thunks, initThunk[11] to [52], for places 5 to 25: VerticalArrangement2,
    // Label2 to Label19, HorizontalArrangement1 and Before1.
    thunk = makeThunks(frame, thunk, 30, 71);
    this.Before1$Click = new ModuleMethod(frame, 72, before1ClickSym, 0);
    // Each four-selector run between handlers covers two places, the label and the button after
    // the last button: 73 to 76 become initThunk[53] to [56] for Label20 (place 26) and Play1
    // (place 27).
    thunk = makeThunks(frame, thunk, 73, 76);
    this.Play1$Click = new ModuleMethod(frame, 77, play1ClickSym, 0);
    thunk = makeThunks(frame, thunk, 78, 81);
    this.Pause1$Click = new ModuleMethod(frame, 82, pause1ClickSym, 0);
    thunk = makeThunks(frame, thunk, 83, 86);
    this.Stop1$Click = new ModuleMethod(frame, 87, stop1ClickSym, 0);
    thunk = makeThunks(frame, thunk, 88, 91);
    this.Next1$Click = new ModuleMethod(frame, 92, next1ClickSym, 0);
    // Between rows the four thunks are the next row's arrangement and its Before button: 93 to 96
    // give HorizontalArrangement2 (place 34) and Before2 (place 35).
    thunk = makeThunks(frame, thunk, 93, 96);
    this.Before2$Click = new ModuleMethod(frame, 97, before2ClickSym, 0);
    thunk = makeThunks(frame, thunk, 98, 101);
    this.Play2$Click = new ModuleMethod(frame, 102, play2ClickSym, 0);
    thunk = makeThunks(frame, thunk, 103, 106);
    this.Pause2$Click = new ModuleMethod(frame, 107, pause2ClickSym, 0);
    thunk = makeThunks(frame, thunk, 108, 111);
    this.stop2$Click = new ModuleMethod(frame, 112, stop2ClickSym, 0);
    thunk = makeThunks(frame, thunk, 113, 116);
    this.next2$Click = new ModuleMethod(frame, 117, next2ClickSym, 0);
    thunk = makeThunks(frame, thunk, 118, 121);
    this.Before3$Click = new ModuleMethod(frame, 122, before3ClickSym, 0);
    thunk = makeThunks(frame, thunk, 123, 126);
    this.Play3$Click = new ModuleMethod(frame, 127, play3ClickSym, 0);
    thunk = makeThunks(frame, thunk, 128, 131);
    this.Pause3$Click = new ModuleMethod(frame, 132, pause3ClickSym, 0);
    thunk = makeThunks(frame, thunk, 133, 136);
    this.Stop3$Click = new ModuleMethod(frame, 137, stop3ClickSym, 0);
    thunk = makeThunks(frame, thunk, 138, 141);
    this.Next3$Click = new ModuleMethod(frame, 142, next3ClickSym, 0);
    thunk = makeThunks(frame, thunk, 143, 146);
    this.Before4$Click = new ModuleMethod(frame, 147, before4ClickSym, 0);
    thunk = makeThunks(frame, thunk, 148, 151);
    this.Play4$Click = new ModuleMethod(frame, 152, play4ClickSym, 0);
    thunk = makeThunks(frame, thunk, 153, 156);
    this.Pause4$Click = new ModuleMethod(frame, 157, pause4ClickSym, 0);
    thunk = makeThunks(frame, thunk, 158, 161);
    this.Stop4$Click = new ModuleMethod(frame, 162, stop4ClickSym, 0);
    thunk = makeThunks(frame, thunk, 163, 166);
    this.Next4$Click = new ModuleMethod(frame, 167, next4ClickSym, 0);
    thunk = makeThunks(frame, thunk, 168, 171);
    this.Before5$Click = new ModuleMethod(frame, 172, before5ClickSym, 0);
    thunk = makeThunks(frame, thunk, 173, 176);
    this.Play5$Click = new ModuleMethod(frame, 177, play5ClickSym, 0);
    thunk = makeThunks(frame, thunk, 178, 181);
    this.Pause5$Click = new ModuleMethod(frame, 182, pause5ClickSym, 0);
    thunk = makeThunks(frame, thunk, 183, 186);
    this.Stop5$Click = new ModuleMethod(frame, 187, stop5ClickSym, 0);
    thunk = makeThunks(frame, thunk, 188, 191);
    this.Next5$Click = new ModuleMethod(frame, 192, next5ClickSym, 0);
    thunk = makeThunks(frame, thunk, 193, 196);
    this.Before6$Click = new ModuleMethod(frame, 197, before6ClickSym, 0);
    thunk = makeThunks(frame, thunk, 198, 201);
    this.Play6$Click = new ModuleMethod(frame, 202, play6ClickSym, 0);
    thunk = makeThunks(frame, thunk, 203, 206);
    this.Pause6$Click = new ModuleMethod(frame, 207, pause6ClickSym, 0);
    thunk = makeThunks(frame, thunk, 208, 211);
    this.Stop6$Click = new ModuleMethod(frame, 212, stop6ClickSym, 0);
    thunk = makeThunks(frame, thunk, 213, 216);
    this.Next6$Click = new ModuleMethod(frame, 217, next6ClickSym, 0);
    thunk = makeThunks(frame, thunk, 218, 221);
    this.Before7$Click = new ModuleMethod(frame, 222, before7ClickSym, 0);
    thunk = makeThunks(frame, thunk, 223, 226);
    this.Play7$Click = new ModuleMethod(frame, 227, play7ClickSym, 0);
    thunk = makeThunks(frame, thunk, 228, 231);
    this.Pause7$Click = new ModuleMethod(frame, 232, pause7ClickSym, 0);
    thunk = makeThunks(frame, thunk, 233, 236);
    this.Stop7$Click = new ModuleMethod(frame, 237, stop7ClickSym, 0);
    thunk = makeThunks(frame, thunk, 238, 241);
    this.Next7$Click = new ModuleMethod(frame, 242, next7ClickSym, 0);
    thunk = makeThunks(frame, thunk, 243, 246);
    this.Before8$Click = new ModuleMethod(frame, 247, before8ClickSym, 0);
    thunk = makeThunks(frame, thunk, 248, 251);
    this.Play8$Click = new ModuleMethod(frame, 252, play8ClickSym, 0);
    thunk = makeThunks(frame, thunk, 253, 256);
    this.Pause8$Click = new ModuleMethod(frame, 257, pause8ClickSym, 0);
    thunk = makeThunks(frame, thunk, 258, 261);
    this.Stop8$Click = new ModuleMethod(frame, 262, stop8ClickSym, 0);
    thunk = makeThunks(frame, thunk, 263, 266);
    this.Next8$Click = new ModuleMethod(frame, 267, next8ClickSym, 0);
    thunk = makeThunks(frame, thunk, 268, 271);
    this.Before9$Click = new ModuleMethod(frame, 272, before9ClickSym, 0);
    thunk = makeThunks(frame, thunk, 273, 276);
    this.Play9$Click = new ModuleMethod(frame, 277, play9ClickSym, 0);
    thunk = makeThunks(frame, thunk, 278, 281);
    this.Pause9$Click = new ModuleMethod(frame, 282, pause9ClickSym, 0);
    thunk = makeThunks(frame, thunk, 283, 286);
    this.Stop9$Click = new ModuleMethod(frame, 287, stop9ClickSym, 0);
    thunk = makeThunks(frame, thunk, 288, 291);
    this.Next9$Click = new ModuleMethod(frame, 292, next9ClickSym, 0);
    thunk = makeThunks(frame, thunk, 293, 296);
    this.Before10$Click = new ModuleMethod(frame, 297, before10ClickSym, 0);
    thunk = makeThunks(frame, thunk, 298, 301);
    this.Play10$Click = new ModuleMethod(frame, 302, play10ClickSym, 0);
    thunk = makeThunks(frame, thunk, 303, 306);
    this.Pause10$Click = new ModuleMethod(frame, 307, pause10ClickSym, 0);
    thunk = makeThunks(frame, thunk, 308, 311);
    this.Stop10$Click = new ModuleMethod(frame, 312, stop10ClickSym, 0);
    thunk = makeThunks(frame, thunk, 313, 316);
    this.Next10$Click = new ModuleMethod(frame, 317, next10ClickSym, 0);
    thunk = makeThunks(frame, thunk, 318, 321);
    this.Before11$Click = new ModuleMethod(frame, 322, before11ClickSym, 0);
    thunk = makeThunks(frame, thunk, 323, 326);
    this.Play11$Click = new ModuleMethod(frame, 327, play11ClickSym, 0);
    thunk = makeThunks(frame, thunk, 328, 331);
    this.Pause11$Click = new ModuleMethod(frame, 332, pause11ClickSym, 0);
    thunk = makeThunks(frame, thunk, 333, 336);
    this.Stop11$Click = new ModuleMethod(frame, 337, stop11ClickSym, 0);
    thunk = makeThunks(frame, thunk, 338, 341);
    this.Next11$Click = new ModuleMethod(frame, 342, next11ClickSym, 0);
    thunk = makeThunks(frame, thunk, 343, 346);
    this.Before12$Click = new ModuleMethod(frame, 347, before12ClickSym, 0);
    thunk = makeThunks(frame, thunk, 348, 351);
    this.Play12$Click = new ModuleMethod(frame, 352, play12ClickSym, 0);
    thunk = makeThunks(frame, thunk, 353, 356);
    this.Pause12$Click = new ModuleMethod(frame, 357, pause12ClickSym, 0);
    thunk = makeThunks(frame, thunk, 358, 361);
    this.Stop12$Click = new ModuleMethod(frame, 362, stop12ClickSym, 0);
    thunk = makeThunks(frame, thunk, 363, 366);
    this.Next12$Click = new ModuleMethod(frame, 367, next12ClickSym, 0);
    // 368 to 379 are twelve thunks for places 144 to 149: HorizontalArrangement13, LED1 to LED3,
    // Label68 and PlayAll.
    thunk = makeThunks(frame, thunk, 368, 379);
    this.PlayAll$Click = new ModuleMethod(frame, 380, playAllClickSym, 0);
    // 381 to 386 cover places 150 to 152, Label69, Label70 and Play1Fakira, whose two handlers
    // follow.
    thunk = makeThunks(frame, thunk, 381, 386);
    this.Play1Fakira$OtherPlayerStarted = new ModuleMethod(frame, 387, play1FakiraOtherPlayerStartedSym, 0);
    this.Play1Fakira$Completed = new ModuleMethod(frame, 388, play1FakiraCompletedSym, 0);
    // From here each clock or player has two thunks followed by its handler; 389 and 390 belong to
    // ClockLED1 at place 153.
    thunk = makeThunks(frame, thunk, 389, 390);
    this.ClockLED1$Timer = new ModuleMethod(frame, 391, clockLED1TimerSym, 0);
    thunk = makeThunks(frame, thunk, 392, 393);
    this.ClockLED2$Timer = new ModuleMethod(frame, 394, clockLED2TimerSym, 0);
    thunk = makeThunks(frame, thunk, 395, 396);
    this.ClockLED3$Timer = new ModuleMethod(frame, 397, clockLED3TimerSym, 0);
    thunk = makeThunks(frame, thunk, 398, 399);
    this.Play2Hamari$Completed = new ModuleMethod(frame, 400, play2HamariCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 401, 402);
    this.Play3Hero$Completed = new ModuleMethod(frame, 403, play3HeroCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 404, 405);
    this.Play4HeyShona$Completed = new ModuleMethod(frame, 406, play4HeyShonaCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 407, 408);
    this.Play5jitni$Completed = new ModuleMethod(frame, 409, play5jitniCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 410, 411);
    this.Play6khairiyat$Completed = new ModuleMethod(frame, 412, play6khairiyatCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 413, 414);
    this.Play7Khamoshiyan$Completed = new ModuleMethod(frame, 415, play7KhamoshiyanCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 416, 417);
    this.Play8okhuda$Completed = new ModuleMethod(frame, 418, play8okhudaCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 419, 420);
    this.Play9Pachtaoge$Completed = new ModuleMethod(frame, 421, play9PachtaogeCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 422, 423);
    this.Play10paniyonsa$Completed = new ModuleMethod(frame, 424, play10paniyonsaCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 425, 426);
    this.Play11ThodiJagah$Completed = new ModuleMethod(frame, 427, play11ThodiJagahCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 428, 429);
    this.Play12vaaste$Completed = new ModuleMethod(frame, 430, play12vaasteCompletedSym, 0);
    thunk = makeThunks(frame, thunk, 431, 432);
    this.Clock1$Timer = new ModuleMethod(frame, 433, clock1TimerSym, 0);
    thunk = makeThunks(frame, thunk, 434, 435);
    this.Clock2$Timer = new ModuleMethod(frame, 436, clock2TimerSym, 0);
    // Selectors 437 and 438 fill initThunk[339] and [340] for Clock3 at place 169, the last of the
    // 341 slots; Notifier1 takes none.
    thunk = makeThunks(frame, thunk, 437, 438);
    this.Clock3$Timer = new ModuleMethod(frame, 439, clock3TimerSym, 0);
  }

  /**
   * Creates the thunks for the selectors first to last, which must all be thunk selectors, into
   * initThunk from index on. Returns the next free index.
   */
  private static int makeThunks(Screen1$frame frame, int index, int first, int last) {
    // Example: index 3 with selectors 21 to 28 fills initThunk[3] to [10] and returns 11; a run
    // that passes index 340 throws ArrayIndexOutOfBoundsException.
    for (int selector = first; selector <= last; selector++) {
      initThunk[index++] = new ModuleMethod(frame, selector, null, 0);
    }
    return index;
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // An unbound symbol yields Boolean.FALSE, which dispatchEvent's identity test and
    // dispatchGenericEvent's check both rely on.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // While run(CallContext) executes, written values go to VoidConsumer and are dropped; the
    // caller's consumer is saved here so it can be put back.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      // Any throwable, including errors, is kept rather than escaping, so runCleanup receives it
      // together with the saved consumer.
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  public final void run(CallContext context) {
    // When entered from run(), this is the VoidConsumer installed there, so values written on the
    // REPL branches are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol: "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Screen1 is cleared here and set again only in $define after the queues are built.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSym;
    // Resetting the queues keeps a second run() from replaying entries left by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda3 sets the form properties right away and its result goes to the consumer.
      Values.writeValues(lambda3(), result);
    } else {
      // The Promise wraps initThunk[2] and runs it only when $define forces it, after every
      // component exists.
      addToFormDoAfterCreation(new Promise(initThunk[2]));
    }
    // The form's own Initialize event is bound and registered like a component event with formSym
    // as the component, so dispatchEvent finds it under Screen1$Initialize.
    addEvent(formSym, initializeSym, initializeHandlerSym, this.Screen1$Initialize);
    // Each component field is cleared before it is queued. Outside the REPL it stays null until
    // $define creates the object and assigns it. A container is always queued before its
    // children. The numbers are the components' places in the queue, which pick their thunks.
    this.AdMob_Banner1 = null;
    // AdMob_Banner1's container is formSym, which $define looks up in the form environment and
    // finds bound to the form itself.
    addComponent(formSym, admobBannerClassName, adMobBanner1Sym, 1, result);
    this.VerticalArrangement1 = null;
    addComponent(formSym, verticalArrangementClassName, verticalArrangement1Sym, 2, result);
    this.Label1 = null;
    // Label1 and B1 go into VerticalArrangement1, queued at place 2, so their container already
    // exists when $define creates them.
    addComponent(verticalArrangement1Sym, labelClassName, label1Sym, 3, result);
    this.B1 = null;
    addComponent(verticalArrangement1Sym, buttonClassName, b1Sym, 4, result);
    // A handler is registered right after its component; outside the REPL this only binds and
    // queues, so the component need not exist yet.
    addEvent(b1Sym, clickSym, b1ClickSym, this.B1$Click);
    this.VerticalArrangement2 = null;
    // VerticalArrangement2 is the container of every row, the LED row and the PlayAll controls.
    addComponent(formSym, verticalArrangementClassName, verticalArrangement2Sym, 5, result);
    this.Label2 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label2Sym, 6, result);
    this.Label3 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label3Sym, 7, result);
    this.Label4 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label4Sym, 8, result);
    this.Label5 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label5Sym, 9, result);
    this.Label6 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label6Sym, 10, result);
    this.Label7 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label7Sym, 11, result);
    this.Label8 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label8Sym, 12, result);
    this.Label9 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label9Sym, 13, result);
    this.Label10 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label10Sym, 14, result);
    this.Label11 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label11Sym, 15, result);
    this.Label12 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label12Sym, 16, result);
    this.Label13 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label13Sym, 17, result);
    this.Label14 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label14Sym, 18, result);
    this.Label15 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label15Sym, 19, result);
    this.Label16 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label16Sym, 20, result);
    this.Label17 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label17Sym, 21, result);
    this.Label18 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label18Sym, 22, result);
    this.Label19 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label19Sym, 23, result);
    this.HorizontalArrangement1 = null;
    // Each row is a HorizontalArrangement in VerticalArrangement2 holding, left to right, Before,
    // label, Play, label, Pause, label, Stop, label and Next; row 1 takes places 24 to 33.
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement1Sym, 24, result);
    this.Before1 = null;
    addComponent(horizontalArrangement1Sym, buttonClassName, before1Sym, 25, result);
    addEvent(before1Sym, clickSym, before1ClickSym, this.Before1$Click);
    this.Label20 = null;
    addComponent(horizontalArrangement1Sym, labelClassName, label20Sym, 26, result);
    this.Play1 = null;
    addComponent(horizontalArrangement1Sym, buttonClassName, play1Sym, 27, result);
    addEvent(play1Sym, clickSym, play1ClickSym, this.Play1$Click);
    this.Label21 = null;
    addComponent(horizontalArrangement1Sym, labelClassName, label21Sym, 28, result);
    this.Pause1 = null;
    addComponent(horizontalArrangement1Sym, buttonClassName, pause1Sym, 29, result);
    addEvent(pause1Sym, clickSym, pause1ClickSym, this.Pause1$Click);
    this.Label22 = null;
    addComponent(horizontalArrangement1Sym, labelClassName, label22Sym, 30, result);
    this.Stop1 = null;
    addComponent(horizontalArrangement1Sym, buttonClassName, stop1Sym, 31, result);
    addEvent(stop1Sym, clickSym, stop1ClickSym, this.Stop1$Click);
    this.Label23 = null;
    addComponent(horizontalArrangement1Sym, labelClassName, label23Sym, 32, result);
    this.Next1 = null;
    addComponent(horizontalArrangement1Sym, buttonClassName, next1Sym, 33, result);
    addEvent(next1Sym, clickSym, next1ClickSym, this.Next1$Click);
    this.HorizontalArrangement2 = null;
    // Each row adds ten places, so row n's arrangement is at place 14 + 10n: row 2 at 34, row 12
    // at 134.
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement2Sym, 34, result);
    this.Before2 = null;
    // Row n's buttons sit at Before 15 + 10n, Play 17 + 10n, Pause 19 + 10n, Stop 21 + 10n and
    // Next 23 + 10n, with a label between each; Before2 is at 35 and next2 at 43.
    addComponent(horizontalArrangement2Sym, buttonClassName, before2Sym, 35, result);
    addEvent(before2Sym, clickSym, before2ClickSym, this.Before2$Click);
    this.Label24 = null;
    addComponent(horizontalArrangement2Sym, labelClassName, label24Sym, 36, result);
    this.Play2 = null;
    addComponent(horizontalArrangement2Sym, buttonClassName, play2Sym, 37, result);
    addEvent(play2Sym, clickSym, play2ClickSym, this.Play2$Click);
    this.Label25 = null;
    addComponent(horizontalArrangement2Sym, labelClassName, label25Sym, 38, result);
    this.Pause2 = null;
    addComponent(horizontalArrangement2Sym, buttonClassName, pause2Sym, 39, result);
    addEvent(pause2Sym, clickSym, pause2ClickSym, this.Pause2$Click);
    this.Label26 = null;
    addComponent(horizontalArrangement2Sym, labelClassName, label26Sym, 40, result);
    this.stop2 = null;
    addComponent(horizontalArrangement2Sym, buttonClassName, stop2Sym, 41, result);
    addEvent(stop2Sym, clickSym, stop2ClickSym, this.stop2$Click);
    this.Label27 = null;
    addComponent(horizontalArrangement2Sym, labelClassName, label27Sym, 42, result);
    this.next2 = null;
    addComponent(horizontalArrangement2Sym, buttonClassName, next2Sym, 43, result);
    addEvent(next2Sym, clickSym, next2ClickSym, this.next2$Click);
    this.HorizontalArrangement3 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement3Sym, 44, result);
    this.Before3 = null;
    addComponent(horizontalArrangement3Sym, buttonClassName, before3Sym, 45, result);
    addEvent(before3Sym, clickSym, before3ClickSym, this.Before3$Click);
    this.Label28 = null;
    addComponent(horizontalArrangement3Sym, labelClassName, label28Sym, 46, result);
    this.Play3 = null;
    addComponent(horizontalArrangement3Sym, buttonClassName, play3Sym, 47, result);
    addEvent(play3Sym, clickSym, play3ClickSym, this.Play3$Click);
    this.Label29 = null;
    addComponent(horizontalArrangement3Sym, labelClassName, label29Sym, 48, result);
    this.Pause3 = null;
    addComponent(horizontalArrangement3Sym, buttonClassName, pause3Sym, 49, result);
    addEvent(pause3Sym, clickSym, pause3ClickSym, this.Pause3$Click);
    this.Label30 = null;
    addComponent(horizontalArrangement3Sym, labelClassName, label30Sym, 50, result);
    this.Stop3 = null;
    addComponent(horizontalArrangement3Sym, buttonClassName, stop3Sym, 51, result);
    addEvent(stop3Sym, clickSym, stop3ClickSym, this.Stop3$Click);
    this.Label31 = null;
    addComponent(horizontalArrangement3Sym, labelClassName, label31Sym, 52, result);
    this.Next3 = null;
    addComponent(horizontalArrangement3Sym, buttonClassName, next3Sym, 53, result);
    addEvent(next3Sym, clickSym, next3ClickSym, this.Next3$Click);
    this.HorizontalArrangement4 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement4Sym, 54, result);
    this.Before4 = null;
    addComponent(horizontalArrangement4Sym, buttonClassName, before4Sym, 55, result);
    addEvent(before4Sym, clickSym, before4ClickSym, this.Before4$Click);
    this.Label32 = null;
    addComponent(horizontalArrangement4Sym, labelClassName, label32Sym, 56, result);
    this.Play4 = null;
    addComponent(horizontalArrangement4Sym, buttonClassName, play4Sym, 57, result);
    addEvent(play4Sym, clickSym, play4ClickSym, this.Play4$Click);
    this.Label33 = null;
    addComponent(horizontalArrangement4Sym, labelClassName, label33Sym, 58, result);
    this.Pause4 = null;
    addComponent(horizontalArrangement4Sym, buttonClassName, pause4Sym, 59, result);
    addEvent(pause4Sym, clickSym, pause4ClickSym, this.Pause4$Click);
    this.Label34 = null;
    addComponent(horizontalArrangement4Sym, labelClassName, label34Sym, 60, result);
    this.Stop4 = null;
    addComponent(horizontalArrangement4Sym, buttonClassName, stop4Sym, 61, result);
    addEvent(stop4Sym, clickSym, stop4ClickSym, this.Stop4$Click);
    this.Label35 = null;
    addComponent(horizontalArrangement4Sym, labelClassName, label35Sym, 62, result);
    this.Next4 = null;
    addComponent(horizontalArrangement4Sym, buttonClassName, next4Sym, 63, result);
    addEvent(next4Sym, clickSym, next4ClickSym, this.Next4$Click);
    this.HorizontalArrangement5 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement5Sym, 64, result);
    this.Before5 = null;
    addComponent(horizontalArrangement5Sym, buttonClassName, before5Sym, 65, result);
    addEvent(before5Sym, clickSym, before5ClickSym, this.Before5$Click);
    this.Label36 = null;
    addComponent(horizontalArrangement5Sym, labelClassName, label36Sym, 66, result);
    this.Play5 = null;
    addComponent(horizontalArrangement5Sym, buttonClassName, play5Sym, 67, result);
    addEvent(play5Sym, clickSym, play5ClickSym, this.Play5$Click);
    this.Label37 = null;
    addComponent(horizontalArrangement5Sym, labelClassName, label37Sym, 68, result);
    this.Pause5 = null;
    addComponent(horizontalArrangement5Sym, buttonClassName, pause5Sym, 69, result);
    addEvent(pause5Sym, clickSym, pause5ClickSym, this.Pause5$Click);
    this.Label38 = null;
    addComponent(horizontalArrangement5Sym, labelClassName, label38Sym, 70, result);
    this.Stop5 = null;
    addComponent(horizontalArrangement5Sym, buttonClassName, stop5Sym, 71, result);
    addEvent(stop5Sym, clickSym, stop5ClickSym, this.Stop5$Click);
    this.Label39 = null;
    addComponent(horizontalArrangement5Sym, labelClassName, label39Sym, 72, result);
    this.Next5 = null;
    addComponent(horizontalArrangement5Sym, buttonClassName, next5Sym, 73, result);
    addEvent(next5Sym, clickSym, next5ClickSym, this.Next5$Click);
    this.HorizontalArrangement6 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement6Sym, 74, result);
    this.Before6 = null;
    addComponent(horizontalArrangement6Sym, buttonClassName, before6Sym, 75, result);
    addEvent(before6Sym, clickSym, before6ClickSym, this.Before6$Click);
    this.Label40 = null;
    addComponent(horizontalArrangement6Sym, labelClassName, label40Sym, 76, result);
    this.Play6 = null;
    addComponent(horizontalArrangement6Sym, buttonClassName, play6Sym, 77, result);
    addEvent(play6Sym, clickSym, play6ClickSym, this.Play6$Click);
    this.Label41 = null;
    addComponent(horizontalArrangement6Sym, labelClassName, label41Sym, 78, result);
    this.Pause6 = null;
    addComponent(horizontalArrangement6Sym, buttonClassName, pause6Sym, 79, result);
    addEvent(pause6Sym, clickSym, pause6ClickSym, this.Pause6$Click);
    this.Label42 = null;
    addComponent(horizontalArrangement6Sym, labelClassName, label42Sym, 80, result);
    this.Stop6 = null;
    addComponent(horizontalArrangement6Sym, buttonClassName, stop6Sym, 81, result);
    addEvent(stop6Sym, clickSym, stop6ClickSym, this.Stop6$Click);
    this.Label43 = null;
    addComponent(horizontalArrangement6Sym, labelClassName, label43Sym, 82, result);
    this.Next6 = null;
    addComponent(horizontalArrangement6Sym, buttonClassName, next6Sym, 83, result);
    addEvent(next6Sym, clickSym, next6ClickSym, this.Next6$Click);
    this.HorizontalArrangement7 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement7Sym, 84, result);
    this.Before7 = null;
    addComponent(horizontalArrangement7Sym, buttonClassName, before7Sym, 85, result);
    addEvent(before7Sym, clickSym, before7ClickSym, this.Before7$Click);
    this.Label44 = null;
    addComponent(horizontalArrangement7Sym, labelClassName, label44Sym, 86, result);
    this.Play7 = null;
    addComponent(horizontalArrangement7Sym, buttonClassName, play7Sym, 87, result);
    addEvent(play7Sym, clickSym, play7ClickSym, this.Play7$Click);
    this.Label45 = null;
    addComponent(horizontalArrangement7Sym, labelClassName, label45Sym, 88, result);
    this.Pause7 = null;
    addComponent(horizontalArrangement7Sym, buttonClassName, pause7Sym, 89, result);
    addEvent(pause7Sym, clickSym, pause7ClickSym, this.Pause7$Click);
    this.Label46 = null;
    addComponent(horizontalArrangement7Sym, labelClassName, label46Sym, 90, result);
    this.Stop7 = null;
    addComponent(horizontalArrangement7Sym, buttonClassName, stop7Sym, 91, result);
    addEvent(stop7Sym, clickSym, stop7ClickSym, this.Stop7$Click);
    this.Label47 = null;
    addComponent(horizontalArrangement7Sym, labelClassName, label47Sym, 92, result);
    this.Next7 = null;
    addComponent(horizontalArrangement7Sym, buttonClassName, next7Sym, 93, result);
    addEvent(next7Sym, clickSym, next7ClickSym, this.Next7$Click);
    this.HorizontalArrangement8 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement8Sym, 94, result);
    this.Before8 = null;
    addComponent(horizontalArrangement8Sym, buttonClassName, before8Sym, 95, result);
    addEvent(before8Sym, clickSym, before8ClickSym, this.Before8$Click);
    this.Label48 = null;
    addComponent(horizontalArrangement8Sym, labelClassName, label48Sym, 96, result);
    this.Play8 = null;
    addComponent(horizontalArrangement8Sym, buttonClassName, play8Sym, 97, result);
    addEvent(play8Sym, clickSym, play8ClickSym, this.Play8$Click);
    this.Label49 = null;
    addComponent(horizontalArrangement8Sym, labelClassName, label49Sym, 98, result);
    this.Pause8 = null;
    addComponent(horizontalArrangement8Sym, buttonClassName, pause8Sym, 99, result);
    addEvent(pause8Sym, clickSym, pause8ClickSym, this.Pause8$Click);
    this.Label50 = null;
    addComponent(horizontalArrangement8Sym, labelClassName, label50Sym, 100, result);
    this.Stop8 = null;
    addComponent(horizontalArrangement8Sym, buttonClassName, stop8Sym, 101, result);
    addEvent(stop8Sym, clickSym, stop8ClickSym, this.Stop8$Click);
    this.Label51 = null;
    addComponent(horizontalArrangement8Sym, labelClassName, label51Sym, 102, result);
    this.Next8 = null;
    addComponent(horizontalArrangement8Sym, buttonClassName, next8Sym, 103, result);
    addEvent(next8Sym, clickSym, next8ClickSym, this.Next8$Click);
    this.HorizontalArrangement9 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement9Sym, 104, result);
    this.Before9 = null;
    addComponent(horizontalArrangement9Sym, buttonClassName, before9Sym, 105, result);
    addEvent(before9Sym, clickSym, before9ClickSym, this.Before9$Click);
    this.Label52 = null;
    addComponent(horizontalArrangement9Sym, labelClassName, label52Sym, 106, result);
    this.Play9 = null;
    addComponent(horizontalArrangement9Sym, buttonClassName, play9Sym, 107, result);
    addEvent(play9Sym, clickSym, play9ClickSym, this.Play9$Click);
    this.Label53 = null;
    addComponent(horizontalArrangement9Sym, labelClassName, label53Sym, 108, result);
    this.Pause9 = null;
    addComponent(horizontalArrangement9Sym, buttonClassName, pause9Sym, 109, result);
    addEvent(pause9Sym, clickSym, pause9ClickSym, this.Pause9$Click);
    this.Label54 = null;
    addComponent(horizontalArrangement9Sym, labelClassName, label54Sym, 110, result);
    this.Stop9 = null;
    addComponent(horizontalArrangement9Sym, buttonClassName, stop9Sym, 111, result);
    addEvent(stop9Sym, clickSym, stop9ClickSym, this.Stop9$Click);
    this.Label55 = null;
    addComponent(horizontalArrangement9Sym, labelClassName, label55Sym, 112, result);
    this.Next9 = null;
    addComponent(horizontalArrangement9Sym, buttonClassName, next9Sym, 113, result);
    addEvent(next9Sym, clickSym, next9ClickSym, this.Next9$Click);
    this.HorizontalArrangement10 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement10Sym, 114, result);
    this.Before10 = null;
    addComponent(horizontalArrangement10Sym, buttonClassName, before10Sym, 115, result);
    addEvent(before10Sym, clickSym, before10ClickSym, this.Before10$Click);
    this.Label56 = null;
    addComponent(horizontalArrangement10Sym, labelClassName, label56Sym, 116, result);
    this.Play10 = null;
    addComponent(horizontalArrangement10Sym, buttonClassName, play10Sym, 117, result);
    addEvent(play10Sym, clickSym, play10ClickSym, this.Play10$Click);
    this.Label57 = null;
    addComponent(horizontalArrangement10Sym, labelClassName, label57Sym, 118, result);
    this.Pause10 = null;
    addComponent(horizontalArrangement10Sym, buttonClassName, pause10Sym, 119, result);
    addEvent(pause10Sym, clickSym, pause10ClickSym, this.Pause10$Click);
    this.Label58 = null;
    addComponent(horizontalArrangement10Sym, labelClassName, label58Sym, 120, result);
    this.Stop10 = null;
    addComponent(horizontalArrangement10Sym, buttonClassName, stop10Sym, 121, result);
    addEvent(stop10Sym, clickSym, stop10ClickSym, this.Stop10$Click);
    this.Label59 = null;
    addComponent(horizontalArrangement10Sym, labelClassName, label59Sym, 122, result);
    this.Next10 = null;
    addComponent(horizontalArrangement10Sym, buttonClassName, next10Sym, 123, result);
    addEvent(next10Sym, clickSym, next10ClickSym, this.Next10$Click);
    this.HorizontalArrangement11 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement11Sym, 124, result);
    this.Before11 = null;
    addComponent(horizontalArrangement11Sym, buttonClassName, before11Sym, 125, result);
    addEvent(before11Sym, clickSym, before11ClickSym, this.Before11$Click);
    this.Label60 = null;
    addComponent(horizontalArrangement11Sym, labelClassName, label60Sym, 126, result);
    this.Play11 = null;
    addComponent(horizontalArrangement11Sym, buttonClassName, play11Sym, 127, result);
    addEvent(play11Sym, clickSym, play11ClickSym, this.Play11$Click);
    this.Label61 = null;
    addComponent(horizontalArrangement11Sym, labelClassName, label61Sym, 128, result);
    this.Pause11 = null;
    addComponent(horizontalArrangement11Sym, buttonClassName, pause11Sym, 129, result);
    addEvent(pause11Sym, clickSym, pause11ClickSym, this.Pause11$Click);
    this.Label62 = null;
    addComponent(horizontalArrangement11Sym, labelClassName, label62Sym, 130, result);
    this.Stop11 = null;
    addComponent(horizontalArrangement11Sym, buttonClassName, stop11Sym, 131, result);
    addEvent(stop11Sym, clickSym, stop11ClickSym, this.Stop11$Click);
    this.Label63 = null;
    addComponent(horizontalArrangement11Sym, labelClassName, label63Sym, 132, result);
    this.Next11 = null;
    addComponent(horizontalArrangement11Sym, buttonClassName, next11Sym, 133, result);
    addEvent(next11Sym, clickSym, next11ClickSym, this.Next11$Click);
    this.HorizontalArrangement12 = null;
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement12Sym, 134, result);
    this.Before12 = null;
    addComponent(horizontalArrangement12Sym, buttonClassName, before12Sym, 135, result);
    addEvent(before12Sym, clickSym, before12ClickSym, this.Before12$Click);
    this.Label64 = null;
    addComponent(horizontalArrangement12Sym, labelClassName, label64Sym, 136, result);
    this.Play12 = null;
    addComponent(horizontalArrangement12Sym, buttonClassName, play12Sym, 137, result);
    addEvent(play12Sym, clickSym, play12ClickSym, this.Play12$Click);
    this.Label65 = null;
    addComponent(horizontalArrangement12Sym, labelClassName, label65Sym, 138, result);
    this.Pause12 = null;
    addComponent(horizontalArrangement12Sym, buttonClassName, pause12Sym, 139, result);
    addEvent(pause12Sym, clickSym, pause12ClickSym, this.Pause12$Click);
    this.Label66 = null;
    addComponent(horizontalArrangement12Sym, labelClassName, label66Sym, 140, result);
    this.Stop12 = null;
    addComponent(horizontalArrangement12Sym, buttonClassName, stop12Sym, 141, result);
    addEvent(stop12Sym, clickSym, stop12ClickSym, this.Stop12$Click);
    this.Label67 = null;
    addComponent(horizontalArrangement12Sym, labelClassName, label67Sym, 142, result);
    this.Next12 = null;
    addComponent(horizontalArrangement12Sym, buttonClassName, next12Sym, 143, result);
    addEvent(next12Sym, clickSym, next12ClickSym, this.Next12$Click);
    this.HorizontalArrangement13 = null;
    // HorizontalArrangement13 holds only LED1 to LED3, at places 145 to 147.
    addComponent(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement13Sym, 144, result);
    this.LED1 = null;
    addComponent(horizontalArrangement13Sym, labelClassName, led1Sym, 145, result);
    this.LED2 = null;
    addComponent(horizontalArrangement13Sym, labelClassName, led2Sym, 146, result);
    this.LED3 = null;
    addComponent(horizontalArrangement13Sym, labelClassName, led3Sym, 147, result);
    this.Label68 = null;
    // Label68, PlayAll, Label69 and Label70 sit directly in VerticalArrangement2 below the rows.
    addComponent(verticalArrangement2Sym, labelClassName, label68Sym, 148, result);
    this.PlayAll = null;
    addComponent(verticalArrangement2Sym, buttonClassName, playAllSym, 149, result);
    addEvent(playAllSym, clickSym, playAllClickSym, this.PlayAll$Click);
    this.Label69 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label69Sym, 150, result);
    this.Label70 = null;
    addComponent(verticalArrangement2Sym, labelClassName, label70Sym, 151, result);
    this.Play1Fakira = null;
    // The twelve players and six clocks are queued with the form as container, at places 152 to
    // 169.
    addComponent(formSym, playerClassName, play1FakiraSym, 152, result);
    // Only Play1Fakira registers OtherPlayerStarted; every other player registers Completed alone.
    addEvent(play1FakiraSym, otherPlayerStartedSym, play1FakiraOtherPlayerStartedSym, this.Play1Fakira$OtherPlayerStarted);
    addEvent(play1FakiraSym, completedSym, play1FakiraCompletedSym, this.Play1Fakira$Completed);
    this.ClockLED1 = null;
    // Each ClockLED clock registers Timer right after it is queued; its interval comes from
    // clockBody.
    addComponent(formSym, clockClassName, clockLED1Sym, 153, result);
    addEvent(clockLED1Sym, timerSym, clockLED1TimerSym, this.ClockLED1$Timer);
    this.ClockLED2 = null;
    addComponent(formSym, clockClassName, clockLED2Sym, 154, result);
    addEvent(clockLED2Sym, timerSym, clockLED2TimerSym, this.ClockLED2$Timer);
    this.ClockLED3 = null;
    addComponent(formSym, clockClassName, clockLED3Sym, 155, result);
    addEvent(clockLED3Sym, timerSym, clockLED3TimerSym, this.ClockLED3$Timer);
    this.Play2Hamari = null;
    addComponent(formSym, playerClassName, play2HamariSym, 156, result);
    addEvent(play2HamariSym, completedSym, play2HamariCompletedSym, this.Play2Hamari$Completed);
    this.Play3Hero = null;
    addComponent(formSym, playerClassName, play3HeroSym, 157, result);
    addEvent(play3HeroSym, completedSym, play3HeroCompletedSym, this.Play3Hero$Completed);
    this.Play4HeyShona = null;
    addComponent(formSym, playerClassName, play4HeyShonaSym, 158, result);
    addEvent(play4HeyShonaSym, completedSym, play4HeyShonaCompletedSym, this.Play4HeyShona$Completed);
    this.Play5jitni = null;
    addComponent(formSym, playerClassName, play5jitniSym, 159, result);
    addEvent(play5jitniSym, completedSym, play5jitniCompletedSym, this.Play5jitni$Completed);
    this.Play6khairiyat = null;
    addComponent(formSym, playerClassName, play6khairiyatSym, 160, result);
    addEvent(play6khairiyatSym, completedSym, play6khairiyatCompletedSym, this.Play6khairiyat$Completed);
    this.Play7Khamoshiyan = null;
    addComponent(formSym, playerClassName, play7KhamoshiyanSym, 161, result);
    addEvent(play7KhamoshiyanSym, completedSym, play7KhamoshiyanCompletedSym, this.Play7Khamoshiyan$Completed);
    this.Play8okhuda = null;
    addComponent(formSym, playerClassName, play8okhudaSym, 162, result);
    addEvent(play8okhudaSym, completedSym, play8okhudaCompletedSym, this.Play8okhuda$Completed);
    this.Play9Pachtaoge = null;
    addComponent(formSym, playerClassName, play9PachtaogeSym, 163, result);
    addEvent(play9PachtaogeSym, completedSym, play9PachtaogeCompletedSym, this.Play9Pachtaoge$Completed);
    this.Play10paniyonsa = null;
    addComponent(formSym, playerClassName, play10paniyonsaSym, 164, result);
    addEvent(play10paniyonsaSym, completedSym, play10paniyonsaCompletedSym, this.Play10paniyonsa$Completed);
    this.Play11ThodiJagah = null;
    addComponent(formSym, playerClassName, play11ThodiJagahSym, 165, result);
    addEvent(play11ThodiJagahSym, completedSym, play11ThodiJagahCompletedSym, this.Play11ThodiJagah$Completed);
    this.Play12vaaste = null;
    addComponent(formSym, playerClassName, play12vaasteSym, 166, result);
    addEvent(play12vaasteSym, completedSym, play12vaasteCompletedSym, this.Play12vaaste$Completed);
    this.Clock1 = null;
    addComponent(formSym, clockClassName, clock1Sym, 167, result);
    addEvent(clock1Sym, timerSym, clock1TimerSym, this.Clock1$Timer);
    this.Clock2 = null;
    addComponent(formSym, clockClassName, clock2Sym, 168, result);
    addEvent(clock2Sym, timerSym, clock2TimerSym, this.Clock2$Timer);
    this.Clock3 = null;
    addComponent(formSym, clockClassName, clock3Sym, 169, result);
    addEvent(clock3Sym, timerSym, clock3TimerSym, this.Clock3$Timer);
    this.Notifier1 = null;
    // Notifier1 uses the six-argument overload directly with Boolean.FALSE for both thunks, so
    // addComponentWithinRepl receives FALSE in the REPL and $define skips its property step
    // otherwise.
    addComponent(formSym, notifierClassName, notifier1Sym, Boolean.FALSE, Boolean.FALSE, result);
    runtime.initRuntime();
  }

  /**
   * Adds the component queued in the given place, with its thunks initThunk[2 * place + 1] (REPL) and
   * initThunk[2 * place + 2] (queued).
   */
  private void addComponent(Symbol container, FString type, Symbol name, int place, Consumer result) {
    // Example: Before1 at place 25 gets initThunk[51] and [52]; Clock3 at place 169 reaches [340],
    // the last slot.
    addComponent(container, type, name, initThunk[2 * place + 1], initThunk[2 * place + 2], result);
  }

  /**
   * Adds one component: in the REPL it is created at once, otherwise it is queued for $define
   * with its queued thunk.
   */
  private void addComponent(Symbol container, FString type, Symbol name, Object replThunk, Object queuedThunk, Consumer result) {
    // The flag is compared with Boolean.FALSE by identity, so any value other than that object
    // selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once with the REPL thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
    } else {
      // Outside the REPL only the queued thunk is stored; the REPL thunk is not kept.
      addToComponents(container, type, name, queuedThunk);
    }
  }

  /**
   * Binds an event handler under its symbol (Component$Event) and registers the event, at once in
   * the REPL, otherwise through the queues.
   */
  private void addEvent(Symbol component, Symbol event, Symbol handlerSym, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the binding goes into the runtime's current form environment; otherwise into
      // this form's own, which dispatchEvent reads.
      runtime.addToCurrentFormEnvironment(handlerSym, handler);
    } else {
      addToFormEnvironment(handlerSym, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration needs the live form, which in the REPL is the runtime's current form;
      // otherwise the pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
    } else {
      addToEvents(component, event);
    }
  }

  public String getSimpleName(Object component) {
    // Example: a Button component gives Button, which dispatchGenericEvent places in its any$
    // name; a null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Empty, so every message built for it by the environment and dispatch methods is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A directives on every call even though androidLogForm
    // discards it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // put replaces an existing binding, so adding a name twice keeps only the last value.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // The default comes back both before run() creates the environment and when the name is
    // unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment there is no null test, so run() must have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    // put replaces any earlier value of the same global.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front keeps the list newest first; $define walks it in that order without
    // reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // This (container type name thunk) layout is what $define reads with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Entries are (var thunk); the thunk is called later in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed to the front; $define reverses the list before forcing, so the earliest entry runs
    // first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched by name from whatever object ex is and then called, so any Throwable
      // works; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // Only a YailRuntimeError supplies its own error type; anything else is titled Runtime
      // Error.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable th) {
      // A failure while raising the alert is rethrown unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns, so this is the same symbol the component was bound under in
    // $define.
    SimpleSymbol namesym = misc.string$To$Symbol(componentName);
    // A name that is no longer bound has this event unregistered from delegation for the form, and
    // false is returned.
    if (!isBoundInFormEnvironment(namesym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(namesym) != component) {
      return false;
    } else {
      // The handler symbol is Component$Event, such as "Play1$Click".
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list spread over the handler's parameters; every
        // handler here takes none, so a non-empty array makes the call fail and the last catch
        // reports it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A PermissionException from the form's own PermissionNeeded handler is shown as an error
        // alert; any other goes to PermissionDenied with the permission the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        // false tells the caller the event was not handled.
        return false;
      } catch (Throwable th) {
        // Any other failure is logged through the empty androidLogForm, printed and shown by
        // processException, and also counts as unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button looks up any$Button$Click; an unbound name gives Boolean.FALSE
    // and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; when nothing is bound under the full name the result is
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, starting with run().
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not fatal: $define goes on with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set only once the queues are built.
      Screen1 = this;
      // Binding the form under formSym lets the creation loop find it as container of every
      // top-level component.
      addToFormEnvironment(formSym, this);
      // Events are registered before any component is created, newest first, one pair at a time
      // straight from the queue.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair pair = (Pair) events;
        Object componentName = lists.car.apply1(pair.getCar());
        Object eventName = lists.cdr.apply1(pair.getCar());
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Every queue is newest first. Reversing restores declaration order, so a container
        // is created before its children.
        LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued only now, so it is evaluated in the globals loop below, after
        // all components exist.
        addToGlobalVars(nullValueSym, initThunk[1]);
        for (Object components = components_to_create; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object component_name = lists.caddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          // Top-level entries get the form bound above; nested entries get a container created
          // earlier in this loop. An unbound container would come back as Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // The component is constructed from its class name, in its container, and is
          // stored both in its public field and by symbol.
          Object component_object = Invoke.make.apply2(component_type, container);
          // set-field! writes the public field named by the symbol: symbol Play1 fills field
          // Play1.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          // This binding is the object dispatchEvent's identity test compares with an event's
          // source.
          addToFormEnvironment((Symbol) component_name, component_object);
        }
        for (Object global_vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global_vars != LList.Empty; global_vars = ((Pair) global_vars).getCdr()) {
          Object car = ((Pair) global_vars).getCar();
          Object var = lists.car.apply1(car);
          Object val_thunk = lists.cadr.apply1(car);
          // Each thunk runs once, in queue order, and its result becomes the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
        }
        for (Object form_do_after_creation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form_do_after_creation != LList.Empty; form_do_after_creation = ((Pair) form_do_after_creation).getCdr()) {
          // Forcing runs the promise's thunk, which for the queued form properties is
          // initThunk[2]; a promise evaluates at most once.
          misc.force(((Pair) form_do_after_creation).getCar());
        }
        // Properties are applied once every component exists. FALSE thunks (Notifier1)
        // are skipped.
        for (Object components = components_to_create; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object init_thunk = lists.cadddr.apply1(component);
          // Notifier1's entry holds Boolean.FALSE, so it gets no property call.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // Initialize fires on each component, in creation order, after all properties are set.
        for (Object components = components_to_create; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object component_name = lists.caddr.apply1(component);
          // The field filled by the creation loop is read back, so every queued component,
          // Notifier1 included, is passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from creation or setup becomes an alert; any other throwable
        // reaches the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      // rethrow$ lets checked throwables leave $define, which declares none.
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols, in argument order, into one interned symbol.
   * For example, (Play1Fakira, $Completed) gives Play1Fakira$Completed. Every argument must
   * be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse and then reversed in place, restoring argument order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // An argument that is not a Symbol fails the cast, and that exception is rethrown unchanged
      // through rethrow$.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast to T lets any Throwable, checked or not, be thrown with no throws clause;
    // the return type only lets callers write throw rethrow$(th), since the method never returns.
    throw (T) th;
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    // Each value is coerced before the form's setter runs: the text properties through
    // textTypeSym, the two flags through booleanTypeSym.
    runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "By Dana K Morrow", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "AlanWalker", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Fixed", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Screen1", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleBarSubTitleSym, "Marshmello", textTypeSym);
    // Only the last setter's result is returned; on the REPL path run() writes it to its consumer.
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sets a label's properties in the designer's order. A null fontSize, fontTypeface or
   * textColor is left unset; every label has a text.
   */
  static Object labelBody(Symbol label, IntNum fontSize, IntNum fontTypeface, String text, IntNum textColor) {
    // Example: Label18 passes null size and typeface plus colorWhite, so only Text "--" and then
    // TextColor are set; the result is that of the last setter run.
    if (fontSize != null) {
      runtime.setAndCoerceProperty$Ex(label, fontSizeSym, fontSize, numberTypeSym);
    }
    if (fontTypeface != null) {
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, fontTypeface, numberTypeSym);
    }
    Object set = runtime.setAndCoerceProperty$Ex(label, textSym, text, textTypeSym);
    // With no colour, the Text setter's result is the one returned.
    if (textColor == null) {
      return set;
    }
    return runtime.setAndCoerceProperty$Ex(label, textColorSym, textColor, numberTypeSym);
  }

  /**
   * The twelve player rows (HorizontalArrangement1 to 12) are centred, fill the width and draw no
   * background: colorNone is 16777215 = 0x00FFFFFF, white with a zero alpha byte.
   */
  static Object rowArrangementBody(Symbol arrangement) {
    // Called for rows 1 to 12, by lambda50, lambda70 and so on in steps of 20 up to lambda270.
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorSym, colorNone, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, fillParent, numberTypeSym);
  }

  /**
   * The Before, Play, Pause, Stop and Next buttons of each row are 50x50 image buttons.
   */
  static Object rowButtonBody(Symbol button, String image) {
    // Images are asset names, one per column: before.png, play.png, pause.png, stop.png and
    // next.png.
    runtime.setAndCoerceProperty$Ex(button, heightSym, size50, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button, widthSym, size50, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button, imageSym, image, textTypeSym);
  }

  static Object playerBody(Symbol player, String source) {
    // Source takes the audio asset's file name; Volume is set after it.
    runtime.setAndCoerceProperty$Ex(player, sourceSym, source, textTypeSym);
    return runtime.setAndCoerceProperty$Ex(player, volumeSym, volume100, numberTypeSym);
  }

  static Object clockBody(Symbol clock, IntNum interval) {
    // Only the interval is set: 1000 for the ClockLED clocks and 1500 for Clock1 to Clock3.
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalSym, interval, numberTypeSym);
  }

  /**
   * A banner ad is requested as soon as the form initialises, as in PlayAll$Initialize.
   */
  public Object Screen1$Initialize() {
    // setThisForm comes first in every handler, so the component symbols that follow resolve
    // against this screen.
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda4() {
    // AdMob_Banner1 is place 1, initThunk[3] and [4]; its AdUnitId is set as text.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
  }

  static Object lambda5() {
    // The queued thunk only delegates, so REPL and queued creation set the same properties; every
    // odd-numbered lambda from here on follows this pattern.
    return lambda4();
  }

  static Object lambda6() {
    // VerticalArrangement1, place 2 (initThunk[5] and [6]), is only stretched to full width.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    // Label1, place 3: size 10 with no typeface or colour.
    return labelBody(label1Sym, fontSize10, null, "Best Bollywood", null);
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    // B1, place 4: a full-width image button 250 high showing b1.jpg.
    runtime.setAndCoerceProperty$Ex(b1Sym, heightSym, height250, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(b1Sym, imageSym, "b1.jpg", textTypeSym);
  }

  static Object lambda11() {
    return lambda10();
  }

  /**
   * The same greeting as PlayAll's PlayPeople$Click.
   */
  public Object B1$Click() {
    runtime.setThisForm();
    // ShowAlert gets one argument, the message, coerced to text by showAlertLocation's (text) type
    // list.
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Hi Worlds, Lets Tap Button Play Now!"), showAlertLocation);
  }

  static Object lambda12() {
    // VerticalArrangement2, place 5: centred both ways at full width.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    // Label2 to Label4 (places 6 to 8) and Label17 use typeface 3 as well as size 10.
    return labelBody(label2Sym, fontSize10, fontTypeface3, "Hi All", null);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    return labelBody(label3Sym, fontSize10, fontTypeface3, "Lets Play Bollywood Song", null);
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return labelBody(label4Sym, fontSize10, fontTypeface3, "this is time for bollywoods", null);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    // Label5 to Label16 (places 9 to 20) list the twelve songs in row order, matching Play1Fakira
    // to Play12vaaste.
    return labelBody(label5Sym, fontSize10, null, "1. Fakira", null);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    return labelBody(label6Sym, fontSize10, null, "2. Hamari Adhuri Kahani", null);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    return labelBody(label7Sym, fontSize10, null, "3. Hero Main Hoon Hero Tera", null);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    return labelBody(label8Sym, fontSize10, null, "4. Hey Shona", null);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    return labelBody(label9Sym, fontSize10, null, "5. Jitni Dafa", null);
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    return labelBody(label10Sym, fontSize10, null, "6. Khairiyat", null);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    return labelBody(label11Sym, fontSize10, null, "7. Khamoshiyan", null);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    return labelBody(label12Sym, fontSize10, null, "8. O Khuda", null);
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    return labelBody(label13Sym, fontSize10, null, "9. Pachtaoge", null);
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    return labelBody(label14Sym, fontSize10, null, "10. Paniyon Sa", null);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    return labelBody(label15Sym, fontSize10, null, "11. Thodi Jagah", null);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    return labelBody(label16Sym, fontSize10, null, "12. Vaaste", null);
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    return labelBody(label17Sym, fontSize10, fontTypeface3, "Tap For Play!", null);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    // Label18 and Label19 (places 22 and 23) show dashes in white with no size or typeface.
    return labelBody(label18Sym, null, null, "--", colorWhite);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    return labelBody(label19Sym, null, null, "---", colorWhite);
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    // HorizontalArrangement1, place 24, initThunk[49] and [50].
    return rowArrangementBody(horizontalArrangement1Sym);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    // Before1, place 25, initThunk[51] and [52].
    return rowButtonBody(before1Sym, "before.png");
  }

  static Object lambda53() {
    return lambda52();
  }

  /**
   * Each row's Before button stops its own song and starts the previous row's. Row 1 wraps round
   * to Play12vaaste.
   */
  public Object Before1$Click() {
    runtime.setThisForm();
    // The row's own player is stopped before the other row's player is started.
    runtime.callComponentMethod(play1FakiraSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play12vaasteSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda54() {
    // Label20, place 26, shows the row number in the default size and colour; rows 2 to 12 use
    // Label24, Label28 and so on in steps of 4.
    return labelBody(label20Sym, null, null, "1", null);
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    return rowButtonBody(play1Sym, "play.png");
  }

  static Object lambda57() {
    return lambda56();
  }

  public Object Play1$Click() {
    runtime.setThisForm();
    // Play1, place 27, starts Play1Fakira, the player at place 152.
    return runtime.callComponentMethod(play1FakiraSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda58() {
    // The dash labels between buttons are white, like Label18.
    return labelBody(label21Sym, null, null, "---", colorWhite);
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    return rowButtonBody(pause1Sym, "pause.png");
  }

  static Object lambda61() {
    return lambda60();
  }

  public Object Pause1$Click() {
    runtime.setThisForm();
    // Pause is also what Play1Fakira does to itself when another player starts; Stop1 uses Stop
    // instead.
    return runtime.callComponentMethod(play1FakiraSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda62() {
    return labelBody(label22Sym, null, null, "---", colorWhite);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    return rowButtonBody(stop1Sym, "stop.png");
  }

  static Object lambda65() {
    return lambda64();
  }

  public Object Stop1$Click() {
    runtime.setThisForm();
    // Before1, Next1 and PlayAll make this same stop call on Play1Fakira.
    return runtime.callComponentMethod(play1FakiraSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda66() {
    return labelBody(label23Sym, null, null, "---", colorWhite);
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    return rowButtonBody(next1Sym, "next.png");
  }

  static Object lambda69() {
    return lambda68();
  }

  /**
   * Each row's Next button stops its own song and starts the next row's. Row 12 wraps round to
   * Play1Fakira.
   */
  public Object Next1$Click() {
    runtime.setThisForm();
    // Row n's Next stops player n and starts player n + 1: here Play1Fakira, then Play2Hamari.
    runtime.callComponentMethod(play1FakiraSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play2HamariSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda70() {
    // HorizontalArrangement2, place 34, initThunk[69] and [70].
    return rowArrangementBody(horizontalArrangement2Sym);
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    return rowButtonBody(before2Sym, "before.png");
  }

  static Object lambda73() {
    return lambda72();
  }

  public Object Before2$Click() {
    runtime.setThisForm();
    // Stops Play2Hamari, then starts Play1Fakira, the previous row's player.
    runtime.callComponentMethod(play2HamariSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play1FakiraSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda74() {
    // Label24, place 36, shows 2.
    return labelBody(label24Sym, null, null, "2", null);
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    return rowButtonBody(play2Sym, "play.png");
  }

  static Object lambda77() {
    return lambda76();
  }

  public Object Play2$Click() {
    runtime.setThisForm();
    // Play2, place 37, starts Play2Hamari, the player at place 156.
    return runtime.callComponentMethod(play2HamariSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda78() {
    return labelBody(label25Sym, null, null, "---", colorWhite);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    return rowButtonBody(pause2Sym, "pause.png");
  }

  static Object lambda81() {
    return lambda80();
  }

  public Object Pause2$Click() {
    runtime.setThisForm();
    // Pause2, place 39, pauses Play2Hamari without touching the other players.
    return runtime.callComponentMethod(play2HamariSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda82() {
    return labelBody(label26Sym, null, null, "---", colorWhite);
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    return rowButtonBody(stop2Sym, "stop.png");
  }

  static Object lambda85() {
    return lambda84();
  }

  public Object stop2$Click() {
    runtime.setThisForm();
    // stop2, place 41, stops Play2Hamari; the handler name is lowercase like the field.
    return runtime.callComponentMethod(play2HamariSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda86() {
    return labelBody(label27Sym, null, null, "---", colorWhite);
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    return rowButtonBody(next2Sym, "next.png");
  }

  static Object lambda89() {
    return lambda88();
  }

  public Object next2$Click() {
    runtime.setThisForm();
    // next2 stops Play2Hamari and starts Play3Hero.
    runtime.callComponentMethod(play2HamariSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play3HeroSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda90() {
    // HorizontalArrangement3, place 44, initThunk[89] and [90].
    return rowArrangementBody(horizontalArrangement3Sym);
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    return rowButtonBody(before3Sym, "before.png");
  }

  static Object lambda93() {
    return lambda92();
  }

  public Object Before3$Click() {
    runtime.setThisForm();
    // Stops Play3Hero, then starts Play2Hamari.
    runtime.callComponentMethod(play3HeroSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play2HamariSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda94() {
    // Label28, place 46, shows 3.
    return labelBody(label28Sym, null, null, "3", null);
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    return rowButtonBody(play3Sym, "play.png");
  }

  static Object lambda97() {
    return lambda96();
  }

  public Object Play3$Click() {
    runtime.setThisForm();
    // Play3, place 47, starts Play3Hero, the player at place 157.
    return runtime.callComponentMethod(play3HeroSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda98() {
    return labelBody(label29Sym, null, null, "---", colorWhite);
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    return rowButtonBody(pause3Sym, "pause.png");
  }

  static Object lambda101() {
    return lambda100();
  }

  public Object Pause3$Click() {
    runtime.setThisForm();
    // Pause3, place 49, pauses only Play3Hero.
    return runtime.callComponentMethod(play3HeroSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda102() {
    return labelBody(label30Sym, null, null, "---", colorWhite);
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    return rowButtonBody(stop3Sym, "stop.png");
  }

  static Object lambda105() {
    return lambda104();
  }

  public Object Stop3$Click() {
    runtime.setThisForm();
    // Stop3, place 51, stops only Play3Hero.
    return runtime.callComponentMethod(play3HeroSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda106() {
    return labelBody(label31Sym, null, null, "---", colorWhite);
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    return rowButtonBody(next3Sym, "next.png");
  }

  static Object lambda109() {
    return lambda108();
  }

  public Object Next3$Click() {
    runtime.setThisForm();
    // Next3 stops Play3Hero and starts Play4HeyShona.
    runtime.callComponentMethod(play3HeroSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play4HeyShonaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda110() {
    // HorizontalArrangement4, place 54, initThunk[109] and [110].
    return rowArrangementBody(horizontalArrangement4Sym);
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    return rowButtonBody(before4Sym, "before.png");
  }

  static Object lambda113() {
    return lambda112();
  }

  public Object Before4$Click() {
    runtime.setThisForm();
    // Stops Play4HeyShona, then starts Play3Hero.
    runtime.callComponentMethod(play4HeyShonaSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play3HeroSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda114() {
    // Label32, place 56, shows 4.
    return labelBody(label32Sym, null, null, "4", null);
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    return rowButtonBody(play4Sym, "play.png");
  }

  static Object lambda117() {
    return lambda116();
  }

  public Object Play4$Click() {
    runtime.setThisForm();
    // Play4, place 57, starts Play4HeyShona, the player at place 158.
    return runtime.callComponentMethod(play4HeyShonaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda118() {
    return labelBody(label33Sym, null, null, "---", colorWhite);
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    return rowButtonBody(pause4Sym, "pause.png");
  }

  static Object lambda121() {
    return lambda120();
  }

  public Object Pause4$Click() {
    runtime.setThisForm();
    // Pause4, place 59, pauses only Play4HeyShona.
    return runtime.callComponentMethod(play4HeyShonaSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda122() {
    return labelBody(label34Sym, null, null, "---", colorWhite);
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    return rowButtonBody(stop4Sym, "stop.png");
  }

  static Object lambda125() {
    return lambda124();
  }

  public Object Stop4$Click() {
    runtime.setThisForm();
    // Stop4, place 61, stops only Play4HeyShona.
    return runtime.callComponentMethod(play4HeyShonaSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda126() {
    return labelBody(label35Sym, null, null, "---", colorWhite);
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    return rowButtonBody(next4Sym, "next.png");
  }

  static Object lambda129() {
    return lambda128();
  }

  public Object Next4$Click() {
    runtime.setThisForm();
    // Next4 stops Play4HeyShona and starts Play5jitni.
    runtime.callComponentMethod(play4HeyShonaSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play5jitniSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda130() {
    // HorizontalArrangement5, place 64, initThunk[129] and [130].
    return rowArrangementBody(horizontalArrangement5Sym);
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    return rowButtonBody(before5Sym, "before.png");
  }

  static Object lambda133() {
    return lambda132();
  }

  public Object Before5$Click() {
    runtime.setThisForm();
    // Stops Play5jitni, then starts Play4HeyShona.
    runtime.callComponentMethod(play5jitniSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play4HeyShonaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda134() {
    // Label36, place 66, shows 5.
    return labelBody(label36Sym, null, null, "5", null);
  }

  static Object lambda135() {
    return lambda134();
  }

  static Object lambda136() {
    return rowButtonBody(play5Sym, "play.png");
  }

  static Object lambda137() {
    return lambda136();
  }

  public Object Play5$Click() {
    runtime.setThisForm();
    // Play5, place 67, starts Play5jitni, the player at place 159.
    return runtime.callComponentMethod(play5jitniSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda138() {
    return labelBody(label37Sym, null, null, "---", colorWhite);
  }

  static Object lambda139() {
    return lambda138();
  }

  static Object lambda140() {
    return rowButtonBody(pause5Sym, "pause.png");
  }

  static Object lambda141() {
    return lambda140();
  }

  public Object Pause5$Click() {
    runtime.setThisForm();
    // Pause5, place 69, pauses only Play5jitni.
    return runtime.callComponentMethod(play5jitniSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda142() {
    return labelBody(label38Sym, null, null, "---", colorWhite);
  }

  static Object lambda143() {
    return lambda142();
  }

  static Object lambda144() {
    return rowButtonBody(stop5Sym, "stop.png");
  }

  static Object lambda145() {
    return lambda144();
  }

  public Object Stop5$Click() {
    runtime.setThisForm();
    // Stop5, place 71, stops only Play5jitni.
    return runtime.callComponentMethod(play5jitniSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda146() {
    return labelBody(label39Sym, null, null, "---", colorWhite);
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda148() {
    return rowButtonBody(next5Sym, "next.png");
  }

  static Object lambda149() {
    return lambda148();
  }

  public Object Next5$Click() {
    runtime.setThisForm();
    // Next5 stops Play5jitni and starts Play6khairiyat.
    runtime.callComponentMethod(play5jitniSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play6khairiyatSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda150() {
    // HorizontalArrangement6, place 74, initThunk[149] and [150].
    return rowArrangementBody(horizontalArrangement6Sym);
  }

  static Object lambda151() {
    return lambda150();
  }

  static Object lambda152() {
    return rowButtonBody(before6Sym, "before.png");
  }

  static Object lambda153() {
    return lambda152();
  }

  public Object Before6$Click() {
    runtime.setThisForm();
    // Stops Play6khairiyat, then starts Play5jitni.
    runtime.callComponentMethod(play6khairiyatSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play5jitniSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda154() {
    // Label40, place 76, shows 6.
    return labelBody(label40Sym, null, null, "6", null);
  }

  static Object lambda155() {
    return lambda154();
  }

  static Object lambda156() {
    return rowButtonBody(play6Sym, "play.png");
  }

  static Object lambda157() {
    return lambda156();
  }

  public Object Play6$Click() {
    runtime.setThisForm();
    // Play6, place 77, starts Play6khairiyat, the player at place 160.
    return runtime.callComponentMethod(play6khairiyatSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda158() {
    return labelBody(label41Sym, null, null, "---", colorWhite);
  }

  static Object lambda159() {
    return lambda158();
  }

  static Object lambda160() {
    return rowButtonBody(pause6Sym, "pause.png");
  }

  static Object lambda161() {
    return lambda160();
  }

  public Object Pause6$Click() {
    runtime.setThisForm();
    // Pause6, place 79, pauses only Play6khairiyat.
    return runtime.callComponentMethod(play6khairiyatSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda162() {
    return labelBody(label42Sym, null, null, "---", colorWhite);
  }

  static Object lambda163() {
    return lambda162();
  }

  static Object lambda164() {
    return rowButtonBody(stop6Sym, "stop.png");
  }

  static Object lambda165() {
    return lambda164();
  }

  public Object Stop6$Click() {
    runtime.setThisForm();
    // Stop6, place 81, stops only Play6khairiyat.
    return runtime.callComponentMethod(play6khairiyatSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda166() {
    return labelBody(label43Sym, null, null, "---", colorWhite);
  }

  static Object lambda167() {
    return lambda166();
  }

  static Object lambda168() {
    return rowButtonBody(next6Sym, "next.png");
  }

  static Object lambda169() {
    return lambda168();
  }

  public Object Next6$Click() {
    runtime.setThisForm();
    // Next6 stops Play6khairiyat and starts Play7Khamoshiyan.
    runtime.callComponentMethod(play6khairiyatSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play7KhamoshiyanSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda170() {
    // HorizontalArrangement7, place 84, initThunk[169] and [170].
    return rowArrangementBody(horizontalArrangement7Sym);
  }

  static Object lambda171() {
    return lambda170();
  }

  static Object lambda172() {
    return rowButtonBody(before7Sym, "before.png");
  }

  static Object lambda173() {
    return lambda172();
  }

  public Object Before7$Click() {
    runtime.setThisForm();
    // Stops Play7Khamoshiyan, then starts Play6khairiyat.
    runtime.callComponentMethod(play7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play6khairiyatSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda174() {
    // Label44, place 86, shows 7.
    return labelBody(label44Sym, null, null, "7", null);
  }

  static Object lambda175() {
    return lambda174();
  }

  static Object lambda176() {
    return rowButtonBody(play7Sym, "play.png");
  }

  static Object lambda177() {
    return lambda176();
  }

  public Object Play7$Click() {
    runtime.setThisForm();
    // Play7, place 87, starts Play7Khamoshiyan, the player at place 161.
    return runtime.callComponentMethod(play7KhamoshiyanSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda178() {
    return labelBody(label45Sym, null, null, "---", colorWhite);
  }

  static Object lambda179() {
    return lambda178();
  }

  static Object lambda180() {
    return rowButtonBody(pause7Sym, "pause.png");
  }

  static Object lambda181() {
    return lambda180();
  }

  public Object Pause7$Click() {
    runtime.setThisForm();
    // Pause7, place 89, pauses only Play7Khamoshiyan.
    return runtime.callComponentMethod(play7KhamoshiyanSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda182() {
    return labelBody(label46Sym, null, null, "---", colorWhite);
  }

  static Object lambda183() {
    return lambda182();
  }

  static Object lambda184() {
    return rowButtonBody(stop7Sym, "stop.png");
  }

  static Object lambda185() {
    return lambda184();
  }

  public Object Stop7$Click() {
    runtime.setThisForm();
    // Stop7, place 91, stops only Play7Khamoshiyan.
    return runtime.callComponentMethod(play7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda186() {
    return labelBody(label47Sym, null, null, "---", colorWhite);
  }

  static Object lambda187() {
    return lambda186();
  }

  static Object lambda188() {
    return rowButtonBody(next7Sym, "next.png");
  }

  static Object lambda189() {
    return lambda188();
  }

  public Object Next7$Click() {
    runtime.setThisForm();
    // Next7 stops Play7Khamoshiyan and starts Play8okhuda.
    runtime.callComponentMethod(play7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play8okhudaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda190() {
    // HorizontalArrangement8, place 94, initThunk[189] and [190].
    return rowArrangementBody(horizontalArrangement8Sym);
  }

  static Object lambda191() {
    return lambda190();
  }

  static Object lambda192() {
    return rowButtonBody(before8Sym, "before.png");
  }

  static Object lambda193() {
    return lambda192();
  }

  public Object Before8$Click() {
    runtime.setThisForm();
    // Stops Play8okhuda, then starts Play7Khamoshiyan.
    runtime.callComponentMethod(play8okhudaSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play7KhamoshiyanSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda194() {
    // Label48, place 96, shows 8.
    return labelBody(label48Sym, null, null, "8", null);
  }

  static Object lambda195() {
    return lambda194();
  }

  static Object lambda196() {
    return rowButtonBody(play8Sym, "play.png");
  }

  static Object lambda197() {
    return lambda196();
  }

  public Object Play8$Click() {
    runtime.setThisForm();
    // Play8, place 97, starts Play8okhuda, the player at place 162.
    return runtime.callComponentMethod(play8okhudaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda198() {
    return labelBody(label49Sym, null, null, "---", colorWhite);
  }

  static Object lambda199() {
    return lambda198();
  }

  static Object lambda200() {
    return rowButtonBody(pause8Sym, "pause.png");
  }

  static Object lambda201() {
    return lambda200();
  }

  public Object Pause8$Click() {
    runtime.setThisForm();
    // Pause8, place 99, pauses only Play8okhuda.
    return runtime.callComponentMethod(play8okhudaSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda202() {
    return labelBody(label50Sym, null, null, "---", colorWhite);
  }

  static Object lambda203() {
    return lambda202();
  }

  static Object lambda204() {
    return rowButtonBody(stop8Sym, "stop.png");
  }

  static Object lambda205() {
    return lambda204();
  }

  public Object Stop8$Click() {
    runtime.setThisForm();
    // Stop8, place 101, stops only Play8okhuda.
    return runtime.callComponentMethod(play8okhudaSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda206() {
    return labelBody(label51Sym, null, null, "---", colorWhite);
  }

  static Object lambda207() {
    return lambda206();
  }

  static Object lambda208() {
    return rowButtonBody(next8Sym, "next.png");
  }

  static Object lambda209() {
    return lambda208();
  }

  public Object Next8$Click() {
    runtime.setThisForm();
    // Next8 stops Play8okhuda and starts Play9Pachtaoge.
    runtime.callComponentMethod(play8okhudaSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play9PachtaogeSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda210() {
    // HorizontalArrangement9, place 104, initThunk[209] and [210].
    return rowArrangementBody(horizontalArrangement9Sym);
  }

  static Object lambda211() {
    return lambda210();
  }

  static Object lambda212() {
    return rowButtonBody(before9Sym, "before.png");
  }

  static Object lambda213() {
    return lambda212();
  }

  public Object Before9$Click() {
    runtime.setThisForm();
    // Stops Play9Pachtaoge, then starts Play8okhuda.
    runtime.callComponentMethod(play9PachtaogeSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play8okhudaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda214() {
    // Label52, place 106, shows 9.
    return labelBody(label52Sym, null, null, "9", null);
  }

  static Object lambda215() {
    return lambda214();
  }

  static Object lambda216() {
    return rowButtonBody(play9Sym, "play.png");
  }

  static Object lambda217() {
    return lambda216();
  }

  public Object Play9$Click() {
    runtime.setThisForm();
    // Play9, place 107, starts Play9Pachtaoge, the player at place 163.
    return runtime.callComponentMethod(play9PachtaogeSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda218() {
    return labelBody(label53Sym, null, null, "---", colorWhite);
  }

  static Object lambda219() {
    return lambda218();
  }

  static Object lambda220() {
    return rowButtonBody(pause9Sym, "pause.png");
  }

  static Object lambda221() {
    return lambda220();
  }

  public Object Pause9$Click() {
    runtime.setThisForm();
    // Pause9, place 109, pauses only Play9Pachtaoge.
    return runtime.callComponentMethod(play9PachtaogeSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda222() {
    return labelBody(label54Sym, null, null, "---", colorWhite);
  }

  static Object lambda223() {
    return lambda222();
  }

  static Object lambda224() {
    return rowButtonBody(stop9Sym, "stop.png");
  }

  static Object lambda225() {
    return lambda224();
  }

  public Object Stop9$Click() {
    runtime.setThisForm();
    // Stop9, place 111, stops only Play9Pachtaoge.
    return runtime.callComponentMethod(play9PachtaogeSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda226() {
    return labelBody(label55Sym, null, null, "---", colorWhite);
  }

  static Object lambda227() {
    return lambda226();
  }

  static Object lambda228() {
    return rowButtonBody(next9Sym, "next.png");
  }

  static Object lambda229() {
    return lambda228();
  }

  public Object Next9$Click() {
    runtime.setThisForm();
    // Next9 stops Play9Pachtaoge and starts Play10paniyonsa.
    runtime.callComponentMethod(play9PachtaogeSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play10paniyonsaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda230() {
    // HorizontalArrangement10, place 114, initThunk[229] and [230].
    return rowArrangementBody(horizontalArrangement10Sym);
  }

  static Object lambda231() {
    return lambda230();
  }

  static Object lambda232() {
    return rowButtonBody(before10Sym, "before.png");
  }

  static Object lambda233() {
    return lambda232();
  }

  public Object Before10$Click() {
    runtime.setThisForm();
    // Stops Play10paniyonsa, then starts Play9Pachtaoge.
    runtime.callComponentMethod(play10paniyonsaSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play9PachtaogeSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda234() {
    // Label56, place 116, shows 10.
    return labelBody(label56Sym, null, null, "10", null);
  }

  static Object lambda235() {
    return lambda234();
  }

  static Object lambda236() {
    return rowButtonBody(play10Sym, "play.png");
  }

  static Object lambda237() {
    return lambda236();
  }

  public Object Play10$Click() {
    runtime.setThisForm();
    // Play10, place 117, starts Play10paniyonsa, the player at place 164.
    return runtime.callComponentMethod(play10paniyonsaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda238() {
    return labelBody(label57Sym, null, null, "---", colorWhite);
  }

  static Object lambda239() {
    return lambda238();
  }

  static Object lambda240() {
    return rowButtonBody(pause10Sym, "pause.png");
  }

  static Object lambda241() {
    return lambda240();
  }

  public Object Pause10$Click() {
    runtime.setThisForm();
    // Pause10, place 119, pauses only Play10paniyonsa.
    return runtime.callComponentMethod(play10paniyonsaSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda242() {
    return labelBody(label58Sym, null, null, "---", colorWhite);
  }

  static Object lambda243() {
    return lambda242();
  }

  static Object lambda244() {
    return rowButtonBody(stop10Sym, "stop.png");
  }

  static Object lambda245() {
    return lambda244();
  }

  public Object Stop10$Click() {
    runtime.setThisForm();
    // Stop10, place 121, stops only Play10paniyonsa.
    return runtime.callComponentMethod(play10paniyonsaSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda246() {
    return labelBody(label59Sym, null, null, "---", colorWhite);
  }

  static Object lambda247() {
    return lambda246();
  }

  static Object lambda248() {
    return rowButtonBody(next10Sym, "next.png");
  }

  static Object lambda249() {
    return lambda248();
  }

  public Object Next10$Click() {
    runtime.setThisForm();
    // Next10 stops Play10paniyonsa and starts Play11ThodiJagah.
    runtime.callComponentMethod(play10paniyonsaSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play11ThodiJagahSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda250() {
    // HorizontalArrangement11, place 124, initThunk[249] and [250].
    return rowArrangementBody(horizontalArrangement11Sym);
  }

  static Object lambda251() {
    return lambda250();
  }

  static Object lambda252() {
    return rowButtonBody(before11Sym, "before.png");
  }

  static Object lambda253() {
    return lambda252();
  }

  public Object Before11$Click() {
    runtime.setThisForm();
    // Stops Play11ThodiJagah, then starts Play10paniyonsa.
    runtime.callComponentMethod(play11ThodiJagahSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play10paniyonsaSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda254() {
    // Label60, place 126, shows 11.
    return labelBody(label60Sym, null, null, "11", null);
  }

  static Object lambda255() {
    return lambda254();
  }

  static Object lambda256() {
    return rowButtonBody(play11Sym, "play.png");
  }

  static Object lambda257() {
    return lambda256();
  }

  public Object Play11$Click() {
    runtime.setThisForm();
    // Play11, place 127, starts Play11ThodiJagah, the player at place 165.
    return runtime.callComponentMethod(play11ThodiJagahSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda258() {
    return labelBody(label61Sym, null, null, "---", colorWhite);
  }

  static Object lambda259() {
    return lambda258();
  }

  static Object lambda260() {
    return rowButtonBody(pause11Sym, "pause.png");
  }

  static Object lambda261() {
    return lambda260();
  }

  public Object Pause11$Click() {
    runtime.setThisForm();
    // Pause11, place 129, pauses only Play11ThodiJagah.
    return runtime.callComponentMethod(play11ThodiJagahSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda262() {
    return labelBody(label62Sym, null, null, "---", colorWhite);
  }

  static Object lambda263() {
    return lambda262();
  }

  static Object lambda264() {
    return rowButtonBody(stop11Sym, "stop.png");
  }

  static Object lambda265() {
    return lambda264();
  }

  public Object Stop11$Click() {
    runtime.setThisForm();
    // Stop11, place 131, stops only Play11ThodiJagah.
    return runtime.callComponentMethod(play11ThodiJagahSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda266() {
    return labelBody(label63Sym, null, null, "---", colorWhite);
  }

  static Object lambda267() {
    return lambda266();
  }

  static Object lambda268() {
    return rowButtonBody(next11Sym, "next.png");
  }

  static Object lambda269() {
    return lambda268();
  }

  public Object Next11$Click() {
    runtime.setThisForm();
    // Next11 stops Play11ThodiJagah and starts Play12vaaste.
    runtime.callComponentMethod(play11ThodiJagahSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play12vaasteSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda270() {
    // HorizontalArrangement12, place 134, initThunk[269] and [270], the last row.
    return rowArrangementBody(horizontalArrangement12Sym);
  }

  static Object lambda271() {
    return lambda270();
  }

  static Object lambda272() {
    return rowButtonBody(before12Sym, "before.png");
  }

  static Object lambda273() {
    return lambda272();
  }

  public Object Before12$Click() {
    runtime.setThisForm();
    // Stops Play12vaaste, then starts Play11ThodiJagah.
    runtime.callComponentMethod(play12vaasteSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play11ThodiJagahSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda274() {
    // Label64, place 136, shows 12, the last row number.
    return labelBody(label64Sym, null, null, "12", null);
  }

  static Object lambda275() {
    return lambda274();
  }

  static Object lambda276() {
    return rowButtonBody(play12Sym, "play.png");
  }

  static Object lambda277() {
    return lambda276();
  }

  public Object Play12$Click() {
    runtime.setThisForm();
    // Play12, place 137, starts Play12vaaste, the player at place 166.
    return runtime.callComponentMethod(play12vaasteSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda278() {
    return labelBody(label65Sym, null, null, "---", colorWhite);
  }

  static Object lambda279() {
    return lambda278();
  }

  static Object lambda280() {
    return rowButtonBody(pause12Sym, "pause.png");
  }

  static Object lambda281() {
    return lambda280();
  }

  public Object Pause12$Click() {
    runtime.setThisForm();
    // Pause12, place 139, pauses only Play12vaaste.
    return runtime.callComponentMethod(play12vaasteSym, pauseSym, LList.Empty, LList.Empty);
  }

  static Object lambda282() {
    return labelBody(label66Sym, null, null, "---", colorWhite);
  }

  static Object lambda283() {
    return lambda282();
  }

  static Object lambda284() {
    return rowButtonBody(stop12Sym, "stop.png");
  }

  static Object lambda285() {
    return lambda284();
  }

  public Object Stop12$Click() {
    runtime.setThisForm();
    // Stop12, place 141, stops only Play12vaaste.
    return runtime.callComponentMethod(play12vaasteSym, stopSym, LList.Empty, LList.Empty);
  }

  static Object lambda286() {
    return labelBody(label67Sym, null, null, "---", colorWhite);
  }

  static Object lambda287() {
    return lambda286();
  }

  static Object lambda288() {
    return rowButtonBody(next12Sym, "next.png");
  }

  static Object lambda289() {
    return lambda288();
  }

  public Object Next12$Click() {
    runtime.setThisForm();
    // The last row: Play12vaaste is stopped and the chain restarts with the player at place 152.
    runtime.callComponentMethod(play12vaasteSym, stopSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(play1FakiraSym, startSym, LList.Empty, LList.Empty);
  }

  static Object lambda290() {
    // HorizontalArrangement13, place 144 (initThunk[289] and [290]): centred horizontally at full
    // width, but unlike the row arrangements it keeps its own background and vertical alignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda291() {
    return lambda290();
  }

  static Object lambda292() {
    // LED1, place 145: text O at size 20, white until ClockLED1 first fires.
    return labelBody(led1Sym, fontSize20, null, "O", colorWhite);
  }

  static Object lambda293() {
    return lambda292();
  }

  static Object lambda294() {
    // LED2, place 146, set up like LED1 and recoloured by ClockLED2 and Clock2.
    return labelBody(led2Sym, fontSize20, null, "O", colorWhite);
  }

  static Object lambda295() {
    return lambda294();
  }

  static Object lambda296() {
    // LED3, place 147, set up like LED1 and recoloured by ClockLED3 and Clock3.
    return labelBody(led3Sym, fontSize20, null, "O", colorWhite);
  }

  static Object lambda297() {
    return lambda296();
  }

  static Object lambda298() {
    // Label68, place 148, the caption above PlayAll.
    return labelBody(label68Sym, fontSize10, fontTypeface3, "Tap For Play All!", null);
  }

  static Object lambda299() {
    return lambda298();
  }

  static Object lambda300() {
    // PlayAll, place 149 (initThunk[299] and [300]): the only button here with text instead of an
    // image, bold and full width.
    runtime.setAndCoerceProperty$Ex(playAllSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(playAllSym, textSym, "Play All", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(playAllSym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda301() {
    return lambda300();
  }

  /**
   * Stops all twelve players, Play1Fakira to Play12vaaste, then opens the PlayAll screen.
   */
  public Object PlayAll$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(play1FakiraSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play2HamariSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play3HeroSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play4HeyShonaSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play5jitniSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play6khairiyatSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play8okhudaSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play9PachtaogeSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play10paniyonsaSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play11ThodiJagahSym, stopSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(play12vaasteSym, stopSym, LList.Empty, LList.Empty);
    // open-another-screen gets one argument, the name PlayAll, coerced by openScreenLocation's
    // (text) type list; the method declares throws Throwable, so whatever this call throws reaches
    // the caller unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PlayAll"), openScreenLocation, "open another screen");
  }

  static Object lambda302() {
    // Label69, place 150: white dashes below PlayAll.
    return labelBody(label69Sym, null, null, "---", colorWhite);
  }

  static Object lambda303() {
    return lambda302();
  }

  static Object lambda304() {
    // Label70, place 151: size 10 in colorLightGray.
    return labelBody(label70Sym, fontSize10, null, "Nova Labs 2020 -  Dana K Morrow", colorLightGray);
  }

  static Object lambda305() {
    return lambda304();
  }

  static Object lambda306() {
    // Play1Fakira, place 152 (initThunk[305] and [306]).
    return playerBody(play1FakiraSym, "Fakira_Student_Of_The_Year_2_.mp3");
  }

  static Object lambda307() {
    return lambda306();
  }

  /**
   * Play1Fakira pauses itself when another player starts.
   */
  public Object Play1Fakira$OtherPlayerStarted() {
    runtime.setThisForm();
    // Pausing itself on another player's start is what sets this player apart from the other
    // eleven, which register no OtherPlayerStarted handler.
    return runtime.callComponentMethod(play1FakiraSym, pauseSym, LList.Empty, LList.Empty);
  }

  /**
   * A new banner ad is requested each time a song ends. The other eleven players do the same.
   */
  public Object Play1Fakira$Completed() {
    runtime.setThisForm();
    // Same LoadAd call as Screen1$Initialize; no other player is started when this song ends.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda308() {
    // ClockLED1, place 153 (initThunk[307] and [308]).
    return clockBody(clockLED1Sym, interval1000);
  }

  static Object lambda309() {
    return lambda308();
  }

  /**
   * The ClockLED timers light their LED in red, and Clock1 to Clock3 dim it back to white.
   */
  public Object ClockLED1$Timer() {
    runtime.setThisForm();
    // If ClockLED1 and Clock1 start together, LED1 is set red at 1000, 2000, 3000 and white at
    // 1500, 3000, 4500; at multiples of 3000 both fire and the event handled last decides the
    // colour.
    return runtime.setAndCoerceProperty$Ex(led1Sym, textColorSym, colorRed, numberTypeSym);
  }

  static Object lambda310() {
    // ClockLED2, place 154 (initThunk[309] and [310]).
    return clockBody(clockLED2Sym, interval1000);
  }

  static Object lambda311() {
    return lambda310();
  }

  public Object ClockLED2$Timer() {
    runtime.setThisForm();
    // Sets LED2 red on every tick; Clock2$Timer sets it back to white.
    return runtime.setAndCoerceProperty$Ex(led2Sym, textColorSym, colorRed, numberTypeSym);
  }

  static Object lambda312() {
    // ClockLED3, place 155 (initThunk[311] and [312]).
    return clockBody(clockLED3Sym, interval1000);
  }

  static Object lambda313() {
    return lambda312();
  }

  public Object ClockLED3$Timer() {
    runtime.setThisForm();
    // Sets LED3 red on every tick; Clock3$Timer sets it back to white.
    return runtime.setAndCoerceProperty$Ex(led3Sym, textColorSym, colorRed, numberTypeSym);
  }

  static Object lambda314() {
    // Play2Hamari, place 156 (initThunk[313] and [314]).
    return playerBody(play2HamariSym, "Hamari_Adhuri_Kahani.mp3");
  }

  static Object lambda315() {
    return lambda314();
  }

  public Object Play2Hamari$Completed() {
    runtime.setThisForm();
    // Completion only reloads the banner; moving to the next song happens only through the Next
    // buttons.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda316() {
    // Play3Hero, place 157 (initThunk[315] and [316]).
    return playerBody(play3HeroSym, "Hero_Main_Hoon_Hero_Tera.mp3");
  }

  static Object lambda317() {
    return lambda316();
  }

  public Object Play3Hero$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play3Hero ends; the player is left stopped.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda318() {
    // Play4HeyShona, place 158 (initThunk[317] and [318]).
    return playerBody(play4HeyShonaSym, "Hey_Shona.mp3");
  }

  static Object lambda319() {
    return lambda318();
  }

  public Object Play4HeyShona$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play4HeyShona ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda320() {
    // Play5jitni, place 159 (initThunk[319] and [320]).
    return playerBody(play5jitniSym, "Jitni_Dafa.mp3");
  }

  static Object lambda321() {
    return lambda320();
  }

  public Object Play5jitni$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play5jitni ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda322() {
    // Play6khairiyat, place 160 (initThunk[321] and [322]).
    return playerBody(play6khairiyatSym, "Khairiyat.mp3");
  }

  static Object lambda323() {
    return lambda322();
  }

  public Object Play6khairiyat$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play6khairiyat ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda324() {
    // Play7Khamoshiyan, place 161 (initThunk[323] and [324]).
    return playerBody(play7KhamoshiyanSym, "Khamoshiyan.mp3");
  }

  static Object lambda325() {
    return lambda324();
  }

  public Object Play7Khamoshiyan$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play7Khamoshiyan ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda326() {
    // Play8okhuda, place 162 (initThunk[325] and [326]).
    return playerBody(play8okhudaSym, "O_Khuda.mp3");
  }

  static Object lambda327() {
    return lambda326();
  }

  public Object Play8okhuda$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play8okhuda ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda328() {
    // Play9Pachtaoge, place 163 (initThunk[327] and [328]).
    return playerBody(play9PachtaogeSym, "Pachtaoge.mp3");
  }

  static Object lambda329() {
    return lambda328();
  }

  public Object Play9Pachtaoge$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play9Pachtaoge ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda330() {
    // Play10paniyonsa, place 164 (initThunk[329] and [330]).
    return playerBody(play10paniyonsaSym, "paniyon_sa.mp3");
  }

  static Object lambda331() {
    return lambda330();
  }

  public Object Play10paniyonsa$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play10paniyonsa ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda332() {
    // Play11ThodiJagah, place 165 (initThunk[331] and [332]).
    return playerBody(play11ThodiJagahSym, "Thodi_Jagah.mp3");
  }

  static Object lambda333() {
    return lambda332();
  }

  public Object Play11ThodiJagah$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play11ThodiJagah ends; no player is started.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda334() {
    // Play12vaaste, place 166 (initThunk[333] and [334]).
    return playerBody(play12vaasteSym, "vaaste.mp3");
  }

  static Object lambda335() {
    return lambda334();
  }

  public Object Play12vaaste$Completed() {
    runtime.setThisForm();
    // Reloads the banner when Play12vaaste ends; unlike Next12 it does not go back to the first
    // player.
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda336() {
    // Clock1, place 167 (initThunk[335] and [336]), ticks every 1500.
    return clockBody(clock1Sym, interval1500);
  }

  static Object lambda337() {
    return lambda336();
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Sets LED1 back to colorWhite, the colour LED1 starts with.
    return runtime.setAndCoerceProperty$Ex(led1Sym, textColorSym, colorWhite, numberTypeSym);
  }

  static Object lambda338() {
    // Clock2, place 168 (initThunk[337] and [338]), ticks every 1500.
    return clockBody(clock2Sym, interval1500);
  }

  static Object lambda339() {
    return lambda338();
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Sets LED2 back to colorWhite after ClockLED2 turned it red.
    return runtime.setAndCoerceProperty$Ex(led2Sym, textColorSym, colorWhite, numberTypeSym);
  }

  static Object lambda340() {
    // Clock3, place 169 (initThunk[339] and [340]), the last thunk pair.
    return clockBody(clock3Sym, interval1500);
  }

  static Object lambda341() {
    return lambda340();
  }

  public Object Clock3$Timer() {
    runtime.setThisForm();
    // Sets LED3 back to colorWhite after ClockLED3 turned it red.
    return runtime.setAndCoerceProperty$Ex(led3Sym, textColorSym, colorWhite, numberTypeSym);
  }
}
