package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.objmanager.PackageHandler;

/**
 * Overrides onOK() with the appropriate handling of the add/remove problem actions
 * 
 */
public abstract class PrbControllerBase extends PkgDialogController
{
	private static Logger s_logger = Logger.getLogger(AddPrbController.class);
	
	public PrbControllerBase(PageId pageId, String curLinkRscId)
	{
		super(pageId, curLinkRscId);
	}
	
	/**
	 * Executed if the user submits the dialog with the "Ok" button
	 * Handles adding (removing) the selected problems 
	 */
	public PageForward onOK(PageInfo pageInfo)
	{
		try
		{
			// Collect the selected problems and save all changes
        	PrbViewBase view = (PrbViewBase)getView(pageInfo);        	
        	List<Long> problemIds = view.getSelectedIDs(pageInfo, null, "ID");
			
        	PackageModel model = (PackageModel)view.getModel();
			IDiagPackage pkg = model.getPackage();
			// The same onOK serves both dialogs; only the page id decides whether the selected
			// problems are removed from or added to the package.
			boolean remove = getPageID() == PageId.PKG_REMOVE_PROBLEMS;
			
			// The IDs are resolved to problem objects first because both the update call and the
			// confirmation message below need the objects, not just the IDs.
			List<IDiagProblem> problems = model.getProblems(pageInfo, problemIds);
        	
        	PackageHandler.getInstance().updatePackageProblems(pageInfo, pkg.getPackageId(),
							 problems, remove);
			
        	// Displays the return page with a temporary information message
			String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
			// Without a return URL there is no page to carry the confirmation, so null is returned
			// after the package has already been updated.
			if (returnUrl == null)
				return null;
			
			// Show confirmation message for the updated problems in the target page
			StringBuffer problemKeys = new StringBuffer();
			// Builds a comma separated key list, e.g. keys 12, 15 and 20 become "12,15,20"; an
			// empty selection gives an empty string.
			for(IDiagProblem problem : problems)
			{
				if(problemKeys.length() > 0)
					problemKeys.append(",");
        		problemKeys.append(problem.getProblemKey());
			}
			
			// Add the select tab parameter
			returnUrl = SwbUrlFactory.appendRefreshTarget(returnUrl, 7);
        	String confirmMsg = SwbUtil.getFormattedStr(pageInfo, 
        			remove == true ? "PKG_REMPROBLEM_CONFIRM" : "PKG_ADDPROBLEM_CONFIRM", problemKeys.toString());
        	// The formatted message is converted to a resource ID so it can travel on the URL like
        	// a bundle key.
        	returnUrl = SwbUtil.appendConfirmationMsg(pageInfo, returnUrl, SwbUtil.toRscID(confirmMsg), null, null);
			return new PageForward(returnUrl, true);
		}
		catch(DiagException e)
		{
			// Errors are reported on the request and the method falls through to return null
			// instead of forwarding.
			SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
		}
		return null;
	}
}
