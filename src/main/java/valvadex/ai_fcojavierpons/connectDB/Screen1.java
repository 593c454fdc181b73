/*
 * Runs one time-clock screen on the App Inventor component runtime, with Kawa Scheme procedures.
 * Pressing the stamp button builds an SQL INSERT text from the two spinner choices, the clock's
 * current date, hour and minute, and the location sensor's coordinates. The Web component posts
 * that text, with a key, to a configured endpoint. Web1$GotText then draws a 200 reply as a CSV
 * table in Resultados, shows a 201 reply and sends the web viewer home, or opens an error dialog
 * with the key masked. Spinner choices are saved to TinyDB and restored at startup. Setup has two
 * phases: run(CallContext) either applies each global, property, handler and component at once in
 * the REPL or queues it, and $define later drains the queues in a fixed order.
 */
package valvadex.ai_fcojavierpons.connectDB;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as the screen itself. The form environment maps component and handler symbols to live
 * objects, the global-var environment holds the screen's globals and procedures, and the queue
 * lists carry setup work from run(CallContext) to $define.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the screen. run(CallContext) clears it to null, and $define sets it to this
    * just after run returns, so it is null while the setup body executes.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument wrapper for nullValue. $define queues it after the screen's own globals, so
    * *the-null-value* is bound to null last.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Value thunks for g$URL and g$SQLKEY. Outside the REPL they are queued and called from
    * $define, so the key property is read at that moment rather than when the class loads.
    */
   static ModuleMethod urlValueProc = null;
   static ModuleMethod secretValueProc = null;
   /**
    * One-argument procedure bound directly as p$runQuery in REPL mode; it wraps runQueryPostRepl.
    */
   static ModuleMethod runQueryPostReplProc = null;
   /**
    * Zero-argument thunk queued for p$runQuery outside the REPL. Calling it in $define returns
    * runQueryPostProc, so in both modes the global ends up holding a one-argument procedure rather
    * than a computed value.
    */
   static ModuleMethod runQueryProcedureProc = null;
   /**
    * Wraps runQueryPost; stamp$Click reaches this procedure through p$runQuery outside the REPL.
    */
   static ModuleMethod runQueryPostProc = null;
   /**
    * REPL chain for p$displayTable: showTableRepl walks the rows with showTableRowReplProc, which
    * walks each row's cells with appendTableCellReplProc.
    */
   static ModuleMethod showTableReplProc = null;
   static ModuleMethod showTableRowReplProc = null;
   static ModuleMethod appendTableCellReplProc = null;
   /**
    * Thunk queued for p$displayTable outside the REPL; it returns showTableProc.
    */
   static ModuleMethod showTableProcedureProc = null;
   /**
    * Non-REPL chain mirroring the REPL one: showTable, then showTableRow for each row, then
    * appendTableCell for each cell.
    */
   static ModuleMethod showTableProc = null;
   static ModuleMethod showTableRowProc = null;
   static ModuleMethod appendTableCellProc = null;
   /**
    * Procedure bound directly as p$replace in REPL mode.
    */
   static ModuleMethod replaceSecretReplProc = null;
   /**
    * Thunk queued for p$replace outside the REPL; it returns replaceSecretProc.
    */
   static ModuleMethod replaceSecretProcedureProc = null;
   static ModuleMethod replaceSecretProc = null;
   /**
    * run(CallContext) wraps this in a Promise and $define forces it. That applies the Screen1
    * properties after the globals are bound but before any component is created.
    */
   static ModuleMethod initFormPropertiesProc = null;
   /**
    * From here on each component has a pair. The Repl procedure goes to addComponentWithinRepl.
    * The other is stored as the fourth element of a component descriptor and called by $define
    * once every component exists.
    */
   static ModuleMethod initHorizontalArrangementReplProc = null;
   static ModuleMethod initHorizontalArrangementProc = null;
   static ModuleMethod initLabel1ReplProc = null;
   static ModuleMethod initLabel1Proc = null;
   static ModuleMethod initLabel2ReplProc = null;
   static ModuleMethod initLabel2Proc = null;
   static ModuleMethod initResultadosReplProc = null;
   static ModuleMethod initResultadosProc = null;
   static ModuleMethod initWebViewer1ReplProc = null;
   static ModuleMethod initWebViewer1Proc = null;
   static ModuleMethod initLabel4ReplProc = null;
   static ModuleMethod initLabel4Proc = null;
   static ModuleMethod initSpinner1ReplProc = null;
   static ModuleMethod initSpinner1Proc = null;
   static ModuleMethod initSpinner2ReplProc = null;
   static ModuleMethod initSpinner2Proc = null;
   static ModuleMethod initWorkReplProc = null;
   static ModuleMethod initWorkProc = null;
   static ModuleMethod initStampReplProc = null;
   static ModuleMethod initStampProc = null;
   static ModuleMethod initLabel5ReplProc = null;
   static ModuleMethod initLabel5Proc = null;
   static ModuleMethod initLabel3ReplProc = null;
   static ModuleMethod initLabel3Proc = null;
   static ModuleMethod initNotifier1ReplProc = null;
   static ModuleMethod initNotifier1Proc = null;
   /**
    * Symbols naming YAIL types, runtime entry points, components, properties, methods and events.
    * Component and handler symbols double as keys into the form environment, so their text must
    * match the names used at registration and at event lookup.
    */
   static final SimpleSymbol INSTANT_TYPE;
   static final SimpleSymbol ANY_TYPE;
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
   /**
    * Fully qualified class names used as component types. $define passes each to Invoke.make with
    * the component's container as the argument, so each must name a class that can be built that
    * way.
    */
   static final FString TINYDB1_TYPE;
   static final FString TINYDB1_TYPE_REPL;
   static final FString CLOCK1_TYPE;
   static final FString CLOCK1_TYPE_REPL;
   static final SimpleSymbol GOT_TEXT;
   static final SimpleSymbol WEB1_GOT_TEXT;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists passed beside each callYailPrimitive or callComponentMethod call. Each
    * has one entry per argument of the call it goes with, in order; this one holds three texts:
    * message, title and button label for ShowMessageDialog.
    */
   static final PairWithPosition GOT_TEXT_ERROR_DIALOG_TYPES;
   static final PairWithPosition GOT_TEXT_ERROR_JOIN_TYPES;
   static final SimpleSymbol GO_HOME;
   static final PairWithPosition EQUALS_CREATED_TYPES;
   /**
    * Web1$GotText compares the response code with this; 201 selects the branch that shows the body
    * and sends WebViewer1 home.
    */
   static final IntNum HTTP_CREATED;
   static final PairWithPosition CSV_TABLE_TYPES;
   static final PairWithPosition EQUALS_OK_TYPES;
   /**
    * 200 selects the branch in Web1$GotText that parses the body as a CSV table.
    */
   static final IntNum HTTP_OK;
   static final FString WEB1_TYPE;
   static final FString WEB1_TYPE_REPL;
   static final FString LOCATION_SENSOR1_TYPE;
   static final FString LOCATION_SENSOR1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   /**
    * Colors here are built from a two-element int array rather than a single int; the resulting
    * IntNum is handed to BackgroundColor as it is.
    */
   static final IntNum NOTIFIER1_BACKGROUND_COLOR;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_ALIGNMENT;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol STAMP_CLICK;
   /**
    * Fifteen text entries, one for each piece that stamp$Click joins into the INSERT statement.
    * Adding or removing a piece there means changing this list to match.
    */
   static final PairWithPosition INSERT_JOIN_TYPES;
   static final SimpleSymbol LATITUDE;
   static final SimpleSymbol LONGITUDE;
   static final SimpleSymbol LOCATION_SENSOR1;
   /**
    * Hour and Minute each take one InstantInTime; FormatDate takes an instant and a pattern text.
    */
   static final PairWithPosition MINUTE_TYPES;
   static final SimpleSymbol MINUTE;
   static final PairWithPosition HOUR_TYPES;
   static final SimpleSymbol HOUR;
   static final PairWithPosition FORMAT_DATE_TYPES;
   static final SimpleSymbol NOW;
   static final SimpleSymbol FORMAT_DATE;
   static final SimpleSymbol CLOCK1;
   static final FString STAMP_TYPE;
   /**
    * Used for both the height and the width of the stamp button, which makes the button square.
    */
   static final IntNum STAMP_SIZE;
   static final SimpleSymbol STAMP;
   static final FString STAMP_TYPE_REPL;
   static final FString WORK_TYPE;
   static final SimpleSymbol WORK;
   static final FString WORK_TYPE_REPL;
   static final SimpleSymbol SPINNER2_AFTER_SELECTING;
   /**
    * StoreValue and GetValue each take a text tag plus an any-typed value or default.
    */
   static final PairWithPosition STORE_CLIENTE_TYPES;
   static final FString SPINNER2_TYPE;
   static final FString SPINNER2_TYPE_REPL;
   static final SimpleSymbol AFTER_SELECTING;
   static final SimpleSymbol SPINNER1_AFTER_SELECTING;
   static final PairWithPosition STORE_ACCION_TYPES;
   static final SimpleSymbol STORE_VALUE;
   static final FString SPINNER1_TYPE;
   static final SimpleSymbol ELEMENTS_FROM_STRING;
   static final FString SPINNER1_TYPE_REPL;
   static final FString LABEL4_TYPE;
   /**
    * Height shared by Label4, work and Label5.
    */
   static final IntNum SMALL_HEIGHT;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final FString WEB_VIEWER1_TYPE_REPL;
   static final FString RESULTADOS_TYPE;
   static final IntNum RESULTADOS_BACKGROUND_COLOR;
   static final FString RESULTADOS_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum LABEL2_WIDTH;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum LABEL1_WIDTH;
   /**
    * Used as both FontTypeface and TextAlignment for Label1, and as FontTypeface for Label2.
    */
   static final IntNum TWO;
   static final SimpleSymbol FONT_TYPEFACE;
   /**
    * Font size shared by Label1 and Label2.
    */
   static final IntNum TITLE_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol IMAGE;
   /**
    * Width value shared by HorizontalArrangement1, Resultados, Spinner1 and Spinner2.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Height shared by HorizontalArrangement1 and Label2.
    */
   static final IntNum BANNER_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol ERROR_OCCURRED;
   static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
   static final PairWithPosition ERROR_DIALOG_TYPES;
   static final PairWithPosition ERROR_JOIN_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final PairWithPosition GET_CLIENTE_TYPES;
   static final SimpleSymbol SPINNER2;
   static final PairWithPosition GET_ACCION_TYPES;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol TINYDB1;
   static final SimpleSymbol SELECTION;
   static final SimpleSymbol SPINNER1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SCREEN_ALIGNMENT;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Each _ALT list has the same contents as its plain twin. The _ALT lists go with the procedures
    * used outside the REPL and the plain ones with the Repl variants, so an edit must be made to
    * both.
    */
   static final PairWithPosition REPLACE_ALL_TYPES_ALT;
   static final PairWithPosition REPLACE_ALL_TYPES;
   static final SimpleSymbol PROC_REPLACE;
   static final PairWithPosition ROW_JOIN_TYPES_ALT;
   static final PairWithPosition CELL_JOIN_TYPES_ALT;
   static final PairWithPosition ROW_JOIN_TYPES;
   static final PairWithPosition CELL_JOIN_TYPES;
   static final SimpleSymbol PROC_DISPLAY_TABLE;
   static final PairWithPosition POST_TEXT_TYPES_ALT;
   static final SimpleSymbol LIST_TYPE;
   static final PairWithPosition BUILD_REQUEST_TYPES_ALT;
   static final PairWithPosition REQUEST_DATA_TYPES_ALT;
   static final PairWithPosition QUERY_PAIR_TYPES_ALT;
   static final PairWithPosition QUERY_ENCODE_TYPES_ALT;
   static final PairWithPosition KEY_PAIR_TYPES_ALT;
   static final PairWithPosition KEY_ENCODE_TYPES_ALT;
   static final PairWithPosition HEADERS_TYPES_ALT;
   static final PairWithPosition HEADER_PAIR_TYPES_ALT;
   static final PairWithPosition RUN_QUERY_JOIN_TYPES_ALT;
   static final PairWithPosition POST_TEXT_TYPES;
   static final PairWithPosition BUILD_REQUEST_TYPES;
   static final PairWithPosition REQUEST_DATA_TYPES;
   static final PairWithPosition QUERY_PAIR_TYPES;
   static final PairWithPosition QUERY_ENCODE_TYPES;
   static final PairWithPosition KEY_PAIR_TYPES;
   static final PairWithPosition KEY_ENCODE_TYPES;
   static final SimpleSymbol URI_ENCODE;
   static final SimpleSymbol BUILD_REQUEST_DATA;
   static final SimpleSymbol POST_TEXT;
   static final PairWithPosition HEADERS_TYPES;
   static final PairWithPosition HEADER_PAIR_TYPES;
   static final SimpleSymbol REQUEST_HEADERS;
   static final SimpleSymbol URL;
   static final SimpleSymbol WEB1;
   static final PairWithPosition RUN_QUERY_JOIN_TYPES;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol RESULTADOS;
   static final SimpleSymbol PROC_RUN_QUERY;
   /**
    * Names of the screen's globals and global procedures. Handlers resolve them at call time
    * through lookupGlobalVarInCurrentFormEnvironment, with *the-null-value* as the fallback.
    */
   static final SimpleSymbol GLOBAL_SQLKEY;
   static final SimpleSymbol GLOBAL_URL;
   /**
    * $define binds this symbol to the result of nullValue.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * processException calls the method of this name through GetNamedPart.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each object and stores it with SlotSet under
    * the component's symbol. Each field name must therefore equal its symbol text exactly,
    * including the lowercase stamp and work.
    */
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public LocationSensor LocationSensor1;
   public Notifier Notifier1;
   public Label Resultados;
   public Spinner Spinner1;
   public Spinner Spinner2;
   public TinyDB TinyDB1;
   public Web Web1;
   public WebViewer WebViewer1;
   /**
    * Setup queues filled by run(CallContext) outside the REPL. Every add method prepends, so
    * $define reverses the component, global and after-creation queues to get back the order in
    * which items were queued.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button stamp;
   public Label work;
   /**
    * Procedure objects for the form's runtime helpers, created in the constructor.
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
    * Handler procedures are stored in the form environment under their component$Event symbols.
    * lookupHandler rebuilds that name from the component and event names, so these symbols and the
    * registrations must agree.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Spinner2$AfterSelecting;
   public final ModuleMethod stamp$Click;
   public final ModuleMethod Web1$GotText;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow$.
      try {
         // Each symbol below is created once here and shared by all instances.
         INSTANT_TYPE = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Types for the error dialog in Web1$GotText: the masked body, the title text and the
         // button label.
         GOT_TEXT_ERROR_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               701250),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               701245),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               701239);
         // Types for joining the literal prefix with the response code into the dialog title.
         GOT_TEXT_ERROR_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               701216),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               701210);
         GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         // Types for the "=" test between the response code and 201.
         EQUALS_CREATED_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               700803),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               700798);
         HTTP_CREATED = IntNum.make(201);
         // The body passed to "list from csv table" is coerced as text.
         CSV_TABLE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               700666);
         EQUALS_OK_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               700519),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               700514);
         HTTP_OK = IntNum.make(200);
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         LOCATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_ALIGNMENT = IntNum.make(1);
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         STAMP_CLICK = (SimpleSymbol) new SimpleSymbol("stamp$Click").readResolve();
         INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557951),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557946),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557941),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557936),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557931),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557926),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557921),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557916),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557911),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557906),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557901),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557896),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557891),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557886),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557880);
         // Property names read from LocationSensor1 when a stamp is recorded; longitude is written
         // before latitude in the statement.
         LATITUDE = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         LONGITUDE = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
         MINUTE_TYPES = PairWithPosition.make(INSTANT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557757);
         MINUTE = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
         HOUR_TYPES = PairWithPosition.make(INSTANT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557611);
         HOUR = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
         FORMAT_DATE_TYPES = PairWithPosition.make(INSTANT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557477),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               557462);
         NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         STAMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         STAMP_SIZE = IntNum.make(100);
         STAMP = (SimpleSymbol) new SimpleSymbol("stamp").readResolve();
         STAMP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         WORK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WORK = (SimpleSymbol) new SimpleSymbol("work").readResolve();
         WORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPINNER2_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
         STORE_CLIENTE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               475251),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               475245);
         SPINNER2_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         SPINNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         // Event name shared by both spinners; the full handler names are the $-joined symbols
         // declared on either side of it.
         AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
         SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         STORE_ACCION_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               430194),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               430188);
         // TinyDB method name, used with the tags "accion" and "cliente".
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         // Property that splits one comma-separated string into the spinner's choices.
         ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SPINNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SMALL_HEIGHT = IntNum.make(20);
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         // WebViewer1 property set at init time; GoHome in Web1$GotText returns the viewer to it.
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         RESULTADOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         RESULTADOS_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         RESULTADOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
         LABEL2_WIDTH = IntNum.make(-1050);
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL1_WIDTH = IntNum.make(-1050);
         TWO = IntNum.make(2);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         TITLE_FONT_SIZE = IntNum.make(28);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BANNER_HEIGHT = IntNum.make(90);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         ERROR_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               106758),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               106753),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               106747);
         ERROR_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               106724),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               106718);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         GET_CLIENTE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               98582),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               98576);
         SPINNER2 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
         GET_ACCION_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               98439),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               98433);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SCREEN_ALIGNMENT = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         REPLACE_ALL_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               49296),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               49291),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               49285);
         REPLACE_ALL_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               49296),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               49291),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               49285);
         // Global procedure names. stamp$Click, Web1$GotText and Screen1$ErrorOccurred look these
         // up rather than calling the static methods directly.
         PROC_REPLACE = (SimpleSymbol) new SimpleSymbol("p$replace").readResolve();
         ROW_JOIN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45558),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45552);
         CELL_JOIN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45364),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45359),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45353);
         ROW_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45558),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45552);
         CELL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45364),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45359),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               45353);
         PROC_DISPLAY_TABLE = (SimpleSymbol) new SimpleSymbol("p$displayTable").readResolve();
         POST_TEXT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42087);
         LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         BUILD_REQUEST_TYPES_ALT = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42077);
         REQUEST_DATA_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42054),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42049);
         QUERY_PAIR_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42025),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42020);
         QUERY_ENCODE_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42009);
         KEY_PAIR_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41839),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41834);
         KEY_ENCODE_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41823);
         HEADERS_TYPES_ALT = PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41470);
         HEADER_PAIR_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41446),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41441);
         RUN_QUERY_JOIN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41147),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41141);
         POST_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42087);
         BUILD_REQUEST_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42077);
         REQUEST_DATA_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42054),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42049);
         QUERY_PAIR_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42025),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42020);
         QUERY_ENCODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               42009);
         KEY_PAIR_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41839),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41834);
         KEY_ENCODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41823);
         // Web component methods chained in the query posters: each value is URI-encoded, the
         // pairs go through BuildRequestData, and the result is sent with PostText.
         URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         HEADERS_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41470);
         HEADER_PAIR_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41446),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41441);
         // Web1 properties set before each post: RequestHeaders gets a single header pair and Url
         // gets g$URL.
         REQUEST_HEADERS = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         RUN_QUERY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41147),
               "/tmp/1455705314158_0.7603803814290839-0/youngandroidproject/../src/valvadex/ai_sampleuser/connectDB/Screen1.yail",
               41141);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         RESULTADOS = (SimpleSymbol) new SimpleSymbol("Resultados").readResolve();
         PROC_RUN_QUERY = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
         GLOBAL_SQLKEY = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
         GLOBAL_URL = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
         // Fallback value passed to every global lookup in this class.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Single-argument lookup used by dispatchEvent. An unbound name yields Boolean.FALSE, which can
    * never be identical to a component, so such an event is not handled.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the CallContext consumer for VoidConsumer so values written
    * through Values.writeValues are discarded. When the body ends, runCleanup receives the saved
    * consumer and any throwable.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;

      try {
         this.run(instance);
      } catch (Throwable exception) {
         // Returning here keeps runCleanup from being called a second time for the same run.
         ModuleBody.runCleanup(instance, exception, consumer);
         return;
      }

      ModuleBody.runCleanup(instance, null, consumer);
   }

   /**
    * Setup body. It creates the two environments and resets the static handle and the queues.
    * Then, for each global, property set, handler and component, it either applies the item now
    * (REPL) or queues it for $define; runtime.initRuntime is called last.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The debug flag starts false on each run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol; the global-var environment gets the
      // same name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so Screen1 is null while setup runs; $define sets it again afterwards.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
      // The queues restart empty so a repeated run does not carry over descriptors from an earlier
      // one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binds the endpoint literal now; otherwise the urlValueProc thunk is queued and
         // evaluated in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL, "https://timeclock.example/apps/mysql.php"), $result);
      } else {
         this.addToGlobalVars(GLOBAL_URL, urlValueProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the key property is read now. System.getProperty gives null when the
         // property is unset, and that null becomes the global's value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SQLKEY, secretValue()), $result);
      } else {
         this.addToGlobalVars(GLOBAL_SQLKEY, secretValueProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches leave p$runQuery holding a one-argument procedure: bound directly here,
         // or through the thunk's return value in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_RUN_QUERY, runQueryPostReplProc), $result);
      } else {
         this.addToGlobalVars(PROC_RUN_QUERY, runQueryProcedureProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_DISPLAY_TABLE, showTableReplProc), $result);
      } else {
         this.addToGlobalVars(PROC_DISPLAY_TABLE, showTableProcedureProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_REPLACE, replaceSecretReplProc), $result);
      } else {
         this.addToGlobalVars(PROC_REPLACE, replaceSecretProcedureProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same six settings as initFormProperties, applied immediately; only the last result is
         // written to the consumer.
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, SCREEN_ALIGNMENT, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Acme Labs Time Clock", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Acme Labs S.L.", TEXT_TYPE), $result);
      } else {
         // Queued as a Promise so $define forces it once, after the globals are bound and before
         // components exist.
         this.addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler goes into the form environment under Screen1$Initialize. The event
         // registration just below is what makes dispatchEvent route Initialize events to this
         // form.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Outside the REPL the (component . event) pair is queued, and $define registers it after
         // run returns.
         this.addToEvents(SCREEN1_SYMBOL, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(SCREEN1_SYMBOL, ERROR_OCCURRED);
      }

      // Each component field is cleared before its descriptor is added, so no object from an
      // earlier run survives until $define assigns the new one.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementReplProc), $result);
      } else {
         // HorizontalArrangement1 is queued before Label1 and Label2. $define creates components
         // in queue order and looks each container up in the form environment, so a container
         // queued later would not be bound yet.
         this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementProc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and Label2 sit inside HorizontalArrangement1; every other component is placed
         // directly on Screen1.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, initLabel1ReplProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, initLabel1Proc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, initLabel2ReplProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, initLabel2Proc);
      }

      this.Resultados = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, RESULTADOS_TYPE_REPL, RESULTADOS, initResultadosReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, RESULTADOS_TYPE, RESULTADOS, initResultadosProc);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, initWebViewer1ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, WEB_VIEWER1_TYPE, WEB_VIEWER1, initWebViewer1Proc);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL4_TYPE_REPL, LABEL4, initLabel4ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, LABEL4_TYPE, LABEL4, initLabel4Proc);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spinner1's handler binding and event registration follow its component descriptor; they
         // go into separate queues and do not change creation order.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPINNER1_TYPE_REPL, SPINNER1, initSpinner1ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, SPINNER1_TYPE, SPINNER1, initSpinner1Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(SPINNER1, AFTER_SELECTING);
      }

      this.Spinner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPINNER2_TYPE_REPL, SPINNER2, initSpinner2ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, SPINNER2_TYPE, SPINNER2, initSpinner2Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPINNER2_AFTER_SELECTING, this.Spinner2$AfterSelecting);
      } else {
         this.addToFormEnvironment(SPINNER2_AFTER_SELECTING, this.Spinner2$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting");
      } else {
         this.addToEvents(SPINNER2, AFTER_SELECTING);
      }

      this.work = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WORK_TYPE_REPL, WORK, initWorkReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, WORK_TYPE, WORK, initWorkProc);
      }

      this.stamp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, STAMP_TYPE_REPL, STAMP, initStampReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, STAMP_TYPE, STAMP, initStampProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(STAMP_CLICK, this.stamp$Click);
      } else {
         this.addToFormEnvironment(STAMP_CLICK, this.stamp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stamp", "Click");
      } else {
         this.addToEvents(STAMP, CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL5_TYPE_REPL, LABEL5, initLabel5ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, LABEL5_TYPE, LABEL5, initLabel5Proc);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL3_TYPE_REPL, LABEL3, initLabel3ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, LABEL3_TYPE, LABEL3, initLabel3Proc);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1, initNotifier1ReplProc), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, initNotifier1Proc);
      }

      this.LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components with no property setup pass Boolean.FALSE as the init thunk, and
         // $define skips them in the init pass.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LOCATION_SENSOR1_TYPE_REPL, LOCATION_SENSOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, LOCATION_SENSOR1_TYPE, LOCATION_SENSOR1, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, WEB1_TYPE, WEB1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         // Web1$GotText receives the replies to posts issued through p$runQuery.
         this.addToEvents(WEB1, GOT_TEXT);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINYDB1_TYPE_REPL, TINYDB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TINYDB1_TYPE, TINYDB1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Value thunk target for g$URL; it returns the same endpoint literal that the REPL branch
    * binds.
    */
   static String urlValue() {
      return "https://timeclock.example/apps/mysql.php";
   }

   /**
    * Value thunk target for g$SQLKEY. It reads the timeclock.key system property and returns null
    * when that property is not set.
    */
   static String secretValue() {
      return System.getProperty("timeclock.key");
   }

   /**
    * REPL variant of the query poster. It shows the query in Resultados, points Web1 at g$URL,
    * sets one form-urlencoded Content-Type header, and posts a body built from two pairs: key with
    * the URI-encoded g$SQLKEY, and query with the URI-encoded SQL. It returns what PostText
    * returns; the reply arrives later through Web1$GotText.
    */
   static Object runQueryPostRepl(Object query) throws Throwable {
      // Resultados shows the query before it is sent. For a query Q it reads "trying to execute
      // query:" on one line and Q on the next.
      runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("trying to execute query:\n", query),
            RUN_QUERY_JOIN_TYPES, "join"), TEXT_TYPE);
      // Url and RequestHeaders are set before PostText because the post uses Web1's properties as
      // they stand at that call.
      runtime.setAndCoerceProperty$Ex(WEB1, URL,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      // The header list holds one two-element list, Content-Type with
      // application/x-www-form-urlencoded, which matches the encoded body built below.
      runtime.setAndCoerceProperty$Ex(WEB1, REQUEST_HEADERS,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_PAIR_TYPES, "make a list")), HEADERS_TYPES,
            "make a list"), LIST_TYPE);
      // BuildRequestData receives [[key, encoded key], [query, encoded query]], and its result is
      // the single argument of PostText. The key is looked up from the global environment on each
      // call.
      return runtime.callComponentMethod(WEB1, POST_TEXT,
            LList.list1(runtime.callComponentMethod(WEB1, BUILD_REQUEST_DATA,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(WEB1, URI_ENCODE,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            KEY_ENCODE_TYPES)), KEY_PAIR_TYPES, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(query), QUERY_ENCODE_TYPES)), QUERY_PAIR_TYPES,
            "make a list")), REQUEST_DATA_TYPES, "make a list")), BUILD_REQUEST_TYPES)), POST_TEXT_TYPES);
   }

   /**
    * Thunk body for p$runQuery outside the REPL. It returns the procedure object itself, not the
    * result of calling it.
    */
   static Procedure runQueryProcedure() {
      return runQueryPostProc;
   }

   /**
    * Same steps as runQueryPostRepl, but with the _ALT type lists. This is the version reached
    * through p$runQuery when the screen is not in the REPL, so changes must go to both.
    */
   static Object runQueryPost(Object query) throws Throwable {
      runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("trying to execute query:\n", query),
            RUN_QUERY_JOIN_TYPES_ALT, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, REQUEST_HEADERS,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_PAIR_TYPES_ALT, "make a list")), HEADERS_TYPES_ALT,
            "make a list"), LIST_TYPE);
      // Returns whatever PostText returns; stamp$Click passes that on as its own result.
      return runtime.callComponentMethod(WEB1, POST_TEXT,
            LList.list1(runtime.callComponentMethod(WEB1, BUILD_REQUEST_DATA,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(WEB1, URI_ENCODE,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            KEY_ENCODE_TYPES_ALT)), KEY_PAIR_TYPES_ALT, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(query), QUERY_ENCODE_TYPES_ALT)), QUERY_PAIR_TYPES_ALT,
            "make a list")), REQUEST_DATA_TYPES_ALT, "make a list")), BUILD_REQUEST_TYPES_ALT)), POST_TEXT_TYPES_ALT);
   }

   /**
    * Appends one cell and the separator " | " to Resultados.Text. It reads the current text each
    * time so cells accumulate, and the last cell of a row also gets a trailing separator.
    */
   static Object appendTableCellRepl(Object item) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.getProperty$1(RESULTADOS, TEXT), item, " | "), CELL_JOIN_TYPES, "join"), TEXT_TYPE);
   }

   /**
    * Thunk body for p$displayTable outside the REPL.
    */
   static Procedure showTableProcedure() {
      return showTableProc;
   }

   /**
    * Clears Resultados, then runs showTableRow on each row of the list. For [[id, name], [1, x]]
    * the label ends as "id | name | ", a newline, "1 | x | " and a newline; an empty list leaves
    * the label empty.
    */
   static Object showTable(Object list) throws Throwable {
      runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT, "", TEXT_TYPE);
      // yailForEach applies the row procedure to each element, and its own result is what this
      // method returns.
      return runtime.yailForEach(showTableRowProc, list);
   }

   /**
    * Appends each cell of one row through appendTableCell, then one newline, so the rows stack up
    * line by line in Resultados.
    */
   static Object showTableRow(Object sublist) throws Throwable {
      runtime.yailForEach(appendTableCellProc, sublist);
      // Reads the current text, appends a newline and writes the text back, which ends the row.
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESULTADOS, TEXT), "\n"),
            ROW_JOIN_TYPES_ALT, "join"), TEXT_TYPE);
   }

   /**
    * Non-REPL cell appender; it follows the same text rule as appendTableCellRepl.
    */
   static Object appendTableCell(Object item) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.getProperty$1(RESULTADOS, TEXT), item, " | "), CELL_JOIN_TYPES_ALT, "join"), TEXT_TYPE);
   }

   /**
    * REPL copy of showTable; it drives the Repl row and cell procedures.
    */
   static Object showTableRepl(Object list) throws Throwable {
      runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT, "", TEXT_TYPE);
      return runtime.yailForEach(showTableRowReplProc, list);
   }

   /**
    * REPL copy of showTableRow.
    */
   static Object showTableRowRepl(Object sublist) throws Throwable {
      runtime.yailForEach(appendTableCellReplProc, sublist);
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESULTADOS, TEXT), "\n"),
            ROW_JOIN_TYPES, "join"), TEXT_TYPE);
   }

   // Masks the SQL key in any text shown to the user.
   static Object replaceSecretRepl(Object text) throws Throwable {
      // Replaces each occurrence of the current g$SQLKEY in the text with "***". With key abc,
      // "denied for abc" becomes "denied for ***". The key is read at call time, so a changed
      // global takes effect at once.
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), REPLACE_ALL_TYPES,
            "replace all");
   }

   /**
    * Thunk body for p$replace outside the REPL; it returns replaceSecretProc.
    */
   static Procedure replaceSecretProcedure() {
      return replaceSecretProc;
   }

   /**
    * Non-REPL masker. Screen1$ErrorOccurred and the error branch of Web1$GotText use it through
    * p$replace.
    */
   static Object replaceSecret(Object text) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), REPLACE_ALL_TYPES_ALT,
            "replace all");
   }

   /**
    * Applies the Screen1 properties when $define forces the queued Promise. The values must stay
    * in step with the REPL branch in run(CallContext).
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, SCREEN_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Acme Labs Time Clock", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Acme Labs S.L.", TEXT_TYPE);
   }

   /**
    * Restores the last spinner choices: Spinner1 from TinyDB tag "accion" and Spinner2 from
    * "cliente". Each defaults to the empty text when nothing was stored, as on first launch. The
    * AfterSelecting handlers write those same tags.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm comes first so the component calls below run against this form.
      runtime.setThisForm();
      // Selection is set to whatever text is stored; the spinner's element list was set earlier,
      // by its init thunk during $define.
      runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION,
            runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("accion", ""), GET_ACCION_TYPES), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER2, SELECTION,
            runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("cliente", ""), GET_CLIENTE_TYPES), TEXT_TYPE);
   }

   /**
    * Error handler for the screen. It shows a dialog whose message is the runtime's error message
    * passed through p$replace, whose title is "Error " plus the error number, and whose button
    * reads OK. For error number 123 the title is "Error 123".
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      // All four arguments pass through sanitizeComponentData; the dialog is built from the number
      // and the message.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      Object messageValue = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // p$replace is looked up at call time and applied to the message. Its result, the joined
      // title and the OK label form the three dialog arguments.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_REPLACE,
            runtime.$Stthe$Mnnull$Mnvalue$St), messageValue),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", errorNumberValue), ERROR_JOIN_TYPES, "join"),
            "OK"), ERROR_DIALOG_TYPES);
   }

   /**
    * REPL init for the banner row: height 90, width from FILL_PARENT, and an image asset name.
    */
   static Object initHorizontalArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "glooman_logo.jpg", TEXT_TYPE);
   }

   /**
    * Non-REPL copy of the banner init; $define calls it after all components exist.
    */
   static Object initHorizontalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "glooman_logo.jpg", TEXT_TYPE);
   }

   /**
    * REPL init for Label1: font size 28, typeface 2, the LABEL1_WIDTH width, text alignment 2 and
    * the LABEL1_TEXT_COLOR color. Its text keeps the component default.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of Label1's init.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL init for Label2. It shares Label1's font size and typeface, takes the banner height and
    * carries the title text.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TIME CLOCK", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of Label2's init; keep the two in step.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TIME CLOCK", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL init for Resultados: background color, full width, and the heading text that stays until
    * the first query replaces it.
    */
   static Object initResultadosRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RESULTADOS, BACKGROUND_COLOR, RESULTADOS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESULTADOS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT, "Listado del d\u00eda", TEXT_TYPE);
   }

   /**
    * Non-REPL copy. showTable later clears this text before writing rows.
    */
   static Object initResultados() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RESULTADOS, BACKGROUND_COLOR, RESULTADOS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESULTADOS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT, "Listado del d\u00eda", TEXT_TYPE);
   }

   /**
    * Sets WebViewer1's home page; the 201 branch of Web1$GotText calls GoHome to reload it.
    */
   static Object initWebViewer1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://timeclock.example/apps/verDiario.php", TEXT_TYPE);
   }

   /**
    * Non-REPL copy of the WebViewer1 init.
    */
   static Object initWebViewer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://timeclock.example/apps/verDiario.php", TEXT_TYPE);
   }

   /**
    * Label4 gets a height of 20 and no text.
    */
   static Object initLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, SMALL_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of Label4's init.
    */
   static Object initLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, SMALL_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Spinner1's six choices come from one comma-separated string, so no choice can itself contain
    * a comma. The chosen text becomes the accion value in the INSERT.
    */
   static Object initSpinner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
            "Inicio,Desplazamiento a ...,Llegada a ...,Espera en ...,Salida de ...,Fin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Spinner1 init.
    */
   static Object initSpinner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
            "Inicio,Desplazamiento a ...,Llegada a ...,Espera en ...,Salida de ...,Fin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Saves the new Spinner1 choice under the TinyDB tag "accion", which Screen1$Initialize reads
    * back on the next start.
    */
   public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
      Object selectionValue = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("accion", selectionValue), STORE_ACCION_TYPES);
   }

   /**
    * Spinner2 offers eight comma-separated choices; the chosen text becomes the numParte value in
    * the INSERT.
    */
   static Object initSpinner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
            "Nodo,Mensajeria,Cliente Uno,Cliente Dos,Cliente Tres,Cliente Cuatro,Cliente Cinco,otro", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Spinner2 init.
    */
   static Object initSpinner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
            "Nodo,Mensajeria,Cliente Uno,Cliente Dos,Cliente Tres,Cliente Cuatro,Cliente Cinco,otro", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Saves the new Spinner2 choice under "cliente" for Screen1$Initialize to restore.
    */
   public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
      Object selectionValue = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("cliente", selectionValue), STORE_CLIENTE_TYPES);
   }

   /**
    * The work label gets a height of 20.
    */
   static Object initWorkRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WORK, HEIGHT, SMALL_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the work init.
    */
   static Object initWork() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WORK, HEIGHT, SMALL_HEIGHT, NUMBER_TYPE);
   }

   /**
    * The stamp button is 100 by 100 with the text STAMP; its Click handler records a time entry.
    */
   static Object initStampRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STAMP, HEIGHT, STAMP_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STAMP, WIDTH, STAMP_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STAMP, TEXT, "STAMP", TEXT_TYPE);
   }

   /**
    * Non-REPL copy of the stamp init.
    */
   static Object initStamp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STAMP, HEIGHT, STAMP_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STAMP, WIDTH, STAMP_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STAMP, TEXT, "STAMP", TEXT_TYPE);
   }

   /**
    * Records one time entry by building an INSERT text and handing it to p$runQuery. With Spinner2
    * on Nodo, Spinner1 on Inicio, hour 9, minute 5, longitude 1.5 and latitude 2.5, the values
    * read (002, 'Nodo','Inicio','<date>','9','5','1.5','2.5'); where the date is in yyyy-MM-dd
    * form.
    */
   public Object stamp$Click() throws Throwable {
      runtime.setThisForm();
      // p$runQuery is resolved here from the global environment, so the call goes to whatever
      // procedure that global holds.
      Object runQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Now is read once and reused, so the date, hour and minute all describe the same instant.
      Object now = runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty);
      // First piece: the statement head, with operario fixed to 002, followed by the opening quote
      // of numParte.
      Pair parts = LList.list1("INSERT INTO tiempos (operario,numParte,accion,fecha,hora,minuto,longitud,latitud) VALUES (002, '");
      // chain1 and chain4 append to the tail of parts and return the new tail, so parts keeps the
      // head. The pieces land in column order (numParte, accion, fecha, hora, minuto, longitud,
      // latitud), separated by "','" and closed by "');".
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts, runtime.getProperty$1(SPINNER2, SELECTION),
            "','", runtime.getProperty$1(SPINNER1, SELECTION), "','"),
            runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
            LList.list2(now, "yyyy-MM-dd"),
            FORMAT_DATE_TYPES), "','",
            runtime.callComponentMethod(CLOCK1, HOUR,
            LList.list1(now), HOUR_TYPES), "','"),
            runtime.callComponentMethod(CLOCK1, MINUTE,
            LList.list1(now), MINUTE_TYPES), "','",
            runtime.getProperty$1(LOCATION_SENSOR1, LONGITUDE), "','"), runtime.getProperty$1(LOCATION_SENSOR1, LATITUDE)), "');");
      // join concatenates the fifteen pieces as text under INSERT_JOIN_TYPES. The joined statement
      // is the one argument given to p$runQuery, and the post's result is returned.
      return Scheme.applyToArgs.apply2(runQuery, runtime.callYailPrimitive(strings.string$Mnappend, parts, INSERT_JOIN_TYPES, "join"));
   }

   /**
    * Label5 gets a height of 20.
    */
   static Object initLabel5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, SMALL_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of Label5's init.
    */
   static Object initLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, SMALL_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Label3 holds a fixed notice text, aligned by LABEL3_ALIGNMENT.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "(c) Acme Labs S.L. 2016", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, LABEL3_ALIGNMENT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of Label3's init.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "(c) Acme Labs S.L. 2016", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, LABEL3_ALIGNMENT, NUMBER_TYPE);
   }

   /**
    * Sets Notifier1's background color before any dialog is shown.
    */
   static Object initNotifier1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy. Notifier1 shows the dialogs from Screen1$ErrorOccurred and Web1$GotText.
    */
   static Object initNotifier1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles each Web1 reply by status. 200 is parsed as a CSV table and drawn by p$displayTable.
    * 201 puts the body in Resultados and sends WebViewer1 home. Any other code opens a dialog with
    * the body masked by p$replace and the title "Error " plus the code, e.g. "Error 500".
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
         throws Throwable {
      runtime.sanitizeComponentData(url);
      Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      // The "=" primitive is tried against 200 first and then against 201; a non-false result
      // selects the branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, HTTP_OK), EQUALS_OK_TYPES, "=")
            != Boolean.FALSE) {
         // "list from csv table" turns the body into one list per CSV row, which p$displayTable
         // writes row by row into Resultados.
         result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_DISPLAY_TABLE,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), CSV_TABLE_TYPES,
               "list from csv table"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, HTTP_CREATED), EQUALS_CREATED_TYPES, "=")
            != Boolean.FALSE) {
         // The body replaces the query text shown in Resultados; GoHome then reloads WebViewer1's
         // home page.
         runtime.setAndCoerceProperty$Ex(RESULTADOS, TEXT, content, TEXT_TYPE);
         result = runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
      } else {
         // Error bodies pass through p$replace before display, so any occurrence of the key is
         // shown as ***.
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
               LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_REPLACE,
               runtime.$Stthe$Mnnull$Mnvalue$St), content),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", responseCodeValue), GOT_TEXT_ERROR_JOIN_TYPES,
               "join"), "OK"), GOT_TEXT_ERROR_DIALOG_TYPES);
      }

      // Returns the result of whichever branch ran.
      return result;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; a second put for the same name replaces the
    * earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the form environment has not been created yet or the name is
    * unbound, so it can be called before run(CallContext).
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global; $define calls this with the value of each evaluated thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered in reverse queuing order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, type name, component symbol, and init thunk or
    * FALSE. $define reads these positions with car, cadr, caddr and cadddr, so their order must
    * not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list; $define reverses the queue and calls each thunk in the order
    * it was queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the queue and forces each promise in the order it was
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager; a null error stays null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The message comes from calling getMessage on ex by name. The
    * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
    * reads End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Failures while building the alert are rethrown unchecked.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Routes an event to its handler only when registeredComponentName is bound in the form
    * environment to this very component object. A different object bound under that name gets no
    * handling, and the method returns false. A name that is not bound at all is removed from
    * delegation for that event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the component must be the same instance the form environment
         // holds, not merely an equal one.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list that Scheme.apply spreads over the handler's
               // parameters. The array length must therefore match the handler's arity, e.g. four
               // for Web1$GotText.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering stops further deliveries of this event to this form for a component the
         // form does not bind.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names, e.g. Web1 and GotText map to
    * the name Web1$GotText was stored under, and looks it up with a FALSE default. Applying FALSE
    * then fails inside dispatchEvent's try block and is reported there.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in order: runs the setup body, publishes this as Screen1, registers the
    * queued events, evaluates globals, forces the after-creation promises, creates components,
    * runs their init thunks and calls Initialize on each. Later steps depend on earlier ones; for
    * instance, init thunks set properties on components that must already exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the setup body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and reported, and setup still continues with
            // whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under the Screen1 symbol so descriptors naming SCREEN1_SYMBOL as
         // their container find it during creation.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_SYMBOL, this);
         // Registers each queued (component . event) pair with EventDispatcher, using the text of
         // the two names.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last, so after the reversal it is evaluated after g$URL,
            // g$SQLKEY, p$runQuery, p$displayTable and p$replace.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueProc);
            // The queue is reversed so globals are evaluated in the order run(CallContext) queued
            // them.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called now and its result bound; for g$SQLKEY this is the moment
               // the system property is read.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the queued promises in queuing order, which here applies the Screen1
            // properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Creation pass. Each descriptor's type name and its container, looked up in the form
            // environment, go to Invoke.make. The new object is stored in the field named by the
            // component symbol and bound in the form environment, so later descriptors can use it
            // as their container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // A container that is not yet bound arrives here as Boolean.FALSE from the lookup
               // default, so queue order must put each container before its children.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Init pass, run after every component exists; descriptors whose thunk is FALSE are
            // skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize pass: callInitialize receives each component, read back from its field,
            // in creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in the global, promise, creation or init steps is reported and
            // ends the remaining steps. Other throwables reach the outer handler and are rethrown
            // unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Web1 and Url give Web1Url. Each
    * argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         Symbol symbol = (Symbol) ((Pair) rest).getCar();
         // Names are prepended here and reversed in place before joining, which keeps the argument
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Value thunk target for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that backs each ModuleMethod, links the frame back to
    * this form and builds the procedures. Kawa passes each ModuleMethod's selector number back to
    * the frame when the method is applied, so these numbers must stay distinct.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame reaches this form instance through $main.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // The null-value procedure carries a source-location property and no name.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3484747947940063389.scm:542");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      urlValueProc = new ModuleMethod(frame, 17, null, 0);
      secretValueProc = new ModuleMethod(frame, 18, null, 0);
      runQueryPostReplProc = new ModuleMethod(frame, 19, null, 4097);
      runQueryPostProc = new ModuleMethod(frame, 20, null, 4097);
      runQueryProcedureProc = new ModuleMethod(frame, 21, null, 0);
      appendTableCellReplProc = new ModuleMethod(frame, 22, null, 4097);
      showTableRowReplProc = new ModuleMethod(frame, 23, null, 4097);
      showTableReplProc = new ModuleMethod(frame, 24, null, 4097);
      appendTableCellProc = new ModuleMethod(frame, 25, null, 4097);
      showTableRowProc = new ModuleMethod(frame, 26, null, 4097);
      showTableProc = new ModuleMethod(frame, 27, null, 4097);
      showTableProcedureProc = new ModuleMethod(frame, 28, null, 0);
      replaceSecretReplProc = new ModuleMethod(frame, 29, null, 4097);
      replaceSecretProc = new ModuleMethod(frame, 30, null, 4097);
      replaceSecretProcedureProc = new ModuleMethod(frame, 31, null, 0);
      initFormPropertiesProc = new ModuleMethod(frame, 32, null, 0);
      // Handler procedures are named by their full event symbols and kept in instance fields,
      // since run(CallContext) binds them from this instance.
      this.Screen1$Initialize = new ModuleMethod(frame, 33, SCREEN1_INITIALIZE, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 34, SCREEN1_ERROR_OCCURRED, 16388);
      initHorizontalArrangementReplProc = new ModuleMethod(frame, 35, null, 0);
      initHorizontalArrangementProc = new ModuleMethod(frame, 36, null, 0);
      initLabel1ReplProc = new ModuleMethod(frame, 37, null, 0);
      initLabel1Proc = new ModuleMethod(frame, 38, null, 0);
      initLabel2ReplProc = new ModuleMethod(frame, 39, null, 0);
      initLabel2Proc = new ModuleMethod(frame, 40, null, 0);
      initResultadosReplProc = new ModuleMethod(frame, 41, null, 0);
      initResultadosProc = new ModuleMethod(frame, 42, null, 0);
      initWebViewer1ReplProc = new ModuleMethod(frame, 43, null, 0);
      initWebViewer1Proc = new ModuleMethod(frame, 44, null, 0);
      initLabel4ReplProc = new ModuleMethod(frame, 45, null, 0);
      initLabel4Proc = new ModuleMethod(frame, 46, null, 0);
      initSpinner1ReplProc = new ModuleMethod(frame, 47, null, 0);
      initSpinner1Proc = new ModuleMethod(frame, 48, null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 49, SPINNER1_AFTER_SELECTING, 4097);
      initSpinner2ReplProc = new ModuleMethod(frame, 50, null, 0);
      initSpinner2Proc = new ModuleMethod(frame, 51, null, 0);
      this.Spinner2$AfterSelecting = new ModuleMethod(frame, 52, SPINNER2_AFTER_SELECTING, 4097);
      initWorkReplProc = new ModuleMethod(frame, 53, null, 0);
      initWorkProc = new ModuleMethod(frame, 54, null, 0);
      initStampReplProc = new ModuleMethod(frame, 55, null, 0);
      initStampProc = new ModuleMethod(frame, 56, null, 0);
      this.stamp$Click = new ModuleMethod(frame, 57, STAMP_CLICK, 0);
      initLabel5ReplProc = new ModuleMethod(frame, 58, null, 0);
      initLabel5Proc = new ModuleMethod(frame, 59, null, 0);
      initLabel3ReplProc = new ModuleMethod(frame, 60, null, 0);
      initLabel3Proc = new ModuleMethod(frame, 61, null, 0);
      initNotifier1ReplProc = new ModuleMethod(frame, 62, null, 0);
      initNotifier1Proc = new ModuleMethod(frame, 63, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 64, WEB1_GOT_TEXT, 16388);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
    * through. The RuntimeException return type lets callers write throw rethrow$(...), so the
    * calling statement reads as one that ends the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
