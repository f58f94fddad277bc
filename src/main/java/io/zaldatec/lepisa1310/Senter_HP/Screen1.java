/*
 * Runs one App Inventor form. Button1 calls Camera1.ToggleLight and flips bodysenterhp's image
 * between "matioff.png" and "hidupon.png", labels show the hour, the minute and the TaifunBattery1
 * level, and eight web viewers each load a random entry of the global list g$baner. The
 * constructor wraps each procedure in a ModuleMethod. $define then calls run, which applies every
 * designer block at once unless runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE; in that
 * case it queues the blocks in four lists, which $define drains in a fixed order: events,
 * components, globals, form properties, component properties, then Initialize calls. Later events
 * reach their handlers by name through dispatchEvent and form$Mnenvironment.
 */
package io.zaldatec.lepisa1310.Senter_HP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBattery;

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
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Points at the running form. run clears it to null and $define sets it to this only after run
   * returns, so it is null for the whole time run is executing.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks. The constructor creates each one with its own
   * selector number, and run passes them to addToComponents, addToGlobalVars or a Promise so that
   * $define can call them later. They are static, so constructing another Screen1 reassigns every
   * one of them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Constants built once in the static block. They are SimpleSymbol names of components,
   * properties, methods and events; FString class names used when components are created; IntNum
   * property values; and PairWithPosition type lists that tell the runtime how to coerce each
   * argument of a primitive or component call. The index numbers follow no grouping, so find a
   * constant by its initialiser rather than by its number.
   */
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run; no other shown code reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols. $define fills them
   * reflectively with SlotSet.setField under that name and reads them back with SlotGet.field, so
   * renaming a field without renaming its symbol breaks creation. Each field is null from run
   * until $define creates its component.
   */
  public Button Button1;
  public Camera Camera1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sound Sound1;
  public TaifunBattery TaifunBattery1;
  public KodularUnityAds Unity_Ads1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer baner1;
  public WebViewer baner2;
  public WebViewer baner3;
  public WebViewer baner4;
  public WebViewer baner5;
  public WebViewer baner6;
  public WebViewer baner7;
  public WebViewer baner8;
  public HorizontalArrangement body;
  public HorizontalArrangement bodysenterhp;
  /**
   * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation
   * while run executes. Every helper conses onto the front, so each list holds its entries newest
   * first until $define walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public HorizontalArrangement foot;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to event handler procedures.
   * dispatchEvent, lookupHandler and $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables such as g$baner once $define has evaluated their thunks. run names
   * it after the form symbol with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement head;
  public Label jam;
  public Clock jedaiklan;
  public Label levelbaterai;
  public Label menit;
  /**
   * Scheme-callable wrappers over this form's helpers and handlers. Each is created in the
   * constructor with a selector number and an argument-count code. run binds the four
   * event-handler wrappers in form$Mnenvironment under full event names such as Button1$Click.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod jedaiklan$Timer;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the shared interned symbol for
    // that name. That makes the environment lookups and identity comparisons made with these
    // constants match symbols interned anywhere else in the runtime.
    try {
      Lit249 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("jedaiklan$Timer").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for jedaiklan. Clock intervals are in milliseconds, so once the timer is
      // enabled it fires after 3000 ms.
      Lit229 = IntNum.make(3000);
      Lit228 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit226 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit225 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit223 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit222 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit220 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit219 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit218 = new FString("com.puravidaapps.TaifunBattery");
      Lit217 = new FString("com.puravidaapps.TaifunBattery");
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit207 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit206 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit205 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit204 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit203 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit202 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit201 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit200 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit199 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit198 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit197 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit196 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit195 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit194 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit193 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit191 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Height shared by VerticalScrollArrangement1 and by each of the eight web viewers inside
      // it.
      Lit190 = IntNum.make(45);
      // Unsigned ARGB colour given as machine words
      Lit189 = IntNum.make(new int[]{-16777216, 0});
      Lit188 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = IntNum.make(-1030);
      Lit184 = IntNum.make(-1007);
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) new SimpleSymbol("foot").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("jedaiklan").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("ToggleLight").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      // Argument types for the "=" comparison in Button1$Click; both operands are accepted as any
      // value, so the image property and the file name are compared without coercion.
      Lit174 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 1188021), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 1188016);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(16777215);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(-1030);
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol) new SimpleSymbol("body").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = IntNum.make(new int[]{-16711936, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[]{-16711936, 0});
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = IntNum.make(new int[]{-16711936, 0});
      Lit153 = IntNum.make(1);
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(new int[]{-16711936, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(new int[]{-16711936, 0});
      Lit131 = IntNum.make(2);
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = IntNum.make(25);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(new int[]{-16711936, 0});
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[]{-16711936, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(new int[]{-16711936, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit112 = IntNum.make(30);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(new int[]{-16711936, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit102 = IntNum.make(14);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("head").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit82 = IntNum.make(-2);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit80 = IntNum.make(new int[]{-16777216, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = IntNum.make(3);
      Lit77 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("bodysenterhp").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Unity_Ads1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("EnableVibration").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("EnableSound").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit41 to Lit63 come in pairs, one pair per banner viewer. A (list) type list types the
      // argument of "pick random item", and a (text) type list types the single LoadHtml argument
      // in Screen1$Initialize.
      Lit63 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108776);
      Lit62 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108747);
      Lit61 = (SimpleSymbol) new SimpleSymbol("baner8").readResolve();
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108595);
      Lit59 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108566);
      Lit58 = (SimpleSymbol) new SimpleSymbol("baner7").readResolve();
      Lit57 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108414);
      Lit56 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108385);
      Lit55 = (SimpleSymbol) new SimpleSymbol("baner6").readResolve();
      Lit54 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108233);
      Lit53 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108204);
      Lit52 = (SimpleSymbol) new SimpleSymbol("baner5").readResolve();
      Lit51 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108052);
      Lit50 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 108023);
      Lit49 = (SimpleSymbol) new SimpleSymbol("baner4").readResolve();
      Lit48 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107871);
      Lit47 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107842);
      Lit46 = (SimpleSymbol) new SimpleSymbol("baner3").readResolve();
      Lit45 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107690);
      Lit44 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107661);
      Lit43 = (SimpleSymbol) new SimpleSymbol("baner2").readResolve();
      Lit42 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107509);
      Lit41 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107480);
      Lit40 = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("baner1").readResolve();
      // Lit38 types both operands of the join in Screen1$Initialize as text, so the IntNum 0 held
      // in Lit36 is turned into a string before it is concatenated with the minute.
      Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107312), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107306);
      Lit37 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107286);
      Lit36 = IntNum.make(0);
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit35 declares both sides of the "<" test numeric, so menit's Text string is coerced to a
      // number before it is compared with Lit34, which is 10.
      Lit35 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107045), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 107037);
      Lit34 = IntNum.make(10);
      Lit33 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 106934);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("menit").readResolve();
      Lit30 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 106749);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("jam").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Level").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TaifunBattery1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("levelbaterai").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit19 = IntNum.make(20);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit5 and Lit4 each list "any" eight times, one type per argument of "make a list". Lit5
      // serves lambda3 and Lit4 serves the immediate path in run. The count matches the eight
      // banner strings, so adding or removing a banner means changing both lists as well.
      Lit5 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36174), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36170), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36166), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36162), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36158), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36154), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36150), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36145);
      Lit4 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36174), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36170), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36166), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36162), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36158), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36154), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36150), "/tmp/1563766501644_0.36150723841937527-0/youngandroidproject/../src/io/zaldatec/exampleuser/Senter_HP/Screen1.yail", 36145);
      // Lit3 names the global list of banner HTML. Lit2 names the null-value global that $define
      // adds, and Lit0 is the form's own symbol, used as the container of every top-level
      // component.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$baner").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrown unchecked so the static initialiser needs no throws clause. An exception here
      // fails class initialisation, and Screen1 cannot be used afterwards.
      throw rethrow$(undeclared$);
    }
  }

  // Registers the form's global variables, properties, components and event handlers.
  public final void run(CallContext $ctx) {
    // Values produced while blocks are applied at once are written to this consumer. run() swaps
    // in VoidConsumer before calling here, so on that route those values are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run, so that the runtime statics read below, including
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are set up. A result that is not Runnable is reported
    // as WrongType for the run call.
    Object runThunk = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
        runtimeModule = (Runnable) runThunk;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runThunk);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on every run, named from the form symbol, e.g. "Screen1"
    // and "Screen1-global-vars". Bindings made by an earlier run do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define only after run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so $define sees only the entries this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runThunk2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule2;
    try {
        runtimeModule2 = (Runnable) runThunk2;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runThunk2);
    }
    runtimeModule2.run();
    // From here on, every block has two branches. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // anything but Boolean.FALSE, the block is applied at once to the current form; otherwise it
    // is only recorded for $define. The same designer settings reach the form by either route, so
    // a change to one branch needs the same change in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Builds the eight HTML strings into one Scheme list. banners is the head pair, and each
        // chain call appends its strings after the tail it is given and returns the new tail.
        // After the nested calls, banners therefore holds all eight strings in the order written.
        Pair banners = LList.list1("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_1\"></script></div> </body></html>");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(banners,
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_2\"></script></div> </body></html>",
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_3\"></script></div> </body></html>",
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_4\"></script></div> </body></html>",
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_5\"></script></div> </body></html>"),
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_6\"></script></div> </body></html>"),
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_7\"></script></div> </body></html>"),
                "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_8\"></script></div> </body></html>");
        // Converts the Scheme list to a YAIL list with make-yail-list and binds it at once as the
        // global g$baner. Lit4 supplies one "any" type per element.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, banners, Lit4, "make a list")), $result);
    } else {
        // Queued form: $define later calls lambda$Fn2 and stores its result as g$baner.
        addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Form-level properties. Each value is coerced to the type symbol given last, e.g. Lit19
        // (20) to number for VersionCode and Boolean.FALSE to boolean for ShowNavBar.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Senter Hp super terang dan hemat baterai", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Senter HP", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.appybuilder.exampleuser.Senter_HP", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Senter HP", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        // Only the last setter's result goes to the consumer; the earlier results are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "7.19", Lit7), $result);
    } else {
        // Queued form: the Screen1 property settings are wrapped in a Promise. $define forces it
        // after global variables exist and before any component property is applied.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the Initialize handler under the symbol Screen1$Initialize, which is the name
        // lookupHandler builds from "Screen1" and "Initialize".
        runtime.addToCurrentFormEnvironment(Lit68, this.Screen1$Initialize);
    } else {
        addToFormEnvironment(Lit68, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Registers the Screen1/Initialize pair with EventDispatcher at once. The other branch
        // pushes the pair onto events$Mnto$Mnregister, and $define registers it later.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
        addToEvents(Lit0, Lit69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit73, this.Screen1$BackPressed);
    } else {
        addToFormEnvironment(Lit73, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
        addToEvents(Lit0, Lit74);
    }
    // Each component block first nulls its field, then either creates the component at once or
    // queues (container, type, name, property thunk). Blocks run parent before child, e.g.
    // bodysenterhp before VerticalArrangement1, because $define looks up a child's container by
    // name at the moment it creates the child.
    this.bodysenterhp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // bodysenterhp sits directly in Screen1 (Lit0) and carries the on/off image that
        // Button1$Click reads to decide which way to toggle.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn4), $result);
    } else {
        addToComponents(Lit0, Lit85, Lit76, lambda$Fn5);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit87, lambda$Fn6), $result);
    } else {
        addToComponents(Lit76, Lit90, Lit87, lambda$Fn7);
    }
    this.head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // head holds three columns: VerticalArrangement2 with the time, VerticalArrangement3 with
        // a "|" label, and VerticalArrangement4 with the battery row.
        Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn8), $result);
    } else {
        addToComponents(Lit87, Lit94, Lit92, lambda$Fn9);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn10), $result);
    } else {
        addToComponents(Lit92, Lit98, Lit96, lambda$Fn11);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn12), $result);
    } else {
        addToComponents(Lit96, Lit105, Lit100, lambda$Fn13);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit106, Lit107, lambda$Fn14), $result);
    } else {
        addToComponents(Lit96, Lit109, Lit107, lambda$Fn15);
    }
    this.jam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // jam, Label4 and menit sit side by side in HorizontalArrangement2. Once
        // Screen1$Initialize has run, they show the hour, ":" and the minute.
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit26, lambda$Fn16), $result);
    } else {
        addToComponents(Lit107, Lit115, Lit26, lambda$Fn17);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit116, Lit117, lambda$Fn18), $result);
    } else {
        addToComponents(Lit107, Lit119, Lit117, lambda$Fn19);
    }
    this.menit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit120, Lit31, lambda$Fn20), $result);
    } else {
        addToComponents(Lit107, Lit122, Lit31, lambda$Fn21);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit123, Lit124, lambda$Fn22), $result);
    } else {
        addToComponents(Lit92, Lit127, Lit124, lambda$Fn23);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, lambda$Fn24), $result);
    } else {
        addToComponents(Lit124, Lit133, Lit129, lambda$Fn25);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit134, Lit135, lambda$Fn26), $result);
    } else {
        addToComponents(Lit92, Lit137, Lit135, lambda$Fn27);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn28), $result);
    } else {
        addToComponents(Lit135, Lit141, Lit139, lambda$Fn29);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // HorizontalArrangement1 holds Image1, Label1, levelbaterai and Label9, so the battery
        // level is shown after an icon and a colon and is followed by "%".
        Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, lambda$Fn30), $result);
    } else {
        addToComponents(Lit135, Lit145, Lit143, lambda$Fn31);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn32), $result);
    } else {
        addToComponents(Lit143, Lit149, Lit147, lambda$Fn33);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150, Lit151, lambda$Fn34), $result);
    } else {
        addToComponents(Lit143, Lit155, Lit151, lambda$Fn35);
    }
    this.levelbaterai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit156, Lit22, lambda$Fn36), $result);
    } else {
        addToComponents(Lit143, Lit158, Lit22, lambda$Fn37);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit159, Lit160, lambda$Fn38), $result);
    } else {
        addToComponents(Lit143, Lit162, Lit160, lambda$Fn39);
    }
    this.body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // body holds Button1, the only component in this form with a Click handler.
        Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit163, Lit164, lambda$Fn40), $result);
    } else {
        addToComponents(Lit87, Lit167, Lit164, lambda$Fn41);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit169, lambda$Fn42), $result);
    } else {
        addToComponents(Lit164, Lit171, Lit169, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the Click handler. dispatchEvent reaches it through lookupHandler("Button1",
        // "Click").
        runtime.addToCurrentFormEnvironment(Lit179, this.Button1$Click);
    } else {
        addToFormEnvironment(Lit179, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(Lit169, Lit180);
    }
    this.foot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit181, Lit182, lambda$Fn44), $result);
    } else {
        addToComponents(Lit87, Lit186, Lit182, lambda$Fn45);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // VerticalScrollArrangement1 is the second top-level child of Screen1. It holds the
        // viewers baner1 to baner8, which Screen1$Initialize fills with HTML.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn46), $result);
    } else {
        addToComponents(Lit0, Lit191, Lit188, lambda$Fn47);
    }
    this.baner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit192, Lit39, lambda$Fn48), $result);
    } else {
        addToComponents(Lit188, Lit194, Lit39, lambda$Fn49);
    }
    this.baner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit195, Lit43, lambda$Fn50), $result);
    } else {
        addToComponents(Lit188, Lit196, Lit43, lambda$Fn51);
    }
    this.baner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit197, Lit46, lambda$Fn52), $result);
    } else {
        addToComponents(Lit188, Lit198, Lit46, lambda$Fn53);
    }
    this.baner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit199, Lit49, lambda$Fn54), $result);
    } else {
        addToComponents(Lit188, Lit200, Lit49, lambda$Fn55);
    }
    this.baner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit201, Lit52, lambda$Fn56), $result);
    } else {
        addToComponents(Lit188, Lit202, Lit52, lambda$Fn57);
    }
    this.baner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit203, Lit55, lambda$Fn58), $result);
    } else {
        addToComponents(Lit188, Lit204, Lit55, lambda$Fn59);
    }
    this.baner7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit205, Lit58, lambda$Fn60), $result);
    } else {
        addToComponents(Lit188, Lit206, Lit58, lambda$Fn61);
    }
    this.baner8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit207, Lit61, lambda$Fn62), $result);
    } else {
        addToComponents(Lit188, Lit208, Lit61, lambda$Fn63);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier1 gets Boolean.FALSE in place of a property thunk. $define skips FALSE when it
        // applies properties, so Notifier1 keeps its defaults. Clock1, TaifunBattery1 and Camera1
        // below follow the same pattern.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit211, Lit210, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Sound1's property thunk sets its Source, which Button1$Click plays on every press.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit172, lambda$Fn64), $result);
    } else {
        addToComponents(Lit0, Lit214, Lit172, lambda$Fn65);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit27, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit216, Lit27, Boolean.FALSE);
    }
    this.TaifunBattery1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit24, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit218, Lit24, Boolean.FALSE);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit175, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit220, Lit175, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Push_Notifications1's thunk sets only its app id property. Sound, vibration and
        // subscription are switched on later, in Screen1$Initialize.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit64, lambda$Fn66), $result);
    } else {
        addToComponents(Lit0, Lit223, Lit64, lambda$Fn67);
    }
    this.Unity_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit70, lambda$Fn68), $result);
    } else {
        addToComponents(Lit0, Lit226, Lit70, lambda$Fn69);
    }
    this.jedaiklan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // jedaiklan is a Clock created disabled with a 3000 ms interval. Button1$Click enables it,
        // and its own Timer handler disables it again.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit177, lambda$Fn70), $result);
    } else {
        addToComponents(Lit0, Lit230, Lit177, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the Timer handler under jedaiklan$Timer, the full event name built from
        // "jedaiklan" and "Timer".
        runtime.addToCurrentFormEnvironment(Lit231, this.jedaiklan$Timer);
    } else {
        addToFormEnvironment(Lit231, this.jedaiklan$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jedaiklan", "Timer");
    } else {
        addToEvents(Lit177, Lit232);
    }
    // Called last, after every block has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Produces g$baner's value on the queued route: the same eight strings as the immediate path in
   * run, chained the same way and converted with make-yail-list. Lit5 types each element as any.
   * Every call builds a new list.
   */
  static Object lambda3() {
    Pair banners = LList.list1("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_1\"></script></div> </body></html>");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(banners,
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_2\"></script></div> </body></html>",
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_3\"></script></div> </body></html>",
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_4\"></script></div> </body></html>",
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_5\"></script></div> </body></html>"),
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_6\"></script></div> </body></html>"),
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_7\"></script></div> </body></html>"),
            "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\"> <html><head> <meta content=\"text/html; charset=ISO-8859-1\" http-equiv=\"content-type\"><title>bannersatu</title>  </head> <body> <div style=\"position: fixed; top: 0px; left: 0px;\"> <script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=YOUR_SECTION_ID_8\"></script></div> </body></html>");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, banners, Lit5, "make a list");
  }

  /**
   * Applies the Screen1 properties in the same order as the immediate path in run. It returns the
   * result of the last setter, VersionName, which is what forcing the Promise yields.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Senter Hp super terang dan hemat baterai", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Senter HP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.appybuilder.exampleuser.Senter_HP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Senter HP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "7.19", Lit7);
  }

  /**
   * Fills the time and battery labels, loads HTML into each of the eight viewers, and turns on
   * push-notification sound, vibration and subscription. setThisForm runs first so that the
   * name-based property and method calls below resolve against this form's components.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Copies TaifunBattery1.Level into levelbaterai's Text, coerced to text, replacing the
    // designer value "50".
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.getProperty$1(Lit24, Lit25), Lit7);
    // Hour and Minute each receive the InstantInTime returned by their own Clock1.Now() call;
    // Lit30 and Lit33 type that single argument.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty)), Lit30), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callComponentMethod(Lit27, Lit32, LList.list1(runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty)), Lit33), Lit7);
    // Pads single-digit minutes with a leading zero
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit31, Lit23), Lit34), Lit35, "<") != Boolean.FALSE) {
        // For minute 7, menit first holds "7". Since 7 < 10 it is rebuilt as "0" joined with
        // Minute(Now()), giving "07". The minute is read again from a new Now() call, not taken
        // from the label.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callYailPrimitive(kawa.lib.kawa.mstrings.class.getField("string-append").get(null), LList.list2(Lit36, runtime.callComponentMethod(Lit27, Lit32, LList.list1(runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty)), Lit37)), Lit38, "join"), Lit7);
    }
    // Every viewer gets its own random pick from g$baner, so two viewers can show the same HTML.
    // If g$baner were unbound, the lookup would pass the runtime null value to "pick random item"
    // instead.
    runtime.callComponentMethod(Lit39, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "pick random item")), Lit42);
    runtime.callComponentMethod(Lit43, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "pick random item")), Lit45);
    runtime.callComponentMethod(Lit46, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "pick random item")), Lit48);
    runtime.callComponentMethod(Lit49, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "pick random item")), Lit51);
    runtime.callComponentMethod(Lit52, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "pick random item")), Lit54);
    runtime.callComponentMethod(Lit55, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "pick random item")), Lit57);
    runtime.callComponentMethod(Lit58, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "pick random item")), Lit60);
    runtime.callComponentMethod(Lit61, Lit40, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "pick random item")), Lit63);
    // Three Boolean.TRUE settings on Push_Notifications1; the handler returns the result of the
    // last one.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.TRUE, Lit13);
  }

  /**
   * A back press shows an ad when Unity_Ads1.IsReady is true and closes the application otherwise.
   * A press while an ad is ready therefore does not close the app, and only a later press made
   * while IsReady is false does.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty)
            : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Property thunk for bodysenterhp: alignment Lit78, background Lit80, height and width Lit82,
   * and the starting image "matioff.png", which Button1$Click treats as the light-off state.
   * lambda6 repeats these five assignments.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, "matioff.png", Lit7);
  }

  /**
   * Same five assignments as lambda5. In both, the starting image has to stay "matioff.png" so
   * that the first button press takes the switching-on branch.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, "matioff.png", Lit7);
  }

  /**
   * Properties of VerticalArrangement1: horizontal and vertical alignment both Lit78, background
   * Lit89, height and width Lit82. lambda8 repeats them.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit89, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit89, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit82, Lit20);
  }

  /**
   * Properties of head: alignment Lit78, background Lit93, height and width Lit82. lambda9 holds
   * the same four settings.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit93, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit93, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Lit82, Lit20);
  }

  /**
   * Properties of VerticalArrangement2: alignment Lit78, background Lit97, height and width Lit82.
   * lambda12 repeats them.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit97, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit97, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit82, Lit20);
  }

  /**
   * Label6 shows the fixed caption "Sekarang Pukul:" at font size Lit102 (14) with text colour
   * Lit104. It is never changed afterwards. lambda14 repeats these settings.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, "Sekarang Pukul:", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit20);
  }

  /**
   * Same settings as lambda13.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, "Sekarang Pukul:", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit20);
  }

  /**
   * Properties of HorizontalArrangement2, the row holding the hour, colon and minute labels.
   * lambda16 repeats them.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit108, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit108, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit82, Lit20);
  }

  /**
   * jam is bold, size Lit112 (30), with its font imported from "digital-7.ttf". Its designer text
   * "24" only lasts until Screen1$Initialize writes the current hour. lambda18 repeats these
   * settings.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "24", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit103, Lit114, Lit20);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "24", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit103, Lit114, Lit20);
  }

  /**
   * Label4 is the fixed ":" between hour and minute, styled like jam so the three labels match.
   * lambda20 repeats it.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, ":", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit103, Lit118, Lit20);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, ":", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit103, Lit118, Lit20);
  }

  /**
   * menit starts as "30" until Screen1$Initialize replaces it with the current minute, padded to
   * two digits when below 10. Styling matches jam. lambda22 repeats it.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "30", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit103, Lit121, Lit20);
  }

  /**
   * Same settings as lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "30", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit103, Lit121, Lit20);
  }

  /**
   * VerticalArrangement3 uses width Lit126 (25) instead of Lit82, making it the narrow separator
   * column. lambda24 repeats these settings.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit126, Lit20);
  }

  /**
   * Same settings as lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit126, Lit20);
  }

  /**
   * Label8 shows "|" at size Lit112 (30) with FontTypeface Lit131; it separates the time column
   * from the battery column. lambda26 repeats it.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "|", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Lit132, Lit20);
  }

  /**
   * Same settings as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "|", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Lit132, Lit20);
  }

  /**
   * Properties of VerticalArrangement4, the battery column. lambda28 repeats them.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit136, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit136, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit82, Lit20);
  }

  /**
   * Label7 shows the fixed caption "Sisa Baterai:" with colour Lit140. lambda30 repeats it.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit23, "Sisa Baterai:", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit103, Lit140, Lit20);
  }

  /**
   * Same settings as lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit23, "Sisa Baterai:", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit103, Lit140, Lit20);
  }

  /**
   * HorizontalArrangement1 uses vertical alignment Lit131, where the other rows use Lit78, and
   * sets no height. lambda32 repeats these settings.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Lit131, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit79, Lit144, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Lit131, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit79, Lit144, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit82, Lit20);
  }

  /**
   * Image1 shows "batery.png" beside the level label. lambda34 sets the same picture.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "batery.png", Lit7);
  }

  /**
   * Same setting as lambda33.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "batery.png", Lit7);
  }

  /**
   * Label1 shows ":" at font size Lit19 (20) with TextAlignment Lit153. lambda36 repeats it.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit101, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit23, ":", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit154, Lit20);
  }

  /**
   * Same settings as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit101, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit23, ":", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit154, Lit20);
  }

  /**
   * levelbaterai starts as "50" in the digital font until Screen1$Initialize copies in the real
   * battery level. lambda38 repeats these settings.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "50", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit103, Lit157, Lit20);
  }

  /**
   * Same settings as lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit113, "digital-7.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "50", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit103, Lit157, Lit20);
  }

  /**
   * Label9 shows the "%" sign after the level, bold at size Lit126 (25). lambda40 repeats it.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit101, Lit126, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "%", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit103, Lit161, Lit20);
  }

  /**
   * Same settings as lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit111, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit101, Lit126, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "%", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit103, Lit161, Lit20);
  }

  /**
   * body uses width Lit166, where the other arrangements use Lit82, and vertical alignment Lit131.
   * lambda42 repeats these settings.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit131, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit165, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, Lit166, Lit20);
  }

  /**
   * Same settings as lambda41.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit131, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit165, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, Lit166, Lit20);
  }

  /**
   * Button1 gets only a background and Lit82 for height and width; no text or image is set here.
   * lambda44 repeats it.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit170, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit170, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit81, Lit82, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit83, Lit82, Lit20);
  }

  // Toggles the flashlight and swaps the background image between on and off
  public Object Button1$Click() throws Throwable {
    // Sound1.Play runs before the state test, so every press plays the sound. The light state is
    // read from bodysenterhp.Image: "matioff.png" means off, anything else means on. Both branches
    // therefore set the image as well as toggling the camera; otherwise image and light would fall
    // out of step.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit172, Lit173, LList.Empty, LList.Empty);
    // Compares with yail-equal using the Lit174 types. Only the switching-on branch enables
    // jedaiklan. The switching-off branch leaves the timer alone, so an ad attempt queued by
    // switching on still fires 3000 ms after that press even if the light is already off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit76, Lit84), "matioff.png"), Lit174, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit175, Lit176, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit84, "hidupon.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.TRUE, Lit13);
    } else {
        runtime.callComponentMethod(Lit175, Lit176, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, "matioff.png", Lit7);
    }
  }

  /**
   * Properties of foot: background Lit183, height Lit184, width Lit185. lambda46 repeats them.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit79, Lit183, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit81, Lit184, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit83, Lit185, Lit20);
  }

  /**
   * Same settings as lambda45.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit79, Lit183, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit81, Lit184, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit83, Lit185, Lit20);
  }

  /**
   * VerticalScrollArrangement1 has height Lit190 (45), the same as each web viewer, and background
   * Lit189. lambda48 repeats these settings.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit88, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit189, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit82, Lit20);
  }

  /**
   * Same settings as lambda47.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit88, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit189, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit82, Lit20);
  }

  /**
   * baner1 gets height Lit190 (45) and ZoomEnabled false. lambda50 through lambda64 apply the same
   * two settings to baner1 through baner8, two bodies per viewer.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit193, Boolean.FALSE, Lit13);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit81, Lit190, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit193, Boolean.FALSE, Lit13);
  }

  /**
   * Sets Sound1's Source to "switch-21.mp3"; lambda66 sets the same file.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit213, "switch-21.mp3", Lit7);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit213, "switch-21.mp3", Lit7);
  }

  /**
   * Sets Push_Notifications1's app id property from its string; lambda68 does the same.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit222, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit222, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  /**
   * Sets Unity_Ads1's GameID, which its IsReady and ShowAd calls depend on; lambda70 does the
   * same.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit225, "YOUR_UNITY_GAME_ID", Lit7);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit225, "YOUR_UNITY_GAME_ID", Lit7);
  }

  /**
   * jedaiklan is created disabled, so it cannot fire before Button1$Click enables it.
   * TimerInterval Lit229 is 3000 ms. lambda72 repeats both settings.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit228, Lit229, Lit20);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit228, Lit229, Lit20);
  }

  /**
   * Disables the timer before anything else, so each enable produces exactly one tick. An ad is
   * shown only when IsReady is true; otherwise the handler returns Values.empty, and no new
   * attempt is made until a later switching-on press enables the timer again.
   */
  public Object jedaiklan$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Returns the component's runtime class simple name, e.g. "Button" for Button1.
   * dispatchGenericEvent uses it to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the messages formatted by the environment helpers, by dispatchEvent and by $define;
   * the body discards them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol. The log message is formatted on every
   * call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to default$Mnvalue when the environment has not been created yet or the name is
   * unbound, so callers can probe before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may be called only after run has
   * created form$Mnenvironment. dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an already evaluated value; $define passes the result of each thunk, not the thunk
   * itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this list without reversing
   * it, so pairs are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry (container type name thunk). $define reverses the list so
   * components are created in the order they were queued, parents before children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) entry. $define reverses the list before evaluating it, so thunks run in
   * queue order, and *the-null-value*, which $define adds itself, is evaluated last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise; $define reverses the list and forces the promises in queue order.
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

  public void processException(Object exception) {
    try {
        // Calls the exception's getMessage through named-part lookup, so any object with that
        // method works. A null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        // Shows the alert on this form, titled with the YailRuntimeError's error type or "Runtime
        // Error" for any other exception, with an "End Application" button.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Turns the component name into a symbol and delivers the event only when that symbol is bound
   * to the very component that fired it. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A component name no longer bound in this form is unregistered, so EventDispatcher stops
    // delegating that pair here; handled stays false.
    if (!isBoundInFormEnvironment(componentSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list starting at index 0 and are applied as the
            // handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself goes to processException.
            // Any other permission failure is reported through PermissionDenied with the
            // permission that was needed.
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException; handled
            // stays false, so the caller sees the event as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form any$<class>$<event>, e.g. any$Button$Click for a Button click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup yields Boolean.FALSE when no such handler is bound, and the event is
    // then ignored.
    if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                // Failures are handled the same way as in dispatchEvent, but there is no result to
                // report.
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, e.g. Button1 and Click give
   * the symbol Button1$Click that run bound, and looks it up. Null parts are passed as null, and a
   * missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and event registrations collected by run().
  @Override
  public void $define() {
    // A YailRuntimeError raised in any creation pass is shown with processException and skips the
    // remaining passes. Any other Throwable is rethrown unchecked through rethrow$.
    try {
        // Makes Scheme the default language before run executes the designer blocks and thunks.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions from run are shown and then passed over, so creation continues with
            // whatever run had queued before failing.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The form is published and bound under the symbol Screen1 before any component is
        // created, because top-level components look up their container under that name.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        Object events = this.events$Mnto$Mnregister;
        // Registers every queued pair with EventDispatcher before any component exists.
        while (events != LList.Empty) {
            Pair eventPair;
            try {
                eventPair = (Pair) events;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
            }
            // Each entry is a (component . event) pair of symbols; toString gives the strings
            // EventDispatcher expects.
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
        }
        try {
            // Reversed once and reused by the creation, property and Initialize passes, so all
            // three visit components in the order run queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds *the-null-value* with thunk lambda$Fn1 after run's globals, so after the
            // reverse below it is evaluated after g$baner.
            addToGlobalVars(Lit2, lambda$Fn1);
            Object remainingComponents = components;
            while (remainingComponents != LList.Empty) {
                Pair componentPair;
                try {
                    componentPair = (Pair) remainingComponents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingComponents);
                }
                Object component$Mninfo = componentPair.getCar();
                // Entry layout from addToComponents: car is the container, cadr the type, caddr
                // the name, and cadddr the property thunk.
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound. For baner1 the container
                // VerticalScrollArrangement1 was bound on an earlier iteration, and Screen1 was
                // bound above.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the FString type, passing the
                // container to its constructor. The new object is stored both in the public field
                // of the same name and in form$Mnenvironment.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(componentSymbol, component$Mnobject);
                remainingComponents = componentPair.getCdr();
            }
            Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (remainingVars != LList.Empty) {
                Pair varPair;
                try {
                    varPair = (Pair) remainingVars;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingVars);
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
                // Each thunk is called here and only its value is kept, so g$baner holds a single
                // list built once during creation.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                remainingVars = varPair.getCdr();
            }
            Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (remainingThunks != LList.Empty) {
                Pair thunkPair;
                try {
                    thunkPair = (Pair) remainingThunks;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingThunks);
                }
                // Forces the promises queued by addToFormDoAfterCreation, which applies Screen1's
                // own properties after globals exist and before any component property.
                misc.force(thunkPair.getCar());
                remainingThunks = thunkPair.getCdr();
            }
            Object remainingInits = components;
            while (remainingInits != LList.Empty) {
                Pair initPair;
                try {
                    initPair = (Pair) remainingInits;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingInits);
                }
                Object component$Mninfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // Entries whose thunk slot is Boolean.FALSE, such as Notifier1 and Clock1, keep
                // their default properties.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                remainingInits = initPair.getCdr();
            }
            Object remainingCalls = components;
            while (remainingCalls != LList.Empty) {
                Pair callPair;
                try {
                    callPair = (Pair) remainingCalls;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingCalls);
                }
                Object component$Mninfo = callPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Calls Initialize on each component in creation order, after every component has
                // its properties. The object is read from the public field, so field name and
                // component symbol must match.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
                remainingCalls = callPair.getCdr();
            }
        } catch (YailRuntimeError exception) {
            // Reached only for YailRuntimeError; the passes not yet finished are skipped.
            processException(exception);
        }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol with no separator, e.g.
   * Button1 and Click give Button1Click. Names are consed in reverse while the arguments are
   * walked, then reversed in place so string-append sees them in argument order. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
        Procedure stringAppend = (Procedure) kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame whose $main is this form. Every ModuleMethod below
   * shares that frame and is told apart by its selector number, so the numbers must stay unique.
   * The last argument packs the argument counts as min | (max << 12): 4097 means exactly one
   * argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit233, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit234, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit235, 8194);
    // 8193 allows one or two arguments, matching the one- and two-argument overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit236, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit237, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit238, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit239, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit240, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit241, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit242, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit243, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit244, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit245, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit246, 8194);
    lambda$Fn1 = new ModuleMethod(screen1$frame, 17, null, 0);
    // Attaches the location of lambda$Fn1's body for error messages.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 20, null, 0);
    // Each of the four event handlers takes no arguments and is named by its full event-name
    // symbol, the same symbol run binds it under.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 21, Lit68, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 22, Lit73, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 62, null, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 63, Lit179, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(screen1$frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(screen1$frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(screen1$frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(screen1$frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(screen1$frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(screen1$frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(screen1$frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(screen1$frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(screen1$frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(screen1$frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(screen1$frame, 91, null, 0);
    // Selector 92 is the highest in use; a new procedure needs a number not taken here.
    this.jedaiklan$Timer = new ModuleMethod(screen1$frame, 92, Lit231, 0);
  }

  /**
   * One-argument form that yields Boolean.FALSE for unbound names. dispatchEvent and
   * dispatchGenericEvent depend on that value, and $define, which looks up containers with it,
   * would receive FALSE for a container that is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the module body with its results sent to VoidConsumer,
   * then hands the saved consumer and any failure caught from run(instance) to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
   * through methods that declare none. The RuntimeException return type only lets callers write
   * throw rethrow$(...), so javac sees the path end; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
