package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.util.ArrayList;
import java.util.Arrays;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.entitlements.DownloadEntitlement;
import oracle.mos.patch.entitlements.DownloadEntitlementViolation;
import oracle.mos.patch.entitlements.EntitlementUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.view.patch.util.PatchUtils;

/**
 * This class supports the dynamic declarative component (DDC) <code>MessageBoxDC</code>.
 * It is not a generic helper for all message boxes.  It supports cases for download menu disabled
 * or no download entitlement.
 *
 * The patch, the download entitlement and the message context are read from the
 * attributes of the current declarative component (<code>#{component}</code>).
 */
public class DownloadEntitlementMessageBoxBB extends MosBackingBean {
    
    private EntitlementUtils _entitlementUtils = null;
    private PatchUtils _patchUtils = PatchUtils.getInstance();
    
    public DownloadEntitlementMessageBoxBB() {
        super();
        _entitlementUtils = new EntitlementUtils();
    }

    // ==========================================================
    //   PRIVATE HELPER METHODS
    // ==========================================================
    
    /**
     * getValueObject - returns an EL value object
     * @param expr - Expression string
     * @param returnType - Return type
     * @return object - Resolved object represented by the expression string
     */
    private Object getValueObject(String expr, Class returnType) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        ValueExpression valueExpr =
                elFactory.createValueExpression(elctx, expr, returnType);
        return valueExpr.getValue(elctx);
    }
    
    /**
     * getPatch - returns a Patch object from getValueObject method
     * @return patch - Patch object returned from getValueObject method
     */
    private Patch getPatch() {
        // #{component} resolves to the declarative component being rendered, so this only works
        // during that component's EL evaluation.
        RichDynamicDeclarativeComponent msgBoxDC = (RichDynamicDeclarativeComponent)getValueObject("#{component}",
                                                                                                   RichDynamicDeclarativeComponent.class);
        Patch patch = (Patch)msgBoxDC.getAttributes().get("patch");
        return patch;
    }

    /**
     * getDownloadEntitlement method - returns an DownloadEntitlement object
     * @param none
     * @return downloadEntitlement - Download entitlement object
     */
    private DownloadEntitlement getDownloadEntitlement() {
        RichDynamicDeclarativeComponent msgBoxDC = 
            (RichDynamicDeclarativeComponent)getValueObject("#{component}", RichDynamicDeclarativeComponent.class);

        DownloadEntitlement downloadEntitlement = 
            (DownloadEntitlement)msgBoxDC.getAttributes().get("downloadEntitlement");
        
        return downloadEntitlement;
    }
    /**
     * getMessageCtx method - returns the messageCtx object
     * @param none
     * @return messageCtx - Message context of type String
     */
    private String getMessageCtx() {
        RichDynamicDeclarativeComponent msgBoxDC = 
            (RichDynamicDeclarativeComponent)getValueObject("#{component}", RichDynamicDeclarativeComponent.class);

        String messageCtx = (String)(msgBoxDC.getAttributes().get("messageContext"));
        
        return messageCtx;
    }
    /**
     * getRenderLearnLink method - returns the rendering of the learnLink button message context.
     * @param none
     * @return result - Rendering of the learnLink button message.
     */
    public boolean getRenderLearnLink() {
        boolean result = true;
        //All message contexts, except quicklinks, are rendering the learn link button
        String messageCtx = getMessageCtx();
        // Null-safe since equals is called on the constant; only the quick links context hides the
        // learn link, any other or missing context shows it.
        if ((messageCtx != null) && ("PATCH_QUICKLINKS".equals(messageCtx))) {
            result = false;
        }
        return result;
    }
    
    /**
     * getMessageHTML method - returns the HTML messge used for quick links and patch details pages.
     * @param none
     * @return messageHTML - HTML built for quick link and/or patch details page.
     */
    public String getMessageHTML() {
        String missingEntitlements = null;
        String messageHTML = null;
        String messageCtx = getMessageCtx();
        Patch patch = getPatch();
        //There are three use cases for this message contexts:
        //1) logged in but no download entitlements.  See downloadEntitlements (if null, no downloadEntitlements)
        //2) download menu disabled
        //3) anonymous user (not logged in).  See patch (if null, no patch in the message context)

        boolean userHasNoDownloadEntitlement = _entitlementUtils.hasNoDownloadCapability();

        // A null patch means the component carries no patch context, so the generic message is
        // used whatever the user's capability.
        if (patch == null) {
            //qucklinks tag or team files download menu disabled
            messageHTML = getMessageHTMLNoPatchContext(messageCtx);
        }
        else if (!userHasNoDownloadEntitlement) {
            //logged in but but no download entitlements and/or download menu disabled
            DownloadEntitlement downloadEntitlement = updateDownloadEntitlement();
            // updateDownloadEntitlement can still return null, but only when the patch is null,
            // which was excluded above.
            DownloadEntitlementViolation deViolation = 
                downloadEntitlement.getDownloadViolation(patch);
            
            // No violation, or a violation that still allows download, leaves messageHTML null.
            if (deViolation != null) {
                boolean canDownload = deViolation.getCanDownload();
                if (!canDownload) {
                    // Missing entitlement data gets a generic problem message naming the patch
                    // instead of a list of missing entitlements.
                    if (deViolation.isEntitlementDataMissing()) {
                        String [] msgArgs = {patch.getName()};
                        messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.problem_with_download.label", msgArgs);
                    } else {
                        missingEntitlements = deViolation.getMissingEntitlementsString();
                        String entitlementHelpLinkKMDocId = PatchUtils.getSiteParamValue("patch-ui.patchEntitlementsHelp");
                        String entitlementHelpLinkURL = _patchUtils.getKMDocURL(entitlementHelpLinkKMDocId, null);
                        // EM deployments add an icon path and a tooltip text as two extra message
                        // arguments, so the html_em message takes four arguments and the other
                        // takes two.
                        if (FwkModelUtils.isEMDeployment()) {
                            String [] msgArgs = { missingEntitlements, entitlementHelpLinkURL, 
                                   "/em/sdk/core/uifwk/images/newbrowser_sm_qualifier.png", 
                                   (JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.common.tooltip.punchout_link", null)) };
                            messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_or_entitlement.html_em", msgArgs);
                        } else {
                            String [] msgArgs = { missingEntitlements, entitlementHelpLinkURL };
                            messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_or_entitlement.html", msgArgs);
                        }
                    } //end of else
                }
            }
        } else {
            //anonymous user (not loged in)
            messageHTML = getMessageHTMLNoPatchContext(messageCtx);
        }

        return messageHTML;
    }

    /**
     * getMessageHTMLNoPatchContext method - called from the DownloadEntitlementMessageBoxBB class. 
     * @param messageCtx - Message context passed from the calling method of type String.
     * @return messageHTML - HTML built for the message boxes without a patch context.
     */
    private String getMessageHTMLNoPatchContext(String messageCtx) {
        
        // msgArgs is built once and shared by every message key below.
        String [] msgArgs = { JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.application_title.label", null)};
        // Default for a null or unrecognised context; PATCH_DETAIL resolves to this same key.
        String messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_entitlement_long.label", msgArgs);
        if (messageCtx != null) {
            if ("PATCH_DETAIL".equals(messageCtx)) {
                messageHTML =  JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_entitlement_long.label", msgArgs);
            } else if ("PATCH_QUICKLINKS".equals(messageCtx)) {
                messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.quicklinks_no_permission.label", msgArgs);
            }
        }
        return messageHTML;
    }

    /**
     * openLearnAboutPrivilegesLink method - trigger for the open help link with arguments
     * @param actionEvent - ADFm required parameter
     * @return none
     */
    public void openLearnAboutPrivilegesLink(ActionEvent actionEvent) {
        // The literal strings pass along help context for the patch details download region.
        PatchUtils.showHelp("patch-ui.patchDetailsHelp", "Patch Details Page", "Download Region", "Learn about Privileges");
    }

    /**
     * updateDownloadEntitlement method - updates the download entitlement object from returned object from the getDownloadEntitlement method.
     * @param none
     * @return downloadEntitlement - Updated downloadEntitlement object from the getDownloadEntitlement method.
     */
    private DownloadEntitlement updateDownloadEntitlement() {
        DownloadEntitlement downloadEntitlement = getDownloadEntitlement();

        if (downloadEntitlement == null) {
            // lets recompute the download entitlement at this point
            Patch patch = getPatch();
            if (patch != null) {
                // The single patch is wrapped in a modifiable ArrayList rather than passed as the
                // fixed-size Arrays.asList view.
                downloadEntitlement =
                        _entitlementUtils.checkDownloadEntitlements(new ArrayList<Patch>(Arrays.asList(new Patch[] { patch })));
            }
        }
        return downloadEntitlement;
    }
}
