// Stand-in for the App Inventor runtime's Web (GET only), written from this app's callers, not the
// real library. Requests Url off the main thread and reports GotText or the form's ErrorOccurred
// (1101 cannot reach the Url, 1109 malformed Url) on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    String requestUrl = url;
    URL target;
    try {
      if (requestUrl == null || requestUrl.isEmpty()) {
        throw new MalformedURLException("empty Url");
      }
      target = new URL(requestUrl);
    } catch (MalformedURLException e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1109, requestUrl);
      return;
    }
    Thread thread = new Thread(() -> request(target, requestUrl), "Web-Get");
    thread.setDaemon(true);
    thread.start();
  }

  private void request(URL target, String requestUrl) {
    try {
      HttpURLConnection connection = (HttpURLConnection) target.openConnection();
      try {
        // Fixed five-second connect and read timeouts; the real Web has a Timeout property, which
        // defaults to no timeout.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        connection.setRequestMethod("GET");
        int responseCode = connection.getResponseCode();
        String contentType = connection.getContentType();
        InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String body = in == null ? "" : readAll(in);
        String type = contentType == null ? "" : contentType;
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, type,
            body));
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, requestUrl));
    }
  }

  private static String readAll(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = stream.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
      return out.toString(StandardCharsets.UTF_8.name());
    }
  }
}
