/*
 * Base for package dialog pages that builds the breadcrumb trail. It gets the package from the
 * page model when that model is a PackageModel. Otherwise it loads the package through the
 * driver's package manager, using the ID parameter from the request. It then adds that package's
 * breadcrumb and returns the resource ID given at construction as the label of the current link.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.Vector;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.eml.swb.console.common.SwbDialogController;

public abstract class PkgDialogController extends SwbDialogController
{
	/**
	 * Message resource ID returned as the current breadcrumb label; it is set once in the
	 * constructor.
	 */
	private String m_curLinkRscID;

	/**
	 * Class Constructor
	 * @param pageId		The ID of this page
	 * @param curLinkRscID	The message resource ID of the breadcrumb for this dialog
	 */
	public PkgDialogController(PageId pageId, String curLinkRscID)
	{
		super(pageId);
		m_curLinkRscID = curLinkRscID;
	}

    @Override
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
    {
        try
        {
        	ISwbPageModel model = getModel(pageInfo);
        	IDiagPackage pkg = null;
        	if (model instanceof PackageModel)
        	{
        		pkg = ((PackageModel)model).getPackage();
        	}
        	else
        	{
        		// Fallback for any other page model type: the package ID comes from the request's
        		// ID parameter.
        		long packageId = SwbUrlFactory.getIDParam(pageInfo);
    			pkg = new DriverFactory().getDriver(pageInfo).getPackageManager().getPackage(packageId);
        	}
    		PkgControllerBase.addPackageBreadcrumb(pageInfo, links, pkg);
    		return m_curLinkRscID;
        }
        catch (DiagException e)
        {
            // If loading the package throws a DiagException, the exception is logged and the
            // method returns null instead of the resource ID, so no current-link label is
            // supplied.
            e.log();
        }
        return null;
    }
	
}
