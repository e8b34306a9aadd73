/*
 * Handles OK on the add-files dialog for a package. onOK gathers the rows selected in the view's
 * two file tables, merges them into one list and adds them to the package. It then sends the user
 * back to the return URL with a refresh target and a confirmation listing each added path. An
 * empty selection or a DiagException is reported through the view instead of forwarding.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

public class PkgAddFilesController extends PkgDialogController
{
	private static Logger s_logger = Logger
			.getLogger(PkgAddFilesController.class);


    public PkgAddFilesController()
    {
        super (PageId.PKG_ADD_DUMPS, "PKG_ADD_FILES_SUBTITLE");
    }

    public ISwbPageView createView()
    {
        return new PkgAddFilesView();
    }
    
	@Override
	public PageForward onOK(PageInfo pageInfo)
	{
		try
		{
			PkgAddFilesView view = (PkgAddFilesView) getView(pageInfo);
			
			boolean fromIncidents = false;
			// Selections are read under the "Obj" key for each table; either list may be null when
			// nothing was picked in that table.
			List<IDiagPkgFile> excludedFiles = 
				view.getSelectedVals(pageInfo, PkgAddFilesView.EXCLUDED_FILESTBL_ID, "Obj");
			
			List<IDiagPkgFile> otherFiles = 
				view.getSelectedVals(pageInfo, PkgAddFilesView.OTHER_FILESTBL_ID, "Obj");
			
			 if (excludedFiles != null)
			 {
				 for (IDiagPkgFile xfile : excludedFiles)
				 {
					 // Only files from the first table are checked for source 1; files from the
					 // second table never set fromIncidents.
					 if (xfile.getSource() == 1)
					 {
						 fromIncidents = true;
						 break;
					 }
				 }
				 if (otherFiles != null)
					 excludedFiles.addAll(otherFiles);
			 }
			 else
			 {
				 excludedFiles = otherFiles;
			 }
			 
			if (excludedFiles == null || excludedFiles.size() == 0)
			{	
				return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_NO_FILES_SEL", null, null);
			}
			

			PackageModel model = (PackageModel) view.getModel();
			IDiagPackage pkg = model.getPackage();
			// Files are added before the return URL is checked, so they stay added even if the
			// method then returns null.
			pkg.addFiles(excludedFiles);
			
			List<String> filePaths = new ArrayList<String>();
			for (IDiagPkgFile file : excludedFiles)
				filePaths.add(file.getFullPath());
			
			// files added from incidents also refresh the problems target
			int rft = 2;
			if (fromIncidents)
				rft |= 1;
			
			String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
			if (returnUrl == null)
				return null;

			returnUrl = SwbUrlFactory.appendRefreshTarget (returnUrl, rft);
			
			returnUrl = SwbUtil.appendConfirmationMsg (pageInfo, returnUrl, 
					"PKG_ADDDUMP_CONFIRM", 
					null,
					filePaths);
			return new PageForward (returnUrl, true);

		}
		catch (DiagException e)
		{
			// Logged first, so the cause is kept even when no view is available to show it.
			s_logger.severe (e.getMessage(), e);
			ISwbPageView view = getView (pageInfo);
			if (view != null)
				return view.handleError(pageInfo, e);
			return null;
		}
	}
}
