/*
 * Drives the viewer popup. kmDocViewInit logs a clickstream click for the document passed in page
 * flow scope, and cancel hides the popup. abondonSRAction works out where to return, sends
 * feedback for the document and logs the solve. The dialog binding rd1 must be set before cancel
 * runs, since cancel reaches the popup through it.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;
import oracle.mos.km.model.util.FeedbackUtilityBean;
import oracle.mos.view.km.click.ShowClickHelper;
import oracle.mos.view.km.util.URLUtil;

/**
 * Backing bean for the KM document viewer shown in a popup from the SR
 * region.
 */
public class KmDocumentViewer {

	private static final ILogger logger = Maf.getLogger(KmDocumentViewer.class);

    private RichForm f1;
    private RichDialog rd1;

    public KmDocumentViewer() {
    }
    
    public void kmDocViewInit () {      

        logger.log(ILogger.Level.FINE,"Before logging clickstream for Best Match KM doc from SR region");    
        
        // The page flow values dv_id, dv_type, srTemplateId and srNumber are passed on as they
        // are, with the display index fixed at "0" and the source at "srRegion".
        Map pMap = AdfFacesContext.getCurrentInstance ().getPageFlowScope ();

        if (pMap != null) {

          ShowClickHelper clickHelper = new ShowClickHelper(); 
          clickHelper.logSRKMDocClicked((String)pMap.get("dv_id"),(String)pMap.get("dv_type"),
                              (String)pMap.get("srTemplateId"),"0",
                              (String)pMap.get("srNumber"),"srRegion");  
        }

    }

    public String cancel() {

		// The cast requires the dialog's direct parent to be the popup; hiding that popup closes
		// the viewer.
		RichPopup rp=(RichPopup)rd1.getParent();
		rp.hide();

		return "";
	}

	/**
	 * Records that an SR did not need to be created for the viewed document
	 * and sets the view to navigate back to.
	 */
	public String abondonSRAction() {

	    // Variable to hold url for navigation
	    String navigationTo = "";

	    AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
	    Map pageFlowScope = adfCtx.getPageFlowScope();
	    
        String srTemplateId = (String) ADFContext.getCurrent().getPageFlowScope().get("srTemplateId");
        
        // Prefer the last document viewed in this session over the one originally shown
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        
        String docId = (String)sessionMap.get("SRKM_LAST_DOCID_VIEWED");
        if (docId == null) {
            // No link followed - get docId (original viewed: last selected one)
            docId = (String) ADFContext.getCurrent().getPageFlowScope().get("dv_id");
            
        }
        
        // Decision table: with a docId, both branches go to DocumentDisplay?id=docId. Without one,
        // a non-empty srTemplateId leads to SrHome, and no template leads to the CRMOD home page
        // under the request context path.
        if (ObjectUtil.notEmpty(srTemplateId)) {
            if (docId != null) {
             // navigate back to the document view
                navigationTo = URLUtil.getPageUrlWithContext("DocumentDisplay") + "?id=" + docId;
            } else {
             // navigate back to the SR home page
                navigationTo = URLUtil.getPageUrlWithContext("SrHome");
            }
        } else {
            if (docId != null) {
                // navigate back to the document view
                navigationTo = URLUtil.getPageUrlWithContext("DocumentDisplay") + "?id=" + docId;
            } else {           
                // fallback: go Crmod Home
                FacesContext facesContext = FacesContext.getCurrentInstance();
                String contextRoot = facesContext.getExternalContext().getRequestContextPath();
                navigationTo = contextRoot + "/faces/ui/crmod/CrmodHome.jspx";
            }
        }

        // Only stored in page flow scope for the "returnToSR" outcome; this method does not
        // redirect by itself.
        ADFContext.getCurrent().getPageFlowScope().put("navigationViewRoot", navigationTo);
	    
	    // KMSR - send SRAvoidedFeedback to the server for the document
        OrionUserFeedback feedback = new OrionUserFeedback();
        feedback.setObjectId(docId);
        feedback.setObjectType("NOTE");
        // Ease of use is fixed at 3 and the feedback text is empty. The object id may be null at
        // this point, but sending is skipped in that case.
        feedback.setEaseOfUse(new Long(3));
        feedback.setFeedback("");
        
        FeedbackUtilityBean feedbackUtil = new FeedbackUtilityBean();
        
        User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        
        if (docId != null) {
            // A failed send is logged with the user's login name when known and does not abort the
            // action, so the clickstream logging and the navigation outcome still follow.
            try {
                feedbackUtil.sendFeedback(feedback, user);
            }
            catch (Exception e) {
                logger.log(ILogger.Level.SEVERE, "problem submitting SR_AVOIDED feedback on behalf of user " + (user != null ? user.getLoginName() : null) + 
                           " for document " + docId + " during SR creation flow", e);
            }
        }
        
        // The solve is logged only inside the SR flow, marked by a non-empty srTemplateId; docId
        // may still be null here.
        if (ObjectUtil.notEmpty(srTemplateId)) {
            String docType = (String)ADFContext.getCurrent().getPageFlowScope().get("dv_type");
            String srStep = (String)ADFContext.getCurrent().getPageFlowScope().get("srStep");
            String displayIndex = (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_displayIdx");
            ShowClickHelper clickHelper = new ShowClickHelper(); 
            clickHelper.logSRKMDocSolved(docId,docType,srTemplateId,displayIndex,srStep);
        }
	    
        return "returnToSR";
	}

    public void setF1(RichForm f1) {
        this.f1 = f1;
    }

    public RichForm getF1() {
        return f1;
    }

    public void setRd1(RichDialog rd1) {
        this.rd1 = rd1;
    }

    public RichDialog getRd1() {
        return rd1;
    }
}
