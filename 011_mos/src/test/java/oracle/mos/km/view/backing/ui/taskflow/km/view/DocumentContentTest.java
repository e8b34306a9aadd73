package oracle.mos.km.view.backing.ui.taskflow.km.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.testsupport.MemoryDocumentServiceDao;
import oracle.mos.view.km.testsupport.MemoryFavoriteDao;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;
import oracle.mos.view.km.util.KMArticleTypes;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the document page (DocumentContent) opens a knowledge document for the signed-in user,
 * records it among the recent documents and adds it to or removes it from the user's favorites.
 */
public class DocumentContentTest {

    private Map<String, Object> beans;
    private RecentActivityBean recent;
    private FavoritesManagerBean favorites;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        MemoryFavoriteDao.ROWS.clear();
        MemoryDocumentServiceDao.DOCS.put("1234.1", doc("1234.1", "Slow query after upgrade", "HOWTO"));

        User user = new User();
        user.setUserId("U100");
        user.setLoginName("jsmith");
        user.setUserProfile(new UserProfile());
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        ADFContext.getCurrent().getPageFlowScope().clear();

        Map<String, Object> session = new HashMap<String, Object>();
        recent = new RecentActivityBean();
        beans = TestFaces.beans("recentActivity", recent);
        TestFaces.start(TestFaces.request("jsmith", session), session, "/km/document", beans);
        beans.put("kmArticleTypes", new KMArticleTypes());
        favorites = new FavoritesManagerBean();
        favorites.init();
        beans.put("favManagerBean", favorites);
        beans.put("messageAreaBean", new MessageAreaBean());
        TestFaces.start(TestFaces.request("jsmith", session), session, "/km/document", beans);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private static DocumentDetailBean doc(String id, String title, String type) {
        DocumentDetailBean doc = new DocumentDetailBean();
        doc.setDocumentId(id);
        doc.setTitle(title);
        doc.setType(type);
        doc.setSource("KB");
        return doc;
    }

    @Test
    public void openingADocumentShowsItAndRecordsItAmongRecentDocuments() {
        ADFContext.getCurrent().getPageFlowScope().put("kmDocId", "1234.1");

        DocumentContent page = new DocumentContent();
        page.getDocument();

        assertTrue(page.isShowDocument());
        DocumentDetailBean shown = (DocumentDetailBean)ADFContext.getCurrent().getPageFlowScope().get("kmDocument");
        assertEquals("Slow query after upgrade", shown.getTitle());
        assertEquals(1, recent.getArticles().size());
        assertEquals("1234.1", recent.getArticles().get(0).getDocId());
        assertEquals(1, ADFContext.getCurrent().getSessionScope().get("numDocRequests"));
        assertEquals(BigInteger.ONE, ADFContext.getCurrent().getSessionScope().get("uniqueDocsTracked"));
    }

    @Test
    public void favoriteButtonAddsTheDocumentThenRemovesIt() {
        ADFContext.getCurrent().getPageFlowScope().put("kmDocument",
                                                        MemoryDocumentServiceDao.DOCS.get("1234.1"));
        DocumentContent page = new DocumentContent();

        page.toggleFav(null);

        assertEquals(1, MemoryFavoriteDao.ROWS.size());
        Favorite stored = MemoryFavoriteDao.ROWS.get(0);
        assertEquals("KNOWLEDGE", stored.getSource());
        assertEquals("jsmith", stored.getUsername());
        // the framework names the type through the application's article types bean
        assertEquals("How To: Slow query after upgrade [1234.1]", stored.getTitle());
        assertEquals("KNOWLEDGE", favorites.getFavDocumentMap().get("1234.1"));

        page.toggleFav(null);

        assertTrue(MemoryFavoriteDao.ROWS.isEmpty());
        assertNull(favorites.getFavDocumentMap().get("1234.1"));
    }

    @Test
    public void aDocumentTypeWithoutANameIsNamedDocument() {
        DocumentDetailBean doc = doc("77.1", "Release notes", "NEWSLETTER");
        ADFContext.getCurrent().getPageFlowScope().put("kmDocument", doc);

        new DocumentContent().toggleFav(null);

        assertEquals("Document: Release notes [77.1]", MemoryFavoriteDao.ROWS.get(0).getTitle());
    }
}
