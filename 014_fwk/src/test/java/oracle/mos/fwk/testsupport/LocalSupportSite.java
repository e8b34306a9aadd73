package oracle.mos.fwk.testsupport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;

/**
 * The support site's server for the tests: an HTTP server on 127.0.0.1 that answers each command
 * (the "cmd" form field) with the answers queued for it, in the JSON wire format, and keeps the
 * requests it got. The registry is started once, with the descriptors on the test class path.
 */
public class LocalSupportSite {

    public static final String URL_PROPERTY = "test.support.site.url";

    /** One request as the server got it. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;

        Request(String method, String path, Map<String, String> params, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
        }
    }

    private static HttpServer server;
    private static final Map<String, Deque<String[]>> answers = new HashMap<String, Deque<String[]>>();
    private static final List<Request> requests = new ArrayList<Request>();

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        File folder = Files.createTempDirectory("mos-registry").toFile();
        folder.deleteOnExit();
        System.setProperty("mos.registry", folder.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", LocalSupportSite::handle);
        server.start();
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Queues an answer with status 200 and a JSON body for the command. */
    public static void answer(String cmd, String json) {
        answer(cmd, 200, "application/json; charset=UTF-8", json);
    }

    /**
     * Queues an answer for the command, or for a path when a request names no command; the last
     * answer queued is repeated once the others are used.
     */
    public static synchronized void answer(String cmd, int status, String contentType, String body) {
        Deque<String[]> queue = answers.get(cmd);
        if (queue == null) {
            queue = new ArrayDeque<String[]>();
            answers.put(cmd, queue);
        }
        queue.add(new String[] { String.valueOf(status), contentType, body });
    }

    public static synchronized void reset() {
        answers.clear();
        requests.clear();
    }

    public static synchronized List<Request> requests() {
        return new ArrayList<Request>(requests);
    }

    public static synchronized Request last() {
        return requests.isEmpty() ? null : requests.get(requests.size() - 1);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = read(exchange.getRequestBody());
        Map<String, String> params = new HashMap<String, String>();
        parse(query, params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parse(body, params);
        } else if (body.length() > 0) {
            params.put("#body", body);
        }
        Map<String, String> headers = new HashMap<String, String>();
        for (String name : exchange.getRequestHeaders().keySet()) {
            headers.put(name.toLowerCase(), exchange.getRequestHeaders().getFirst(name));
        }
        String[] answer;
        synchronized (LocalSupportSite.class) {
            requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), params, headers));
            String key = params.get("cmd") != null ? params.get("cmd") : exchange.getRequestURI().getPath();
            Deque<String[]> queue = answers.get(key);
            if (queue == null || queue.isEmpty()) {
                answer = new String[] { "404", "text/plain", "no answer for " + key };
            } else {
                answer = queue.size() > 1 ? queue.poll() : queue.peek();
            }
        }
        byte[] bytes = answer[2].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer[1]);
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parse(String form, Map<String, String> params) {
        if (form == null || form.length() == 0) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
