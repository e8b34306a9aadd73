package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.view.patch.model.testsupport.ListAruPatchDao;
import oracle.mos.view.patch.model.testsupport.TestFaces;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the patch details page finds the patch asked for and offers the releases, platforms and
 * languages of that patch's hits.
 */
public class PatchDetailTest {

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @BeforeEach
    public void start() {
        TestFaces.start(new HashMap<String, Object>());
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        ListAruPatchDao.RESULTS = null;
    }

    private static String patch(String number, int requestId, String release, String languageId, String language) {
        return "<patch has_prereqs=\"n\">" +
            "<bug><number>" + number + "</number><abstract>RELEASE UPDATE</abstract></bug>" +
            "<name>p" + number + "</name><type id=\"1\">Patch</type><status>Available</status>" +
            "<access id=\"1\">Open access</access><request_id>" + requestId + "</request_id>" +
            "<product id=\"9480\" bugdb_id=\"5\">Database</product>" +
            "<release id=\"" + release + "\" name=\"" + release + ".0\" platform_patch_not_required=\"n\">Database " +
            release + "</release>" +
            "<platform id=\"226\" bugdb_id=\"226\">Linux x86-64</platform>" +
            "<language id=\"" + languageId + "\" iso_code=\"X\">" + language + "</language>" +
            "<size>1200</size><files/>" +
            "</patch>";
    }

    private static Results results(String... patches) throws Exception {
        return (Results)JAXBContext.newInstance(Results.class).createUnmarshaller().unmarshal(
            new StringReader("<results total_rows=\"" + patches.length + "\">" + String.join("", patches) + "</results>"));
    }

    private static Map<String, String> patchId(String number) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("patchId", number);
        return parameters;
    }

    @Test
    public void offersTheNlsGenericPlatformForAReleaseWithOnlyLanguageHits() throws Exception {
        ListAruPatchDao.RESULTS = results(patch("101", 1, "700", "4", "French"),
                                          patch("101", 2, "600", "0", "American English"));

        PatchDetail page = new PatchDetail();

        Patch shown = page.doPatchSearch(patchId("101"));

        assertEquals(BigInteger.ONE, shown.getRequestId());
        assertEquals(Map.of("NLS Generic Platform", new BigInteger("1234")), page.getPlatformLov());
    }

    @Test
    public void offersOnlyTheReleasesOfTheLastPatchSearched() throws Exception {
        PatchDetail page = new PatchDetail();
        ListAruPatchDao.RESULTS = results(patch("101", 1, "700", "0", "American English"));
        page.doPatchSearch(patchId("101"));
        ListAruPatchDao.RESULTS = results(patch("202", 2, "600", "0", "American English"));

        page.doPatchSearch(patchId("202"));

        assertEquals(Set.of("600.0"), page.getReleaseLov().keySet());
        assertTrue(page.isIsSingleRelease());
    }
}
