package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;

import org.junit.jupiter.api.Test;

/**
 * Job: a patch that the download server finds becomes a row of the search results table, with
 * its readme link, release names, included file version and file digests.
 */
public class FlatPatchTest {

    private static final String RESULTS =
        "<results total_rows=\"1\">" +
        "<message type=\"subpatch_search\">101,102</message>" +
        "<patch has_prereqs=\"n\">" +
        "<bug><number>30805684</number><abstract>DATABASE RELEASE UPDATE</abstract></bug>" +
        "<name>p30805684</name>" +
        "<type id=\"3\">Patchset</type>" +
        "<status>Available</status>" +
        "<access id=\"1\">Open access</access>" +
        "<url><patch_readme host=\"https://updates.example.com\">/readme?id=30805684</patch_readme>" +
        "<patch_details>/details</patch_details></url>" +
        "<request_id>2345</request_id>" +
        "<product id=\"9480\" bugdb_id=\"5\">Database</product>" +
        "<release id=\"600000000063735\" name=\"19.0.0.0.0\" platform_patch_not_required=\"n\">Database 19.0.0.0.0</release>" +
        "<platform id=\"226\" bugdb_id=\"226\">Linux x86-64</platform>" +
        "<language id=\"0\" iso_code=\"EN\">American English</language>" +
        "<classification id=\"185\">Security</classification>" +
        "<entitlements><entitlement code=\"SW\">Software</entitlement></entitlements>" +
        "<size>1200</size>" +
        "<files><file><name>p30805684.zip</name><size>1200</size>" +
        "<download_url host=\"https://updates.example.com\">/p30805684.zip</download_url>" +
        "<digest type=\"SHA-256\">ab12</digest></file></files>" +
        "<incl_file id=\"7\" version=\"19.7\">opatch</incl_file>" +
        "<updated_date in_epoch_ms=\"1700000000000\">2023-11-14</updated_date>" +
        "</patch>" +
        "</results>";

    @Test
    public void aFoundPatchBecomesAResultsRow() throws Exception {
        Results results = (Results)JAXBContext.newInstance(Results.class).createUnmarshaller()
            .unmarshal(new StringReader(RESULTS));

        FlatPatch row = new FlatPatch(results.getPatch().get(0));

        assertEquals("https://updates.example.com/readme?id=30805684", row.getReadmeUrl());
        assertEquals("19.0.0.0.0", row.getRelease());
        assertEquals("Database 19.0.0.0.0", row.getLongRelease());
        assertEquals("19.7", row.getFileVersion());
        assertTrue(row.getDescription().startsWith("DATABASE RELEASE UPDATE ("));
        assertEquals("AB12", row.getFiles().get(0).getDigest().get(0).getValue());
        assertEquals("SHA-256", row.getFiles().get(0).getDigest().get(0).getType());
    }
}
