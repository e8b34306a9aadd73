package oracle.mos.view.patch.backing.ui.taskflow.patch.common;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.view.patch.model.testsupport.TestRegistry;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the target selector of "add to plan" opens for the chosen patches and recommendations.
 */
public class PatchPlanTargetSelectorTest {

    private static final String RESULTS =
        "<results total_rows=\"1\"><patch>" +
        "<bug><number>30805684</number><abstract>DATABASE RELEASE UPDATE</abstract></bug>" +
        "<product id=\"9480\" bugdb_id=\"5\">Database</product>" +
        "<release id=\"600000000063735\" name=\"19.0.0.0.0\">Database 19.0.0.0.0</release>" +
        "<platform id=\"226\" bugdb_id=\"226\">Linux x86-64</platform>" +
        "</patch></results>";

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @AfterEach
    public void end() {
        MafThreadLocal.remove(FwkModelConstants.CURRENT_USER);
    }

    @Test
    public void opensForARecommendationBesideAPatch() throws Exception {
        User user = new User();
        user.setUserProfile(new UserProfile());
        MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);
        Results results = (Results)JAXBContext.newInstance(Results.class).createUnmarshaller()
            .unmarshal(new StringReader(RESULTS));
        PatchRecommendation recommendation = new PatchRecommendation();
        recommendation.setPatchId("31281355");
        recommendation.setPlatformId("226");
        List<Object> chosen = new ArrayList<Object>();
        chosen.add(recommendation);
        chosen.add(results.getPatch().get(0));
        PatchPlanTargetSelector selector = new PatchPlanTargetSelector(chosen);

        selector.prepareTargetSelector(null);

        assertSame(selector.getTargetSelectorUIBean(), TargetSelectorUtils.getTargetSelectorParameters());
    }
}
