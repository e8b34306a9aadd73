package oracle.mos.km.view.backing.ui.taskflow.km.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.BugBean;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.testsupport.MemoryBugServiceDao;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the bug page (BugContent) shows a bug of one product source and records it among the
 * recent documents; a bug number without a source that more than one source knows is shown as a
 * list to choose from.
 */
public class BugContentTest {

    private RecentActivityBean recent;
    private Map<String, Object> pageFlow;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        MemoryBugServiceDao.BUGS.clear();
        MemoryBugServiceDao.BUGS.put("12345@ORACLE", bug("12345", "Listener hangs", "Database"));
        MemoryBugServiceDao.BUGS.put("12345@SUN", bug("12345", "Fan speed", "Servers"));
        MemoryBugServiceDao.BUGS.put("777@ORACLE", bug("777", "Wrong totals", "Applications"));
        User user = new User();
        user.setUserId("U100");
        user.setLoginName("jsmith");
        user.setUserProfile(new UserProfile());
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        pageFlow = ADFContext.getCurrent().getPageFlowScope();
        pageFlow.clear();
        recent = new RecentActivityBean();
        Map<String, Object> session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request("jsmith", session), session, "/km/bug", TestFaces.beans("recentActivity", recent));
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private static FilteredBug bug(String id, String subject, String family) {
        BugBean bean = new BugBean();
        bean.setBugId(id);
        bean.setSubject(subject);
        bean.setProductFamily(family);
        FilteredBug bug = new FilteredBug();
        bug.setBug(bean);
        return bug;
    }

    @Test
    public void aBugOfOneSourceIsShownAndRecorded() {
        pageFlow.put("bugID", "12345@SUN");
        pageFlow.put("bugSource", "SUN");

        BugContent page = new BugContent();
        page.getBug();

        assertTrue(page.isShowBug());
        assertFalse(page.isMultipleBugDisplay());
        assertEquals("12345", page.getBugID());
        assertEquals("Fan speed", page.getFilteredBug().getBugBean().getSubject());
        assertEquals(1, recent.getArticles().size());
        assertEquals("BUG", recent.getArticles().get(0).getDocType());
        assertEquals("Servers", recent.getArticles().get(0).getSource());
    }

    @Test
    public void aNumberThatTwoSourcesKnowIsShownAsAListToChooseFrom() {
        pageFlow.put("bugID", "12345");

        BugContent page = new BugContent();
        page.getBug();

        assertTrue(page.isShowBug());
        assertTrue(page.isMultipleBugDisplay());
        assertEquals(2, ((List<?>)pageFlow.get("kmBugList")).size());
        assertEquals("true", pageFlow.get("multipleBug"));
        assertTrue(recent.getArticles().isEmpty());
    }
}
