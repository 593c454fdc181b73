// Stand-in for the phone: it does the host's part for Screen1 and no more (see README).
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Spinner;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import valvadex.ai_fcojavierpons.connectDB.Screen1;

/**
 * Opens Screen1, then reads the user's actions from standard input, one a line, and prints the
 * screen after each, and again after what comes back later: "pick Spinner1 Fin", "click stamp",
 * "location 39.47 -0.38", "quit".
 */
public class Launcher {
  public static void main(String[] args) throws IOException, GeneralSecurityException {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    // The phone trusts the certificates of javax.net.ssl.trustStore, read now: Maven may have fixed the JVM's default.
    String trustStore = System.getProperty("javax.net.ssl.trustStore");
    if (trustStore != null) {
      char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
      TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      trust.init(KeyStore.getInstance(new File(trustStore), password));
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(null, trust.getTrustManagers(), null);
      HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }
    Form form = new Screen1();
    form.start();
    System.out.println(form.screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
      String refusal = act(form, line.trim());
      System.out.println(refusal != null ? refusal : form.screen());
      while (form.runPosted()) {
        System.out.println(form.screen());
      }
    }
  }

  /** Does the user's action; where it can't be done, says why in one line instead. */
  static String act(Form form, String line) {
    String[] words = line.split(" ", 3);
    String name = words.length > 1 ? words[1] : "";
    Object component = component(form, name);
    switch (words[0]) {
      case "pick":
        if (!(component instanceof Spinner)) {
          return "no picker named " + name;
        }
        String item = words.length > 2 ? words[2] : "";
        return ((Spinner) component).pick(item) ? null : "no item " + item + " in " + name;
      case "click":
        if (!(component instanceof Button)) {
          return "no button named " + name;
        }
        EventDispatcher.dispatchEvent((Button) component, "Click");
        return null;
      case "location":
        try {
          double latitude = Double.parseDouble(name);
          double longitude = Double.parseDouble(words[2]);
          for (Field field : form.getClass().getFields()) {
            Object sensor = component(form, field.getName());
            if (sensor instanceof LocationSensor) {
              ((LocationSensor) sensor).onLocationChanged(latitude, longitude);
            }
          }
          return null;
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
          return "location takes a latitude and a longitude";
        }
      default:
        return "unknown action: " + line;
    }
  }

  private static Object component(Form form, String name) {
    try {
      return form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
