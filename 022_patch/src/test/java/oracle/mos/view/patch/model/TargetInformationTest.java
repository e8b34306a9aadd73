package oracle.mos.view.patch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.patch.model.entities.plans.Release;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.view.patch.model.testsupport.TestFaces;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: an upgrade plan's target box shows the target and the releases it can be upgraded to,
 * newest first, one group per major version, each marked certified or terminal.
 */
public class TargetInformationTest {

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
    }

    private static Release release(String id, String name, String longName, boolean certified, boolean terminal) {
        Release r = new Release();
        r.setComponentId(id);
        r.setName(name);
        r.setLongName(longName);
        r.setCertified(certified);
        r.setTerminal(terminal);
        return r;
    }

    @Test
    public void showsTheTargetAndItsReleasesByMajorVersion() {
        TargetUAInfo target = new TargetUAInfo("TG1", "orcl", "12.1.0.2", "oracle_database", "Database Instance",
            "host1", "/u01/home", "ORG1", "Y", "Database", "9480", "9480", "12.1.0.2", "Database 12.1.0.2",
            null, "600", "Linux x86-64", "226", "226", "46", "Linux x86-64");
        TargetUAInfoEx targetEx = new TargetUAInfoEx(target);
        List<Release> releases = new ArrayList<Release>();
        releases.add(release("R12", "12.2.0.1", "Database 12.2.0.1", false, true));
        releases.add(release("R19", "19.3.0.0", "Database 19c", true, false));
        targetEx.setReleases(releases);

        TargetInformation info = new TargetInformation(targetEx);

        assertEquals("orcl", info.getTargetName());
        assertTrue(info.getTargetDetails().contains("/u01/home (Oracle home)"));
        List<SelectItem> lov = info.getReleaseLov();
        assertEquals(5, lov.size());
        assertEquals("Database 19c (Certified)", lov.get(0).getLabel());
        assertEquals("R19", lov.get(0).getValue());
        assertTrue(lov.get(1).isDisabled());
        assertEquals("Database 12.2.0.1 ( Terminal)", lov.get(2).getLabel());
        assertEquals("dashes", lov.get(3).getValue());
        assertEquals("learnMoreLink", lov.get(4).getValue());
        assertEquals("600", info.getTargetAruReleaseId());
    }
}
