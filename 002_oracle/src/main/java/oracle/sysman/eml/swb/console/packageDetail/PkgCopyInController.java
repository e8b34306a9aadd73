/*
 * Handles OK on the copy-in dialog. It reads the copy-log entries the user selected in the files
 * table and passes them to PackageModel.copyInFiles. It then redirects to the return URL with a
 * refresh target and a confirmation that lists each entry's external full path. It returns null
 * when there is no return URL, and also when a DiagException occurs, after reporting it through
 * SwbErrorHandler.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPkgFileCopyLog;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;

public class PkgCopyInController extends PkgDialogController
{

    private static Logger s_logger = Logger.getLogger(PkgCopyInController.class);

    public PkgCopyInController()
    {
        super(PageId.PKG_COPYIN, "PKG_COPYIN_BREADCRUMB");
    }

    @Override
    public ISwbPageView createView()
    {
        return new PkgCopyInView();
    }

    @Override
	public PageForward onOK(PageInfo pageInfo)
    {        
        try {
            PkgCopyInView view = (PkgCopyInView) getView(pageInfo);
            // Selections are read from the COL_OBJ column, which PkgCopyInView fills with the
            // IDiagPkgFileCopyLog object of each row.
            List<IDiagPkgFileCopyLog> files = view.getSelectedVals(pageInfo, 
                    PkgCopyInView.FILESTBL_ID, PkgCopyInView.COL_OBJ);
            PackageModel model = (PackageModel) view.getModel();
            model.getPackage();
            model.copyInFiles(pageInfo, files, true);
            List<String> filePaths = new ArrayList<String>();
            for (IDiagPkgFileCopyLog file : files)
                filePaths.add(file.getExtFullPath());
            String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
            // With no return URL, the copy has already run but no confirmation redirect is
            // produced.
            if (returnUrl == null)
                return null;
            returnUrl = SwbUrlFactory.appendRefreshTarget(returnUrl, 2);
            returnUrl = SwbUtil.appendConfirmationMsg(pageInfo, returnUrl, "PKG_COPYIN_CONFIRM", null, filePaths);
            return new PageForward(returnUrl, true);
        }
        catch (DiagException e) {
            SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
        }
        return null;
    }
}
