package oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByFinding;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByTarget;
import oracle.mos.view.patch.model.testsupport.ListRecommendationDao;
import oracle.mos.view.patch.model.testsupport.TestFaces;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the suppressions page lists the suppressed targets and patches, each with when it was
 * suppressed, loads each list once per session and shows a recommended patch's classification in
 * words; the store is the one the registry names.
 */
public class SuppressedRecommendationsDataTest {

    private final Map<String, Object> session = new HashMap<String, Object>();

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @BeforeEach
    public void data() {
        SuppressionsByTarget target = new SuppressionsByTarget();
        target.setTargetGuid("TG1");
        target.setTargetName("orcl");
        target.setDateSuppressedMs(1700000000000L);
        SuppressionsByFinding finding = new SuppressionsByFinding();
        finding.setPatchId("30805684");
        finding.setClassification("RECOMMENDED");
        finding.setDateSuppressedMs(1700000000000L);
        ListRecommendationDao.SUPPRESSIONS.clear();
        ListRecommendationDao.SUPPRESSIONS.put("Target", new ArrayList<Object>(Arrays.asList(target)));
        ListRecommendationDao.SUPPRESSIONS.put("Finding", new ArrayList<Object>(Arrays.asList(finding)));

        User user = new User();
        user.setUserProfile(new UserProfile());
        MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);
        TestFaces.start(session);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.remove(FwkModelConstants.CURRENT_USER);
    }

    @Test
    public void listsSuppressionsWithTheirDatesOncePerSession() {
        SuppressedRecommendationsData data = new SuppressedRecommendationsData();
        assertEquals("1", data.getTargetTotalRows());

        List<SuppressionsByTarget> targets = data.getTargetSuppressionList();
        assertEquals("Target", ListRecommendationDao.lastQuery.get("flag"));
        assertEquals(1, ListRecommendationDao.lastLastRow);
        assertEquals("orcl", targets.get(0).getTargetName());
        assertNotNull(targets.get(0).getDateSuppressedRelative());
        assertNotNull(targets.get(0).getDateSuppressedAbsolute());

        List<SuppressionsByFinding> patches = data.getPatchSuppressionList();
        assertEquals("Recommended", patches.get(0).getClassification());

        // the second read comes from the session, not from the store
        ListRecommendationDao.SUPPRESSIONS.clear();
        assertSame(targets, data.getTargetSuppressionList());
    }

    @Test
    public void aKindWithoutACountGivesAnEmptyList() {
        // the store counts no "Instance" suppressions, so that total is never set
        SuppressedRecommendationsData data = new SuppressedRecommendationsData();

        assertTrue(data.getRecommendationSuppressionList().isEmpty());
    }
}
