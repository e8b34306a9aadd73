package oracle.mos.km.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.User;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SourcesBean;
import oracle.mos.km.testsupport.RecordingSearchServiceDao;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: search the knowledge documents with a basic search term, as the search box does. The
 * knowledge-base source comes from the source cache and the search goes to the registered search
 * service.
 */
public class BasicKbSearchTest {

    @BeforeAll
    public static void start() throws Exception {
        File folder = Files.createTempDirectory("mos-registry").toFile();
        folder.deleteOnExit();
        System.setProperty("mos.registry", folder.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
        SourcesBean kb = new SourcesBean();
        kb.setId(42L);
        Maf.getMosCache().put(KmCacheConstants.KM_CACHE_SOURCE_DETAILS, "KB", kb);
    }

    private static User user() {
        User user = new User();
        user.setLoginName("someone@example.com");
        return user;
    }

    @Test
    public void basicSearchGoesToTheKnowledgeBaseSource() throws Exception {
        assertEquals(20, new SearchUtilityBean().doBasicKbSearch("ORA-600 10.2", 20, user(), null).getHitCount());
        SearchCriteria sent = RecordingSearchServiceDao.lastCriteria;
        assertEquals("ORA_600 10_2", sent.getSearchTerm());
        assertEquals(Arrays.asList(42L), sent.getSourceIds());
        assertEquals("BASIC", sent.getSearchQueryType());
        assertFalse(sent.isFetchIntent());
    }

    @Test
    public void resultCountOutsideOneToHundredFallsBackToTen() throws Exception {
        new SearchUtilityBean().doBasicKbSearch("x", 101, user(), null);
        assertEquals(10, RecordingSearchServiceDao.lastCriteria.getMaxResults());
        new SearchUtilityBean().doBasicKbSearch("x", 100, user(), null);
        assertEquals(100, RecordingSearchServiceDao.lastCriteria.getMaxResults());
    }

    @Test
    public void missingUserOrTermIsBadInput() {
        KmBusinessException e = assertThrows(KmBusinessException.class,
            () -> new SearchUtilityBean().doBasicKbSearch("", 10, user(), null));
        assertEquals("BAD_INPUT", e.getErrorCode());
        assertThrows(KmBusinessException.class, () -> new SearchUtilityBean().doBasicKbSearch("x", 10, new User(), null));
    }
}
