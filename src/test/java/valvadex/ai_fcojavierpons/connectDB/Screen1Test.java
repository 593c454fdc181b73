/*
 * Drives Screen1 the way the phone does: start() builds the form and fires Initialize, events go
 * through EventDispatcher, and Web answers wait in the form's posted queue until runPosted runs
 * them. System properties are the shared state. tinydb.dir points TinyDB at a per-test temporary
 * folder, and https.proxyHost and https.proxyPort route HTTPS requests to the local
 * TimeClockService proxy. Dialogs and alerts print to System.out, so printed returns them as text.
 */
package valvadex.ai_fcojavierpons.connectDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.time.LocalDate;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;
import service.TimeClockService;

/** Screen1 as the phone runs it, against the web service stand-in on a free port. */
public class Screen1Test {
  @Rule
  public TemporaryFolder phoneStorage = new TemporaryFolder();

  private TimeClockService service;

  @Before
  public void usePhoneStorageAndKey() {
    // TinyDB reads this property on every access, so each test starts with an empty store and
    // never writes to the user's home folder.
    System.setProperty("tinydb.dir", phoneStorage.getRoot().getPath());
    System.setProperty("timeclock.key", "phone-key");
  }

  @After
  public void stopService() throws Exception {
    // Tests that never call serve leave service null and have nothing to stop.
    if (service != null) {
      service.proxy.close();
      service.server.stop(0);
    }
  }

  private static Screen1 open() {
    Screen1 screen = new Screen1();
    screen.start();
    return screen;
  }

  private void serve(String key) throws Exception {
    // Port 0 lets the service take any free port; the proxy's real port is read back and set as
    // the HTTPS proxy.
    service = new TimeClockService(0, key);
    proxy(service.proxy.getLocalPort());
  }

  private static void proxy(int port) {
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", Integer.toString(port));
  }

  /** What the action printed: the dialogs and alerts that opened. */
  private static String printed(ThrowingRunnable action) throws Throwable {
    // The real stream is kept so that finally restores it even when the action throws; otherwise
    // later output would land in the buffer.
    PrintStream screenOut = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      action.run();
    } finally {
      System.setOut(screenOut);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  private static void stamp(Screen1 screen) {
    // Click only queues the POST; runPosted sends it and dispatches GotText or ErrorOccurred.
    EventDispatcher.dispatchEvent(screen.stamp, "Click");
    screen.runPosted();
  }

  private static Object runQuery(String sql) throws Throwable {
    // Looks up the screen's global procedure and applies it to the SQL. Like a Click, its answer
    // arrives only at the next runPosted.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.PROC_RUN_QUERY, null), sql);
  }

  @Test
  public void opensWithWhatItsPropertyProceduresSet() {
    String screen = open().screen();

    // The screen text is the title, then one line per visible component, indented two spaces per
    // level of nesting and named by its public field.
    assertTrue(screen, screen.startsWith("Acme Labs S.L.\n  HorizontalArrangement1: glooman_logo.jpg\n"
        + "    Label1: \n    Label2: TIME CLOCK\n  Resultados: Listado del d\u00eda\n"));
    // A Spinner shows "[selection] items", so "[]" means nothing is picked yet.
    assertTrue(screen, screen.contains("\n  Spinner1: [] Inicio, Desplazamiento a ..., Llegada a ..., Espera en ...,"
        + " Salida de ..., Fin\n  Spinner2: [] Nodo, Mensajeria, Cliente Uno, Cliente Dos, Cliente Tres,"
        + " Cliente Cuatro, Cliente Cinco, otro\n"));
    assertTrue(screen, screen.endsWith("\n  stamp: STAMP\n  Label5: \n  Label3: (c) Acme Labs S.L. 2016\n"));
  }

  @Test
  public void picksAreThereAgainAtTheNextStart() {
    Screen1 first = open();
    assertEquals("", first.Spinner1.Selection());
    assertEquals("", first.Spinner2.Selection());
    assertTrue(first.Spinner1.pick("Fin"));
    assertTrue(first.Spinner2.pick("Nodo"));
    // An item that is not in the list is refused, and the selection stays "Nodo".
    assertFalse(first.Spinner2.pick("Nadie"));

    // next has new Spinners whose selection starts empty, so the expected picks must be set again
    // as it starts.
    Screen1 next = open();

    assertEquals("Fin", next.Spinner1.Selection());
    assertEquals("Nodo", next.Spinner2.Selection());
  }

  @Test
  public void stampInsertsARowAndReloadsTheListing() throws Throwable {
    serve("phone-key");
    Screen1 screen = open();
    screen.Spinner1.pick("Inicio");
    screen.Spinner2.pick("Cliente Uno");
    screen.LocationSensor1.onLocationChanged(39.47, -0.38);
    String today = LocalDate.now().toString();

    EventDispatcher.dispatchEvent(screen.stamp, "Click");
    // Before runPosted, Resultados shows the query. The expected prefix stops before the hour and
    // minute because they change.
    assertTrue(screen.Resultados.Text(), screen.Resultados.Text().startsWith("trying to execute query:\n"
        + "INSERT INTO tiempos (operario,numParte,accion,fecha,hora,minuto,longitud,latitud) VALUES (002, 'Cliente Uno',"
        + "'Inicio','" + today + "','"));
    screen.runPosted();

    assertEquals("Rows changed: 1", screen.Resultados.Text());
    ResultSet row = service.db.createStatement().executeQuery(
        "SELECT operario, numParte, accion, fecha, longitud, latitud FROM tiempos");
    assertTrue(row.next());
    // operario, sent as 002, reads back as the int 2.
    assertEquals("2 Cliente Uno Inicio " + today + " -0.38 39.47", row.getInt(1) + " " + row.getString(2) + " "
        + row.getString(3) + " " + row.getString(4) + " " + row.getDouble(5) + " " + row.getDouble(6));
    assertFalse(row.next());
    assertTrue(screen.screen(), screen.screen().contains("\n    Cliente Uno Inicio " + today + " "));
    assertTrue(screen.screen(), screen.screen().contains(" -0.38 39.47\n"));
    // Calling the form's dispatch procedure directly with component name "stamp" runs the Click
    // handler again and returns true.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.stamp, "stamp", "Click", new Object[0]));
    assertTrue(screen.Resultados.Text(), screen.Resultados.Text().startsWith("trying to execute query:\n"));
  }

  @Test
  public void rowsComeBackAsATableWhateverTheirCommasQuotesAndLineEnds() throws Throwable {
    serve("phone-key");
    Screen1 screen = open();
    runQuery("INSERT INTO tiempos (numParte, accion) VALUES ('Nodo, \"norte\"', 'Fin')");
    screen.runPosted();

    runQuery("SELECT numParte, accion FROM tiempos");
    screen.runPosted();

    // Each field is followed by " | " and each row ends in a line end.
    assertEquals("NUMPARTE | ACCION | \nNodo, \"norte\" | Fin | \n", screen.Resultados.Text());
    // A quoted "b\nc" keeps its line end inside one field, so the text gives the rows [a, b\nc]
    // and [d, e].
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "text/csv", "a,\"b\nc\"\nd,e");
    assertEquals("a | b\nc | \nd | e | \n", screen.Resultados.Text());
  }

  @Test
  public void anAnswerThatIsNotCsvReachesTheRuntimeErrorAlert() throws Throwable {
    Screen1 screen = open();

    // "a" closes at index 2, and the b at index 3 follows a closed quote, so csvTable throws an
    // error of kind Invalid CSV, which titles the alert.
    String printed = printed(() -> EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "text/csv", "\"a\"b"));

    assertTrue(printed, printed.startsWith("[Invalid CSV] Not CSV: "));
    assertTrue(printed, printed.endsWith(" (End Application)\n"));
    // The alert's title comes from getErrorType, its message from getMessage.
    assertEquals("[Bad] Oops (End Application)\n",
        printed(() -> screen.process$Mnexception.apply1(new YailRuntimeError("Oops", "Bad"))));
  }

  @Test
  public void aRefusalOpensADialogWithTheKeyMasked() throws Throwable {
    // "another" differs from the phone-key set in @Before, so the service answers 403, and the
    // dialog shows the key as ***.
    serve("another");
    Screen1 screen = open();

    String printed = printed(() -> stamp(screen));

    assertEquals("[Error 403] Wrong key: *** (OK)\n", printed);
  }

  @Test
  public void anUnreachableServiceOpensAnErrorDialog() throws Throwable {
    // Leaving the try closes the socket, so nothing listens on that port and the POST fails with
    // ERROR_UNABLE_TO_POST.
    try (ServerSocket closed = new ServerSocket(0)) {
      proxy(closed.getLocalPort());
    }
    Screen1 screen = open();

    String printed = printed(() -> stamp(screen));

    // The message ends with the exception's text, so only its start and the OK button are checked.
    assertTrue(printed, printed.startsWith("[Error 1103] Unable to post to https://timeclock.example/apps/mysql.php: "));
    assertTrue(printed, printed.endsWith(" (OK)\n"));
  }
}
