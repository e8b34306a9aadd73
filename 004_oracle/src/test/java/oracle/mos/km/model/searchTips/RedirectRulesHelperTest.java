package oracle.mos.km.model.searchTips;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.mos.fwk.foundation.Maf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job: redirect a looked-up document number by the rules of the redirect rules note. */
public class RedirectRulesHelperTest {

    @BeforeAll
    public static void start() throws Exception {
        File folder = Files.createTempDirectory("mos-registry").toFile();
        folder.deleteOnExit();
        System.setProperty("mos.registry", folder.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
    }

    @Test
    public void anItemWithoutAPatternDoesNotStopTheLookup() {
        RedirectRulesHelper helper = new RedirectRulesHelper();
        RedirectRulesHolder rules = helper.parseRules("<rules>"
            + "<LookupRulePatternItem><targetDocument>1</targetDocument><message>m1</message></LookupRulePatternItem>"
            + "<LookupRulePatternItem><rule>ABC-[0-9]+</rule><targetDocument>2</targetDocument><message>m2</message></LookupRulePatternItem>"
            + "</rules>");
        assertEquals("2", helper.findMatch(" abc-12 ", rules).getTargetDocument());
    }
}
