package oracle.mos.patch.model.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: read the patch download server's search results into the patch model and turn a found
 * patch into a plan's patch, as the plan and the remote patch access do.
 */
public class PatchSearchResultsTest {

    private static final String RESULTS =
        "<results total_rows=\"1\">" +
        "<generated_date in_epoch_ms=\"1700000000000\">2023-11-14</generated_date>" +
        "<patch has_prereqs=\"n\">" +
        "<bug><number>30805684</number><abstract>DATABASE RELEASE UPDATE</abstract></bug>" +
        "<name>p30805684</name>" +
        "<type id=\"1\">Patch</type>" +
        "<product id=\"9480\" bugdb_id=\"5\">Oracle Database</product>" +
        "<release id=\"600000000063735\" platform_patch_not_required=\"n\">19.0.0.0.0</release>" +
        "<platform id=\"226\" bugdb_id=\"226\">Linux x86-64</platform>" +
        "<language id=\"0\" iso_code=\"EN\">American English</language>" +
        "<classification id=\"185\">Security</classification>" +
        "<support_level id=\"2\">Premier</support_level>" +
        "<entitlements><entitlement code=\"SW\">Software</entitlement></entitlements>" +
        "<size>1200</size>" +
        "<files><file><name>p30805684_190000_Linux-x86-64.zip</name><size>1200</size>" +
        "<download_url>https://updates.example.com/p30805684.zip</download_url>" +
        "<digest type=\"SHA-256\">ab12</digest></file></files>" +
        "</patch>" +
        "</results>";

    private static Results results;

    @BeforeAll
    public static void read() throws Exception {
        results = (Results)JAXBContext.newInstance(Results.class).createUnmarshaller()
            .unmarshal(new StringReader(RESULTS));
    }

    @Test
    public void aSearchResultBindsToThePatchModel() {
        Patch patch = results.getPatch().get(0);
        assertEquals(BigInteger.valueOf(30805684), patch.getBug().getNumber());
        assertEquals("Security", patch.getClassification().getValue());
        assertEquals(BigInteger.valueOf(185), patch.getClassification().getId());
        assertEquals("SW", patch.getEntitlements().getEntitlement().get(0).getCode());
        File file = patch.getFiles().getFile().get(0);
        assertEquals("https://updates.example.com/p30805684.zip", file.getDownloadUrl().getValue());
        assertEquals("SHA-256", file.getDigest().get(0).getType());
        assertNull(results.getError());
    }

    @Test
    public void aFoundPatchBecomesAPlanPatchThatMatchesItBack() {
        Patch patch = results.getPatch().get(0);
        PatchPlan plan = PatchUtils.convertToPatchPlanObject(patch);

        assertEquals("30805684", plan.getPatchId());
        assertEquals("226", plan.getPlatformId());
        assertEquals("600000000063735", plan.getReleaseId());
        assertEquals("0", plan.getLanguageId());
        assertEquals("185", plan.getClassificationId());
        assertSame(patch, PatchUtils.findMatchingPatchPlanInPatches(plan, results.getPatch()));
    }

    @Test
    public void aPlanPatchForAnotherPlatformMatchesNothing() {
        PatchPlan plan = PatchUtils.convertToPatchPlanObject(results.getPatch().get(0));
        plan.setPlatformId("46");
        assertNull(PatchUtils.findMatchingPatchPlanInPatches(plan, results.getPatch()));
        assertNull(PatchUtils.findMatchingPatchPlanInPatches(plan, (List<Patch>)null));
    }

    @Test
    public void aRecommendedPatchInTheSelectionBecomesAPlanPatchForItsTarget() {
        Object selected = new PatchRecommendation(1, "PG1", "30805684", "p30805684", "2345", "TG1", "orcl",
            "oracle_database", "Database Instance", "DATABASE RELEASE UPDATE", "Patch", "Linux x86-64", "226",
            "19.0.0.0.0", "Database 19.0.0.0.0", "600000000063735", "Database", "9480", "Security", "185",
            "Premier", "2", "American English", "0", "n", "/u01/home", "host1", "ORG1", 0L, 0L, 0L, 0L, 0L, 0L,
            "N", "SW");

        PatchPlan plan = PatchUtils.convertToPatchPlanObject(selected);

        assertEquals("30805684", plan.getPatchId());
        assertEquals("600000000063735", plan.getReleaseId());
        assertEquals("TG1", plan.getTargetGuid());
        assertEquals("/u01/home", plan.getOracleHome());
        assertEquals(PatchInclusionReason.ADD_FROM_RECOMMENDATION, plan.getAddedFromFlag());
        assertNull(PatchUtils.convertToPatchPlanObject((Object)"not a patch"));
    }
}
