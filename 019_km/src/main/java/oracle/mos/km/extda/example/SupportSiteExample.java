package oracle.mos.km.extda.example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.dao.user.UserDao;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.SettingsValuesDaoLocal;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcJsonHelper;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.mos.fwk.httpsupport.SupportSession;
import oracle.mos.fwk.model.User;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;

/**
 * Example of a host of the support model: starts the framework's registry, names the support
 * server and the signed-in session (the host's connection properties), then runs the calls of a
 * text file (see 019_km/example/support-site.txt) through the registered remote data access. The
 * support site itself is not part of this program: the example answers on 127.0.0.1 with the
 * answers the file gives for each command, in the site's JSON wire format, and prints what it got.
 */
public class SupportSiteExample {

    private static final Map<String, Deque<String>> answers = new HashMap<String, Deque<String>>();

    public static void main(String[] args) {
        try {
            run(args);
        } catch (java.lang.Exception | Error e) {
            // an error of the setup or of the calls ends the example, with the site it started
            System.out.println("The example failed: " + e + (e.getCause() == null ? "" : " (" + e.getCause().getMessage() + ")"));
            System.exit(1);
        }
    }

    private static void run(String[] args) throws java.lang.Exception {
        List<String> lines = Files.readAllLines(Paths.get(args[0]));
        for (String line : lines) {
            if (line.startsWith("answer ")) {
                String[] f = line.split("\\s+", 3);
                answers.computeIfAbsent(f[1], k -> new ArrayDeque<String>()).add(f[2]);
            }
        }
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/", SupportSiteExample::answer);
        site.start();
        final URL url = new URL("http://127.0.0.1:" + site.getAddress().getPort());

        File registry = Files.createTempDirectory("mos-registry").toFile();
        System.setProperty("mos.registry", registry.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
        final SupportSession session = new SupportSession();
        session.setCookieStoreId("example");
        session.setAuthSession(new MOSARUOAuthSession(new OAuthObject("mos-token", "Bearer", 3600),
                                                      new OAuthObject("aru-token", "Bearer", 3600)));
        SupportConnectionFactory.setConnectionPropertyProvider(new ISupportConnPropertyProvider() {
            public URL getServerUrl(String serverName) {
                return url;
            }

            public SupportSession getSupportConnSession(String serverName) {
                return session;
            }
        });

        User user = new User();
        // an error the calls do not report ends the example, with the site it started
        try {
            for (String line : lines) {
                String[] f = line.trim().split("\\s+");
                try {
                    if (f[0].equals("signin")) {
                        session.setMosLoginId(f[1]);
                        user.setLoginName(f[1]);
                    } else if (f[0].equals("availability")) {
                        AvailabilityManager.getInstance().initialize(false);
                        System.out.println("availability of " + f[1] + ": "
                            + AvailabilityManager.getInstance().getAvailability(f[1]).getAvailabilityCode());
                        for (String name : AvailabilityManager.getInstance().getDPAvailabilityServicesNames())
                            System.out.println("  data provider " + name + ": " + AvailabilityManager.getInstance()
                                .getDPAvailabilityService(name).getCurrentAvailability().getAvailabilityCode());
                    } else if (f[0].equals("user")) {
                        System.out.println("signed-in user: " + Maf.createInstance(UserDao.class).getUserDetail(null).getLoginName());
                    } else if (f[0].equals("settings")) {
                        for (SettingValue value : Maf.createInstance(SettingsValuesDaoLocal.class).getUserSettingsByName(f[1], f[2], true))
                            System.out.println("setting " + value.getSettingName() + " = " + value.getValue1());
                    } else if (f[0].equals("search")) {
                        String term = line.trim().substring("search".length()).trim();
                        SearchResultBean result = new SearchUtilityBean().doBasicKbSearch(term, 10, user, null);
                        System.out.println("search '" + term + "': " + result.getHitCount() + " hit(s)");
                        for (ResultDetailBean doc : result.getResultBeanArray())
                            System.out.println("  " + doc.getDocumentId() + " " + doc.getTitle());
                    }
                } catch (MosException e) {
                    System.out.println(f[0] + " failed: " + e.getClass().getSimpleName() + " " + e.getErrorCode() + " " + e.getMessage());
                }
            }
        } finally {
            site.stop(0);
        }
    }

    /** The support site's part: answers a command with the next answer the file gives for it. */
    private static void answer(HttpExchange exchange) throws java.io.IOException {
        Map<String, String> params = new TreeMap<String, String>();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                           URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String cmd = params.containsKey("cmd") ? params.get("cmd") : exchange.getRequestURI().getPath();
        params.keySet().retainAll(Arrays.asList("settingName", "criteria"));
        if (params.containsKey("criteria")) {
            try {
                SearchCriteria criteria = (SearchCriteria)ExtSvcJsonHelper.deserializeObject(params.get("criteria"));
                params.put("criteria", "term '" + criteria.getSearchTerm() + "', sources " + criteria.getSourceIds()
                           + ", at most " + criteria.getMaxResults());
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
        }
        System.out.println("  (support site got " + cmd + " " + params + ")");
        Deque<String> queue = answers.get(cmd);
        String body = queue == null ? null : queue.size() > 1 ? queue.poll() : queue.peek();
        byte[] bytes = (body == null ? "no answer for " + cmd : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
