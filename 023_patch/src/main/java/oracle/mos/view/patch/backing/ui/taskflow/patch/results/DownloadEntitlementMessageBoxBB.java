/*
 * Supplies the text and link visibility for a download-entitlement message box. Each private
 * getter evaluates "#{downloadEntitlementMessageBoxBB}" as a component and reads one attribute
 * from it: patch, downloadEntitlement or messageContext. The lookup is repeated on every call.
 * getMessageHTML combines these attributes with the user's download capability to choose a
 * resource-bundle message. It uses updateDownloadEntitlement when the caller passed no
 * entitlement.
 */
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

public class DownloadEntitlementMessageBoxBB extends MosBackingBean {
    /**
     * Created per bean in the constructor, while _patchUtils comes from the shared getInstance.
     */
    private EntitlementUtils _entitlementUtils = null;
    private PatchUtils _patchUtils = PatchUtils.getInstance();
    
	public DownloadEntitlementMessageBoxBB() {
		_entitlementUtils = new EntitlementUtils();
	}

	/**
	 * Needs an active faces request, since FacesContext.getCurrentInstance() returns null outside
	 * one.
	 */
	private Object getValueObject(String expr, Class returnType) { 
		FacesContext fc = FacesContext.getCurrentInstance(); 
		ELContext elctx = fc.getELContext(); 
		ExpressionFactory elFactory = 
		                    fc.getApplication().getExpressionFactory(); 
		ValueExpression valueExpr = 
		                     elFactory.createValueExpression(elctx, expr, 
		                                                    returnType); 
		
	    // Invoke the expression to get back the value of the expression
	    return valueExpr.getValue(elctx); 
	}
	
	/**
	 * Returns null when the component has no "patch" attribute, which getMessageHTML treats as
	 * having no patch context.
	 */
	private Patch getPatch() {
	    RichDynamicDeclarativeComponent msgBoxDC = 
	            (RichDynamicDeclarativeComponent)getValueObject("#{downloadEntitlementMessageBoxBB}", RichDynamicDeclarativeComponent.class);
	    Patch patch = (Patch) msgBoxDC.getAttributes().get("patch");
	    
	    return patch;
	}
    
    private DownloadEntitlement getDownloadEntitlement() {
        RichDynamicDeclarativeComponent msgBoxDC =
            (RichDynamicDeclarativeComponent)getValueObject("#{downloadEntitlementMessageBoxBB}",
                                                            RichDynamicDeclarativeComponent.class);
        DownloadEntitlement downloadEntitlement =
                (DownloadEntitlement)msgBoxDC.getAttributes().get("downloadEntitlement");
        
        return downloadEntitlement;
    }
	
	private String getMessageCtx() {
	    RichDynamicDeclarativeComponent msgBoxDC = 
	            (RichDynamicDeclarativeComponent)getValueObject("#{downloadEntitlementMessageBoxBB}", RichDynamicDeclarativeComponent.class);
	    String messageCtx = (String) msgBoxDC.getAttributes().get("messageContext");
	    
	    return messageCtx;
	}
	
	/**
	 * False only for the PATCH_QUICKLINKS context; null or any other context shows the link.
	 */
	public boolean getRenderLearnLink() { 
	    boolean result = true;
	    
		String messageCtx = getMessageCtx();
		if (messageCtx != null
		    && messageCtx.equals("PATCH_QUICKLINKS")) {
			result = false;
		}
		
	    return result;
	}
	
	/**
	 * A missing patch, or a user for whom hasNoDownloadCapability is true, gets the context-based
	 * generic text. Otherwise the text comes from the patch's download violation.
	 */
	public String getMessageHTML() { 
		String missingEntitlements = null;
		String messageHTML = null;
		
		String messageCtx = getMessageCtx();
		Patch patch = getPatch();
		boolean userHasNoDownloadEntitlement = _entitlementUtils.hasNoDownloadCapability();
		if (patch == null) {
			messageHTML = getMessageHTMLNoPatchContext(messageCtx);
		} else if (!userHasNoDownloadEntitlement) {
            DownloadEntitlement downloadEntitlement = updateDownloadEntitlement();
            DownloadEntitlementViolation deViolation = 
                downloadEntitlement.getDownloadViolation(patch);
			// With no violation, or one that allows download, messageHTML stays null and the
			// method returns null.
			if (deViolation != null && !deViolation.getCanDownload()) {
			    boolean isEntitlementDataMissing = deViolation.isEntitlementDataMissing();
			    // Missing entitlement data gets a short message naming only the patch instead of
			    // the list of missing entitlements.
			    if (isEntitlementDataMissing) {
			        String[] msgArgs = { patch.getName() };
			        messageHTML = 
			            JSFUtils.getMessage(RbName.PATCH_BUNDLE, 
			                                "patch.entitlement.problem_with_download.label", 
			                                msgArgs);
			    } else {
	                missingEntitlements = deViolation.getMissingEntitlementsString();
	                // The site parameter holds a KM document id that getKMDocURL turns into the
	                // help link inserted into the message.
	                String entitlementHelpLinkKMDocId =
	                    PatchUtils.getSiteParamValue("patch-ui.patchEntitlementsHelp");
	                String entitlementHelpLinkURL =
	                    _patchUtils.getKMDocURL(entitlementHelpLinkKMDocId, null);
	                // When isEMDeployment() is true, the message takes two more arguments: an icon
	                // image path and the punch-out tooltip text.
	                if (FwkModelUtils.isEMDeployment()) {
	                    String[] msgArgs = 
	                    { missingEntitlements, entitlementHelpLinkURL, 
	                      "/em/sdk/core/uifwk/images/newbrowser_sm_qualifier.png",
	                      JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.common.tooltip.punchout_link", null) };
	                    messageHTML =
	                            JSFUtils.getMessage(RbName.PATCH_BUNDLE,
	                                                "patch.entitlement.no_download_or_entitlement.html_em", 
	                                                msgArgs);
	                } else {
	                    String[] msgArgs = 
	                    { missingEntitlements, entitlementHelpLinkURL };
	                    messageHTML =
	                            JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_or_entitlement.html", 
	                                                msgArgs);
	                }
				}
			}
		} else {
			messageHTML = getMessageHTMLNoPatchContext(messageCtx);
		}
		
		return messageHTML;
	}
	
	/**
	 * The default text uses the application title as its argument. PATCH_DETAIL yields the same
	 * text, PATCH_QUICKLINKS switches to the no-permission key, and null or other contexts keep
	 * the default.
	 */
	private String getMessageHTMLNoPatchContext(String messageCtx) { 
		String[] msgArgs = {JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.application_title.label", null)};
		String messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_entitlement_long.label", msgArgs);
		
		if (messageCtx != null) {
			if (messageCtx.equals("PATCH_DETAIL")) {
				messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.no_download_entitlement_long.label", msgArgs);
			} else if (messageCtx.equals("PATCH_QUICKLINKS")) {
				messageHTML = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.entitlement.quicklinks_no_permission.label", msgArgs);
			}
		}
		
		return messageHTML;
	}
	
	/**
	 * The event is ignored; the help topic comes from the site parameter, and the other three
	 * strings give page, region and link labels.
	 */
	public void openLearnAboutPrivilegesLink(ActionEvent actionEvent) {
        PatchUtils.showHelp("patch-ui.patchDetailsHelp", 
                            "Patch Details Page", "Download Region", "Learn about Privileges");
    }
    
	/**
	 * Prefers the entitlement passed in as an attribute and otherwise checks a one-element list
	 * holding the current patch. It returns null when neither the attribute nor the patch is
	 * present.
	 */
	private DownloadEntitlement updateDownloadEntitlement() {
        DownloadEntitlement downloadEntitlement = getDownloadEntitlement();
        if (downloadEntitlement == null) {
            Patch patch = getPatch();
            if (patch != null) {
                downloadEntitlement = 
                        _entitlementUtils.checkDownloadEntitlements(new ArrayList<Patch>(Arrays.asList(patch)));
            }
        }
        
        return downloadEntitlement;
    }
}
