// Stand-in for the component runtime's WebViewer, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/** A web page on the screen, kept as the text it shows. */
public class WebViewer extends VisibleComponent {
  private String homeUrl = "";
  private String page = "";

  public WebViewer(VisibleComponent container) {
    super(container);
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  /** Loads the home page again. */
  public void GoHome() {
    // Keeps the page's tag-stripped text, where WebViewer shows it rendered.
    try (InputStream in = new URL(homeUrl).openStream()) {
      StringJoiner text = new StringJoiner("\n");
      for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
        String shown = line.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        if (!shown.isEmpty()) {
          text.add(shown);
        }
      }
      page = text.toString();
    } catch (IOException e) {
      page = "Web page not available: " + homeUrl;
    }
  }

  @Override
  String shows() {
    return page;
  }
}
