package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import oracle.adf.share.ADFContext;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.search.SearchData;
import oracle.mos.view.patch.model.testsupport.TestFaces;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the search results page shows the results cached for the current search, and for a search
 * by sub-patch numbers names the sub-patches found.
 */
public class SearchResultsTest {

    private static final String PATCH =
        "<patch has_prereqs=\"n\">" +
        "<bug><number>30805684</number><abstract>DATABASE RELEASE UPDATE</abstract></bug>" +
        "<name>p30805684</name><type id=\"1\">Patch</type><status>Available</status>" +
        "<access id=\"1\">Open access</access><request_id>2345</request_id>" +
        "<product id=\"9480\" bugdb_id=\"5\">Database</product>" +
        "<release id=\"600\" name=\"19.0.0.0.0\" platform_patch_not_required=\"n\">Database 19.0.0.0.0</release>" +
        "<platform id=\"226\" bugdb_id=\"226\">Linux x86-64</platform>" +
        "<language id=\"0\" iso_code=\"EN\">American English</language>" +
        "<size>1200</size><files/>" +
        "</patch>";

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        ADFContext.getCurrent().getPageFlowScope().clear();
    }

    @Test
    public void showsTheCachedResultsAndNamesTheSubPatchesFound() throws Exception {
        Results results = (Results)JAXBContext.newInstance(Results.class).createUnmarshaller().unmarshal(
            new StringReader("<results total_rows=\"1\"><message type=\"subpatch_search\">101,102,103</message>" +
                             PATCH + "</results>"));
        SearchData search = new SearchData();
        search.setSearchName("by sub-patch");
        Map<String, Object> session = new HashMap<String, Object>();
        session.put("patchSearchData", search);
        session.put("currentPatchSearchData", search.clone());
        session.put("currentPatchSearchResults", results);
        TestFaces.start(session);
        ADFContext.getCurrent().getPageFlowScope().put("comboMode", Boolean.TRUE);

        SearchResults page = new SearchResults();

        assertEquals(1, page.getPatchList().size());
        assertEquals("p30805684", page.getPatchList().get(0).getName());
        assertEquals("Patches 101, 102, and 103 are part of the patches below.", page.getMessage());
        assertEquals(results.getPatch(), session.get("patchSearchResults"));
    }
}
