/*
 * Builds one App Inventor screen that plays twelve bundled audio tracks in a fixed loop, with
 * Back, Play, Pause and Stop image buttons, some labels, a notifier and an ad banner. run()
 * describes the screen. In the live REPL it sets properties and adds components immediately;
 * otherwise it queues component records, event pairs and deferred form settings, and binds each
 * handler in the form environment. $define then calls run(), replays those queues in a fixed
 * order, creates every component inside its container, runs the init thunks and calls Initialize.
 * Later events go through dispatchEvent, which finds the handler bound under the
 * component-and-event symbol. Each player's Completed handler starts the next track and reloads
 * the banner ad.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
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
 * The `PlayAll` module.
 */
public class PlayAll extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this instance
   * only after run() returns. Because it is static, constructing and defining a second instance
   * replaces the first.
   */
  public static PlayAll PlayAll;
  /**
   * Like every component field below, this is reset to null in run(). On the queued path $define
   * fills it through a reflective SlotSet that uses the component symbol's text as the field name.
   * The field name must therefore match the symbol exactly, here AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Back;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Button Pause;
  public Button Play;
  public Button PlayPeople;
  /**
   * One Player per track. The numbers in the names are not the play order. The Completed handlers
   * chain the players as 1, 2, 3, 4, 5, 6, 11, 10, 7, 12, 8, 9 and then back to 1.
   */
  public Player Player10Paniyonsa;
  public Player Player11vaaste;
  public Player Player12todi;
  public Player Player1Fakira;
  public Player Player2Hamari;
  public Player Player3Hero;
  public Player Player4Hey;
  public Player Player5Jitni;
  public Player Player6Khairiyat;
  public Player Player7Khamoshiyan;
  public Player Player8okhuda;
  public Player Player9pack;
  public Button Stop;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Static thunk slots that each constructor call refills with ModuleMethods bound to that
   * instance's frame. The newest instance's methods are the ones run() and $define read. run()
   * passes most of them in pairs: an odd-numbered one on the REPL branch and the next
   * even-numbered one on the queued branch of the same component.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk20;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk30;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk39;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk40;
  static ModuleMethod initThunk41;
  static ModuleMethod initThunk42;
  static ModuleMethod initThunk43;
  static ModuleMethod initThunk44;
  static ModuleMethod initThunk45;
  static ModuleMethod initThunk46;
  static ModuleMethod initThunk47;
  static ModuleMethod initThunk48;
  static ModuleMethod initThunk49;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk50;
  static ModuleMethod initThunk51;
  static ModuleMethod initThunk52;
  static ModuleMethod initThunk53;
  static ModuleMethod initThunk54;
  static ModuleMethod initThunk55;
  static ModuleMethod initThunk56;
  static ModuleMethod initThunk57;
  static ModuleMethod initThunk58;
  static ModuleMethod initThunk59;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk60;
  static ModuleMethod initThunk61;
  static ModuleMethod initThunk62;
  static ModuleMethod initThunk63;
  static ModuleMethod initThunk64;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;

  static {
    // Every slot starts null until a constructor assigns it. run() must therefore not execute
    // before a PlayAll has been constructed, or null thunks would be queued and then called in
    // $define.
    initThunk1 = null;
    initThunk2 = null;
    initThunk3 = null;
    initThunk4 = null;
    initThunk5 = null;
    initThunk6 = null;
    initThunk7 = null;
    initThunk8 = null;
    initThunk9 = null;
    initThunk10 = null;
    initThunk11 = null;
    initThunk12 = null;
    initThunk13 = null;
    initThunk14 = null;
    initThunk15 = null;
    initThunk16 = null;
    initThunk17 = null;
    initThunk18 = null;
    initThunk19 = null;
    initThunk20 = null;
    initThunk21 = null;
    initThunk22 = null;
    initThunk23 = null;
    initThunk24 = null;
    initThunk25 = null;
    initThunk26 = null;
    initThunk27 = null;
    initThunk28 = null;
    initThunk29 = null;
    initThunk30 = null;
    initThunk31 = null;
    initThunk32 = null;
    initThunk33 = null;
    initThunk34 = null;
    initThunk35 = null;
    initThunk36 = null;
    initThunk37 = null;
    initThunk38 = null;
    initThunk39 = null;
    initThunk40 = null;
    initThunk41 = null;
    initThunk42 = null;
    initThunk43 = null;
    initThunk44 = null;
    initThunk45 = null;
    initThunk46 = null;
    initThunk47 = null;
    initThunk48 = null;
    initThunk49 = null;
    initThunk50 = null;
    initThunk51 = null;
    initThunk52 = null;
    initThunk53 = null;
    initThunk54 = null;
    initThunk55 = null;
    initThunk56 = null;
    initThunk57 = null;
    initThunk58 = null;
    initThunk59 = null;
    initThunk60 = null;
    initThunk61 = null;
    initThunk62 = null;
    initThunk63 = null;
    initThunk64 = null;
  }
  /**
   * Each symbol goes through readResolve, which returns the shared interned instance for that
   * name. Symbols built here therefore compare by identity with symbols the runtime creates from
   * strings, for example in string$To$Symbol inside dispatchEvent and lookupHandler.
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
   * Class names are kept as strings. In $define, Invoke.make turns each one into an instance,
   * passing the container object as the only constructor argument. The numbered copies are equal
   * strings; odd numbers serve the REPL branch and even numbers the queued branch.
   */
  static final FString notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol player12TodiCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player12todi$Completed").readResolve());
  static final FString playerClassName24 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName23 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player11VaasteCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player11vaaste$Completed").readResolve());
  static final FString playerClassName22 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName21 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player10PaniyonsaCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player10Paniyonsa$Completed").readResolve());
  static final FString playerClassName20 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName19 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player9PackCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player9pack$Completed").readResolve());
  static final FString playerClassName18 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName17 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player8OkhudaCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player8okhuda$Completed").readResolve());
  static final FString playerClassName16 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName15 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player7KhamoshiyanCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player7Khamoshiyan$Completed").readResolve());
  static final FString playerClassName14 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName13 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player6KhairiyatCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player6Khairiyat$Completed").readResolve());
  static final FString playerClassName12 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName11 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player5JitniCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player5Jitni$Completed").readResolve());
  static final FString playerClassName10 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName9 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player4HeyCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player4Hey$Completed").readResolve());
  static final FString playerClassName8 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName7 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player3HeroCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player3Hero$Completed").readResolve());
  static final FString playerClassName6 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName5 = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol player2HamariCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player2Hamari$Completed").readResolve());
  static final FString playerClassName4 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString playerClassName3 = new FString("com.google.appinventor.components.runtime.Player");
  /**
   * Event name shared by all twelve player registrations. addToEvents pairs it with each player
   * symbol, for example (Player1Fakira . Completed).
   */
  static final SimpleSymbol completedSym = ((SimpleSymbol) new SimpleSymbol("Completed").readResolve());
  static final SimpleSymbol player1FakiraCompletedSym = ((SimpleSymbol) new SimpleSymbol("Player1Fakira$Completed").readResolve());
  static final FString playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
  /**
   * Volume used by every player body, so all twelve tracks start at the same level.
   */
  static final IntNum volume100 = IntNum.make(100);
  static final SimpleSymbol volumeSym = ((SimpleSymbol) new SimpleSymbol("Volume").readResolve());
  static final SimpleSymbol sourceSym = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
  static final FString playerClassName1 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Text colour used only by label8Body and label8Body2.
   */
  static final IntNum colorLightGray = IntNum.make(new int[]{-3355444, 0});
  static final SimpleSymbol label8Sym = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
  static final FString labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Text colour for Label9. The white constants numbered 1 to 5 are equal values, one per label
   * body that uses one.
   */
  static final IntNum colorWhite5 = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol label9Sym = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
  static final FString labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol stopClickHandlerSym = ((SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve());
  static final FString buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum colorWhite4 = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol label6Sym = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
  static final FString labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol pauseClickHandlerSym = ((SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve());
  static final FString buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol pauseSym = ((SimpleSymbol) new SimpleSymbol("Pause").readResolve());
  static final FString buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum colorWhite3 = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol label5Sym = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
  static final FString labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol playClickHandlerSym = ((SimpleSymbol) new SimpleSymbol("Play$Click").readResolve());
  static final SimpleSymbol startSym = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
  static final SimpleSymbol fontBoldSym = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
  static final FString buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol playSym = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
  static final FString buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum colorWhite2 = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol label7Sym = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
  static final FString labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol backClickHandlerSym = ((SimpleSymbol) new SimpleSymbol("Back$Click").readResolve());
  static final FString buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Shared width and height for the four image buttons Back, Play, Pause and Stop, so the row
   * stays square-tiled.
   */
  static final IntNum size50 = IntNum.make(50);
  static final SimpleSymbol backSym = ((SimpleSymbol) new SimpleSymbol("Back").readResolve());
  static final FString buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum colorNone = IntNum.make(16777215);
  static final SimpleSymbol backgroundColorSym = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
  static final SimpleSymbol horizontalArrangement1Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
  static final FString horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum colorWhite1 = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol textColorSym = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
  static final SimpleSymbol label4Sym = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
  static final FString labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label10Sym = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
  static final FString labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label2Sym = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
  static final FString labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label1Sym = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
  static final FString labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol textSym = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
  static final SimpleSymbol fontTypefaceSym = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
  static final IntNum fontSize10 = IntNum.make(10);
  static final SimpleSymbol fontSizeSym = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
  static final SimpleSymbol label3Sym = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
  static final FString labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Vertical centring value for VerticalArrangement2 and HorizontalArrangement1.
   */
  static final IntNum alignVerticalCenter = IntNum.make(2);
  static final SimpleSymbol alignVerticalSym = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
  /**
   * Horizontal centring value for both arrangements. The bodies of Label1, Label2, Label3 and
   * Label10 also pass this same IntNum, holding 3, as their FontTypeface.
   */
  static final IntNum alignHorizontalCenter = IntNum.make(3);
  static final SimpleSymbol alignHorizontalSym = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
  static final SimpleSymbol verticalArrangement2Sym = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve());
  static final FString verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol clickSym = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
  static final SimpleSymbol playPeopleClickHandlerSym = ((SimpleSymbol) new SimpleSymbol("PlayPeople$Click").readResolve());
  static final SimpleSymbol textTypeSym = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
  /**
   * One-element type list holding the text type symbol. PlayPeople$Click passes it as the
   * argument-type list for ShowAlert, so the single message argument is coerced as text. The
   * recorded position only tags the origin of the call.
   */
  static final PairWithPosition showAlertLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1577286423317_0.48538121562878644-0/youngandroidproject/../src/io/zaldatec/sampleuser/BestBollywood/PlayAll.yail", 209007);
  static final SimpleSymbol showAlertSym = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
  static final SimpleSymbol notifier1Sym = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
  static final FString buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol imageSym = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
  /**
   * Height of the PlayPeople picture button.
   */
  static final IntNum height250 = IntNum.make(250);
  static final SimpleSymbol heightSym = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
  static final SimpleSymbol playPeopleSym = ((SimpleSymbol) new SimpleSymbol("PlayPeople").readResolve());
  static final FString buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol numberTypeSym = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
  /**
   * Fill-parent size, used for the widths of VerticalArrangement1, VerticalArrangement2,
   * PlayPeople and HorizontalArrangement1, and for the height of HorizontalArrangement1.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final SimpleSymbol widthSym = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
  static final SimpleSymbol verticalArrangement1Sym = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
  static final FString verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdSym = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
  static final FString admobBannerClassName1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol initializeSym = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
  /**
   * Handlers for the form's own events are keyed with the form name as the component part, as
   * PlayAll$Initialize and PlayAll$BackPressed. lookupHandler builds the same kind of key from the
   * component name PlayAll.
   */
  static final SimpleSymbol initializeHandlerSym = ((SimpleSymbol) new SimpleSymbol("PlayAll$Initialize").readResolve());
  static final SimpleSymbol loadAdSym = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
  static final SimpleSymbol adMobBanner1Sym = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
  static final SimpleSymbol backPressedSym = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
  static final SimpleSymbol backPressedHandlerSym = ((SimpleSymbol) new SimpleSymbol("PlayAll$BackPressed").readResolve());
  static final SimpleSymbol player9PackSym = ((SimpleSymbol) new SimpleSymbol("Player9pack").readResolve());
  static final SimpleSymbol player8OkhudaSym = ((SimpleSymbol) new SimpleSymbol("Player8okhuda").readResolve());
  static final SimpleSymbol player12TodiSym = ((SimpleSymbol) new SimpleSymbol("Player12todi").readResolve());
  static final SimpleSymbol player7KhamoshiyanSym = ((SimpleSymbol) new SimpleSymbol("Player7Khamoshiyan").readResolve());
  static final SimpleSymbol player10PaniyonsaSym = ((SimpleSymbol) new SimpleSymbol("Player10Paniyonsa").readResolve());
  static final SimpleSymbol player11VaasteSym = ((SimpleSymbol) new SimpleSymbol("Player11vaaste").readResolve());
  static final SimpleSymbol player6KhairiyatSym = ((SimpleSymbol) new SimpleSymbol("Player6Khairiyat").readResolve());
  static final SimpleSymbol player5JitniSym = ((SimpleSymbol) new SimpleSymbol("Player5Jitni").readResolve());
  static final SimpleSymbol player4HeySym = ((SimpleSymbol) new SimpleSymbol("Player4Hey").readResolve());
  static final SimpleSymbol player3HeroSym = ((SimpleSymbol) new SimpleSymbol("Player3Hero").readResolve());
  static final SimpleSymbol player2HamariSym = ((SimpleSymbol) new SimpleSymbol("Player2Hamari").readResolve());
  static final SimpleSymbol stopSym = ((SimpleSymbol) new SimpleSymbol("Stop").readResolve());
  static final SimpleSymbol player1FakiraSym = ((SimpleSymbol) new SimpleSymbol("Player1Fakira").readResolve());
  static final SimpleSymbol titleVisibleSym = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
  static final SimpleSymbol titleBarSubTitleSym = ((SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve());
  static final SimpleSymbol titleSym = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
  static final SimpleSymbol booleanTypeSym = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
  static final SimpleSymbol splashEnabledSym = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
  static final SimpleSymbol sizingSym = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
  static final SimpleSymbol receiveSharedTextSym = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
  static final SimpleSymbol appNameSym = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
  static final SimpleSymbol appIdSym = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
  static final SimpleSymbol aboutScreenSym = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
  /**
   * Name of the one global variable this form creates. $define registers it with initThunk1 as its
   * value thunk.
   */
  static final SimpleSymbol nullValueSym = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
  /**
   * processException uses this through Kawa's named-part lookup to call getMessage on whatever
   * exception object it receives.
   */
  static final SimpleSymbol getMessageSym = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
  static final SimpleSymbol formSym = ((SimpleSymbol) new SimpleSymbol("PlayAll").readResolve());
  public Boolean $Stdebug$Mnform$St;
  /**
   * Handles created in the constructor. Each routes a call to this instance's frame by its
   * selector number, so the runtime can invoke these operations as Scheme procedures.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Back$Click;
  public final ModuleMethod PlayAll$BackPressed;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol and init thunk.
   * addToComponents puts new entries at the front, so the list holds the newest first. $define
   * reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them in that stored order,
   * which is harmless because each pair is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work forced by $define after components and globals exist. On the queued path it
   * holds the promise that wraps initThunk2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to handler ModuleMethods.
   * dispatchEvent reads both kinds. run() recreates it under the form's name, which drops any
   * earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Holds evaluated global variables. It is named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (name thunk). They are stored newest first, and $define reverses them and
   * evaluates each thunk exactly once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod PlayAll$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Player10Paniyonsa$Completed;
  public final ModuleMethod Player11vaaste$Completed;
  public final ModuleMethod Player12todi$Completed;
  public final ModuleMethod Player1Fakira$Completed;
  public final ModuleMethod Player2Hamari$Completed;
  public final ModuleMethod Player3Hero$Completed;
  public final ModuleMethod Player4Hey$Completed;
  public final ModuleMethod Player5Jitni$Completed;
  public final ModuleMethod Player6Khairiyat$Completed;
  public final ModuleMethod Player7Khamoshiyan$Completed;
  public final ModuleMethod Player8okhuda$Completed;
  public final ModuleMethod Player9pack$Completed;
  public final ModuleMethod Play$Click;
  public final ModuleMethod PlayPeople$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Stop$Click;

    /**
     * Creates a new Form.
     */
    public PlayAll() {
      // Registers the instance as a Kawa module, then builds a frame whose $main points back here.
      // The frame can then run numbered calls against this instance's methods.
      ModuleInfo.register(this);
      PlayAll$frame frame = new PlayAll$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the frame with a selector number and a name, and the selector
      // decides which routine the frame runs. Renumbering any of these would send calls to the
      // wrong routine.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Thunk for the null global. Its source-location property only labels it in diagnostics. It
      // becomes initThunk1, which $define queues for the *the-null-value* global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
      initThunk1 = nullValueThunk;
      // The define entry point is exposed as a ModuleMethod too, alongside the event handlers
      // built in the lines below.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      // Handler ModuleMethods are created here but bound only in run(). Until run() binds them
      // under their handler symbols, dispatchEvent cannot find them.
      this.PlayAll$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSym, 0);
      this.PlayAll$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
      initThunk3 = new ModuleMethod(frame, 22, null, 0);
      initThunk4 = new ModuleMethod(frame, 23, null, 0);
      initThunk5 = new ModuleMethod(frame, 24, null, 0);
      initThunk6 = new ModuleMethod(frame, 25, null, 0);
      initThunk7 = new ModuleMethod(frame, 26, null, 0);
      initThunk8 = new ModuleMethod(frame, 27, null, 0);
      this.PlayPeople$Click = new ModuleMethod(frame, 28, playPeopleClickHandlerSym, 0);
      initThunk9 = new ModuleMethod(frame, 29, null, 0);
      initThunk10 = new ModuleMethod(frame, 30, null, 0);
      initThunk11 = new ModuleMethod(frame, 31, null, 0);
      initThunk12 = new ModuleMethod(frame, 32, null, 0);
      initThunk13 = new ModuleMethod(frame, 33, null, 0);
      initThunk14 = new ModuleMethod(frame, 34, null, 0);
      initThunk15 = new ModuleMethod(frame, 35, null, 0);
      initThunk16 = new ModuleMethod(frame, 36, null, 0);
      initThunk17 = new ModuleMethod(frame, 37, null, 0);
      initThunk18 = new ModuleMethod(frame, 38, null, 0);
      initThunk19 = new ModuleMethod(frame, 39, null, 0);
      initThunk20 = new ModuleMethod(frame, 40, null, 0);
      initThunk21 = new ModuleMethod(frame, 41, null, 0);
      initThunk22 = new ModuleMethod(frame, 42, null, 0);
      initThunk23 = new ModuleMethod(frame, 43, null, 0);
      initThunk24 = new ModuleMethod(frame, 44, null, 0);
      this.Back$Click = new ModuleMethod(frame, 45, backClickHandlerSym, 0);
      initThunk25 = new ModuleMethod(frame, 46, null, 0);
      initThunk26 = new ModuleMethod(frame, 47, null, 0);
      initThunk27 = new ModuleMethod(frame, 48, null, 0);
      initThunk28 = new ModuleMethod(frame, 49, null, 0);
      this.Play$Click = new ModuleMethod(frame, 50, playClickHandlerSym, 0);
      initThunk29 = new ModuleMethod(frame, 51, null, 0);
      initThunk30 = new ModuleMethod(frame, 52, null, 0);
      initThunk31 = new ModuleMethod(frame, 53, null, 0);
      initThunk32 = new ModuleMethod(frame, 54, null, 0);
      this.Pause$Click = new ModuleMethod(frame, 55, pauseClickHandlerSym, 0);
      initThunk33 = new ModuleMethod(frame, 56, null, 0);
      initThunk34 = new ModuleMethod(frame, 57, null, 0);
      initThunk35 = new ModuleMethod(frame, 58, null, 0);
      initThunk36 = new ModuleMethod(frame, 59, null, 0);
      this.Stop$Click = new ModuleMethod(frame, 60, stopClickHandlerSym, 0);
      initThunk37 = new ModuleMethod(frame, 61, null, 0);
      initThunk38 = new ModuleMethod(frame, 62, null, 0);
      initThunk39 = new ModuleMethod(frame, 63, null, 0);
      initThunk40 = new ModuleMethod(frame, 64, null, 0);
      initThunk41 = new ModuleMethod(frame, 65, null, 0);
      initThunk42 = new ModuleMethod(frame, 66, null, 0);
      this.Player1Fakira$Completed = new ModuleMethod(frame, 67, player1FakiraCompletedSym, 0);
      initThunk43 = new ModuleMethod(frame, 68, null, 0);
      initThunk44 = new ModuleMethod(frame, 69, null, 0);
      this.Player2Hamari$Completed = new ModuleMethod(frame, 70, player2HamariCompletedSym, 0);
      initThunk45 = new ModuleMethod(frame, 71, null, 0);
      initThunk46 = new ModuleMethod(frame, 72, null, 0);
      this.Player3Hero$Completed = new ModuleMethod(frame, 73, player3HeroCompletedSym, 0);
      initThunk47 = new ModuleMethod(frame, 74, null, 0);
      initThunk48 = new ModuleMethod(frame, 75, null, 0);
      this.Player4Hey$Completed = new ModuleMethod(frame, 76, player4HeyCompletedSym, 0);
      initThunk49 = new ModuleMethod(frame, 77, null, 0);
      initThunk50 = new ModuleMethod(frame, 78, null, 0);
      this.Player5Jitni$Completed = new ModuleMethod(frame, 79, player5JitniCompletedSym, 0);
      initThunk51 = new ModuleMethod(frame, 80, null, 0);
      initThunk52 = new ModuleMethod(frame, 81, null, 0);
      this.Player6Khairiyat$Completed = new ModuleMethod(frame, 82, player6KhairiyatCompletedSym, 0);
      initThunk53 = new ModuleMethod(frame, 83, null, 0);
      initThunk54 = new ModuleMethod(frame, 84, null, 0);
      this.Player7Khamoshiyan$Completed = new ModuleMethod(frame, 85, player7KhamoshiyanCompletedSym, 0);
      initThunk55 = new ModuleMethod(frame, 86, null, 0);
      initThunk56 = new ModuleMethod(frame, 87, null, 0);
      this.Player8okhuda$Completed = new ModuleMethod(frame, 88, player8OkhudaCompletedSym, 0);
      initThunk57 = new ModuleMethod(frame, 89, null, 0);
      initThunk58 = new ModuleMethod(frame, 90, null, 0);
      this.Player9pack$Completed = new ModuleMethod(frame, 91, player9PackCompletedSym, 0);
      initThunk59 = new ModuleMethod(frame, 92, null, 0);
      initThunk60 = new ModuleMethod(frame, 93, null, 0);
      this.Player10Paniyonsa$Completed = new ModuleMethod(frame, 94, player10PaniyonsaCompletedSym, 0);
      initThunk61 = new ModuleMethod(frame, 95, null, 0);
      initThunk62 = new ModuleMethod(frame, 96, null, 0);
      this.Player11vaaste$Completed = new ModuleMethod(frame, 97, player11VaasteCompletedSym, 0);
      initThunk63 = new ModuleMethod(frame, 98, null, 0);
      initThunk64 = new ModuleMethod(frame, 99, null, 0);
      this.Player12todi$Completed = new ModuleMethod(frame, 100, player12TodiCompletedSym, 0);
    }

    /**
     * Uses Boolean.FALSE as the miss value. dispatchGenericEvent tests for exactly that value, and
     * a missing handler in dispatchEvent also comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Catches Throwable rather than Exception, so errors also reach runCleanup together with
        // the consumer that must be put back.
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

  public final void run(CallContext context) {
    // When entered through run(), this is VoidConsumer. Every REPL-branch result written to it
    // below is then discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run. Earlier bindings are lost, so every handler
    // must be rebound further down and every component rebound in $define.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // Appending -global-vars to the form's name gives PlayAll-global-vars as the name of the
    // global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance so it is not visible while the description is being rebuilt.
    // $define restores it after this method returns.
    PlayAll = null;
    this.form$Mnname$Mnsymbol = formSym;
    // Empties all four queues, so a second run does not replay entries left by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL branch the form properties are set immediately, in the same order as
      // formInitBody. Only the last setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "By Dana K Morrow", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "AlanWalker", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Fixed", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "PlayAll", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleBarSubTitleSym, "Marshmello", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    } else {
      // Wrapping initThunk2 in a promise defers the form settings until $define forces it. By then
      // all components exist and the global has been evaluated.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration are separate steps. Binding stores the ModuleMethod under
      // PlayAll$BackPressed so lookupHandler can find it, and registration asks EventDispatcher to
      // deliver the event to this form. Both are needed before the handler can run.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.PlayAll$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, this.PlayAll$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers with the runtime's current form. The queued branch records the
      // pair, and $define later registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayAll", "BackPressed");
    } else {
      addToEvents(formSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.PlayAll$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.PlayAll$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayAll", "Initialize");
    } else {
      addToEvents(formSym, initializeSym);
    }
    // From here on each component follows the same pattern: clear the field, then either add the
    // component in the REPL or queue its record. On the queued path the field is filled only when
    // $define creates the object.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call creates the banner inside the form at once. The queued branch records
      // container, class name, symbol and a separate init thunk (initThunk4 rather than
      // initThunk3).
      Values.writeValues(runtime.addComponentWithinRepl(formSym, admobBannerClassName1, adMobBanner1Sym, initThunk3), result);
    } else {
      addToComponents(formSym, admobBannerClassName2, adMobBanner1Sym, initThunk4);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementClassName1, verticalArrangement1Sym, initThunk5), result);
    } else {
      addToComponents(formSym, verticalArrangementClassName2, verticalArrangement1Sym, initThunk6);
    }
    // PlayPeople sits inside VerticalArrangement1, so the arrangement must be queued first.
    // $define creates components in queue order and looks each container up in the form
    // environment. A container that is not yet bound would come back as FALSE and be passed to the
    // button's constructor.
    this.PlayPeople = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName1, playPeopleSym, initThunk7), result);
    } else {
      addToComponents(verticalArrangement1Sym, buttonClassName2, playPeopleSym, initThunk8);
    }
    // Handler bindings are placed right after their component, but their order does not matter.
    // dispatchEvent looks handlers up by name only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playPeopleClickHandlerSym, this.PlayPeople$Click);
    } else {
      addToFormEnvironment(playPeopleClickHandlerSym, this.PlayPeople$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayPeople", "Click");
    } else {
      addToEvents(playPeopleSym, clickSym);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementClassName3, verticalArrangement2Sym, initThunk9), result);
    } else {
      addToComponents(formSym, verticalArrangementClassName4, verticalArrangement2Sym, initThunk10);
    }
    // The labels here are added to VerticalArrangement2 in queue order: Label3, Label1, Label2,
    // Label10, Label4, then HorizontalArrangement1.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName1, label3Sym, initThunk11), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName2, label3Sym, initThunk12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName3, label1Sym, initThunk13), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName4, label1Sym, initThunk14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName5, label2Sym, initThunk15), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName6, label2Sym, initThunk16);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName7, label10Sym, initThunk17), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName8, label10Sym, initThunk18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName9, label4Sym, initThunk19), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName10, label4Sym, initThunk20);
    }
    // The button row nests inside VerticalArrangement2. It holds Back, Label7, Play, Label5,
    // Pause, Label6 and Stop in that order, so each button is separated from the next by a label.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName1, horizontalArrangement1Sym, initThunk21), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangementClassName2, horizontalArrangement1Sym, initThunk22);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName3, backSym, initThunk23), result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonClassName4, backSym, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickHandlerSym, this.Back$Click);
    } else {
      addToFormEnvironment(backClickHandlerSym, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    // Label7 is queued between Back and Play. Its position in the queue is its position in the
    // row.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName11, label7Sym, initThunk25), result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName12, label7Sym, initThunk26);
    }
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName5, playSym, initThunk27), result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonClassName6, playSym, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickHandlerSym, this.Play$Click);
    } else {
      addToFormEnvironment(playClickHandlerSym, this.Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(playSym, clickSym);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName13, label5Sym, initThunk29), result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName14, label5Sym, initThunk30);
    }
    this.Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName7, pauseSym, initThunk31), result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonClassName8, pauseSym, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pauseClickHandlerSym, this.Pause$Click);
    } else {
      addToFormEnvironment(pauseClickHandlerSym, this.Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
    } else {
      addToEvents(pauseSym, clickSym);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName15, label6Sym, initThunk33), result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName16, label6Sym, initThunk34);
    }
    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName9, stopSym, initThunk35), result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonClassName10, stopSym, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickHandlerSym, this.Stop$Click);
    } else {
      addToFormEnvironment(stopClickHandlerSym, this.Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      addToEvents(stopSym, clickSym);
    }
    // Label9 and Label8 return to VerticalArrangement2, so they follow the whole button row in
    // that arrangement.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName17, label9Sym, initThunk37), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName18, label9Sym, initThunk38);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName19, label8Sym, initThunk39), result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName20, label8Sym, initThunk40);
    }
    // Players are attached to the form itself. Each one gets its properties from its init thunk
    // and a Completed handler that starts the next track in the chain.
    this.Player1Fakira = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName1, player1FakiraSym, initThunk41), result);
    } else {
      addToComponents(formSym, playerClassName2, player1FakiraSym, initThunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player1FakiraCompletedSym, this.Player1Fakira$Completed);
    } else {
      addToFormEnvironment(player1FakiraCompletedSym, this.Player1Fakira$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1Fakira", "Completed");
    } else {
      addToEvents(player1FakiraSym, completedSym);
    }
    this.Player2Hamari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName3, player2HamariSym, initThunk43), result);
    } else {
      addToComponents(formSym, playerClassName4, player2HamariSym, initThunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player2HamariCompletedSym, this.Player2Hamari$Completed);
    } else {
      addToFormEnvironment(player2HamariCompletedSym, this.Player2Hamari$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2Hamari", "Completed");
    } else {
      addToEvents(player2HamariSym, completedSym);
    }
    this.Player3Hero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName5, player3HeroSym, initThunk45), result);
    } else {
      addToComponents(formSym, playerClassName6, player3HeroSym, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player3HeroCompletedSym, this.Player3Hero$Completed);
    } else {
      addToFormEnvironment(player3HeroCompletedSym, this.Player3Hero$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player3Hero", "Completed");
    } else {
      addToEvents(player3HeroSym, completedSym);
    }
    this.Player4Hey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName7, player4HeySym, initThunk47), result);
    } else {
      addToComponents(formSym, playerClassName8, player4HeySym, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player4HeyCompletedSym, this.Player4Hey$Completed);
    } else {
      addToFormEnvironment(player4HeyCompletedSym, this.Player4Hey$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player4Hey", "Completed");
    } else {
      addToEvents(player4HeySym, completedSym);
    }
    this.Player5Jitni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName9, player5JitniSym, initThunk49), result);
    } else {
      addToComponents(formSym, playerClassName10, player5JitniSym, initThunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player5JitniCompletedSym, this.Player5Jitni$Completed);
    } else {
      addToFormEnvironment(player5JitniCompletedSym, this.Player5Jitni$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player5Jitni", "Completed");
    } else {
      addToEvents(player5JitniSym, completedSym);
    }
    // Player6Khairiyat's Completed handler starts Player11vaaste, not Player7. That jump is how
    // the chain reaches all twelve players before Player9pack closes the loop.
    this.Player6Khairiyat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName11, player6KhairiyatSym, initThunk51), result);
    } else {
      addToComponents(formSym, playerClassName12, player6KhairiyatSym, initThunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player6KhairiyatCompletedSym, this.Player6Khairiyat$Completed);
    } else {
      addToFormEnvironment(player6KhairiyatCompletedSym, this.Player6Khairiyat$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player6Khairiyat", "Completed");
    } else {
      addToEvents(player6KhairiyatSym, completedSym);
    }
    this.Player7Khamoshiyan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName13, player7KhamoshiyanSym, initThunk53), result);
    } else {
      addToComponents(formSym, playerClassName14, player7KhamoshiyanSym, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player7KhamoshiyanCompletedSym, this.Player7Khamoshiyan$Completed);
    } else {
      addToFormEnvironment(player7KhamoshiyanCompletedSym, this.Player7Khamoshiyan$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player7Khamoshiyan", "Completed");
    } else {
      addToEvents(player7KhamoshiyanSym, completedSym);
    }
    this.Player8okhuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName15, player8OkhudaSym, initThunk55), result);
    } else {
      addToComponents(formSym, playerClassName16, player8OkhudaSym, initThunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player8OkhudaCompletedSym, this.Player8okhuda$Completed);
    } else {
      addToFormEnvironment(player8OkhudaCompletedSym, this.Player8okhuda$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player8okhuda", "Completed");
    } else {
      addToEvents(player8OkhudaSym, completedSym);
    }
    this.Player9pack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName17, player9PackSym, initThunk57), result);
    } else {
      addToComponents(formSym, playerClassName18, player9PackSym, initThunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player9PackCompletedSym, this.Player9pack$Completed);
    } else {
      addToFormEnvironment(player9PackCompletedSym, this.Player9pack$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player9pack", "Completed");
    } else {
      addToEvents(player9PackSym, completedSym);
    }
    this.Player10Paniyonsa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName19, player10PaniyonsaSym, initThunk59), result);
    } else {
      addToComponents(formSym, playerClassName20, player10PaniyonsaSym, initThunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player10PaniyonsaCompletedSym, this.Player10Paniyonsa$Completed);
    } else {
      addToFormEnvironment(player10PaniyonsaCompletedSym, this.Player10Paniyonsa$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player10Paniyonsa", "Completed");
    } else {
      addToEvents(player10PaniyonsaSym, completedSym);
    }
    this.Player11vaaste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName21, player11VaasteSym, initThunk61), result);
    } else {
      addToComponents(formSym, playerClassName22, player11VaasteSym, initThunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player11VaasteCompletedSym, this.Player11vaaste$Completed);
    } else {
      addToFormEnvironment(player11VaasteCompletedSym, this.Player11vaaste$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player11vaaste", "Completed");
    } else {
      addToEvents(player11VaasteSym, completedSym);
    }
    this.Player12todi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerClassName23, player12TodiSym, initThunk63), result);
    } else {
      addToComponents(formSym, playerClassName24, player12TodiSym, initThunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player12TodiCompletedSym, this.Player12todi$Completed);
    } else {
      addToFormEnvironment(player12TodiCompletedSym, this.Player12todi$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player12todi", "Completed");
    } else {
      addToEvents(player12TodiSym, completedSym);
    }
    // Notifier1 has no property settings. Boolean.FALSE is passed in the init-thunk slot, and the
    // thunk loop in $define skips that value. The notifier is still created and still passed to
    // callInitialize.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierClassName1, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formSym, notifierClassName2, notifier1Sym, Boolean.FALSE);
    }
    // Runs only after every component, event and handler has been described on either branch.
    runtime.initRuntime();
  }

    /**
     * Stops all twelve players in chain order and returns the result of the last Stop call.
     * setThisForm first makes this screen the runtime's current form, so the component symbols are
     * resolved against it.
     */
    public Object Stop$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(player1FakiraSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2HamariSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3HeroSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4HeySym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5JitniSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player6KhairiyatSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player11VaasteSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player10PaniyonsaSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player12TodiSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8OkhudaSym, stopSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player9PackSym, stopSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label9 to --- in colorWhite5.
     */
    static Object label9Body2() {
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, colorWhite5, numberTypeSym);
    }

    /**
     * Identical to label9Body2. A change to Label9's look must be made in both methods.
     */
    static Object label9Body() {
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, colorWhite5, numberTypeSym);
    }

    /**
     * Makes Label8 small (size 10) light-gray text. It uses the only colorLightGray reference in
     * the form.
     */
    static Object label8Body2() {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Nova Labs 2020 -  Dana K Morrow", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, colorLightGray, numberTypeSym);
    }

    /**
     * Same three settings as label8Body2, kept in the same order. Edit both together.
     */
    static Object label8Body() {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Nova Labs 2020 -  Dana K Morrow", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, colorLightGray, numberTypeSym);
    }

    /**
     * Points Player1Fakira at a bundled audio asset by file name and sets Volume to 100. The asset
     * must be packaged under exactly this name for Source to find it.
     */
    static Object player1Body2() {
        runtime.setAndCoerceProperty$Ex(player1FakiraSym, sourceSym, "Fakira_Student_Of_The_Year_2_.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player1FakiraSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Duplicate of player1Body2. The file name and volume must stay identical in both.
     */
    static Object player1Body() {
        runtime.setAndCoerceProperty$Ex(player1FakiraSym, sourceSym, "Fakira_Student_Of_The_Year_2_.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player1FakiraSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Runs when track 1 ends. It starts Player2Hamari, then asks the banner to load a new ad and
     * returns LoadAd's result. Each handler starts only its successor, so playback keeps looping
     * until Stop, Pause, Back or the back key intervenes.
     */
    public Object Player1Fakira$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player2HamariSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player2Hamari's asset and full volume, the same pattern as every other player body.
     */
    static Object player2Body2() {
        runtime.setAndCoerceProperty$Ex(player2HamariSym, sourceSym, "Hamari_Adhuri_Kahani.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player2HamariSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player2Body() {
        runtime.setAndCoerceProperty$Ex(player2HamariSym, sourceSym, "Hamari_Adhuri_Kahani.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player2HamariSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Track 2 ends, so Player3Hero starts, and a fresh ad is requested on every track change.
     */
    public Object Player2Hamari$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player3HeroSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player3Hero's asset and a volume of 100.
     */
    static Object player3Body2() {
        runtime.setAndCoerceProperty$Ex(player3HeroSym, sourceSym, "Hero_Main_Hoon_Hero_Tera.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player3HeroSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player3Body() {
        runtime.setAndCoerceProperty$Ex(player3HeroSym, sourceSym, "Hero_Main_Hoon_Hero_Tera.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player3HeroSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Advances from track 3 to Player4Hey, then reloads the ad.
     */
    public Object Player3Hero$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player4HeySym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player4Hey's asset and full volume.
     */
    static Object player4Body2() {
        runtime.setAndCoerceProperty$Ex(player4HeySym, sourceSym, "Hey_Shona.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player4HeySym, volumeSym, volume100, numberTypeSym);
    }

    static Object player4Body() {
        runtime.setAndCoerceProperty$Ex(player4HeySym, sourceSym, "Hey_Shona.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player4HeySym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Advances from track 4 to Player5Jitni.
     */
    public Object Player4Hey$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player5JitniSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player5Jitni's asset and full volume.
     */
    static Object player5Body2() {
        runtime.setAndCoerceProperty$Ex(player5JitniSym, sourceSym, "Jitni_Dafa.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player5JitniSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player5Body() {
        runtime.setAndCoerceProperty$Ex(player5JitniSym, sourceSym, "Jitni_Dafa.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player5JitniSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Advances from track 5 to Player6Khairiyat.
     */
    public Object Player5Jitni$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player6KhairiyatSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player6Khairiyat's asset and full volume.
     */
    static Object player6Body2() {
        runtime.setAndCoerceProperty$Ex(player6KhairiyatSym, sourceSym, "Khairiyat.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player6KhairiyatSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player6Body() {
        runtime.setAndCoerceProperty$Ex(player6KhairiyatSym, sourceSym, "Khairiyat.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player6KhairiyatSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Breaks the numeric order by starting Player11vaaste. The chain then runs 11, 10, 7, 12, 8,
     * 9.
     */
    public Object Player6Khairiyat$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player11VaasteSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player7Khamoshiyan's asset and full volume.
     */
    static Object player7Body2() {
        runtime.setAndCoerceProperty$Ex(player7KhamoshiyanSym, sourceSym, "Khamoshiyan.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player7KhamoshiyanSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player7Body() {
        runtime.setAndCoerceProperty$Ex(player7KhamoshiyanSym, sourceSym, "Khamoshiyan.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player7KhamoshiyanSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Player7Khamoshiyan is reached from Player10Paniyonsa and hands on to Player12todi.
     */
    public Object Player7Khamoshiyan$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player12TodiSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player8okhuda's asset and full volume.
     */
    static Object player8Body2() {
        runtime.setAndCoerceProperty$Ex(player8OkhudaSym, sourceSym, "O_Khuda.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player8OkhudaSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player8Body() {
        runtime.setAndCoerceProperty$Ex(player8OkhudaSym, sourceSym, "O_Khuda.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player8OkhudaSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Player8okhuda is reached from Player12todi and hands on to Player9pack, the last link before
     * the loop wraps.
     */
    public Object Player8okhuda$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player9PackSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player9pack's asset and full volume.
     */
    static Object player9Body2() {
        runtime.setAndCoerceProperty$Ex(player9PackSym, sourceSym, "Pachtaoge.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player9PackSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player9Body() {
        runtime.setAndCoerceProperty$Ex(player9PackSym, sourceSym, "Pachtaoge.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player9PackSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Closes the loop by starting Player1Fakira again. After all twelve tracks the chain repeats
     * from the first, with no stopping point.
     */
    public Object Player9pack$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player1FakiraSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player10Paniyonsa's asset and full volume.
     */
    static Object player10Body2() {
        runtime.setAndCoerceProperty$Ex(player10PaniyonsaSym, sourceSym, "paniyon_sa.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player10PaniyonsaSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player10Body() {
        runtime.setAndCoerceProperty$Ex(player10PaniyonsaSym, sourceSym, "paniyon_sa.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player10PaniyonsaSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Player10Paniyonsa follows Player11vaaste and starts Player7Khamoshiyan.
     */
    public Object Player10Paniyonsa$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player7KhamoshiyanSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player11vaaste's asset and full volume.
     */
    static Object player11Body2() {
        runtime.setAndCoerceProperty$Ex(player11VaasteSym, sourceSym, "vaaste.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player11VaasteSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player11Body() {
        runtime.setAndCoerceProperty$Ex(player11VaasteSym, sourceSym, "vaaste.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player11VaasteSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Player11vaaste follows Player6Khairiyat and starts Player10Paniyonsa, so the tracks numbered
     * 10 and 11 play in reverse order.
     */
    public Object Player11vaaste$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player10PaniyonsaSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Player12todi's asset and full volume.
     */
    static Object player12Body2() {
        runtime.setAndCoerceProperty$Ex(player12TodiSym, sourceSym, "Thodi_Jagah.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player12TodiSym, volumeSym, volume100, numberTypeSym);
    }

    static Object player12Body() {
        runtime.setAndCoerceProperty$Ex(player12TodiSym, sourceSym, "Thodi_Jagah.mp3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(player12TodiSym, volumeSym, volume100, numberTypeSym);
    }

    /**
     * Player12todi follows Player7Khamoshiyan and starts Player8okhuda.
     */
    public Object Player12todi$Completed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player8OkhudaSym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ key. For a Player component the simple class
     * name is Player, which gives any$Player$Completed for its Completed event.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here, including those formatted by the
     * environment helpers, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds name. A repeated name replaces the earlier value rather than
     * adding a second one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * Callers can tell a miss from a hit only when defaultValue can never be a real binding.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not guard against a null environment. It may only
     * be called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same log-then-bind behaviour as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing (Play . Click) and then (Pause .
     * Click) leaves (Pause . Click) at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads these four elements back with car, cadr, caddr and cadddr. The argument order
     * here must stay in step with those reads.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) list that $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so the earliest queued thunk is forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string instead of failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so it works with any object that
     * has that method. A YailRuntimeError supplies its own error type, and everything else is
     * labelled Runtime Error. The alert offers an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            // rethrow$ lets any throwable from the lookup or the alert escape unchanged, without a
            // throws clause.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol namesym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(namesym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(namesym) != component) {
            return false;
        } else {
            // If no handler is bound, this yields FALSE. Applying FALSE then throws, and the
            // exception is caught below and shown as an error alert.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error alert.
                // Any other permission failure goes to PermissionDenied along with the permission
                // that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Other failures are logged, printed and shown as an alert. false is returned so
                // the caller knows the event was not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler under the key any$, then the component's class name, then $ and the
        // event name, such as any$Player$Completed. A miss returns FALSE, and nothing else
        // happens.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. This is two more leading arguments than dispatchEvent
                // passes.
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run()
     * binds handlers under names such as Play$Click, and a miss returns FALSE. A null part is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the list and apply helpers
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after run(), which cleared it, has finished.
            PlayAll = this;
            // The form is bound under its own name before any component is created. Top-level
            // components name PlayAll as their container, and creating them needs that binding.
            addToFormEnvironment(formSym, this);
            // Walks the event queue as stored, newest first. Each pair becomes one EventDispatcher
            // registration for this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Pair pair = (Pair) events;
                Object componentName = lists.car.apply1(pair.getCar());
                Object eventName = lists.cdr.apply1(pair.getCar());
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, so each container
                // precedes its children. For example, VerticalArrangement2 comes before Label3,
                // and HorizontalArrangement1 before Back. The same reversed list drives the thunk
                // pass and the Initialize pass.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // In this form this is the only global queued. It is added after run(), so its
                // thunk is evaluated in the globals loop below.
                addToGlobalVars(nullValueSym, initThunk1);
                for (Object components = components_to_create; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    // Looks up the container object by its symbol. This is the form itself, or an
                    // arrangement created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Instantiates the named class with the container as its only constructor
                    // argument.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    // Stores the object in the public field of the same name, then binds the
                    // symbol to it. dispatchEvent's identity check later compares against this
                    // exact object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object global_vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global_vars != LList.Empty; global_vars = ((Pair) global_vars).getCdr()) {
                    Object car = ((Pair) global_vars).getCar();
                    Object var = lists.car.apply1(car);
                    Object val_thunk = lists.cadr.apply1(car);
                    // Each thunk is called once, and its result, not the thunk, is stored in the
                    // global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                for (Object form_do_after_creation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form_do_after_creation != LList.Empty; form_do_after_creation = ((Pair) form_do_after_creation).getCdr()) {
                    // Forces each deferred promise once, oldest first. Here that is the
                    // form-property promise queued in run().
                    misc.force(((Pair) form_do_after_creation).getCar());
                }
                for (Object components = components_to_create; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object init_thunk = lists.cadddr.apply1(component);
                    // Notifier1's entry holds FALSE and is skipped. Any other value is called with
                    // no arguments and sets that component's properties.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                for (Object components = components_to_create; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This happens only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, Play and $Click
     * give Play$Click. Names are collected at the front of a list, reversed in place to restore
     * argument order, then joined with string-append. A non-symbol argument fails the cast, and
     * the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves
     * without a throws clause. It never returns normally; callers write throw rethrow$(th) only to
     * satisfy Java's definite-return rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Value for the *the-null-value* global, a plain Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Applies the nine form-level properties in the same order as the REPL branch of run() and
     * returns the last setter's result. Keep this list and that branch identical when changing a
     * setting.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenSym, "By Dana K Morrow", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "AlanWalker", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Fixed", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "PlayAll", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleBarSubTitleSym, "Marshmello", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Handles the device back key. It stops every player in chain order, then closes the screen
     * through the close-screen YAIL primitive with no arguments.
     */
    public Object PlayAll$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1FakiraSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2HamariSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3HeroSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4HeySym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5JitniSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player6KhairiyatSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player11VaasteSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player10PaniyonsaSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player12TodiSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8OkhudaSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player9PackSym, stopSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * On the form's Initialize only the banner ad is requested. No track starts until Play is
     * tapped.
     */
    public Object PlayAll$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit id as text. Every LoadAd call on this screen uses this banner.
     */
    static Object adMobBanner1Body2() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    }

    /**
     * Identical to adMobBanner1Body2. Both must carry the same id.
     */
    static Object adMobBanner1Body() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    }

    /**
     * Makes VerticalArrangement1 span the full width.
     */
    static Object verticalArrangement1Body2() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same single width setting as verticalArrangement1Body2.
     */
    static Object verticalArrangement1Body() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Makes PlayPeople a full-width picture button, 250 high, showing b1.jpg.
     */
    static Object playPeopleBody2() {
        runtime.setAndCoerceProperty$Ex(playPeopleSym, heightSym, height250, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playPeopleSym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(playPeopleSym, imageSym, "b1.jpg", textTypeSym);
    }

    /**
     * Same three settings as playPeopleBody2. Edit both together.
     */
    static Object playPeopleBody() {
        runtime.setAndCoerceProperty$Ex(playPeopleSym, heightSym, height250, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playPeopleSym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(playPeopleSym, imageSym, "b1.jpg", textTypeSym);
    }

    /**
     * Shows a one-line alert through Notifier1. The single message argument is paired with the
     * single text type in showAlertLocation.
     */
    public Object PlayPeople$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Hi Worlds, Lets Tap Button Play Now!"), showAlertLocation);
    }

    /**
     * Centres VerticalArrangement2's children both ways and makes it full width.
     */
    static Object verticalArrangement2Body2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same three settings as verticalArrangement2Body2.
     */
    static Object verticalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Small (size 10) label with greeting text. The FontTypeface value is the IntNum 3 from
     * alignHorizontalCenter, reused here for its value.
     */
    static Object label3Body2() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Hi All", textTypeSym);
    }

    /**
     * Duplicate of label3Body2. Edit both together.
     */
    static Object label3Body() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Hi All", textTypeSym);
    }

    /**
     * Same size and typeface pattern as Label3, with its own text.
     */
    static Object label1Body2() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Lets Play All Song", textTypeSym);
    }

    /**
     * Duplicate of label1Body2.
     */
    static Object label1Body() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Lets Play All Song", textTypeSym);
    }

    /**
     * Same size and typeface pattern, with Label2's own text.
     */
    static Object label2Body2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "this is time for bollywoods", textTypeSym);
    }

    /**
     * Duplicate of label2Body2.
     */
    static Object label2Body() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "this is time for bollywoods", textTypeSym);
    }

    /**
     * Same size and typeface pattern, with Label10's prompt text.
     */
    static Object label10Body2() {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Tap For Play!", textTypeSym);
    }

    /**
     * Duplicate of label10Body2.
     */
    static Object label10Body() {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, fontSize10, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, fontTypefaceSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Tap For Play!", textTypeSym);
    }

    /**
     * Sets Label4 to -- in colorWhite1.
     */
    static Object label4Body2() {
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "--", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, colorWhite1, numberTypeSym);
    }

    /**
     * Duplicate of label4Body2.
     */
    static Object label4Body() {
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "--", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, colorWhite1, numberTypeSym);
    }

    /**
     * Centres the button row both ways and sets both its height and width to fill parent. The
     * background setting is the transparent colour described below.
     */
    static Object horizontalArrangement1Body2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        // colorNone is 16777215 = 0x00FFFFFF, white with a zero alpha byte, so no background is
        // drawn. The two-word colours such as colorWhite1 are opaque.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNone, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same five settings as horizontalArrangement1Body2, in the same order.
     */
    static Object horizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNone, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Makes Back a 50 by 50 image button showing before.png.
     */
    static Object backBody2() {
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(backSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(backSym, imageSym, "before.png", textTypeSym);
    }

    /**
     * Duplicate of backBody2.
     */
    static Object backBody() {
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(backSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(backSym, imageSym, "before.png", textTypeSym);
    }

    /**
     * Same stop-all-then-close sequence as PlayAll$BackPressed, so the on-screen Back button and
     * the device back key behave alike. Change both together.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1FakiraSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2HamariSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3HeroSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4HeySym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5JitniSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player6KhairiyatSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player11VaasteSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player10PaniyonsaSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player7KhamoshiyanSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player12TodiSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8OkhudaSym, stopSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player9PackSym, stopSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Label7 to --- in colorWhite2.
     */
    static Object label7Body2() {
        runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, colorWhite2, numberTypeSym);
    }

    /**
     * Duplicate of label7Body2.
     */
    static Object label7Body() {
        runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, colorWhite2, numberTypeSym);
    }

    /**
     * Makes Play a 50 by 50 image button showing play.png. FontBold is set as well.
     */
    static Object playBody2() {
        runtime.setAndCoerceProperty$Ex(playSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(playSym, imageSym, "play.png", textTypeSym);
    }

    /**
     * Duplicate of playBody2.
     */
    static Object playBody() {
        runtime.setAndCoerceProperty$Ex(playSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(playSym, imageSym, "play.png", textTypeSym);
    }

    /**
     * Starts Player1Fakira, the head of the chain. From there the Completed handlers run 2, 3, 4,
     * 5, 6, 11, 10, 7, 12, 8, 9, and Player9pack wraps back to 1.
     */
    public Object Play$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1FakiraSym, startSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label5 to --- in colorWhite3.
     */
    static Object label5Body2() {
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, colorWhite3, numberTypeSym);
    }

    /**
     * Duplicate of label5Body2.
     */
    static Object label5Body() {
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, colorWhite3, numberTypeSym);
    }

    /**
     * Makes Pause a 50 by 50 image button showing pause.png.
     */
    static Object pauseBody2() {
        runtime.setAndCoerceProperty$Ex(pauseSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(pauseSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(pauseSym, imageSym, "pause.png", textTypeSym);
    }

    /**
     * Duplicate of pauseBody2.
     */
    static Object pauseBody() {
        runtime.setAndCoerceProperty$Ex(pauseSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(pauseSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(pauseSym, imageSym, "pause.png", textTypeSym);
    }

    /**
     * Requests a new ad first, then pauses every player in chain order, whichever one is playing.
     * A paused track has not completed, so the chain does not advance while paused.
     */
    public Object Pause$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player1FakiraSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2HamariSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3HeroSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4HeySym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5JitniSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player6KhairiyatSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player11VaasteSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player10PaniyonsaSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player7KhamoshiyanSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player12TodiSym, pauseSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8OkhudaSym, pauseSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player9PackSym, pauseSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label6 to --- in colorWhite4.
     */
    static Object label6Body2() {
        runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, colorWhite4, numberTypeSym);
    }

    /**
     * Duplicate of label6Body2.
     */
    static Object label6Body() {
        runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "---", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, colorWhite4, numberTypeSym);
    }

    /**
     * Makes Stop a 50 by 50 image button showing stop.png.
     */
    static Object stopBody2() {
        runtime.setAndCoerceProperty$Ex(stopSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stopSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(stopSym, imageSym, "stop.png", textTypeSym);
    }

    /**
     * Duplicate of stopBody2. The four button bodies share size50, so resizing one button means
     * editing each body.
     */
    static Object stopBody() {
        runtime.setAndCoerceProperty$Ex(stopSym, heightSym, size50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stopSym, widthSym, size50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(stopSym, imageSym, "stop.png", textTypeSym);
    }
}
