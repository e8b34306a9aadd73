package oracle.mos.view.patch.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.mos.view.patch.model.common.CompareVersionFilter.VersionCompareResult;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

import org.junit.jupiter.api.Test;

/**
 * Job: the target selector's hidden version filter keeps only the targets whose version is one of
 * the releases of the selected patches.
 */
public class CompareVersionFilterTest {

    private static final String PROP = "orcl_gtp_target_version";

    private static TargetSelectorTarget target(String type, String version) {
        TargetSelectorTarget t = new TargetSelectorTarget("guid-" + version, "t-" + version, type);
        t.addTargetProperty(new TargetProperty(PROP, version));
        return t;
    }

    @Test
    public void versionFilterKeepsTargetsOfTheSelectedReleases() {
        // the plan's target selector joins the releases of the selected patches with ", "
        CompareVersionFilter filter = new CompareVersionFilter("11.2.0.4, 12.1.0.2", PROP);
        assertTrue(filter.accept(target("oracle_database", "11.2.0.4.0")));
        assertTrue(filter.accept(target("oracle_database", "12.1.0.2.0")));
        assertFalse(filter.accept(target("oracle_database", "12.2.0.1.0")));
    }

    @Test
    public void agentTargetsCompareOnlyTwoComponents() {
        CompareVersionFilter filter = new CompareVersionFilter("13.4.0.0", PROP);
        assertTrue(filter.accept(target("oracle_emd", "13.4.1.0")));
        assertFalse(filter.accept(target("host", "13.4.1.0")));
    }

    @Test
    public void compareVersionRules() {
        assertEquals(VersionCompareResult.EQUAL, CompareVersionFilter.compareVersion("11.2.0.4.0 Production", "11.2.0.4", 5));
        assertEquals(VersionCompareResult.GREATER, CompareVersionFilter.compareVersion("12.2.1.3.0", "12.1.3.0.0", 3));
        assertEquals(VersionCompareResult.LESSER, CompareVersionFilter.compareVersion("12.1.3.0.0", "12.2.1.0.0", 3));
        // parts beyond the compared count do not matter
        assertEquals(VersionCompareResult.EQUAL, CompareVersionFilter.compareVersion("12.2.1.4.0", "12.2.1.0.0", 3));
        assertEquals(VersionCompareResult.INVALID, CompareVersionFilter.compareVersion("11g R2", "11.2", 3));
        assertEquals(VersionCompareResult.INVALID, CompareVersionFilter.compareVersion(null, "11.2", 3));
    }
}
