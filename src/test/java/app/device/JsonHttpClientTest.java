/*
 * Tests JsonHttpClient.fetch against an in-process HttpServer started before each test and stopped
 * after it. The /echo handler replies with a JSON object holding the request's method, raw query
 * and body, so each test checks what the client sent by reading the parsed ApiResponse.json. The
 * /missing handler answers 404 with no body.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** The client against a server on loopback that answers with what it was sent. */
@RunWith(RobolectricTestRunner.class)
public class JsonHttpClientTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            JSONObject reply = new JSONObject();
            try {
                reply.put("method", exchange.getRequestMethod());
                // String.valueOf turns a request with no query into the text "null" instead of
                // leaving the key out.
                reply.put("query", String.valueOf(exchange.getRequestURI().getRawQuery()));
                reply.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The content length is the UTF-8 byte count, which can differ from the character
            // count.
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 tells the server there is no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getSendsTheParametersAsAQuery() throws Exception {
        // The space and the ampersand must be encoded so the value stays one parameter: URLEncoder
        // gives "a+b%26c".
        ApiRequest request = new ApiRequest(ApiRequest.GET, base + "/echo", new JSONObject().put("q", "a b&c"));
        JSONObject reply = new JsonHttpClient().fetch(request, ApiResponse.class).json;
        assertEquals("GET", reply.getString("method"));
        assertEquals("q=a+b%26c", reply.getString("query"));
    }

    @Test
    public void postSendsTheParametersAsJson() throws Exception {
        JSONObject params = new JSONObject().put("name", "box").put("count", 2);
        JSONObject reply = new JsonHttpClient().fetch(new ApiRequest(ApiRequest.POST, base + "/echo", params), ApiResponse.class).json;
        assertEquals("POST", reply.getString("method"));
        // The body is URL-decoded and must end with "=" followed by the params' JSON text, so POST
        // sends the JSON as the value of a form field whose name is not checked.
        assertTrue(URLDecoder.decode(reply.getString("body"), "UTF-8").endsWith("=" + params));
    }

    @Test
    public void aReplyOtherThan200GivesNullAndAnUnknownTypeThrows() throws Exception {
        // A 404 gives null instead of throwing; a request type other than GET or POST makes fetch
        // throw a RuntimeException.
        assertNull(new JsonHttpClient().fetch(new ApiRequest(ApiRequest.GET, base + "/missing", new JSONObject()), ApiResponse.class));
        assertThrows(RuntimeException.class, () ->
                new JsonHttpClient().fetch(new ApiRequest("PUT", base + "/echo", new JSONObject()), ApiResponse.class));
    }
}
