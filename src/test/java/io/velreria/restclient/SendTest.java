/*
 * Sends through the form to the local server and checks both what arrived and what the response
 * field shows: bodies, methods, JSON reindenting, error text and input checks.
 */
package io.velreria.restclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SendTest extends AppTestBase {

    @Test
    public void getGoesOutWithoutBodyAndItsJsonReplyIsReindented() throws Exception {
        replyBody = "{\"a\":1,\"b\":[1,2]}";
        String shown = send("GET", "");
        // The compact reply {"a":1,"b":[1,2]} is shown with two-space indent, " : " between key
        // and value, and the array kept on one line.
        assertEquals("{\n  \"a\" : 1,\n  \"b\" : [ 1, 2 ]\n}", shown);
        assertEquals("GET", lastReceived().method);
        assertEquals("", lastReceived().body);
    }

    @Test
    public void postBodyReachesTheServerAndAPlainReplyShowsAsItCame() throws Exception {
        replyBody = "created: not json";
        String shown = send("POST", "name=value");
        assertEquals("created: not json", shown);
        assertEquals("POST", lastReceived().method);
        assertEquals("name=value", lastReceived().body);
    }

    @Test
    public void bodyOutsideAsciiReachesTheServerIntact() throws Exception {
        // The server decodes the body as UTF-8, so a match means the app encoded it the same way.
        send("POST", "name=café ✓");
        assertEquals("name=café ✓", lastReceived().body);
    }

    @Test
    public void errorShowsTheExceptionAfterTheStatusCodeWhenThereIsOne() throws Exception {
        replyStatus = 500;
        replyBody = "boom";
        String shown = send("PUT", "x");
        assertTrue(shown, shown.startsWith("Response Code: 500\nclass java.io.IOException\n"));

        // With the server stopped the connection is refused, so no status line comes first and the
        // text begins with the exception class.
        server.stop(0);
        shown = send("GET", "");
        assertTrue(shown, shown.startsWith("class java.net.ConnectException\n"));
    }

    @Test
    public void missingUrlOrBodyShowsAToastAndSendsNothing() {
        fillAndTapSend("", "GET", "");
        assertEquals("Missing endpoint url", ShadowToast.getTextOfLatestToast());

        // An empty body is refused even for DELETE. The empty received list then shows that
        // neither attempt reached the server.
        fillAndTapSend(serverUrl(), "DELETE", "");
        assertEquals("Missing request content", ShadowToast.getTextOfLatestToast());
        assertTrue(received.isEmpty());
    }
}
