/*
 * Handles OK on the copy-out dialog. It validates the destination path from the "fileName" query
 * parameter, then copies the selected package files there through PackageModel with overwrite on.
 * Finally it redirects to the return URL with a confirmation listing the copied files' full paths.
 * The constructor also registers the remote file-system browser commands, which the page uses to
 * pick a destination.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdRfsLaunch;
import oracle.sysman.eml.swb.framework.util.PathUtil;

public class PkgCopyOutController extends PkgDialogController
{
    /**
     * Same parameter name that PkgCopyOutView reads into m_fileName for the file-system browser.
     */
    private final static String DEST_PATH_PARAM    = "fileName";
    private static Logger s_logger = Logger.getLogger(PkgCopyOutController.class);

    public PkgCopyOutController()
    {
        super(PageId.PKG_COPYOUT, "PKG_COPYOUT_BREADCRUMB");
        
        addCommand(new CmdRfsLaunch.CmdLaunch());
        addCommand(new CmdRfsLaunch("RFS_DIRS"));
    }

    @Override
    public ISwbPageView createView()
    {
        return new PkgCopyOutView();
    }

    @Override
	public PageForward onOK(PageInfo pageInfo)
    {        
        try {
            PkgCopyOutView view = (PkgCopyOutView) getView(pageInfo);
            Map params = pageInfo.getQueryParams();
            String destPath = (String) params.get(DEST_PATH_PARAM);
            // The empty check comes before path validation so each case reports its own message.
            // Either failure leaves the error on the view and returns null without copying.
            if (SwbUtil.isEmpty(destPath)) {
                view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_EMPTY_DESTPATH", null, null);
                return null;
            }
            if (!PathUtil.isValidPath(destPath)) {
                view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_DESTPATH", null, null);
                return null;
            }
            List<IDiagPkgFile> files = view.getSelectedVals(pageInfo, 
                    PkgCopyOutView.FILESTBL_ID, "Obj");
            // A null selection returns without copying or redirecting.
            if (files == null)  return null;
            PackageModel model   = (PackageModel)view.getModel();
            model.getPackage();
            // Existing files at the destination are overwritten.
            boolean overwrite = true;
            model.copyOutFiles(pageInfo, files, destPath, overwrite);
            List<String> filePaths = new ArrayList<String>();
            for (IDiagPkgFile file : files)
                filePaths.add(file.getFullPath());
            String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
            if (returnUrl == null)
                return null;
            // Unlike the copy-in dialog, no refresh target is appended here.
            returnUrl = SwbUtil.appendConfirmationMsg(pageInfo, returnUrl, "PKG_COPYOUT_CONFIRM", null, filePaths);
            return new PageForward(returnUrl, true);
        }
        catch (DiagException e) {
            // A DiagException from the copy is reported and the method returns null, so no
            // confirmation redirect happens.
            SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
        }
        return null;
    }
}
