/*
 * Backing bean for a knowledge feedback popup that holds three radio questions, a comments field
 * and a send button, all bound through its setters. sendFeedback gathers the target object's id
 * and type from page-flow and session scope, copies the answers into an OrionUserFeedback, hands
 * it to FeedbackUtilityBean with the session user, logs a click through FeedbackClickHelper, then
 * calls cancel to clear the form and hide the popup before posting an acknowledgement.
 * getDisableFeedbackButton decides from the current answers whether sending is allowed. The
 * popup-canceled listener clears every editable descendant of the popup, while the action-event
 * cancel clears only the bound fields.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;
import oracle.mos.km.model.util.FeedbackUtilityBean;
import oracle.mos.view.km.click.FeedbackClickHelper;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RequestContext;

public class KmFeedback {
    private static final ILogger LOGGER = Maf.getLogger(KmFeedback.class);

    private RichSelectOneRadio rateQuestion;
    private RichSelectOneRadio helpQuestion;
    private RichSelectOneRadio findQuestion;
    private RichInputText comments;
    private RichCommandButton sendFeedbackButton;
    /**
     * Starts as "cancel" and is only read and written through its accessors in this class.
     */
    private String closePopupStatus = "cancel";

    public KmFeedback() {
        super();
    }

    public void setRateQuestion(RichSelectOneRadio rateQuestion) {
        this.rateQuestion = rateQuestion;
    }

    public RichSelectOneRadio getRateQuestion() {
        return rateQuestion;
    }

    public void setHelpQuestion(RichSelectOneRadio helpQuestion) {
        this.helpQuestion = helpQuestion;
    }

    public RichSelectOneRadio getHelpQuestion() {
        return helpQuestion;
    }

    public void setFindQuestion(RichSelectOneRadio findQuestion) {
        this.findQuestion = findQuestion;
    }

    public RichSelectOneRadio getFindQuestion() {
        return findQuestion;
    }

    public void setComments(RichInputText comments) {
        this.comments = comments;
    }

    public RichInputText getComments() {
        return comments;
    }

    /**
     * Any exception from the steps below is caught, logged with its stack trace and turned into a
     * generic bundle message for the user, so the acknowledgement appears only when sending, click
     * logging and the reset all succeed.
     */
    public void sendFeedback(ActionEvent actionEvent) {
        try {
            ADFContext adfContext = ADFContext.getCurrent();
            UserSession userSession =
                (UserSession)adfContext.getSessionScope().get("userSession");

            OrionUserFeedback feedback = new OrionUserFeedback();
            // Stays true when the id comes from page-flow "objectId" or from the session
            // "rateDocId" fallback; it becomes false only when the "objectIdFromBinding" fallback
            // is used.
            boolean fromDocDisplay = true;
            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            String objectId = (String)pageFlowScopeMap.get("objectId");
            String objectType = (String)pageFlowScopeMap.get("objectType");
            String objectOrigin =
                (String)pageFlowScopeMap.get("objectOrigin");

            // The session fallback is tried only when page flow has no id and the origin is
            // exactly "DOCDISPLAY"; any other origin goes straight to the binding fallback below.
            if (objectId == null && objectOrigin != null &&
                objectOrigin.equals("DOCDISPLAY")) {
                // rate click on doc display - check session scope
                objectId = (String)adfContext.getSessionScope().get("rateDocId");
            }
            // Example: with no "objectId" and origin "SEARCH", the id is read from
            // "objectIdFromBinding" and the click is logged as not from document display.
            if (null == objectId) {
                objectId =
                        (String)pageFlowScopeMap.get("objectIdFromBinding");
                fromDocDisplay = false;
            }

            // Missing values are only logged here; the feedback is still built and sent with the
            // null fields.
            if (objectId == null || objectType == null) {
                LOGGER.severe("objectId or objectType is invalid");
            }
            feedback.setObjectId(objectId);
            feedback.setObjectType(objectType);
            // Each answer is a String parsed as a decimal Long, so "4" becomes 4, and a
            // non-numeric value throws NumberFormatException, which the catch handles. Unanswered
            // questions leave their field unset.
            if (rateQuestion.getValue() != null) {
                feedback.setRating(new Long((String)rateQuestion.getValue()));
            }
            if (helpQuestion.getValue() != null) {
                feedback.setEaseOfUse(new Long((String)helpQuestion.getValue()));
            }
            if (findQuestion.getValue() != null) {
                feedback.setRelevancy(new Long((String)findQuestion.getValue()));
            }
            if (comments.getValue() != null) {
                String commentsStr = (String)comments.getValue();
                feedback.setFeedback(commentsStr);
            }
            FeedbackUtilityBean feedbackUtil = new FeedbackUtilityBean();
            // The user comes from the "userSession" session attribute; if it is absent, getUser
            // throws and the catch reports the generic error.
            feedbackUtil.sendFeedback(feedback, userSession.getUser());

            //FeedbackClickHelper will send feedback click
            FeedbackClickHelper feedbackHelper = new FeedbackClickHelper();
            feedbackHelper.log(feedback, fromDocDisplay);

            //close popup, reset values
            this.cancel(actionEvent);

            // A null client id makes this a global message rather than one attached to a
            // component.
            FacesMessage message =
                new FacesMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                              "km.feedback.acknowledgement"));
            FacesContext.getCurrentInstance().addMessage(null, message);
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "problem sending KM feedback",
                       e);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
        }
    }


    /**
     * Clears the bound fields first, then hides the nearest enclosing popup if one is found.
     * sendFeedback also calls this after a successful send.
     */
    public void cancel(ActionEvent actionEvent) {
        reset();
        RichPopup popup = findPopup(actionEvent);
        if (null != popup) {
            popup.hide();
        }
    }

    public void setSendFeedbackButton(RichCommandButton sendFeedbackButton) {
        this.sendFeedbackButton = sendFeedbackButton;
    }

    public RichCommandButton getSendFeedbackButton() {
        return sendFeedbackButton;
    }

    /**
     * Example: with no comment, a rate answer of "3" and the other two unanswered, this returns
     * false and the button is enabled; changing the rate answer to "1" returns true. Any comment
     * other than the placeholder text returns false whatever the answers.
     */
    public boolean getDisableFeedbackButton() {
        // Each bound value is cast to String, so a non-String value would throw ClassCastException
        // here.
        String rateAnswer = (String)rateQuestion.getValue();
        String helpAnswer = (String)helpQuestion.getValue();
        String findAnswer = (String)findQuestion.getValue();
        String comment = (String)comments.getValue();
        // Enabled once a real comment is entered, or an answer is given and none of the answers is "1"
        if ((comment == null || comment.equals("")) ||
            (comment.equals(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                         "km.feedback.comments.required")))) {
            if (((rateAnswer == null && helpAnswer == null &&
                  findAnswer == null) ||
                 (rateAnswer != null && rateAnswer.equals("1")) ||
                 (helpAnswer != null && helpAnswer.equals("1")) ||
                 (findAnswer != null && findAnswer.equals("1")))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public void setClosePopupStatus(String closePopupStatus) {
        this.closePopupStatus = closePopupStatus;
    }

    public String getClosePopupStatus() {
        return closePopupStatus;
    }

    /**
     * The button is disabled so the cleared form matches what getDisableFeedbackButton returns for
     * an empty form.
     */
    private void reset() {
        rateQuestion.resetValue();
        helpQuestion.resetValue();
        findQuestion.resetValue();
        comments.resetValue();
        sendFeedbackButton.setDisabled(true);
    }

    /**
     * Climbs parents from the event source at most MAX_LOOP times; returns null and logs a warning
     * when no RichPopup is reached within that depth or before the root.
     */
    private RichPopup findPopup(ActionEvent actionEvent) {
        UIComponent component = (UIComponent)actionEvent.getSource();
        int count = MAX_LOOP;
        while (null != component && !(component instanceof RichPopup) &&
               count > 0) {
            component = component.getParent();
            count--;
        }
        // When the loop stops on the count limit, component may be a non-popup ancestor; this
        // discards it.
        component =
                component instanceof RichPopup ? (RichPopup)component : null;
        if (null == component) {
            LOGGER.warning("Popup not found on page!");
        }
        return (RichPopup)component;
    }

    /**
     * Bounds the parent walk in findPopup.
     */
    private static final int MAX_LOOP = 100;

    /**
     * KM feedback popup popupCanceledEvent listener method
     */
    public void cancel(PopupCanceledEvent popupCanceledEvent) {
        Object source = popupCanceledEvent.getSource();
        // Only an event whose source is the popup itself triggers the reset.
        if (source instanceof RichPopup) {
            reset((RichPopup)source);
        }
    }

    /**
     * Reset KM feedback form values
     */
    private void reset(UIComponent comp) {

        // Depth-first walk over facets and children that clears every editable value and disables
        // every command button found, not only the bound fields.
        Iterator<UIComponent> children = comp.getFacetsAndChildren();

        while (children.hasNext()) {
            UIComponent child = children.next();
            if (child instanceof UIXEditableValue) {
                ((UIXEditableValue)child).resetValue();
                // Registering the child as a partial target makes the client re-render its cleared
                // value.
                RequestContext.getCurrentInstance().addPartialTarget(child);
            } else if (child instanceof RichCommandButton) {
                // disable send button so it won't submit the form
                ((RichCommandButton)child).setDisabled(true);
            }
            // Recursion continues into every child, including the ones just reset or disabled.
            reset(child);
        }

    }
}
