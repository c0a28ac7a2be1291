/*
 * Checks the dialogs that work2 and work4 show after the web request made at launch. With no
 * server reachable, each screen opens one ProgressDialog with its own title and message. With a
 * local server answering, a hand-dispatched error numbered 1109 leaves no dialog open.
 * assertWarning dismisses what it checks, so later launches start with no open dialog.
 */
package com.calsanix.livecashearning.ShivaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: work2 and work4 warn when their internet check can't reach its Url. */
@RunWith(RobolectricTestRunner.class)
public class InternetWarningTest {
  @Test
  public void unreachableUrlShowsTheWarning() throws Exception {
    Screens.launch(work2.class);
    assertWarning("Opss.....!!", "You Dont Have Internet...");
    Screens.launch(work4.class);
    assertWarning("Opps.....!!", "You Have No Internet");
  }

  @Test
  public void reachableUrlAndOtherErrorNumbersShowNothing() throws Exception {
    // Port 0 lets the system choose a free port. The handler answers every path with status 200
    // and the two-byte body "ok".
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // The previous http.proxyPort is kept so the finally block can set it again.
    String port = System.getProperty("http.proxyPort");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    try {
      work2 form = Screens.launch(work2.class).get();
      // A Web1 Get error with number 1109 is raised by hand on a screen whose request succeeded,
      // and the test expects it to open no dialog.
      form.dispatchErrorOccurredEvent(form.Web1, "Get", 1109, form.Web1.Url());
      assertEquals(List.of(), Screens.openDialogs());
    } finally {
      System.setProperty("http.proxyPort", port);
      server.stop(0);
    }
  }

  private static void assertWarning(String title, String message) {
    List<AlertDialog> dialogs = Screens.openDialogs();
    // Exactly one open dialog is allowed, so a second warning or an extra error dialog fails the
    // test.
    assertEquals(1, dialogs.size());
    assertTrue(dialogs.get(0) instanceof ProgressDialog);
    assertEquals(title, shadowOf(dialogs.get(0)).getTitle().toString());
    // The message is read through the ProgressDialog shadow, because each warning is a
    // ProgressDialog.
    assertEquals(message, shadowOf((ProgressDialog) dialogs.get(0)).getMessage().toString());
    dialogs.get(0).dismiss();
  }
}
