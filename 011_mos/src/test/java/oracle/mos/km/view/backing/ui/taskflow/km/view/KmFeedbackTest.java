package oracle.mos.km.view.backing.ui.taskflow.km.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;
import oracle.mos.view.km.testsupport.MemoryFeedbackDao;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the feedback popup of a document (KmFeedback) sends the user's rating and comments to the
 * knowledge service, then clears the form and closes the popup; and the rule that enables its send
 * button.
 */
public class KmFeedbackTest {

    private FacesContext faces;
    private KmFeedback form;
    private RichCommandButton send;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        MemoryFeedbackDao.SENT.clear();
        MemoryFeedbackDao.REPLY = "Success";
        User user = new User();
        user.setUserId("U100");
        user.setLoginName("jsmith");
        user.setUserProfile(new UserProfile());
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        ADFContext.getCurrent().getPageFlowScope().clear();
        Map<String, Object> session = new HashMap<String, Object>();
        faces = TestFaces.start(TestFaces.request("jsmith", session), session, "/km/document", TestFaces.beans());

        form = new KmFeedback();
        form.setRateQuestion(new RichSelectOneRadio());
        form.setHelpQuestion(new RichSelectOneRadio());
        form.setFindQuestion(new RichSelectOneRadio());
        form.setComments(new RichInputText());
        send = new RichCommandButton();
        form.setSendFeedbackButton(send);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private ActionEvent clickInPopup() {
        RichPopup popup = new RichPopup();
        popup.getChildren().add(send);
        return new ActionEvent(send);
    }

    @Test
    public void sendingFeedbackOnADocumentReachesTheServiceAndResetsTheForm() {
        ADFContext.getCurrent().getPageFlowScope().put("objectOrigin", "DOCDISPLAY");
        ADFContext.getCurrent().getPageFlowScope().put("objectType", "DOCUMENT");
        ADFContext.getCurrent().getSessionScope().put("rateDocId", "1234.1");
        form.getRateQuestion().setValue("4");
        form.getFindQuestion().setValue("5");
        form.getComments().setValue("Solved it");

        form.sendFeedback(clickInPopup());

        assertEquals(1, MemoryFeedbackDao.SENT.size());
        OrionUserFeedback sent = MemoryFeedbackDao.SENT.get(0);
        assertEquals("1234.1", sent.getObjectId());
        assertEquals("DOCUMENT", sent.getObjectType());
        assertEquals(Long.valueOf(4), sent.getRating());
        assertEquals(Long.valueOf(5), sent.getRelevancy());
        assertNull(sent.getEaseOfUse());
        assertEquals("Solved it", sent.getFeedback());
        assertTrue(send.isDisabled());
        verify(faces).addMessage(isNull(), any());
        assertTrue(TestFaces.SCRIPTS.get(0).endsWith("style.display='none';"));
    }

    @Test
    public void sendButtonNeedsACommentOrAnswersNoneOfWhichIsTheLowest() {
        assertTrue(form.getDisableFeedbackButton());
        form.getRateQuestion().setValue("3");
        assertFalse(form.getDisableFeedbackButton());
        form.getHelpQuestion().setValue("1");
        assertTrue(form.getDisableFeedbackButton());
        form.getComments().setValue("Please enter your comments.");
        assertTrue(form.getDisableFeedbackButton());
        form.getComments().setValue("The steps were unclear");
        assertFalse(form.getDisableFeedbackButton());
    }
}
