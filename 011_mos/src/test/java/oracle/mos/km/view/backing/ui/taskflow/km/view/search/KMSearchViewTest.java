package oracle.mos.km.view.backing.ui.taskflow.km.view.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.doCallRealMethod;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.view.km.search.KMSearchParameters;
import oracle.mos.view.km.testsupport.MemorySearchServiceDao;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the search results page (KMSearchView) pages through the results of a knowledge search:
 * next asks the search service for the following page and the page shows where it is.
 */
public class KMSearchViewTest {

    private RequestContext requestContext;
    private Map<String, Object> pageFlowScope;
    private KMSearchParameters search;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        MemorySearchServiceDao.DOCS.clear();
        for (int i = 1; i <= 25; i++) {
            ResultDetailBean doc = new ResultDetailBean();
            doc.setDocumentId(i + ".1");
            doc.setTitle("Note " + i);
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
        Map<String, Object> session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request("jsmith", session), session, "/km/search", TestFaces.beans());

        pageFlowScope = new HashMap<String, Object>();
        requestContext = mock(RequestContext.class);
        when(requestContext.getPageFlowScope()).thenReturn(pageFlowScope);
        doCallRealMethod().when(requestContext).attach();
        doCallRealMethod().when(requestContext).release();
        requestContext.attach();

        SearchCriteria criteria = new SearchCriteria();
        criteria.getSourceIds().add(81L);
        criteria.setSearchTerm("ORA-600");
        criteria.setSearchQueryType("BASIC");
        criteria.setStartIndex(1);
        criteria.setMaxResults(10);
        search = new KMSearchParameters();
        search.setCriteria(criteria);
        search.setUser(user);
        search.setSearchString("ORA-600");
        search.setTitlesDisplayed("10");
        // the hit count the first search's refinements reported
        search.setHitCount(25);
        pageFlowScope.put("kmSearchParam", search);
    }

    @AfterEach
    public void end() {
        requestContext.release();
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    @Test
    public void nextShowsTheFollowingPageUntilTheLastOne() {
        KMSearchView view = new KMSearchView();

        view.doNextClicked(null);

        assertEquals(11, MemorySearchServiceDao.lastCriteria.getStartIndex());
        assertEquals(10, search.getSearchResult().size());
        assertEquals("11.1", search.getSearchResult().get(0).getDocumentId());
        assertEquals("11 - 20   of   25", search.getPaginationValue());
        assertTrue(search.isPrevEnabled());
        assertTrue(search.isNextEnabled());
        assertEquals("PAGENATE", pageFlowScope.get("currentAction"));

        view.doNextClicked(null);

        assertEquals(5, search.getSearchResult().size());
        assertEquals("21 - 25   of   25", search.getPaginationValue());
        assertTrue(search.isPrevEnabled());
        assertFalse(search.isNextEnabled());
        assertFalse(search.isResultFailure());
    }
}
