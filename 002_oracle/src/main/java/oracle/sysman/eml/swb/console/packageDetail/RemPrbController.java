/*
 * Controller for the remove-problems dialog. It supplies the page id that PrbControllerBase.onOK
 * checks to choose removal over adding, sets the breadcrumb resource id, and creates a RemPrbView.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Dialog for removing problems from a package
 */
public class RemPrbController extends PrbControllerBase
{
	private static Logger s_logger = Logger.getLogger(RemPrbController.class);
	public RemPrbController()
	{
		super(PageId.PKG_REMOVE_PROBLEMS, "PKG_REMOVE_PROBLEM_BC");
	}
	
	public ISwbPageView createView()
	{
		return new RemPrbView();
	}

}
