package oracle.sysman.eml.swb.console.problemDetail;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.QuickPkgWizardDef;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.SwbDialogController;

/**
 * Controller for Package Wizard.  This wizard lets the 
 * user choose between quick and advanced packaging.
 */
public class PkgModeSelController extends SwbDialogController
{
    private static Logger s_logger = Logger.getLogger(PkgModeSelController.class);
    private static final String PKG_MODE = "pkgMode";
    private static final String PKG_QUICK_MODE = "quick";
    private static final String PKG_ADV_MODE = "adv";




    /**
     * Constructor
     */
    public PkgModeSelController()
    {
        super(PageId.PRB_PACKAGE);
    }
    

    /**
     * Create and return the view for this controller.
     *
     * @return The view
     */
    public ISwbPageView createView()
    {
        return new PkgModeSelView();
    }


    /**
     * Add additional validations before the dialog is processed.
     * Ensure that there is at least one package target.
     *
     * @param pageInfo Package Target details
     * @throws IOException an I/O error occurs
     * @throws ServletException a servlet related error occurs
     * @return null if everything is valid
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
    {
        // The IDs must not be empty; report an error if they are.
        List ids = SwbUrlFactory.getIDParams(pageInfo);
        // A missing or empty ID list is rejected before the dialog's own checks run.
        if (ids == null || ids.size() == 0)
        {
            ISwbPageView view = getView(pageInfo);
            // With no view the error cannot be shown, so processing falls through to the parent
            // checks.
            if (view != null)
            {
                return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_ID_REQUIRED", null, null);
            }
        }

        return super.validate(pageInfo);
    }


    /**
     * Generate breadcrumb message id for this controller. Breadcrumb for this screen is not bound to any particular externally defined
     * parameter (any problem key for instance). Therefore, the breadcrumb message needs to be compiled for display in the properties file.
     * 
     * @param pageInfo Page request related object
     * @param links All the links before the current link
     * @return The breadcrumb message id string
     */
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
    {
        return "PD_PACKAGE_TITLE";
    }


    /**
     * OK handler fires the quick wizard or the advanced package wizard based on requested packaging mode.
     *
     * @param pageInfo Changes based on page Id or User configurable details
     * @throws DiagException This object provides exception details to simplify error handling.
     * @return PageForward
     */
    public PageForward onOK(PageInfo pageInfo) throws DiagException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetType = request.getParameter("type");
        String targetName = request.getParameter("target");
        String problemId = request.getParameter("id");
        String pkgMode = request.getParameter(PKG_MODE);

        PkgModeSelView pkgView = (PkgModeSelView)getView(pageInfo);
        // The return URL stored by the view on its first rendering, so it lasts across postbacks
        // of this dialog.
        String returnUrl = pkgView.getReturnUrl();
        Map<String, String> args = new HashMap<String, String>();
        args.put("type", targetType);
        args.put("target", targetName);
        args.put("id", problemId);
        args.put("returnurl", returnUrl);

        if (PKG_QUICK_MODE.equals(pkgMode))
        {
            BaseUiProvider uiProvider = (BaseUiProvider) UiProviderFactory.getInstance().getUiProvider(pageInfo);
            QuickPkgWizardDef qpkWiz = uiProvider.getQuickPkgWizardDef();
            // Quick mode always starts at the first train step of the wizard.
            String stepId = qpkWiz.getTrainStepIds().get(0);
            String url = qpkWiz.getPageUrl(request, stepId);
            // Type, target, id and return URL go to the wizard as query parameters, in the same
            // way as for advanced mode.
            url = SwbUrlFactory.appendParams(url, args);
            return new PageForward(url, true);
        }
        else if (PKG_ADV_MODE.equals(pkgMode))
        {
            return SwbUrlFactory.getPageForward(pageInfo, PageId.PRB_ADV_PACKAGE, args);
        }
        // An unknown or missing mode gives no forward.
        return null;
    }
}
