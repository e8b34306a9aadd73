package oracle.mos.km.view.backing.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.testsupport.SearchSources;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;
import oracle.mos.view.km.util.KMLOVBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the knowledge search bar. KMLOVBuilder offers the sources that the user's roles reach
 * (all of them first) with the one of the user's preferred kind selected, and GenerateCriteria
 * turns a search term into the criteria of a basic search over the chosen source, sized by the
 * user's preferences.
 */
public class KnowledgeSearchTest {

    private Map<String, Object> beans;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        SearchSources.install();
        User user = SearchSources.customer("U300", "mlee");
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().clear();
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);

        Map<String, Object> session = new HashMap<String, Object>();
        beans = TestFaces.beans("userSession", userSession, "recentActivity", new RecentActivityBean());
        TestFaces.start(TestFaces.request("mlee", session), session, "/km/search", beans);
        KnowledgePreferencesBean prefs = new KnowledgePreferencesBean();
        prefs.setResultsetLength("20");
        prefs.setDefaultSearchSource("DOCUMENT");
        prefs.saveChanges();
        beans.put("prefsBean", prefs);
        TestFaces.start(TestFaces.request("mlee", session), session, "/km/search", beans);
        beans.put("KMLOVBuilder", new KMLOVBuilder());
        TestFaces.start(TestFaces.request("mlee", session), session, "/km/search", beans);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    @Test
    public void searchBarOffersTheUsersSourcesAndABasicSearchRunsOverTheChosenOne() {
        KMLOVBuilder builder = (KMLOVBuilder)beans.get("KMLOVBuilder");
        List<KMSearchSource> sources = builder.getKmGlobalSources();

        // all knowledge first, then the knowledge base, then the archive (bugs are not reachable);
        // after a separator, the lookups by number
        assertEquals(8, sources.size());
        assertEquals("All Knowledge", sources.get(0).getShortName());
        assertEquals(new HashSet<String>(Arrays.asList("81", "82")),
                     new HashSet<String>(Arrays.asList(sources.get(0).getId().split(","))));
        assertEquals("KB", sources.get(1).getShortName());
        assertEquals("81", sources.get(1).getId());
        assertEquals("1001", sources.get(1).getRefinementId());
        assertEquals("KBARCH", sources.get(2).getShortName());
        assertEquals("82", sources.get(2).getId());
        assertEquals("Archived Articles", sources.get(2).getName());
        assertTrue(sources.get(3).getSeparator());
        assertEquals("ARTICLEID", sources.get(4).getShortName());
        assertTrue(sources.get(4).getLookup());
        // the user's preferred kind of source (documents) selects the knowledge base
        assertTrue(sources.get(1).isSelected());
        assertEquals(sources.get(1), ADFContext.getCurrent().getSessionScope().get("globalSearchSource"));

        SearchCriteria criteria = GenerateCriteria.getBasicSearchCriteria("ORA-600");

        assertEquals("ORA-600", criteria.getSearchTerm());
        assertEquals(Arrays.asList(81L), criteria.getSourceIds());
        assertEquals(20, criteria.getMaxResults());
        assertEquals(Arrays.asList(500L, 600L), criteria.getRequestedFacets());
        assertEquals(Arrays.asList("1001"), criteria.getUserFilteredRefinementIds());
        assertTrue(criteria.isExecuteSearch());
    }

    private static RecentObject search(String term, KMSearchSource source) {
        RecentObject search = new RecentObject();
        search.setSearchString(term);
        search.setSearchSource(source);
        return search;
    }

    @Test
    public void backToThePreviousSearchRebuildsItsCriteria() {
        KMLOVBuilder builder = (KMLOVBuilder)beans.get("KMLOVBuilder");
        List<KMSearchSource> sources = builder.getKmGlobalSources();
        RecentActivityBean recent = (RecentActivityBean)beans.get("recentActivity");
        recent.addToRecentSearches(search("ORA-600", sources.get(1)));
        recent.addToRecentSearches(search("listener down", sources.get(2)));
        // running a search again moves it to the top instead of listing it twice
        recent.addToRecentSearches(search("ORA-600", sources.get(1)));
        assertEquals(2, recent.getSearches().size());

        GenerateCriteria.generateCriteriaFromRecentSearch();

        SearchCriteria criteria = (SearchCriteria)ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAOBJ");
        assertEquals("listener down", criteria.getSearchTerm());
        assertEquals(Arrays.asList(82L), criteria.getSourceIds());
        assertEquals(20, criteria.getMaxResults());
        assertEquals(Arrays.asList(500L, 600L), criteria.getRequestedFacets());
    }
}
