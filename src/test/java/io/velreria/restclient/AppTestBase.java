/*
 * Gives each Robolectric test a fresh HTTP server on a free loopback port and a MainActivity built
 * through setup, and stops the server afterwards. Tests set replyStatus and replyBody before
 * sending, drive the form through fillAndTapSend or send, and then read what arrived through
 * received or lastReceived. The server handler runs on the server's own thread while the test
 * thread reads the list, so both sides lock received. The idle calls run tasks waiting on the main
 * looper, which is how results posted from other threads reach the views.
 */
package io.velreria.restclient;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts MainActivity as the host does and a local server that records each request it gets and
 * answers with the status and body a test sets.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** One request as the server received it. */
    static class Received {
        String method;
        Headers headers;
        String body;
    }

    MainActivity activity;
    HttpServer server;
    final List<Received> received = new ArrayList<>();
    int replyStatus = 200;
    String replyBody = "";

    @Before
    public void startAppAndServer() throws Exception {
        // Port 0 makes the system pick a free port, and serverUrl reads it back; a backlog of 0
        // uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Received request = new Received();
            request.method = exchange.getRequestMethod();
            request.headers = exchange.getRequestHeaders();
            request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (received) {
                received.add(request);
            }
            byte[] reply = replyBody.getBytes(StandardCharsets.UTF_8);
            // For HttpExchange, a length of -1 means no body is sent, while 0 would switch to
            // chunked encoding. An empty replyBody therefore gives a reply with headers only.
            exchange.sendResponseHeaders(replyStatus, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    String serverUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the form, picks the method and taps send, as a person would. */
    void fillAndTapSend(String url, String method, String body) {
        ((EditText) activity.findViewById(R.id.urlText)).setText(url);
        Spinner spinner = activity.findViewById(R.id.method);
        // The method must match an entry of R.array.methods exactly; otherwise indexOf returns -1.
        spinner.setSelection(Arrays.asList(activity.getResources().getStringArray(R.array.methods)).indexOf(method));
        ((EditText) activity.findViewById(R.id.requestText)).setText(body);
        activity.findViewById(R.id.sendImageButton).performClick();
        idle();
    }

    /** Sends to the local server and returns the response field once the worker has posted it. */
    String send(String method, String body) throws InterruptedException {
        EditText response = activity.findViewById(R.id.responseText);
        // Clearing the field first lets the wait loop below tell the new response from the
        // previous one.
        response.setText("");
        fillAndTapSend(serverUrl(), method, body);
        // Polls every 10 ms for up to 10 s, idling the looper each time so that a posted response
        // can land. A response that stays empty times out and fails the assert below.
        long deadline = System.currentTimeMillis() + 10_000;
        while (response.getText().length() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("no response shown", response.getText().length() > 0);
        return response.getText().toString();
    }

    Received lastReceived() {
        synchronized (received) {
            // Throws IndexOutOfBoundsException when no request has arrived, because size() - 1 is
            // -1.
            return received.get(received.size() - 1);
        }
    }
}
