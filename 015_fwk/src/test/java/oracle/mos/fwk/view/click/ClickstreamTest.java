package oracle.mos.fwk.view.click;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.render.RenderKit;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsBean;
import oracle.mos.fwk.view.listener.MosPagePhaseListener;
import oracle.mos.fwk.view.testsupport.MemoryClickstreamDao;
import oracle.mos.fwk.view.testsupport.MemoryUserDao;
import oracle.mos.fwk.view.testsupport.TestFaces;
import oracle.mos.fwk.view.testsupport.TestRegistry;
import oracle.mos.fwk.view.util.ClickStreamUtil;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the clickstream of the pages: an action logged through ClickStreamUtil is stamped with the
 * user and session, sent to the page as a tracking script (at once, or by the page phase listener
 * when the page renders) and written in batches to the clickstream store.
 */
public class ClickstreamTest {

    private static User user;

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        user = new User();
        user.setUserId("U600");
        user.setLoginName("clicker");
        user.setUserProfile(new UserProfile());
        MemoryUserDao.USERS.put("clicker", user);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private static ExtendedRenderKitService renderKit(FacesContext context) {
        RenderKit kit = mock(RenderKit.class, withSettings().extraInterfaces(ExtendedRenderKitService.class));
        when(context.getRenderKit()).thenReturn(kit);
        return (ExtendedRenderKitService)kit;
    }

    private static ClickstreamData stored(String actionType) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            synchronized (MemoryClickstreamDao.ROWS) {
                for (ClickstreamData row : MemoryClickstreamDao.ROWS) {
                    if (actionType.equals(row.getActionType())) {
                        return row;
                    }
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void actionIsScriptedAndStored() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("clicker", session);
        FacesContext context = TestFaces.start(request, session, "/search", TestFaces.beans());
        ExtendedRenderKitService kit = renderKit(context);
        MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);

        ClickStreamUtil.logClickStream("SEARCH", "RUN", Arrays.asList("a<b", "2"));

        verify(kit).addScript(context, "logOmnitureTrackClickEvent('search', 'SEARCH', 'RUN', 'a&lt;b', '2');");
        ClickstreamData row = stored("RUN");
        assertNotNull(row);
        assertEquals("U600", row.getGuid());
        assertEquals("S-clicker", row.getSessionid());
        assertEquals("MOSADF", row.getSourceSystem());
        assertEquals("search", row.getSource());
        assertEquals("a<b", row.getP1());
        assertNotNull(row.getTimestamp());
    }

    @Test
    public void withoutRenderKitThePageListenerSendsTheScript() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("clicker", session, new Cookie("ORA_MOS_LOCALE", "en|US"));
        FacesContext context =
            TestFaces.start(request, session, "/pages/Browse.jspx", TestFaces.beans("breadCrumbsBean", new BreadCrumbsBean()));
        MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);

        ClickStreamUtil.logClickStream("Browse", "BROWSE", "OPEN");
        ClickstreamData waiting = MafThreadLocal.get(ClickstreamHelper.CLICKSTREAM_DATA);
        assertEquals("OPEN", waiting.getActionType());

        ExtendedRenderKitService kit = renderKit(context);
        MosPagePhaseListener listener = new MosPagePhaseListener();
        // another phase does nothing
        listener.afterPhase(new PagePhaseEvent(this, Lifecycle.PREPARE_MODEL_ID));
        verify(kit, never()).addScript(any(FacesContext.class), anyString());

        listener.afterPhase(new PagePhaseEvent(this, Lifecycle.PREPARE_RENDER_ID));
        verify(kit).addScript(context, "logOmnitureTrackClickEvent('Browse', 'BROWSE', 'OPEN');");
        assertNull(MafThreadLocal.get(ClickstreamHelper.CLICKSTREAM_DATA));
        // the view is shown in the user's locale, from the locale cookie
        assertEquals(Locale.US, context.getViewRoot().getLocale());
        assertNotNull(stored("OPEN"));
    }

    @Test
    public void missingValuesLeaveEmptyArgumentsInPlace() {
        Map<String, Object> session = new HashMap<String, Object>();
        FacesContext context = TestFaces.start(TestFaces.request("clicker", session), session, "/search", TestFaces.beans());
        ExtendedRenderKitService kit = renderKit(context);
        MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);

        ClickStreamUtil.logClickStream(null, "GAP", Arrays.asList(null, "2"));

        verify(kit).addScript(context, "logOmnitureTrackClickEvent('search', '', 'GAP', '', '2');");
    }

    @Test
    public void nothingIsLoggedWithoutUser() {
        Map<String, Object> session = new HashMap<String, Object>();
        FacesContext context = TestFaces.start(TestFaces.request("clicker", session), session, "/search", TestFaces.beans());
        ExtendedRenderKitService kit = renderKit(context);

        ClickStreamUtil.logClickStream("SEARCH", "NOUSER");

        verify(kit, never()).addScript(any(FacesContext.class), anyString());
        assertNull(MafThreadLocal.get(ClickstreamHelper.CLICKSTREAM_DATA));
    }
}
