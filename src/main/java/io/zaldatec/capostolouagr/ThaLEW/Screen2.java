/*
 * Defines an app screen as a Form: run declares its global variables, its components with their
 * containers and designer properties, and its event handlers, and $define then builds everything
 * from those queued declarations in a fixed order. A list of medication names lives in the global
 * g$medication, loaded from TinyDB1 under the tag "medication" when the screen initializes and
 * shown in ListPicker1 by the procedure global p$show_medication. SaveTime$Click adds a name,
 * stores the list and sets a TaifunAlarm1 alarm from Hours and Minutes. Picking an entry opens a
 * confirm dialog whose answer reaches Notifier1$AfterChoosing, which deletes the entry and stores
 * the list again. dispatchEvent routes component events to these handlers through the form
 * environment.
 */
package io.zaldatec.capostolouagr.ThaLEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kab.fireanalytics.FireAnalytics;
import com.puravidaapps.TaifunAlarm;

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
 * Each component is held in a public field named exactly like its component symbol, because
 * $define stores each created object with SlotSet by that name and later reads it back with
 * SlotGet to call its Initialize.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it to null and $define sets it to this only after
   * run has returned.
   */
  public static Screen2 Screen2;
  /**
   * The five type-name symbols any, list, number, text and boolean are declared first because
   * static fields initialize in textual order and the type lists below are built from them;
   * declared lower, they would still be null when those lists are made.
   */
  static final SimpleSymbol sym205 = symbol("any");
  
  static final SimpleSymbol sym7 = symbol("list");
  
  static final SimpleSymbol sym16 = symbol("number");
  
  static final SimpleSymbol sym20 = symbol("text");
  
  static final SimpleSymbol sym25 = symbol("boolean");
  
  static final SimpleSymbol sym0 = symbol("Screen2");
  
  /**
   * Method name that processException looks up on an exception through GetNamedPart and then calls
   * to get its message text.
   */
  static final SimpleSymbol sym1 = symbol("getMessage");
  
  /**
   * Name of the global that $define queues with thunk1 after run, so it is evaluated last among
   * the global variables.
   */
  static final SimpleSymbol sym2 = symbol("*the-null-value*");
  
  /**
   * Global holding the medication list; every handler reads it by this symbol from the current
   * form environment, with the runtime null value as the fallback.
   */
  static final SimpleSymbol sym3 = symbol("g$medication");
  
  /**
   * Global bound to the procedure that refreshes ListPicker1; handlers call its value through
   * Scheme.applyToArgs with no arguments.
   */
  static final SimpleSymbol sym4 = symbol("p$show_medication");
  
  static final SimpleSymbol sym5 = symbol("ListPicker1");
  
  static final SimpleSymbol sym6 = symbol("Elements");
  
  /**
   * Type lists give, in order, the types that callYailPrimitive or callComponentMethod coerce each
   * argument to; pair8 types the single list of the is-list-empty check and pair9 the boolean
   * given to not.
   */
  static final PairWithPosition pair8 = PairWithPosition.make(sym7, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 37108);
  
  static final PairWithPosition pair9 = PairWithPosition.make(sym25, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 37135);
  
  static final SimpleSymbol sym10 = symbol("MedName");
  
  static final SimpleSymbol sym11 = symbol("RequestFocus");
  
  static final PairWithPosition pair12 = PairWithPosition.make(sym7, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 37108);
  
  static final PairWithPosition pair13 = PairWithPosition.make(sym25, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 37135);
  
  static final SimpleSymbol sym14 = symbol("AccentColor");
  
  /**
   * Number passed as the AccentColor of the screen, in both the REPL branch of run and lambda9.
   */
  static final IntNum int15 = IntNum.make(new int[] { -10395295, 0 });
  
  static final SimpleSymbol sym17 = symbol("AlignHorizontal");
  
  static final IntNum int17 = IntNum.make(3);
  
  static final SimpleSymbol sym19 = symbol("AppId");
  
  static final SimpleSymbol sym21 = symbol("AppName");
  
  static final SimpleSymbol sym22 = symbol("BackgroundImage");
  
  static final SimpleSymbol sym23 = symbol("CloseScreenAnimation");
  
  static final SimpleSymbol sym24 = symbol("HighQuality");
  
  static final SimpleSymbol sym26 = symbol("OpenScreenAnimation");
  
  static final SimpleSymbol sym27 = symbol("PrimaryColor");
  
  static final IntNum int28 = IntNum.make(new int[] { -1118482, 0 });
  
  static final SimpleSymbol sym29 = symbol("PrimaryColorDark");
  
  static final IntNum int30 = IntNum.make(new int[] { -10453621, 0 });
  
  static final SimpleSymbol sym31 = symbol("RTLSupport");
  
  static final SimpleSymbol sym32 = symbol("ScreenOrientation");
  
  static final SimpleSymbol sym33 = symbol("Scrollable");
  
  static final SimpleSymbol sym34 = symbol("ShowListsAsJson");
  
  static final SimpleSymbol sym35 = symbol("Theme");
  
  static final SimpleSymbol sym36 = symbol("Title");
  
  static final SimpleSymbol sym37 = symbol("TitleVisible");
  
  static final SimpleSymbol sym38 = symbol("FireAnalytics1");
  
  static final SimpleSymbol sym39 = symbol("Log");
  
  /**
   * Three text types, matching the three string arguments Screen2$Initialize passes to
   * FireAnalytics1.Log.
   */
  static final PairWithPosition pair40 = PairWithPosition.make(sym20, PairWithPosition.make(sym20, PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 131187), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 131182), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 131176);
  
  static final SimpleSymbol sym41 = symbol("TinyDB1");
  
  static final SimpleSymbol sym42 = symbol("GetValue");
  
  /**
   * Types for TinyDB1.GetValue: the tag as text and the default value as any, so the empty-list
   * default is accepted as it is.
   */
  static final PairWithPosition pair43 = PairWithPosition.make(sym20, PairWithPosition.make(sym205, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 131377), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 131371);
  
  static final SimpleSymbol sym44 = symbol("Screen2$Initialize");
  
  static final SimpleSymbol sym45 = symbol("Initialize");
  
  /**
   * Component types are given as fully qualified class-name strings; the REPL branch and the
   * queued branch of run each use their own copy, str46 and str59 here.
   */
  static final FString str46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  static final SimpleSymbol sym47 = symbol("Card_View1");
  
  static final SimpleSymbol sym48 = symbol("AlignVertical");
  
  static final IntNum int48 = IntNum.make(2);
  
  static final SimpleSymbol sym50 = symbol("BackgroundColor");
  
  static final IntNum int49 = IntNum.make(new int[] { -33691, 0 });
  
  static final SimpleSymbol sym52 = symbol("ContentPaddingBottom");
  
  static final IntNum int51 = IntNum.make(15);
  
  static final SimpleSymbol sym54 = symbol("ContentPaddingLeft");
  
  static final SimpleSymbol sym55 = symbol("ContentPaddingRight");
  
  static final SimpleSymbol sym56 = symbol("ContentPaddingTop");
  
  static final SimpleSymbol sym57 = symbol("CornerRadius");
  
  static final IntNum int58 = IntNum.make(8);
  
  static final FString str59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  static final FString str60 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol sym61 = symbol("Space1");
  
  static final SimpleSymbol sym62 = symbol("Height");
  
  static final IntNum int62 = IntNum.make(20);
  
  static final FString str64 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString str65 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol sym66 = symbol("Image1");
  
  static final IntNum int67 = IntNum.make(90);
  
  static final SimpleSymbol sym68 = symbol("Picture");
  
  static final SimpleSymbol sym69 = symbol("Width");
  
  static final FString str70 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString str71 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol sym72 = symbol("Space3");
  
  static final FString str73 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString str74 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol sym75 = symbol("Label2");
  
  static final SimpleSymbol sym76 = symbol("FontBold");
  
  static final SimpleSymbol sym77 = symbol("FontTypefaceImport");
  
  static final SimpleSymbol sym78 = symbol("Text");
  
  static final SimpleSymbol sym79 = symbol("TextAlignment");
  
  static final IntNum int80 = IntNum.make(1);
  
  static final FString str81 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString str82 = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol sym83 = symbol("Hint");
  
  /**
   * Holds -2, used as the Width of MedName and of the three horizontal arrangements and as the
   * Height of Hours and Minutes.
   */
  static final IntNum int84 = IntNum.make(-2);
  
  static final FString str85 = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString str86 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol sym87 = symbol("Space4");
  
  static final FString str88 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString str89 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol sym90 = symbol("Label3");
  
  static final SimpleSymbol sym91 = symbol("FontSize");
  
  static final IntNum int92 = IntNum.make(14);
  
  static final IntNum int93 = IntNum.make(55);
  
  static final FString str94 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString str95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol sym96 = symbol("HorizontalArrangement1");
  
  static final IntNum int97 = IntNum.make(50);
  
  static final FString str98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString str99 = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol sym100 = symbol("Hours");
  
  static final SimpleSymbol sym101 = symbol("NumbersOnly");
  
  static final IntNum int102 = IntNum.make(60);
  
  static final FString str103 = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString str104 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol sym105 = symbol("Label4");
  
  static final FString str106 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString str107 = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol sym108 = symbol("Minutes");
  
  static final FString str109 = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString str110 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol sym111 = symbol("Space5");
  
  static final FString str112 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString str113 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol sym114 = symbol("SaveTime");
  
  static final IntNum int115 = IntNum.make(new int[] { -7829368, 0 });
  
  static final FString str116 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final PairWithPosition pair117 = PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 835730);
  
  static final PairWithPosition pair118 = PairWithPosition.make(sym25, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 835757);
  
  /**
   * Types for the is-in-list check in SaveTime$Click: the candidate name as any, the medication
   * list as list.
   */
  static final PairWithPosition pair119 = PairWithPosition.make(sym205, PairWithPosition.make(sym7, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 835956), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 835951);
  
  static final PairWithPosition pair120 = PairWithPosition.make(sym25, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 835979);
  
  /**
   * Types for adding to a list in place: the target list, then the item as any.
   */
  static final PairWithPosition pair121 = PairWithPosition.make(sym7, PairWithPosition.make(sym205, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836131), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836125);
  
  static final SimpleSymbol sym122 = symbol("StoreValue");
  
  static final PairWithPosition pair123 = PairWithPosition.make(sym20, PairWithPosition.make(sym205, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836266), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836260);
  
  static final SimpleSymbol sym124 = symbol("Notifier1");
  
  static final SimpleSymbol sym125 = symbol("ShowAlert");
  
  /**
   * pair126, pair128 and pair130 type the three ShowAlert messages, while pair127 and pair129 type
   * the empty-text checks on Hours and Minutes.
   */
  static final PairWithPosition pair126 = PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836586);
  
  static final PairWithPosition pair127 = PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836684);
  
  static final PairWithPosition pair128 = PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 836910);
  
  static final PairWithPosition pair129 = PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837086);
  
  static final PairWithPosition pair130 = PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837318);
  
  static final SimpleSymbol sym131 = symbol("HideKeyboard");
  
  static final SimpleSymbol sym132 = symbol("TaifunAlarm1");
  
  static final SimpleSymbol sym133 = symbol("Set");
  
  static final PairWithPosition pair134 = PairWithPosition.make(sym20, PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837726), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837720);
  
  /**
   * Types for TaifunAlarm1.Set: the message as text, then hours and minutes as numbers, so the
   * text of Hours and Minutes is coerced to numbers before the call.
   */
  static final PairWithPosition pair135 = PairWithPosition.make(sym20, PairWithPosition.make(sym16, PairWithPosition.make(sym16, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837816), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837809), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 837803);
  
  static final SimpleSymbol sym136 = symbol("SaveTime$Click");
  
  static final SimpleSymbol sym137 = symbol("Click");
  
  static final FString str138 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol sym139 = symbol("Space2");
  
  static final FString str140 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString str141 = new FString("com.google.appinventor.components.runtime.ListPicker");
  
  static final SimpleSymbol sym142 = symbol("StatusBarColor");
  
  static final IntNum int143 = IntNum.make(new int[] { -10453621, 0 });
  
  static final SimpleSymbol sym144 = symbol("TitleBarColor");
  
  static final IntNum int145 = IntNum.make(new int[] { -10453621, 0 });
  
  static final SimpleSymbol sym146 = symbol("Visible");
  
  static final FString str147 = new FString("com.google.appinventor.components.runtime.ListPicker");
  
  static final SimpleSymbol sym148 = symbol("ShowChooseDialog");
  
  static final SimpleSymbol sym149 = symbol("Selection");
  
  static final PairWithPosition pair150 = PairWithPosition.make(sym20, PairWithPosition.make(sym20, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950810), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950804);
  
  /**
   * Types for Notifier1.ShowChooseDialog, matching the five arguments built in
   * ListPicker1$AfterPicking: four texts followed by a boolean.
   */
  static final PairWithPosition pair151 = PairWithPosition.make(sym20, PairWithPosition.make(sym20, PairWithPosition.make(sym20, PairWithPosition.make(sym20, PairWithPosition.make(sym25, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950942), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950937), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950932), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950927), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 950921);
  
  static final SimpleSymbol sym152 = symbol("ListPicker1$AfterPicking");
  
  static final SimpleSymbol sym153 = symbol("AfterPicking");
  
  static final FString str154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol sym155 = symbol("HorizontalArrangement3");
  
  static final IntNum int156 = IntNum.make(new int[] { -1, 0 });
  
  static final FString str157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString str158 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol sym159 = symbol("SaveMed");
  
  static final IntNum int160 = IntNum.make(new int[] { -7829368, 0 });
  
  static final FString str161 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString str162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol sym163 = symbol("HorizontalArrangement2");
  
  static final IntNum int164 = IntNum.make(new int[] { -1, 0 });
  
  static final FString str165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString str166 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  
  static final SimpleSymbol sym167 = symbol("TextToSpeech1");
  
  static final FString str168 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  
  static final FString str169 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol sym170 = symbol("Clock1");
  
  static final FString str171 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString str172 = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString str173 = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final SimpleSymbol sym174 = symbol("$choice");
  
  static final PairWithPosition pair175 = PairWithPosition.make(sym205, PairWithPosition.make(sym205, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204338), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204333);
  
  static final PairWithPosition pair176 = PairWithPosition.make(sym205, PairWithPosition.make(sym7, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204570), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204565);
  
  /**
   * Types for removing a list item: the list, then the position coerced to a number, taken from
   * the index-in-list result.
   */
  static final PairWithPosition pair177 = PairWithPosition.make(sym7, PairWithPosition.make(sym16, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204601), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204595);
  
  static final PairWithPosition pair178 = PairWithPosition.make(sym20, PairWithPosition.make(sym205, LList.Empty, "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204737), "/tmp/1696089686980_0.6657513427648918-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThaLEW/Screen2.yail", 1204731);
  
  static final SimpleSymbol sym179 = symbol("Notifier1$AfterChoosing");
  
  static final SimpleSymbol sym180 = symbol("AfterChoosing");
  
  static final FString str181 = new FString("com.puravidaapps.TaifunAlarm");
  
  static final FString str182 = new FString("com.puravidaapps.TaifunAlarm");
  
  static final FString str183 = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString str184 = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString str185 = new FString("com.kab.fireanalytics.FireAnalytics");
  
  static final FString str186 = new FString("com.kab.fireanalytics.FireAnalytics");
  
  static final FString str187 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
  
  static final SimpleSymbol sym188 = symbol("Firebase_Authentication1");
  
  static final FString str189 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
  
  static final SimpleSymbol sym190 = symbol("get-simple-name");
  
  static final SimpleSymbol sym191 = symbol("android-log-form");
  
  static final SimpleSymbol sym192 = symbol("add-to-form-environment");
  
  static final SimpleSymbol sym193 = symbol("lookup-in-form-environment");
  
  static final SimpleSymbol sym194 = symbol("is-bound-in-form-environment");
  
  static final SimpleSymbol sym195 = symbol("add-to-global-var-environment");
  
  static final SimpleSymbol sym196 = symbol("add-to-events");
  
  static final SimpleSymbol sym197 = symbol("add-to-components");
  
  static final SimpleSymbol sym198 = symbol("add-to-global-vars");
  
  static final SimpleSymbol sym199 = symbol("add-to-form-do-after-creation");
  
  static final SimpleSymbol sym200 = symbol("send-error");
  
  static final SimpleSymbol sym201 = symbol("dispatchEvent");
  
  static final SimpleSymbol sym202 = symbol("dispatchGenericEvent");
  
  static final SimpleSymbol sym203 = symbol("lookup-handler");
  
  static final SimpleSymbol sym204 = symbol("proc");
  
  public Boolean $Stdebug$Mnform$St;
  
  public MakeroidCardView Card_View1;
  
  public Clock Clock1;
  
  public FireAnalytics FireAnalytics1;
  
  public KodularFirebaseAuthentication Firebase_Authentication1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public TextBox Hours;
  
  public Image Image1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public ListPicker ListPicker1;
  
  public TextBox MedName;
  
  public TextBox Minutes;
  
  public Notifier Notifier1;
  
  public Button SaveMed;
  
  public Button SaveTime;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public TaifunAlarm TaifunAlarm1;
  
  public TextToSpeech TextToSpeech1;
  
  public TinyDB TinyDB1;
  
  /**
   * Environment named after the screen plus "-global-vars", filled by addToGlobalVarEnvironment as
   * $define evaluates the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Maps component names, handler names and the screen's own name to objects; dispatchEvent,
   * lookupHandler and the component-creation loop all resolve names through it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Queue of (component . event) symbol pairs; like the three queues below it is built front-first
   * by an addTo method, so entries sit newest first, and $define walks this one without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first; $define reverses
   * them before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (variable, value thunk) pairs, newest first; $define reverses them so values are computed in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises that $define forces after the globals are bound; run queues the screen's own property
   * settings here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Zero-argument ModuleMethods made in the constructor; Kawa's ModuleMethod hands its integer
   * selector to Screen2$frame, which picks the body to run.
   */
  static ModuleMethod thunk1;
  
  static ModuleMethod thunk2;
  
  static ModuleMethod thunk3;
  
  static ModuleMethod thunk5;
  
  static ModuleMethod thunk6;
  
  static ModuleMethod thunk8;
  
  static ModuleMethod thunk9;
  
  static ModuleMethod thunk10;
  
  static ModuleMethod thunk11;
  
  static ModuleMethod thunk12;
  
  static ModuleMethod thunk13;
  
  static ModuleMethod thunk14;
  
  static ModuleMethod thunk15;
  
  static ModuleMethod thunk16;
  
  static ModuleMethod thunk17;
  
  static ModuleMethod thunk18;
  
  static ModuleMethod thunk19;
  
  static ModuleMethod thunk20;
  
  static ModuleMethod thunk21;
  
  static ModuleMethod thunk22;
  
  static ModuleMethod thunk23;
  
  static ModuleMethod thunk24;
  
  static ModuleMethod thunk25;
  
  static ModuleMethod thunk26;
  
  static ModuleMethod thunk27;
  
  static ModuleMethod thunk28;
  
  static ModuleMethod thunk29;
  
  static ModuleMethod thunk30;
  
  static ModuleMethod thunk31;
  
  static ModuleMethod thunk32;
  
  static ModuleMethod thunk33;
  
  static ModuleMethod thunk34;
  
  static ModuleMethod thunk35;
  
  static ModuleMethod thunk36;
  
  static ModuleMethod thunk37;
  
  static ModuleMethod thunk38;
  
  static ModuleMethod thunk39;
  
  static ModuleMethod thunk40;
  
  static ModuleMethod thunk41;
  
  static ModuleMethod thunk42;
  
  static ModuleMethod thunk43;
  
  static ModuleMethod thunk44;
  
  static ModuleMethod thunk45;
  
  static ModuleMethod thunk46;
  
  /**
   * One-argument procedures named proc that lambda4 and lambda7 pass to yailForEach when the
   * medication list is not empty.
   */
  static ModuleMethod proc4;
  
  static ModuleMethod proc7;
  
  /**
   * Instance ModuleMethods exposing this screen's helper methods to Scheme code under their
   * hyphenated names.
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
   * Handler procedures bound in the form environment under names like SaveTime$Click, where
   * lookupHandler finds them when dispatchEvent fires.
   */
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod SaveTime$Click;
  
  public final ModuleMethod ListPicker1$AfterPicking;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  // Interned symbol for a literal name.
  private static SimpleSymbol symbol(String name) {
    // readResolve is declared to throw, hence the try; rethrow$ lets a failure leave the static
    // initializer unwrapped.
    try {
      // readResolve replaces the new object with the shared symbol of that name, so symbols made
      // here are the same keys the runtime uses in its environment lookups.
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Builds one ModuleMethod per Scheme-callable body, all sharing one frame that points back at
   * this screen. The last argument packs the arity as minimum plus maximum times 4096: 4097 means
   * exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
   */
  public Screen2() {
    // Registers this instance with Kawa's module registry before any of its procedures are made.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame calls back into this screen's instance methods through $main, so the link must
    // exist before any ModuleMethod is applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym190, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym192, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads, where
    // the one-argument form defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym196, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym199, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent take four arguments each (16388), the same count as
    // their Java signatures.
    this.dispatchEvent = new ModuleMethod(frame, 14, sym201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym203, 8194);
    // The static thunks are reassigned each time a Screen2 is constructed, so they always refer to
    // the frame of the most recent instance.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    proc4 = new ModuleMethod(frame, 20, sym204, 4097);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    proc7 = new ModuleMethod(frame, 22, sym204, 4097);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 26, sym44, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    thunk31 = new ModuleMethod(frame, 49, null, 0);
    thunk32 = new ModuleMethod(frame, 50, null, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    // SaveTime$Click takes no arguments (0), while ListPicker1$AfterPicking and
    // Notifier1$AfterChoosing take one (4097), matching the event arguments that dispatchEvent
    // passes as a list.
    this.SaveTime$Click = new ModuleMethod(frame, 55, sym136, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 60, sym152, 4097);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, sym179, 4097);
  }
  
  // Declares the screen's globals, properties, components and events; in the REPL they take effect at once,
  // otherwise they are queued for $define.
  public final void run(CallContext $ctx) {
    // Values produced by the REPL branches are written to this consumer; run() points it at
    // VoidConsumer beforehand, so when called that way they are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving Screen2 and Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(sym0), "-global-vars" }).toString());
    // Cleared here; $define sets it to this only after run completes.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = sym0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every declaration below follows one pattern: inside the REPL it is applied to the live form
    // at once, otherwise it is queued on this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the medication list starts as a new empty YAIL list right away; otherwise
      // thunk2 supplies the value when $define evaluates the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(sym3, thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure global is bound to thunk3 itself, while the queued path stores
      // thunk5, which $define applies to obtain the value; thunk5 must therefore return a
      // procedure rather than run the refresh.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym4, thunk3), $result);
    } else {
      addToGlobalVars(sym4, thunk5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seventeen screen properties are set here in the same order and with the same values as in
      // lambda9; the last argument names the type each value is coerced to, and only the final
      // call's value is written to the consumer.
      runtime.setAndCoerceProperty$Ex(sym0, sym14, int15, sym16);
      runtime.setAndCoerceProperty$Ex(sym0, sym17, int17, sym16);
      runtime.setAndCoerceProperty$Ex(sym0, sym19, "YOUR_APP_ID", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym21, "MedicationReminder", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym22, "03d9b1b32ea6617ccd012ea62cdb7dc2.jpg", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym23, "fade", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym24, Boolean.TRUE, sym25);
      runtime.setAndCoerceProperty$Ex(sym0, sym26, "fade", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym27, int28, sym16);
      runtime.setAndCoerceProperty$Ex(sym0, sym29, int30, sym16);
      runtime.setAndCoerceProperty$Ex(sym0, sym31, Boolean.TRUE, sym25);
      runtime.setAndCoerceProperty$Ex(sym0, sym32, "nosensor", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym33, Boolean.TRUE, sym25);
      runtime.setAndCoerceProperty$Ex(sym0, sym34, Boolean.TRUE, sym25);
      runtime.setAndCoerceProperty$Ex(sym0, sym35, "AppTheme.Light.DarkActionBar", sym20);
      runtime.setAndCoerceProperty$Ex(sym0, sym36, "Reminder", sym20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym0, sym37, Boolean.FALSE, sym25), $result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise so $define can force them
      // once, after components and globals exist.
      addToFormDoAfterCreation(new Promise(thunk8));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen2$Initialize, the name dispatchEvent will look
      // up.
      runtime.addToCurrentFormEnvironment(sym44, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(sym44, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues (Screen2 . Initialize) so $define registers the event for delegation to this
      // screen.
      addToEvents(sym0, sym45);
    } 
    // Each component field is reset to null before its declaration; $define fills it through
    // SlotSet once the object is created.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits directly in the screen and most visible components below sit inside it; it
      // must be declared before them because $define creates components in declaration order and
      // looks up each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str46, sym47, thunk9), $result);
    } else {
      addToComponents(sym0, str59, sym47, thunk10);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str60, sym61, thunk11), $result);
    } else {
      addToComponents(sym47, str64, sym61, thunk12);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str65, sym66, thunk13), $result);
    } else {
      addToComponents(sym47, str70, sym66, thunk14);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str71, sym72, thunk15), $result);
    } else {
      addToComponents(sym47, str73, sym72, thunk16);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str74, sym75, thunk17), $result);
    } else {
      addToComponents(sym47, str81, sym75, thunk18);
    } 
    this.MedName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str82, sym10, thunk19), $result);
    } else {
      addToComponents(sym47, str85, sym10, thunk20);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str86, sym87, thunk21), $result);
    } else {
      addToComponents(sym47, str88, sym87, thunk22);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str89, sym90, thunk23), $result);
    } else {
      addToComponents(sym47, str94, sym90, thunk24);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str95, sym96, thunk25), $result);
    } else {
      addToComponents(sym47, str98, sym96, thunk26);
    } 
    this.Hours = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Hours, Label4 and Minutes are placed in HorizontalArrangement1, declared just above, so
      // they form one row.
      Values.writeValues(runtime.addComponentWithinRepl(sym96, str99, sym100, thunk27), $result);
    } else {
      addToComponents(sym96, str103, sym100, thunk28);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym96, str104, sym105, thunk29), $result);
    } else {
      addToComponents(sym96, str106, sym105, thunk30);
    } 
    this.Minutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym96, str107, sym108, thunk31), $result);
    } else {
      addToComponents(sym96, str109, sym108, thunk32);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str110, sym111, thunk33), $result);
    } else {
      addToComponents(sym47, str112, sym111, thunk34);
    } 
    this.SaveTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str113, sym114, thunk35), $result);
    } else {
      addToComponents(sym47, str116, sym114, thunk36);
    } 
    // The Click handler only runs once dispatchEvent finds SaveTime bound to the same object that
    // raised the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym136, this.SaveTime$Click);
    } else {
      addToFormEnvironment(sym136, this.SaveTime$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SaveTime", "Click");
    } else {
      addToEvents(sym114, sym137);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str138, sym139, thunk37), $result);
    } else {
      addToComponents(sym47, str140, sym139, thunk38);
    } 
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 is hidden by its own properties; its AfterPicking handler binding and event
      // registration follow it.
      Values.writeValues(runtime.addComponentWithinRepl(sym47, str141, sym5, thunk39), $result);
    } else {
      addToComponents(sym47, str147, sym5, thunk40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym152, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(sym152, this.ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(sym5, sym153);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits directly in the screen with SaveMed inside it; both are made
      // invisible by their properties.
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str154, sym155, thunk41), $result);
    } else {
      addToComponents(sym0, str157, sym155, thunk42);
    } 
    this.SaveMed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym155, str158, sym159, thunk43), $result);
    } else {
      addToComponents(sym155, str161, sym159, thunk44);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str162, sym163, thunk45), $result);
    } else {
      addToComponents(sym0, str165, sym163, thunk46);
    } 
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE instead of an init thunk; $define still creates
      // them and calls their Initialize but skips FALSE when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str166, sym167, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str168, sym167, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str169, sym170, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str171, sym170, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str172, sym124, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str173, sym124, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym179, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(sym179, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(sym124, sym180);
    } 
    this.TaifunAlarm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str181, sym132, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str182, sym132, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str183, sym41, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str184, sym41, Boolean.FALSE);
    } 
    this.FireAnalytics1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str185, sym38, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str186, sym38, Boolean.FALSE);
    } 
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str187, sym188, Boolean.FALSE), $result);
    } else {
      addToComponents(sym0, str189, sym188, Boolean.FALSE);
    } 
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Builds and returns a new, empty YAIL list on each call.
   */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Refreshes the picker: copies g$medication into ListPicker1.Elements as a list, walks a
   * non-empty list with proc4, then requests focus on MedName and returns that result. With an
   * empty list the Elements become empty, the walk is skipped and the focus is still requested.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(sym5, sym6, runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St), sym7);
    // The global is looked up afresh for each step instead of being held in a local, so each step
    // sees the value bound at that moment.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair8, "is list empty?")), pair9, "not") != Boolean.FALSE) {
      runtime.yailForEach(proc4, runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    return runtime.callComponentMethod(sym10, sym11, LList.Empty, LList.Empty);
  }
  
  public static Boolean lambda5proc(Object item) {
    return Boolean.FALSE;
  }
  
  /**
   * Returns the procedure object thunk6 without calling it.
   */
  static Procedure lambda6() {
    return thunk6;
  }
  
  /**
   * Same refresh steps as lambda4, walking the list with proc7 and using its own copies of the
   * type lists.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(sym5, sym6, runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St), sym7);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair12, "is list empty?")), pair13, "not") != Boolean.FALSE) {
      runtime.yailForEach(proc7, runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    return runtime.callComponentMethod(sym10, sym11, LList.Empty, LList.Empty);
  }
  
  public static Boolean lambda8proc(Object item) {
    return Boolean.FALSE;
  }
  
  /**
   * Screen property body with the same seventeen settings as the REPL branch of run; each call
   * coerces its value to the named number, text or boolean type.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(sym0, sym14, int15, sym16);
    runtime.setAndCoerceProperty$Ex(sym0, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym0, sym19, "YOUR_APP_ID", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym21, "MedicationReminder", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym22, "03d9b1b32ea6617ccd012ea62cdb7dc2.jpg", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym23, "fade", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym24, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym0, sym26, "fade", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym27, int28, sym16);
    runtime.setAndCoerceProperty$Ex(sym0, sym29, int30, sym16);
    runtime.setAndCoerceProperty$Ex(sym0, sym31, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym0, sym32, "nosensor", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym33, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym0, sym34, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym0, sym35, "AppTheme.Light.DarkActionBar", sym20);
    runtime.setAndCoerceProperty$Ex(sym0, sym36, "Reminder", sym20);
    return runtime.setAndCoerceProperty$Ex(sym0, sym37, Boolean.FALSE, sym25);
  }
  
  /**
   * Handles the screen's Initialize event: logs a FireAnalytics1 event with three fixed strings,
   * reads the list stored under "medication" in TinyDB1 with a new empty list as the default for a
   * missing tag, rebinds g$medication to it, and calls the refresh procedure. The load must come
   * before the refresh, or the picker would show the list bound when globals were created.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this screen the current form so the runtime resolves component and global names
    // against it; every handler here starts with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(sym38, sym39, LList.list3("pressed2", "pressed", "pressed"), pair40);
    runtime.addGlobalVarToCurrentFormEnvironment(sym3, runtime.callComponentMethod(sym41, sym42, LList.list2("medication", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), pair43));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Card_View1 properties: horizontal and vertical alignment, background, the same padding int51
   * (15) on all four sides, and corner radius int58 (8).
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(sym47, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym50, int49, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym52, int51, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym54, int51, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym55, int51, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym56, int51, sym16);
    return runtime.setAndCoerceProperty$Ex(sym47, sym57, int58, sym16);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(sym47, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym50, int49, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym52, int51, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym54, int51, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym55, int51, sym16);
    runtime.setAndCoerceProperty$Ex(sym47, sym56, int51, sym16);
    return runtime.setAndCoerceProperty$Ex(sym47, sym57, int58, sym16);
  }
  
  /**
   * Space1 only sets a Height, int62 (20); Space2 uses the same value.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(sym61, sym62, int62, sym16);
  }
  
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(sym61, sym62, int62, sym16);
  }
  
  /**
   * Image1 gets int67 (90) for both Height and Width, with its Picture set between them.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(sym66, sym62, int67, sym16);
    runtime.setAndCoerceProperty$Ex(sym66, sym68, "735200.png", sym20);
    return runtime.setAndCoerceProperty$Ex(sym66, sym69, int67, sym16);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(sym66, sym62, int67, sym16);
    runtime.setAndCoerceProperty$Ex(sym66, sym68, "735200.png", sym20);
    return runtime.setAndCoerceProperty$Ex(sym66, sym69, int67, sym16);
  }
  
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(sym72, sym62, int51, sym16);
  }
  
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(sym72, sym62, int51, sym16);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(sym75, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym75, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym75, sym78, "Παρακαλώ προσθέστε την φαρμακευτική σας αγωγή.", sym20);
    return runtime.setAndCoerceProperty$Ex(sym75, sym79, int80, sym16);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(sym75, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym75, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym75, sym78, "Παρακαλώ προσθέστε την φαρμακευτική σας αγωγή.", sym20);
    return runtime.setAndCoerceProperty$Ex(sym75, sym79, int80, sym16);
  }
  
  /**
   * MedName properties: bold, imported font, a hint, TextAlignment int80 (1) and Width int84 (-2).
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(sym10, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym10, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym10, sym83, "Όνομα φαρμακευτικής αγωγής", sym20);
    runtime.setAndCoerceProperty$Ex(sym10, sym79, int80, sym16);
    return runtime.setAndCoerceProperty$Ex(sym10, sym69, int84, sym16);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(sym10, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym10, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym10, sym83, "Όνομα φαρμακευτικής αγωγής", sym20);
    runtime.setAndCoerceProperty$Ex(sym10, sym79, int80, sym16);
    return runtime.setAndCoerceProperty$Ex(sym10, sym69, int84, sym16);
  }
  
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(sym87, sym62, int51, sym16);
  }
  
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(sym87, sym62, int51, sym16);
  }
  
  /**
   * Label3 is the only component here that sets FontSize, to int92 (14), and its Height is int93
   * (55).
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(sym90, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym90, sym91, int92, sym16);
    runtime.setAndCoerceProperty$Ex(sym90, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym90, sym62, int93, sym16);
    runtime.setAndCoerceProperty$Ex(sym90, sym78, "Προσθέστε την ώρα για την φαρμακευτική σας αγωγή καθημερινά(24ώρο σύστημα προσθήκης ώρας): ", sym20);
    return runtime.setAndCoerceProperty$Ex(sym90, sym79, int80, sym16);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(sym90, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym90, sym91, int92, sym16);
    runtime.setAndCoerceProperty$Ex(sym90, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym90, sym62, int93, sym16);
    runtime.setAndCoerceProperty$Ex(sym90, sym78, "Προσθέστε την ώρα για την φαρμακευτική σας αγωγή καθημερινά(24ώρο σύστημα προσθήκης ώρας): ", sym20);
    return runtime.setAndCoerceProperty$Ex(sym90, sym79, int80, sym16);
  }
  
  /**
   * HorizontalArrangement1 uses the same alignment values as Card_View1, Height int97 (50) and
   * Width int84 (-2).
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(sym96, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym96, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym96, sym62, int97, sym16);
    return runtime.setAndCoerceProperty$Ex(sym96, sym69, int84, sym16);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(sym96, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym96, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym96, sym62, int97, sym16);
    return runtime.setAndCoerceProperty$Ex(sym96, sym69, int84, sym16);
  }
  
  /**
   * NumbersOnly is set true for Hours; SaveTime$Click still checks the text for emptiness and for
   * a value of 24 or more.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(sym100, sym62, int84, sym16);
    runtime.setAndCoerceProperty$Ex(sym100, sym83, "Ώρες", sym20);
    runtime.setAndCoerceProperty$Ex(sym100, sym101, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym100, sym79, int80, sym16);
    return runtime.setAndCoerceProperty$Ex(sym100, sym69, int102, sym16);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(sym100, sym62, int84, sym16);
    runtime.setAndCoerceProperty$Ex(sym100, sym83, "Ώρες", sym20);
    runtime.setAndCoerceProperty$Ex(sym100, sym101, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym100, sym79, int80, sym16);
    return runtime.setAndCoerceProperty$Ex(sym100, sym69, int102, sym16);
  }
  
  /**
   * Label4 shows a colon between the Hours and Minutes boxes in the same row.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(sym105, sym78, ":", sym20);
  }
  
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(sym105, sym78, ":", sym20);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(sym108, sym62, int84, sym16);
    runtime.setAndCoerceProperty$Ex(sym108, sym83, "Λεπτά", sym20);
    runtime.setAndCoerceProperty$Ex(sym108, sym101, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym108, sym79, int80, sym16);
    return runtime.setAndCoerceProperty$Ex(sym108, sym69, int102, sym16);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(sym108, sym62, int84, sym16);
    runtime.setAndCoerceProperty$Ex(sym108, sym83, "Λεπτά", sym20);
    runtime.setAndCoerceProperty$Ex(sym108, sym101, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym108, sym79, int80, sym16);
    return runtime.setAndCoerceProperty$Ex(sym108, sym69, int102, sym16);
  }
  
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(sym111, sym62, int51, sym16);
  }
  
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(sym111, sym62, int51, sym16);
  }
  
  /**
   * SaveTime button: background int115, bold imported font, Height int102 (60) and a fixed label
   * text.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(sym114, sym50, int115, sym16);
    runtime.setAndCoerceProperty$Ex(sym114, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym114, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym114, sym62, int102, sym16);
    return runtime.setAndCoerceProperty$Ex(sym114, sym78, "ΠΑΤΗΣΤΕ ΕΔΩ για να σώσετε την φαρμακευτική σας αγωγή ", sym20);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(sym114, sym50, int115, sym16);
    runtime.setAndCoerceProperty$Ex(sym114, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym114, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym114, sym62, int102, sym16);
    return runtime.setAndCoerceProperty$Ex(sym114, sym78, "ΠΑΤΗΣΤΕ ΕΔΩ για να σώσετε την φαρμακευτική σας αγωγή ", sym20);
  }
  
  /**
   * Handles SaveTime clicks in two independent stages: first MedName's text is added to
   * g$medication when non-empty and not already present, then stored and refreshed; then Hours and
   * Minutes are validated and the alarm is set. Example: MedName "A", Hours "8", Minutes "5", with
   * "A" absent, adds "A", stores the list and calls TaifunAlarm1.Set with the joined message, 8
   * and 5.
   */
  public Object SaveTime$Click() throws Throwable {
    runtime.setThisForm();
    // Outer test is on MedName's text: an empty name shows an alert, while a non-empty name
    // already in the list changes nothing and shows no message.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(sym10, sym78)), pair117, "is text empty?")), pair118, "not") != Boolean.FALSE) {
      // The membership test keeps each name in the list once, so the index lookup in
      // Notifier1$AfterChoosing lands on that single entry.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(sym10, sym78), runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair119, "is in list?")), pair120, "not") != Boolean.FALSE) {
        // Adds in place to the list bound to g$medication, then stores that same list under
        // "medication"; the store must follow the add or TinyDB1 would keep the old contents.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(sym10, sym78)), pair121, "add items to list");
        runtime.callComponentMethod(sym41, sym122, LList.list2("medication", runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair123);
        // The refresh pushes the grown list into ListPicker1.Elements and moves focus back to
        // MedName.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym4, runtime.$Stthe$Mnnull$Mnvalue$St));
      } 
    } else {
      runtime.callComponentMethod(sym124, sym125, LList.list1("Δεν έχει προστεθεί φαρμακευτική αγωγή"), pair126);
    } 
    // The time stage sits outside the name test, so it runs even when MedName was empty or already
    // listed; with an empty name the alarm message is the fixed prefix alone.
    Object result;
    // Hours is tested before Minutes, so with both empty only the hours alert shows and the focus
    // goes to Hours. A time out of range (hours 24 or more, minutes 60 or more) is told the same way.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(sym100, sym78)), pair127, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sym100, sym78), IntNum.make(24)), LList.list2(sym16, sym16), "\u2265") != Boolean.FALSE) {
      // The alert shows first, then focus moves to the box in error, and that RequestFocus result
      // is what the handler returns.
      runtime.callComponentMethod(sym124, sym125, LList.list1("Οι ώρες πρέπει να είναι <24"), pair128);
      result = runtime.callComponentMethod(sym100, sym11, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(sym108, sym78)), pair129, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sym108, sym78), int102), LList.list2(sym16, sym16), "\u2265") != Boolean.FALSE) {
      runtime.callComponentMethod(sym124, sym125, LList.list1("Τα λεπτά πρέπει να είναι <60"), pair130);
      result = runtime.callComponentMethod(sym108, sym11, LList.Empty, LList.Empty);
    } else {
      // Reached only when both fields passed: the keyboard is hidden, and the alarm message is a
      // fixed prefix joined with MedName's text, with Hours and Minutes coerced to numbers as
      // pair135 states.
      runtime.callComponentMethod(sym108, sym131, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(sym132, sym133, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03ac\u03c1\u03c4\u03b5 \u03c4o: ", runtime.getProperty$1(sym10, sym78)), pair134, "join"), runtime.getProperty$1(sym100, sym78), runtime.getProperty$1(sym108, sym78)), pair135);
    } 
    return result;
  }
  
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(sym139, sym62, int62, sym16);
  }
  
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(sym139, sym62, int62, sym16);
  }
  
  /**
   * ListPicker1 is made invisible here with its title bar hidden; StatusBarColor and TitleBarColor
   * take the same value.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(sym5, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym5, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym5, sym142, int143, sym16);
    runtime.setAndCoerceProperty$Ex(sym5, sym78, "Παροντικές φαρμακευτικές αγωγές/Διαγράψτε παλιές αγωγές", sym20);
    runtime.setAndCoerceProperty$Ex(sym5, sym144, int145, sym16);
    runtime.setAndCoerceProperty$Ex(sym5, sym37, Boolean.FALSE, sym25);
    return runtime.setAndCoerceProperty$Ex(sym5, sym146, Boolean.FALSE, sym25);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(sym5, sym76, Boolean.TRUE, sym25);
    runtime.setAndCoerceProperty$Ex(sym5, sym77, "CaviarDreams.ttf", sym20);
    runtime.setAndCoerceProperty$Ex(sym5, sym142, int143, sym16);
    runtime.setAndCoerceProperty$Ex(sym5, sym78, "Παροντικές φαρμακευτικές αγωγές/Διαγράψτε παλιές αγωγές", sym20);
    runtime.setAndCoerceProperty$Ex(sym5, sym144, int145, sym16);
    runtime.setAndCoerceProperty$Ex(sym5, sym37, Boolean.FALSE, sym25);
    return runtime.setAndCoerceProperty$Ex(sym5, sym146, Boolean.FALSE, sym25);
  }
  
  /**
   * Opens a yes/no confirmation for deleting the picked entry; the answer arrives later in
   * Notifier1$AfterChoosing, so nothing is removed here.
   */
  public Object ListPicker1$AfterPicking(Object selection) throws Throwable {
    // The sanitized value is not kept; the message below takes its text from ListPicker1.Selection
    // rather than from the selection argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // message, title, button 1, button 2, cancelable
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Είστε σίγουροι ότι θέλετε να διαγράψετε την φαρμακευτική σας αγωγή; - ", runtime.getProperty$1(sym5, sym149)), pair150, "join"));
    // chain4 appends title, both button labels and FALSE after the message, giving the five
    // arguments pair151 types. Button 1's label must equal the literal that
    // Notifier1$AfterChoosing compares the choice with, or a yes would never delete.
    LList.chain4(arguments, "Προσοχή", "Ναι", "Όχι", Boolean.FALSE);
    return runtime.callComponentMethod(sym124, sym148, arguments, pair151);
  }
  
  /**
   * HorizontalArrangement3 and HorizontalArrangement2 share alignment, Height int97 (50) and Width
   * int84 (-2), and both start invisible.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(sym155, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym50, int156, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym62, int97, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym146, Boolean.FALSE, sym25);
    return runtime.setAndCoerceProperty$Ex(sym155, sym69, int84, sym16);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(sym155, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym50, int156, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym62, int97, sym16);
    runtime.setAndCoerceProperty$Ex(sym155, sym146, Boolean.FALSE, sym25);
    return runtime.setAndCoerceProperty$Ex(sym155, sym69, int84, sym16);
  }
  
  /**
   * SaveMed is hidden, and this class binds no handler for it.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(sym159, sym50, int160, sym16);
    runtime.setAndCoerceProperty$Ex(sym159, sym78, "Save", sym20);
    return runtime.setAndCoerceProperty$Ex(sym159, sym146, Boolean.FALSE, sym25);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(sym159, sym50, int160, sym16);
    runtime.setAndCoerceProperty$Ex(sym159, sym78, "Save", sym20);
    return runtime.setAndCoerceProperty$Ex(sym159, sym146, Boolean.FALSE, sym25);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(sym163, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym50, int164, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym62, int97, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym146, Boolean.FALSE, sym25);
    return runtime.setAndCoerceProperty$Ex(sym163, sym69, int84, sym16);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(sym163, sym17, int17, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym48, int48, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym50, int164, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym62, int97, sym16);
    runtime.setAndCoerceProperty$Ex(sym163, sym146, Boolean.FALSE, sym25);
    return runtime.setAndCoerceProperty$Ex(sym163, sym69, int84, sym16);
  }
  
  /**
   * Receives the button label chosen in the dialog opened by ListPicker1$AfterPicking. Only an
   * exact match with the yes label deletes: the index of ListPicker1.Selection in g$medication is
   * found, that item is removed in place, the list is stored under "medication" and the picker is
   * refreshed. Any other answer returns Values.empty. Example: list ("A" "B"), selection "B", yes:
   * index 2, list becomes ("A").
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym174), " is not bound in the current context" }), "Unbound Variable");
    } 
    Object result;
    // yail-equal compares the choice with the yes label; pair175 keeps both sides as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Ναι"), pair175, "=") != Boolean.FALSE) {
      // The selection is read from ListPicker1 when the answer arrives, not captured when the
      // dialog opened.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(sym5, sym149), runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair176, "index in list")), pair177, "remove list item");
      // The store follows the removal so TinyDB1 holds the shortened list.
      runtime.callComponentMethod(sym41, sym122, LList.list2("medication", runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair178);
      // The refresh result becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym4, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Class name without its package, for example "Button" for a Button; dispatchGenericEvent builds
   * handler names from it, and a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages built by the helpers that call it go nowhere, though their
   * formatting still runs.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment; run and $define use it for handlers, the screen
   * itself and every created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so callers test for a missing entry without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Boolean.FALSE is the missing-entry marker; dispatchGenericEvent compares against it by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Conses onto the front, so the newest entry comes first; $define registers events in that order
   * without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor layout is read back by position in $define with car, cadr, caddr and cadddr, so
   * the four parts must stay in this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry pairs a variable symbol with a thunk that $define applies to get its initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks queued here are later passed to misc.force by $define, so Promises are expected.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when no error object is given.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null) ? error.toString() : null);
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a RuntimeErrorAlert with it; the title is the error type of a YailRuntimeError,
   * otherwise "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym1));
      RuntimeErrorAlert.alert(this, (errorMessage != null) ? errorMessage.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the same Component$Event names that run binds, such as
        // SaveTime$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Event arguments are passed as a list; handled becomes true only if the handler returns
          // without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution blockEx) {
          // a block stopped execution; nothing to report
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised on the screen itself goes to processException;
          // any other permission failure goes to PermissionDenied with the permission name.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable ex) {
          // Other failures are logged, printed and shown to the user, and handled stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler names take the form any$Type$Event, so a Button firing Click looks up
    // any$Button$Click. This class binds no such names, so the lookup returns Boolean.FALSE and
    // nothing runs unless one is added to the form environment.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution blockEx) {
        // a block stopped execution; nothing to report
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null; the one-argument lookup makes a missing handler
    // come back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop construction; whatever was queued before
        // it is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen2 = this;
      // The screen must be bound under its own name before the creation loop, because top-level
      // components name Screen2 as their container.
      addToFormEnvironment(sym0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each (component, event) pair is delegated to this screen, so EventDispatcher later calls
        // dispatchEvent for it.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so every pass goes in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals and consed last, so after the reverse below it is evaluated
        // last.
        addToGlobalVars(sym2, thunk1);
        // create every component inside its container
        for (Object x = component$Mndescriptors; x != LList.Empty; x = ((Pair)x).getCdr()) {
          Object component$Mninfo = ((Pair)x).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string with the container object as
          // its argument; the container must already be in the form environment, which is why
          // containers are declared before their children.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the Java field named like the component, so each component symbol must
          // match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object x = lists.reverse(this.global$Mnvars$Mnto$Mncreate); x != LList.Empty; x = ((Pair)x).getCdr()) {
          Object var$Mnval = ((Pair)x).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now and its result bound in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = ((Pair)x).getCdr()) {
          // Forces the queued Promises, which apply the screen's own properties now that every
          // component exists.
          misc.force(((Pair)x).getCar());
        } 
        // apply the designer properties of each component
        for (Object x = component$Mndescriptors; x != LList.Empty; x = ((Pair)x).getCdr()) {
          Object component$Mninfo = ((Pair)x).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components without designer properties, which are skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object x = component$Mndescriptors; x != LList.Empty; x = ((Pair)x).getCdr()) {
          Object component$Mninfo = ((Pair)x).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called only after every component has its properties, so each Initialize
          // sees the designer values of all components.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins symbols into one interned symbol, for example Screen2 and $Initialize give
   * Screen2$Initialize. Names are gathered front-first, then reverseInPlace restores argument
   * order before string-append; a non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      for (Object x = symbols; x != LList.Empty; x = ((Pair)x).getCdr()) {
        list = Pair.make(misc.symbol$To$String((Symbol)((Pair)x).getCar()), list);
      } 
      CharSequence appendedString = (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      return misc.string$To$Symbol(appendedString);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is kept so runCleanup can receive it back.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, unchanged: the cast to the type parameter is erased, so
   * no throws clause is demanded. The declared RuntimeException return lets callers write throw
   * rethrow$(t) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
