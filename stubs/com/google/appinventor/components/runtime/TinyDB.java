// Stand-in for the component runtime's TinyDB, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Values kept on the phone across runs, as text: one properties file a namespace, in the folder
 * named by system property tinydb.dir (default .timeclock in the user's home).
 */
public class TinyDB implements Component {
  private final String namespace = "TinyDB1";

  public TinyDB(Form form) {
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties values = load();
    // Values come back as text, unlike TinyDB, which keeps numbers and lists as such.
    values.setProperty(tag, String.valueOf(valueToStore));
    Files.createDirectories(file().getParent());
    try (Writer out = Files.newBufferedWriter(file())) {
      values.store(out, namespace);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    return load().getOrDefault(tag, valueIfTagNotThere);
  }

  private Path file() {
    return Paths.get(System.getProperty("tinydb.dir", Paths.get(System.getProperty("user.home"), ".timeclock").toString()),
        namespace + ".properties");
  }

  private Properties load() throws IOException {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      }
    }
    return values;
  }
}
