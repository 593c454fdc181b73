// Stand-in for the time clock web service (mysql.php, verDiario.php), written from the app's callers (see README).
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The time clock's web service on this machine: POST /apps/mysql.php runs the form's query if its
 * key is right; GET /apps/verDiario.php lists today's stamps. Data in H2 (MySQL mode), in memory.
 * It speaks HTTPS only, with the certificate in javax.net.ssl.keyStore, through the proxy on the
 * given port that the app's https.proxyHost and https.proxyPort name.
 */
public class TimeClockService {
  public final HttpsServer server;
  public final ServerSocket proxy;
  public final Connection db;
  private final String key;

  public TimeClockService(int port, String key) throws IOException, SQLException, GeneralSecurityException {
    this.key = key;
    db = DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL");
    try (Statement statement = db.createStatement()) {
      statement.execute("CREATE TABLE tiempos (id INT AUTO_INCREMENT PRIMARY KEY, operario INT, numParte VARCHAR(255),"
          + " accion VARCHAR(255), fecha DATE, hora INT, minuto INT, longitud DOUBLE, latitud DOUBLE)");
    }
    char[] storePassword = System.getProperty("javax.net.ssl.keyStorePassword").toCharArray();
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.keyStore")), storePassword), storePassword);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keys.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/apps/mysql.php", this::query);
    server.createContext("/apps/verDiario.php", this::listing);
    server.start();
    proxy = new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
    new Thread(() -> {
      while (!proxy.isClosed()) {
        try {
          Socket app = proxy.accept();
          new Thread(() -> tunnel(app)).start();
        } catch (IOException closed) {
          return;
        }
      }
    }).start();
  }

  /** A CONNECT from the app becomes a tunnel to the HTTPS server; any other request is closed. */
  private void tunnel(Socket app) {
    try (app; Socket https = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
      StringBuilder head = new StringBuilder();
      while (head.indexOf("\r\n\r\n") < 0) {
        int c = app.getInputStream().read();
        if (c < 0) {
          return;
        }
        head.append((char) c);
      }
      if (!head.toString().startsWith("CONNECT ")) {
        return;
      }
      app.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
      Thread toServer = new Thread(() -> copy(app, https));
      toServer.start();
      copy(https, app);
      toServer.join();
    } catch (IOException | InterruptedException e) {
      // the app or the server closed the tunnel
    }
  }

  private static void copy(Socket from, Socket to) {
    try {
      from.getInputStream().transferTo(to.getOutputStream());
      to.shutdownOutput();
    } catch (IOException e) {
      // the other side is closed
    }
  }

  public static void main(String[] args) throws Exception {
    TimeClockService service = new TimeClockService(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
        args.length > 1 ? args[1] : "secret");
    System.out.println("Time clock web service on port " + service.proxy.getLocalPort());
  }

  /** Runs the query: 403 for a wrong key, 200 and CSV for rows, 201 for a change, 400 for an SQL error. */
  private synchronized void query(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      String[] nameValue = field.split("=", 2);
      form.put(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
    }
    String given = form.getOrDefault("key", "");
    if (!given.equals(key)) {
      answer(exchange, 403, "text/plain", "Wrong key: " + given);
      return;
    }
    try (Statement statement = db.createStatement()) {
      if (!statement.execute(form.getOrDefault("query", ""))) {
        answer(exchange, 201, "text/plain", "Rows changed: " + statement.getUpdateCount());
        return;
      }
      StringBuilder csv = new StringBuilder();
      ResultSet rows = statement.getResultSet();
      int columns = rows.getMetaData().getColumnCount();
      for (int i = 1; i <= columns; i++) {
        csv.append(i > 1 ? "," : "").append(csvField(rows.getMetaData().getColumnLabel(i)));
      }
      while (rows.next()) {
        csv.append("\r\n");
        for (int i = 1; i <= columns; i++) {
          csv.append(i > 1 ? "," : "").append(csvField(rows.getString(i)));
        }
      }
      answer(exchange, 200, "text/csv", csv.append("\r\n").toString());
    } catch (SQLException e) {
      answer(exchange, 400, "text/plain", e.getMessage());
    }
  }

  /** Today's stamps as an HTML table, a row a line. */
  private synchronized void listing(HttpExchange exchange) throws IOException {
    StringBuilder html = new StringBuilder("<html><body><table>\n<tr><th>numParte</th><th>accion</th><th>fecha</th>"
        + "<th>hora</th><th>minuto</th><th>longitud</th><th>latitud</th></tr>\n");
    try (PreparedStatement select = db.prepareStatement("SELECT numParte, accion, fecha, hora, minuto, longitud, latitud"
        + " FROM tiempos WHERE fecha = ? ORDER BY id")) {
      select.setObject(1, LocalDate.now());
      ResultSet rows = select.executeQuery();
      while (rows.next()) {
        html.append("<tr>");
        for (int i = 1; i <= 7; i++) {
          html.append("<td>").append(rows.getString(i)).append("</td>");
        }
        html.append("</tr>\n");
      }
    } catch (SQLException e) {
      answer(exchange, 500, "text/plain", e.getMessage());
      return;
    }
    answer(exchange, 200, "text/html", html.append("</table></body></html>\n").toString());
  }

  /** A form field's value: decoded from the form, then once more, as the app encoded it itself. */
  private static String decode(String text) {
    return URLDecoder.decode(URLDecoder.decode(text, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
  }

  private static String csvField(String value) {
    if (value == null) {
      return "";
    }
    return value.matches("(?s).*[\",\r\n].*") ? '"' + value.replace("\"", "\"\"") + '"' : value;
  }

  private static void answer(HttpExchange exchange, int status, String type, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
