package oracle.mos.km.view.backing.ui.taskflow.km.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.view.backing.util.RelatedBugsTreeModel;
import oracle.mos.view.km.testsupport.MemoryBugServiceDao;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the bug page's matrix (BugMatrix) shows the bugs related to a bug as a tree under it and
 * the knowledge documents related to it as a table, and keeps both for the page's postbacks.
 */
public class BugMatrixTest {

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        User user = new User();
        user.setUserId("U100");
        user.setLoginName("jsmith");
        user.setUserProfile(new UserProfile());
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        ADFContext.getCurrent().getPageFlowScope().clear();
        Map<String, Object> session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request("jsmith", session), session, "/km/bug", TestFaces.beans());
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private static ResultDetailBean row(String type, String id, String title, int level) {
        ResultDetailBean row = new ResultDetailBean();
        row.setType(type);
        row.setDocumentId(id);
        row.setTitle(title);
        row.setLevel(level);
        return row;
    }

    @Test
    public void relatedBugsFormATreeUnderTheBugAndRelatedDocumentsATable() {
        MemoryBugServiceDao.MATRIX.put("9001", Arrays.asList(
            row("BUG", "9001", "Crash on start", 0),
            row("BUG", "9002", "Crash on restart", 1),
            row("BUG", "9003", "Leak in cache", 2),
            row("DOCUMENT", "555.1", "How to avoid the crash", 0),
            row("BUG", "9004", "Wrong message", 1),
            row("SR", "3-1", "Service request", 0)));
        ADFContext.getCurrent().getPageFlowScope().put("bugId", "9001");

        BugMatrix matrix = new BugMatrix();

        assertEquals(4, matrix.getBugRowCount());
        assertEquals(1, matrix.getKnowledgeRowCount());
        assertEquals("555.1", matrix.getDocTableModel().get(0).getDocumentId());
        assertEquals("How to avoid the crash", matrix.getDocTableModel().get(0).getDocumentTitle());

        TreeModel tree = matrix.getTreeModel();
        tree.setRowIndex(0);
        RelatedBugsTreeModel root = (RelatedBugsTreeModel)tree.getRowData();
        assertEquals("9001", root.getBugId());
        List<RelatedBugsTreeModel> children = new ArrayList<RelatedBugsTreeModel>(root.getChildren());
        assertEquals(2, children.size());
        assertEquals("9002", children.get(0).getBugId());
        assertEquals("9004", children.get(1).getBugId());
        RelatedBugsTreeModel grandChild = (RelatedBugsTreeModel)children.get(0).getChildren().iterator().next();
        assertEquals("9003", grandChild.getBugId());
        assertTrue(tree.isContainer());

        // the page's postback shows the same models without asking the service again
        MemoryBugServiceDao.MATRIX.clear();
        when(FacesContext.getCurrentInstance().isPostback()).thenReturn(true);
        BugMatrix postback = new BugMatrix();
        assertSame(tree, postback.getTreeModel());
        assertEquals(4, postback.getBugRowCount());
        assertEquals(1, postback.getKnowledgeRowCount());
        assertEquals("9001", postback.getBugId());
    }
}
