package oracle.mos.km.view.backing.ui.taskflow.km.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.view.km.testsupport.MemorySearchServiceDao;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;
import oracle.mos.view.km.util.KMLOVBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: while a user writes a service request, its knowledge panel (KmSrSearchResults) searches
 * the knowledge for the request's problem once, keeps the results for the page flow, and offers
 * more when the first page is full.
 */
public class KmSrSearchResultsTest {

    private Map<String, Object> pageFlow;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        MemorySearchServiceDao.DOCS.clear();
        MemorySearchServiceDao.lastCriteria = null;
        for (int i = 1; i <= 7; i++) {
            ResultDetailBean doc = new ResultDetailBean();
            doc.setDocumentId(i + ".1");
            doc.setTitle("Listener note " + i);
            doc.setType("DOCUMENT");
            MemorySearchServiceDao.DOCS.add(doc);
        }
        User user = new User();
        user.setUserId("U100");
        user.setLoginName("jsmith");
        user.setUserProfile(new UserProfile());
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        pageFlow = ADFContext.getCurrent().getPageFlowScope();
        pageFlow.clear();
        Map<String, Object> session = new HashMap<String, Object>();
        Map<String, Object> beans = TestFaces.beans("userSession", userSession);
        TestFaces.start(TestFaces.request("jsmith", session), session, "/sr/create", beans);
        beans.put("KMLOVBuilder", new KMLOVBuilder());
        TestFaces.start(TestFaces.request("jsmith", session), session, "/sr/create", beans);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    @Test
    public void theRequestsProblemIsSearchedOnceAndTheResultsKeptForThePageFlow() {
        pageFlow.put("searchTerm", "listener down");
        pageFlow.put("productId", "P1");
        pageFlow.put("prodVersion", "19.0");
        pageFlow.put("srTemplateId", "T10");
        pageFlow.put("srType", "Incident");

        KmSrSearchResults panel = new KmSrSearchResults();
        panel.KmSrSearchResultsInit();

        assertEquals(Arrays.asList("P1"), MemorySearchServiceDao.lastCriteria.getProduct());
        assertEquals("19.0", MemorySearchServiceDao.lastCriteria.getProdVersion());
        assertEquals("SRCREATE", MemorySearchServiceDao.lastCriteria.getSearchQueryType());
        assertEquals(5, MemorySearchServiceDao.lastCriteria.getMaxResults());
        List<ResultDetailBean> results = panel.getResults();
        assertEquals(5, results.size());
        assertTrue(panel.isShowMore());
        assertEquals("5", pageFlow.get("SRKM_SEARCH_RESULT_SIZE"));
        assertTrue(TestFaces.SCRIPTS.contains("updateSR();"));

        // coming back to the panel in the same page flow shows the kept results without a search
        MemorySearchServiceDao.lastCriteria = null;
        KmSrSearchResults again = new KmSrSearchResults();
        again.KmSrSearchResultsInit();
        assertSame(results, again.getResults());
        assertNull(MemorySearchServiceDao.lastCriteria);
    }

    @Test
    public void moreAsksForTheResultsThatFollowTheShownOnes() {
        pageFlow.put("searchTerm", "listener down");
        pageFlow.put("srTemplateId", "T10");
        pageFlow.put("srType", "Incident");
        KmSrSearchResults panel = new KmSrSearchResults();
        panel.KmSrSearchResultsInit();

        // 5 results shown, "more" adds the default step of 10: results 6 to 15 are asked for
        panel.showMore_action();

        SearchCriteria more = (SearchCriteria)pageFlow.get("criteria");
        assertEquals(6, more.getStartIndex());
        assertEquals(10, more.getMaxResults());
    }

    @Test
    public void aRequestThatIsNoIncidentAndHasNoTemplateGetsNoKnowledge() {
        pageFlow.put("searchTerm", "invoice copy");
        pageFlow.put("srType", "Non-Technical");

        KmSrSearchResults panel = new KmSrSearchResults();
        panel.KmSrSearchResultsInit();

        assertFalse(panel.isshowResults());
        assertNull(MemorySearchServiceDao.lastCriteria);
    }
}
