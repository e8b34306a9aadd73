/*
 * Controller for the remote-packages page of a main package. It builds a RemotePkgsView, validates
 * the request, sets the breadcrumb, and dispatches three event commands registered in its
 * constructor. The generate and upload commands both map the selected table row to a RemotePackage
 * through getSelectedPackage. Each then makes sure the user is logged in to the remote target and
 * redirects to that target's generate or upload page; generate first registers the remote package
 * or updates its keys. The progress-success command sets a confirmation and refreshes the table
 * data. Diagnostic errors go to SwbErrorHandler and the command returns null.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.TargetID;
import oracle.sysman.eml.swb.objmanager.RemotePackage;

/**
 * Controller for the Remote Packages dashboard
 */
public class RemotePkgsController extends SwbTableControllerBase
{
    /**
     * Event names that each command's match compares with the request's event value.
     */
    private final static String EV_REMOTEPKGS_GENERATE = "generateRemotePackage";
    private final static String EV_REMOTEPKGS_UPLOAD = "uploadRemotePackage";
    private final static String EV_REMOTEPKGS_PROGRESS_SUCCESS = "progressSuccess";
    
    private static Logger s_logger = Logger
            .getLogger(RemotePkgsController.class);
    
    /**
     * Constructor
     */
    public RemotePkgsController()
    {
        super(PageId.PKG_REMOTE_PACKAGES);
        // Each match tests only the event name against its own distinct constant, so at most one
        // of these commands matches a given event.
        addCommand(new CmdDisplaySucessInfo());
        addCommand(new CmdGeneratePackage());
        addCommand(new CmdUploadPackage());
    }
    
    // ---------------------------------------------------------------------------------------
    // Implementation of ISwbPageController
    // ---------------------------------------------------------------------------------------
    
    /**
     * Create and return the view
     */
    public ISwbPageView createView()
    {
        return new RemotePkgsView();
    }
    
    /**
     * Construct the message for the breadcrumb
     */
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
    {
        String rscID = null;
        RemotePkgsModel model = (RemotePkgsModel)getModel(pageInfo);
        IDiagPackage pkg = model.getPackage();
        // Without a fetched package, the plain title id is returned and no package breadcrumb is
        // added.
        if(pkg == null)
        	return "RPKGS_REMOTE_PACKAGES_TITLE";
        // Adds the package's own breadcrumb link ahead of this page's entry.
        PkgControllerBase.addPackageBreadcrumb(pageInfo, links, pkg);
    	rscID = "RPKGS_REMOTE_PACKAGES_TITLE";
    	String msg = SwbUtil.getRscString(pageInfo, "RPKGS_REMOTE_PACKAGES_TITLE");
    	// Fills the title pattern's placeholder with the package name, so a pattern with {0} and a
    	// package named pkg1 yields text containing pkg1. The formatted text goes back through
    	// SwbUtil.toRscID, just as PrbControllerBase does with its formatted confirmation text.
    	msg = MessageFormat.format(msg, pkg.getName());
    	return SwbUtil.toRscID(msg);
    }

    /**
     * Validates the request parameters Adds the necessary stuff to the
     * PageInfo
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException,
            ServletException
    {
        // The package id is only required if no event is triggered
        Map params = pageInfo.getQueryParams();
        // A missing event, or one that is not a String, is handled as a plain page load, which
        // needs the package id. The event commands work from the selected row instead.
        Object eventValue = params.get("event");
        if (! (eventValue instanceof String)) {
            long id = SwbUrlFactory.getIDParam(pageInfo);
            // An id of -1 is treated as missing: the view reports ERRMSG_ID_REQUIRED and base
            // validation is skipped. If no view exists, the check falls through to the base
            // validation.
            if (id==-1)
            {
                ISwbPageView view = getView(pageInfo);
                if (view != null)
                    return view.handleError(pageInfo,
                        DiagErrCode.INVALID_PARAMETER, 
                        "ERRMSG_ID_REQUIRED",
                        null, null);
            }
        }
        return super.validate(pageInfo);
    }

    //--------------------------------------------------------------------------------------
    // private implementation
    //--------------------------------------------------------------------------------------

    // Returns the currently selected package (identifed by the request parameter "selected")
    // as a remote package object
    private RemotePackage getSelectedPackage(PageInfo pageInfo)
    																	throws DiagException
    {
    	RemotePkgsView view = (RemotePkgsView) getView(pageInfo);
    	
    	// selected is a row index into the remotePkgsTbl table, not a package id; if it is absent,
    	// nothing is selected.
    	String indexValue = pageInfo.getServletRequest().getParameter("selected");
    	if(indexValue == null)
    		return null;
    	
    	int index = -1;
    	try
    	{
    		// A non-numeric value is logged and treated like no selection, so the commands report
    		// ERRMSG_NO_SELECTION.
    		index = Integer.parseInt(indexValue);
    	}
    	catch(NumberFormatException e)
    	{
	    	s_logger.severe(e.getMessage(), e);
    		return null;
    	}
    	
    	// Identify the TargetId of the selected package
    	SwbTableBean table = view.getTable("remotePkgsTbl");
    	// The row index is used only to read the hidden TargetID. The package is then found by
    	// value in the model's list, by comparing target name, target type and main package id.
    	TargetID tgtMainID = (TargetID)table.getValue(index, "TargetMainPkgID_hidden");
    	if(tgtMainID != null)
    	{
        	// Search the model's remote packages for the matching one
        	List<RemotePackage> allRemotePackages = ((RemotePkgsModel)getModel(pageInfo)).getRemotePackages();
        	if(allRemotePackages != null)
        	{
				// Linear search in which the first equal TargetID wins; if nothing matches, the
				// method returns null.
				for(RemotePackage remotePackage : allRemotePackages)
				{
					// Create a target ID to identify the current remote package
			    	TargetID targetId = new TargetID(remotePackage.getTargetName(),
			    			remotePackage.getTargetType(), remotePackage.getMainPackageId());
			   		if(tgtMainID.equals(targetId))
			   			return remotePackage;
				}
        	}
    	}
    	return null;
    }

    // ---------------------------------------------------------------------------------------
    // Commands
    // ---------------------------------------------------------------------------------------

    /**
     * Processes the Generate Package command
     */
    private class CmdGeneratePackage implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return (EV_REMOTEPKGS_GENERATE.equals(event));
        }
        
        public PageForward execute(PageInfo pageInfo)
        {
            ISwbPageView view = getView(pageInfo);
            HttpServletRequest servletRequest = pageInfo.getServletRequest();
            Locale locale = servletRequest.getLocale();
            ResourceBundle resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);
            
            try
            {
            	// A null result, from a missing, non-numeric or unmatched selection, is shown as
            	// an error on the view.
            	RemotePackage remotePackage = getSelectedPackage(pageInfo);
            	if(remotePackage == null)
            		return view.handleError(pageInfo, DiagErrCode.I_OPERATION_ERROR,
                                           "ERRMSG_NO_SELECTION", null, null  );
            	String remoteTargetType = remotePackage.getTargetType();
               	String remoteTargetName = remotePackage.getTargetName();
            	IUiProvider remoteUiProvider = 
            		UiProviderFactory.getInstance().getUiProvider(remoteTargetType, remoteTargetName);
                // A non-null result is a login page for the remote target, and the command
                // redirects there instead of continuing. This page's id is passed along with it.
                String loginPage = remoteUiProvider.redirectIfNotLoggedIn(pageInfo, PageId.PKG_REMOTE_PACKAGES);
                if (loginPage != null)
                {
                    return new PageForward(loginPage, true);
                }
                
                // If the remote package is not registered, trigger its creation,
                // otherwise update its keys
                boolean created = true;
                // An unregistered remote package is created on the remote target. A registered one
                // only has its keys updated, and created stays true.
                if(remotePackage.isRegistered() == false)
                {
                	try
                	{
	                	// create may return false, which skips the forward and sets the
	                	// RPKGS_NO_RELEVANT_CORRELATION confirmation instead.
	                	created = remotePackage.create(pageInfo);
                	}
                	catch(DiagException e)
                	{
                		// A creation failure is logged and reported with its own message: the
                		// cause's text is inserted into the ERRMSG_REMOTEPACKAGE_CREATE_FAILED
                		// pattern, instead of going to the generic handler below.
                		e.log();
    					String errMsgFmt = resourceBundle.getString("ERRMSG_REMOTEPACKAGE_CREATE_FAILED");
						String errMsg = SwbErrorHandler.getErrorMessage(locale, e);
						errMsg = MessageFormat.format(errMsgFmt, errMsg);
        	            SwbErrorHandler.handleError(servletRequest, "@" + errMsg, "@" + errMsg);
	            	    return null;  	                                    
                	}
                }
                else
                {
                	remotePackage.updateKeys(pageInfo);
                }
                
                // Forward to the generate page of the remote package
                if(created)
                {
	                Map<String, String> urlParams = new HashMap<String, String>();
	                urlParams.put("target", remoteTargetName);
	                urlParams.put("type", remoteTargetType);
	                // id is the remote package's own id, and returnurl is this dashboard's current
	                // URL.
	                urlParams.put("id", remotePackage.getPackageId() + "");
	                urlParams.put("returnurl", view.getCurrentUrl(pageInfo));
	                String url = SwbUrlFactory.getUrl(servletRequest,
	                        PageId.PKG_GENERATE, urlParams);
	                return new PageForward(url, true);
                }
                else
                {
                	// No linkage found, so we return an information message back 
                	setConfirmationMsg(pageInfo, "RPKGS_NO_RELEVANT_CORRELATION",null, null); 
                }
            }
            catch (DiagException e)
            {
                SwbErrorHandler.handleError(servletRequest, e);
            }
            return null;
        }
    }
    
    /**
     * Processes the Upload Package command
     */
    private class CmdUploadPackage implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return (EV_REMOTEPKGS_UPLOAD.equals(event));
        }
        
        public PageForward execute(PageInfo pageInfo)
        {
            ISwbPageView view = getView(pageInfo);
            HttpServletRequest servletRequest = pageInfo.getServletRequest();
            ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());
            
            try
            {
            	// Uses the same selection and login steps as generate, but nothing is created or
            	// updated before forwarding.
            	RemotePackage remotePackage = getSelectedPackage(pageInfo);
            	if(remotePackage == null)
            		return view.handleError(pageInfo, DiagErrCode.I_OPERATION_ERROR,
                                           "ERRMSG_NO_SELECTION", null, null  );
            	String targetType = remotePackage.getTargetType();
               	String targetName = remotePackage.getTargetName();
            	IUiProvider uiProvider = 
            		UiProviderFactory.getInstance().getUiProvider(targetType, targetName);
                String loginPage = uiProvider.redirectIfNotLoggedIn(pageInfo, PageId.PKG_REMOTE_PACKAGES);
                if (loginPage != null)
                {
                    return new PageForward(loginPage, true);
                }
               	
                Map<String, String> urlParams = new HashMap<String, String>();
                urlParams.put("target", targetName);
                urlParams.put("type", targetType);
                urlParams.put("id", remotePackage.getPackageId() + "");
                // Unlike generate, the return URL is built by SwbUrlFactory from this view's page
                // id and the package id, not taken from the current URL.
                String urlWithReturnUrl = SwbUrlFactory.getUrlWithReturnUrl(pageInfo, view.getPageId(), PageId.PKG_UPLOAD,
										remotePackage.getPackageId(), urlParams);
                return new PageForward(urlWithReturnUrl, true);
            }
            catch(DiagException e)
            {
                SwbErrorHandler.handleError(servletRequest, e);
            }
            return null;
        }
    }
    
    /**
     * Displays the confirmation message after a successful generation
     */
    private class CmdDisplaySucessInfo implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return (EV_REMOTEPKGS_PROGRESS_SUCCESS.equals(event));
        }
        
        public PageForward execute(PageInfo pageInfo)
        {
        	HttpServletRequest request = pageInfo.getServletRequest();
            try
            {
        		ResourceBundle resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), 
        				request.getLocale());
        		String msg = resourceBundle.getString("PKG_STATUS_GENERATED");
        		// The text is already localized, so it is passed with the @ prefix, whereas the
        		// correlation notice above passes a bundle key.
        		setConfirmationMsg(pageInfo, "@" + msg, null, null); 
        		// Refetches the table data after the success event. A DiagException here is only
        		// logged, and the confirmation stays set.
        		refreshData(pageInfo);
            }
            catch(DiagException e)
            {
            	e.log();
            }
            return null;
        }
        
    }
}
