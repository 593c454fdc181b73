// Stand-in for the component runtime's Web, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

/** HTTP requests; the answer comes back as the GotText event. */
public class Web implements Component {
  /** The error number of a request that reached no server. */
  public static final int ERROR_UNABLE_TO_POST = 1103;

  private final Form form;
  private String url = "";
  private LList requestHeaders = LList.Empty;

  public Web(Form form) {
    this.form = form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** The headers of the next requests, a list of (name value) lists. */
  public void RequestHeaders(LList headers) {
    requestHeaders = headers;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** application/x-www-form-urlencoded data from a list of (name value) lists. */
  public String BuildRequestData(LList pairs) {
    StringJoiner data = new StringJoiner("&");
    for (Object pair : pairs) {
      data.add(UriEncode(first(pair)) + "=" + UriEncode(second(pair)));
    }
    return data.toString();
  }

  /**
   * Posts the text to Url with the headers. The answer comes later, on the screen's thread: GotText
   * with the body whatever the status, or ErrorOccurred where no server answers.
   */
  public void PostText(String text) {
    String url = this.url;
    LList headers = requestHeaders;
    // The request waits in the form's queue until runPosted, unlike Web, which sends it on a
    // background thread at once.
    form.post(() -> {
      int responseCode;
      String responseType;
      String responseContent;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object header : headers) {
          connection.setRequestProperty(first(header), second(header));
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        responseType = Objects.toString(connection.getContentType(), "");
      } catch (IOException e) {
        EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "PostText", ERROR_UNABLE_TO_POST,
            "Unable to post to " + url + ": " + e);
        return;
      }
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    });
  }

  private static String first(Object list) {
    return String.valueOf(((Pair) list).getCar());
  }

  private static String second(Object list) {
    return first(((Pair) list).getCdr());
  }
}
