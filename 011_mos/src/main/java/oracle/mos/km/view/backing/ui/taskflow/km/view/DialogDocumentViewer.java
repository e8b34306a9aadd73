package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.util.Iterator;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;
import oracle.mos.km.model.util.FeedbackUtilityBean;
import oracle.mos.view.km.click.ShowClickHelper;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RequestContext;

public class DialogDocumentViewer {
    private static final ILogger logger = Maf.getLogger(DocumentContent.class);
    
    public void cancel(ActionEvent actionEvent) {
        RichPopup popup = findPopup(actionEvent);
        if (popup != null) {
            popup.hide();
        }
    }

    /**
     * Walks up from the event source to the nearest enclosing popup. The climb stops after 100
     * ancestors and returns null if no popup is found.
     */
    private RichPopup findPopup(ActionEvent actionEvent) {

        UIComponent component = (UIComponent)actionEvent.getSource();
        int count = 100; //for safety. Only go up 100 parents

        while (component != null && !(component instanceof RichPopup) && count > 0) {
            component = component.getParent();
            count--;
        }

        if ((component != null) && (component instanceof RichPopup)) {
            return (RichPopup)component;
        }

        return null;
    }

    /**
     * Sets values of the inputs to null and resets the field to
     * update the ui value.  If the ui does not get updated, the value
     * that was in the field before will show up when the dialog
     * is opened again.  This method is called on the cancel event that
     * is fired when the user clicks the dialog's close button (x)
     * @param popupCanceledEvent
     */
   public void cancel(PopupCanceledEvent popupCanceledEvent) {    
       Object source = popupCanceledEvent.getSource();
       if (source instanceof RichPopup){           
           reset((RichPopup)source);
       }
   }
   
  
    /**
     * Recursively clears every editable descendant and disables every command button. The buttons
     * stay disabled when the dialog reopens until something enables them again.
     */
    private void reset(UIComponent comp) {
        Iterator<UIComponent> children = comp.getFacetsAndChildren();
        while(children.hasNext()){
            UIComponent child = children.next();
            
            if (child instanceof UIXEditableValue){
                ((UIXEditableValue)child).resetValue();
                // Adding the component as a partial target makes the cleared value show in the
                // browser on this request.
                RequestContext.getCurrentInstance().addPartialTarget(child);
            } else if (child instanceof RichCommandButton){
                ((RichCommandButton)child).setDisabled(true);
            }
            reset(child);
        }
        }
    

    /**
     * Handles only ok and yes outcomes. It navigates away first, then records an ease-of-use score
     * of 3 for the document, and logs the SR-KM click only when an SR template id is in the
     * session.
     */
    public void exitDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok) || 
            dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            /*Navigate to the OPA creation page - /faces/ui/crmod/CrmodHome.jspx
             * End SRKM flow
             * and end SR SAVE (if called from SR save)*/
            //end sr kb avoidance get docId on this displayed document
            String srTemplateId = 
                (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_templateId");
            
            FacesContext fctx = FacesContext.getCurrentInstance();
            ViewHandler vh = fctx.getApplication().getViewHandler();
            String docId = (String)ADFContext.getCurrent().getPageFlowScope().get("dv_id");
            UIViewRoot x;
            if (ObjectUtil.notEmpty(srTemplateId)){
                //go back to the document, or to SR home
                if (docId != null){
                    // docId is appended to the URL as-is, without encoding.
                    x = vh.createView(fctx, getUrl("DocumentDisplay") + "?id=" + docId);
                } else{
                    x = vh.createView(fctx, getUrl("SrHome"));
                }
            } else {
                //go to OPA home
                x = vh.createView(fctx, "/faces/ui/crmod/CrmodHome.jspx");
            }
            // The view is switched before the feedback is sent, so a failed submission does not
            // stop navigation.
            fctx.setViewRoot(x);
            
            //send SR-KM avoidance (3 easy starts)
            OrionUserFeedback feedback = new OrionUserFeedback();
            feedback.setObjectId(docId);
            feedback.setObjectType("NOTE");
            feedback.setEaseOfUse(new Long(3));
            feedback.setFeedback("");
            //submit avoidance
            FeedbackUtilityBean feedbackUtil = new FeedbackUtilityBean();
            User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            try {                    
                if (docId != null)
                    feedbackUtil.sendFeedback(feedback, user);              
            } catch (Exception e) {
                // If no current user is set, user is null and no login name is logged.
                logger.log(ILogger.Level.SEVERE, "problem submitting SR_AVOIDED feedback on behalf of user " + (user != null ? user.getLoginName() : null)+ " for document " + docId +" during SR creation flow", e);
            }            

            if (ObjectUtil.notEmpty(srTemplateId)) {
                //SRKM modal
                String docType = 
                    (String)ADFContext.getCurrent().getPageFlowScope().get("dv_type");
                String displayIndex = 
                    (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_displayIdx");
                String srStep = 
                    (String)ADFContext.getCurrent().getPageFlowScope().get("srStep");
                (new ShowClickHelper()).logSRKMDocSolved(docId, docType, srTemplateId, displayIndex, srStep);
            }          
        }
    }
    
    /**
     * Reduces a global view activity URL to a path relative to the context root. The query string
     * is dropped, then everything up to the first slash after the context root is removed.
     * Example: with context root "/app", "/app/faces/x?id=1" becomes "/faces/x". An empty context
     * root leaves the path as it is.
     */
    private String getUrl(String pageName){
        String url =  HttpUtils.getGlobalViewActivityURL(pageName);
        int paramsIndex = url.indexOf("?");
        if (paramsIndex > -1){
            url = url.substring(0, paramsIndex);
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        String contextRoot =  fc.getExternalContext().getRequestContextPath();
        // strip the context root from the url
        int indexOfContext = url.indexOf(contextRoot);
        if (contextRoot.length() > 0 && indexOfContext != -1){
            url = url.substring(indexOfContext + 1);
            // remove the rest of the context name
            int indexOfPathSeparator =  url.indexOf("/");
            if (indexOfPathSeparator != -1){
                url = url.substring(indexOfPathSeparator);
            }
        }
        return url;
    }
}
