package oracle.mos.view.km.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.ejb.util.RefinementBean;
import oracle.mos.km.model.ejb.util.RefinementDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.testsupport.SearchSources;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;
import oracle.mos.view.km.util.KMLOVBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the refinement region of the search results (KMSearchUtil) lists the sources the user can
 * narrow the search to, with the searched one marked, takes the hit count from the top of the
 * source facet, and names the marked source in the click stream.
 */
public class KMSearchUtilTest {

    private KMSearchParameters search;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        SearchSources.install();
        UserSession userSession = new UserSession();
        userSession.setUser(SearchSources.customer("U400", "rkim"));
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        Map<String, Object> session = new HashMap<String, Object>();
        Map<String, Object> beans = TestFaces.beans("userSession", userSession);
        TestFaces.start(TestFaces.request("rkim", session), session, "/km/search", beans);
        beans.put("prefsBean", new KnowledgePreferencesBean());
        TestFaces.start(TestFaces.request("rkim", session), session, "/km/search", beans);
        beans.put("KMLOVBuilder", new KMLOVBuilder());
        TestFaces.start(TestFaces.request("rkim", session), session, "/km/search", beans);
        search = new KMSearchParameters();
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    @Test
    public void sourceFacetListsTheUsersSourcesWithTheSearchedOneMarked() {
        RefinementBean allSources = new RefinementBean();
        allSources.setId("500");
        allSources.setDescription("All Sources");
        allSources.setRefinementCount(42);
        RefinementBean onlyChild = new RefinementBean();
        onlyChild.setId("1002");
        RefinementDetailBean facet = new RefinementDetailBean();
        facet.getParentRefinements().add(allSources);
        facet.getChildRefinements().add(onlyChild);
        SearchCriteria criteria = new SearchCriteria();
        criteria.getSourceIds().add(82L);

        KMSearchUtil.processSourceFacet(facet, criteria, search);

        List<RefinementBean> children = facet.getChildRefinements();
        assertEquals(3, children.size());
        assertEquals("500", children.get(0).getId());
        assertEquals("1001", children.get(1).getId());
        assertFalse(children.get(1).isActive());
        assertEquals("1002", children.get(2).getId());
        assertEquals("Archived Articles", children.get(2).getDescription());
        assertTrue(children.get(2).isActive());
        assertTrue(facet.isShowAllSources());
        assertEquals(42, search.getHitCount());

        KMSearchUtil.processSourceForClickStream(facet, search);

        assertEquals("Archived Articles", search.getResultComponents().getSourceNameForClickStream());
    }

    @Test
    public void aUserWhoReachesOnlyTheArchiveGetsTheWholeSourceMenu() throws Exception {
        Maf.getInstance(IMosCache.class).put(KmCacheConstants.KM_CACHE_ROLE_SOURCE_MAP, "ARCHIVE", new HashSet<Long>(Arrays.asList(83L)));
        UserSession userSession = new UserSession();
        userSession.setUser(SearchSources.customer("U401", "alee"));
        userSession.getUser().getRoles().get(0).setName("ARCHIVE");
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        Map<String, Object> session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request("alee", session), session, "/km/search", TestFaces.beans("userSession", userSession));

        List<String> menu = new ArrayList<String>();
        for (KMSearchSource source : new KMLOVBuilder().getKmGlobalSources()) {
            menu.add(source.getShortName());
        }
        assertEquals(Arrays.asList("All Knowledge", "KBARCH", null, "ARTICLEID", "BUGNUMBER", "SUNPARTNUMBER", "SRNUMBER"), menu);
    }
}
