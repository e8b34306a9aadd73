package oracle.mos.patch.extda.example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;

import oracle.mos.fwk.extsvc.client.ExtSvcJsonHelper;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.mos.fwk.httpsupport.SupportSession;
import oracle.mos.patch.dao.AruPatchDao;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;

/**
 * Example of a host of the patch model and its remote data access: reads the patch download
 * server's search results from an XML file (see 021_extda/example/results.xml) into the patch
 * model, starts the framework's registry with the host's connection properties, searches the
 * patches through the registered AruPatchDao and turns each patch found into a plan's patch. The
 * support site is not part of this program: the example answers its search on 127.0.0.1 with the
 * file's results in the site's JSON wire format.
 */
public class PatchSearchExample {

    public static void main(String[] args) throws Exception {
        final Results file = (Results)JAXBContext.newInstance(Results.class).createUnmarshaller().unmarshal(new File(args[0]));
        StringBuilder bugs = new StringBuilder();
        for (Patch patch : file.getPatch())
            bugs.append(bugs.length() == 0 ? "bug=" : ",").append(patch.getBug().getNumber());

        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/", exchange -> answer(exchange, file));
        site.start();
        final URL url = new URL("http://127.0.0.1:" + site.getAddress().getPort());
        System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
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

        try {
            Results results = Maf.createInstance(AruPatchDao.class).search(AruPatchDao.GET_SEARCH, bugs.toString());
            System.out.println(results.getPatch().size() + " patch(es) found");
            for (Patch patch : results.getPatch()) {
                PatchPlan plan = PatchUtils.convertToPatchPlanObject(patch);
                System.out.println("  " + patch.getName() + " (" + patch.getBug().getAbstract() + ", "
                    + patch.getClassification().getValue() + "): plan patch " + plan.getPatchId() + ", platform "
                    + plan.getPlatformId() + ", release " + plan.getReleaseId() + ", language " + plan.getLanguageId()
                    + ", classification " + plan.getClassificationId());
                plan.setPlatformId("226");
                Patch match = PatchUtils.findMatchingPatchPlanInPatches(plan, results.getPatch());
                System.out.println("    the same patch for platform 226: " + (match == null ? "none" : match.getName()));
            }
        } finally {
            site.stop(0);
        }
    }

    /** The support site's part: answers a patch search with the results of the file. */
    private static void answer(HttpExchange exchange, Results file) throws java.io.IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String cmd = null;
        for (String pair : form.split("&")) {
            String[] nv = pair.split("=", 2);
            if (nv.length == 2 && (nv[0].equals("cmd") || nv[0].equals("URLParams")))
                System.out.println("  (support site got " + nv[0] + "=" + URLDecoder.decode(nv[1], StandardCharsets.UTF_8) + ")");
            if (nv[0].equals("cmd"))
                cmd = nv[1];
        }
        String body;
        try {
            body = "patchsearch".equals(cmd) ? "{\"result\":" + ExtSvcJsonHelper.serializeObject(file) + "}" : null;
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
        byte[] bytes = (body == null ? "no answer for " + cmd : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
