package oracle.mos.fwk.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import HTTPClient.Cookie;
import HTTPClient.CookieModule;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: talk HTTP to the support site: GET and POST with parameters and headers, uploads, and the
 * sign-out that clears the sign-on cookies of the shared cookie context.
 */
public class SupportHttpConnectionTest {

    private static HttpServer server;
    private static int port;
    private static final List<String> seen = new ArrayList<String>();

    @BeforeAll
    public static void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", SupportHttpConnectionTest::handle);
        server.start();
        port = server.getAddress().getPort();
    }

    @AfterAll
    public static void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        synchronized (seen) {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " cookies=" +
                     exchange.getRequestHeaders().getFirst("Cookie"));
        }
        int status = 200;
        String answer;
        if (path.equals("/echo")) {
            answer = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " +
                new String(body, StandardCharsets.UTF_8) + " " + exchange.getRequestHeaders().getFirst("X-Site");
        } else if (path.equals("/upload")) {
            answer = "received " + body.length;
        } else if (path.equals("/signin")) {
            exchange.getResponseHeaders().add("Set-Cookie", "SSO_ID=s1; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "OHS-127.0.0.1-80=o1; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "lang=en; Path=/");
            answer = "signed in";
        } else if (path.equals("/logout")) {
            answer = "signed out";
        } else {
            status = 500;
            answer = "failure";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void getAndPostSendParametersAndHeadersAndFillTheResponseDetails() throws Exception {
        EMHTTPConnection conn = new EMHTTPConnection("http", "127.0.0.1", port);
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("q", "a b");
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("X-Site", "support");
        Map<String, String> details = new HashMap<String, String>();

        assertEquals("GET q=a+b  support", conn.doGet("/echo", params, headers, details));
        assertEquals("200", details.get("HTTP_RESPONSE_STATUS_CODE"));
        assertEquals("text/plain; charset=UTF-8", details.get("Content-Type"));
        assertEquals("POST null q=a+b support", conn.doPost("/echo", params, headers));
    }

    @Test
    public void aServerErrorIsAnHttpErrorFlaggedForTokenValidation() {
        EMHTTPConnection conn = new EMHTTPConnection("127.0.0.1", port);
        Map<String, String> details = new HashMap<String, String>();
        EMHTTPException e = assertThrows(EMHTTPException.class, () -> conn.doGet("/fail", null, null, details));
        assertEquals("true", details.get("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR"));
        assertEquals(500, e.getStatusCode());
    }

    @Test
    public void anUploadSendsTheWholeStream() throws Exception {
        EMHTTPConnection conn = new EMHTTPConnection("127.0.0.1", port);
        byte[] content = new byte[5000];
        assertEquals("received 5000", conn.doUpload("/upload", new ByteArrayInputStream(content), 5000));
        assertEquals("received 5000", conn.doUpload("/upload", new ByteArrayInputStream(content), -1));
    }

    @Test
    public void signOutClearsTheSignOnCookiesOfTheSharedContext() throws Exception {
        Object context = "shared-" + System.nanoTime();
        EMHTTPConnection conn = new EMHTTPConnection("http", "127.0.0.1", port, "someone", "pw".toCharArray(), context);
        conn.doGet("/signin");
        assertEquals(3, CookieModule.listAllCookies(context).length);

        new SSOLogoutHelper(new EMHTTPConnection[] { conn })
            .logout("http://127.0.0.1:" + port + "/logout?end=1");

        String logoutRequest = seen.get(seen.size() - 1);
        assertEquals(true, logoutRequest.startsWith("GET /logout?end=1 cookies="));
        assertFalse(logoutRequest.endsWith("cookies=null"));
        Cookie[] left = CookieModule.listAllCookies(context);
        assertEquals(1, left.length);
        assertEquals("lang", left[0].getName());
    }
}
