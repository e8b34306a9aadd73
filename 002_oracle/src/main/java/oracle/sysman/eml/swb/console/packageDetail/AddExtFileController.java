/*
 * Controls the page that attaches a host file to a diagnostic package. The constructor adds two
 * remote-file-browser commands and an "ok" command. The ok command checks the package id, the
 * fileName query parameter and the file's existence through the driver, then looks up the package.
 * It adds the file under the package's first incident and redirects to the return URL with a
 * refresh target and a confirmation message. Each failed check goes to the view's handleError and
 * returns null, so no redirect is made. The breadcrumb shows the package and the page-property
 * filter also keeps "ipMsgID".
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdRfsLaunch;

/**
 * Controller for adding an external file to a package.
 */
public class AddExtFileController extends PkgControllerBase {

    private static Logger s_logger = Logger.getLogger(AddExtFileController.class);

    private static final String PARAM_FILENAME = "fileName";

    /**
     * Constructor.
     */
    public AddExtFileController() {
        super(PageId.PKG_ADD_EXTFILE);

        addCommand(new CmdRfsLaunch.CmdLaunch());
        addCommand(new CmdRfsLaunch());
        addCommand(new CmdOK());
    }

    @Override
    public ISwbPageView createView() {
        return new AddExtFileView();
    }

    @Override
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links) {
        // The package from the model is passed straight to addPackageBreadcrumb without a null
        // check.
        PackageModel model = (PackageModel)getModel(pageInfo);
        IDiagPackage pkg = model.getPackage();
        PkgControllerBase.addPackageBreadcrumb(pageInfo, links, pkg);
        return "PKG_ADD_EXTFILE_TITLE";
    }

    @Override
    public Map filterPageProperties(String path, Map candidates)
            throws IllegalArgumentException {
        Map newProps = super.filterPageProperties(path, candidates);
        // Only "ipMsgID" is added to what the base filter already keeps, with false passed as the
        // last flag to keepSpecificPageProperties.
        Object[] keepKeys = {
                "ipMsgID",
        };
        keepSpecificPageProperties(candidates, newProps, keepKeys, false);
        return newProps;
    }

    private class CmdOK implements ICommand {

        @Override
        public boolean match(String path, String event, PageInfo pageInfo) {
            return "ok".equals(event);
        }

        @Override
        public PageForward execute(PageInfo pageInfo) throws DiagException {
            try {
                ISwbPageView view = getView(pageInfo);
                long id = SwbUrlFactory.getIDParam(pageInfo);
                // Zero or a negative id counts as missing; for example id 0 reports
                // ERRMSG_ID_REQUIRED and nothing is attached.
                if (id <= 0) {
                    if (view != null) {
                        view.handleError(pageInfo,
                                         DiagErrCode.INVALID_PARAMETER,
                                         "ERRMSG_ID_REQUIRED",
                                         null,
                                         null);
                    }
                    // Returns null without redirecting once the error has been reported to the
                    // view.
                    return null;
                }

                Map params = pageInfo.getQueryParams();

                // check the filename
                String filePath = (String) params.get(PARAM_FILENAME);
                // Null and the empty string are both rejected as a missing path.
                if (filePath == null || filePath.length() == 0) {
                    view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER,
                            "ERRMSG_FILEPATH_REQUIRED", null, null);
                    return null;
                }

                // check whether the file exists
                IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
                // The file is checked through the driver before the package is looked up, so a bad
                // path is reported even when the id is valid.
                if (!driver.checkFileExist(filePath)) {
                    String errmsg = SwbUtil.getRscString(pageInfo, "ERRMSG_NO_FILE");
                    // The path fills placeholder {0}; the resulting text is passed through
                    // SwbUtil.toRscID, where other calls here pass a resource key.
                    String err = MessageFormat.format(errmsg, new Object[] {filePath});
                    view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER,
                            SwbUtil.toRscID(err), null, null);
                    return null;
                }

                IDiagPackage pkg = driver.getPackageManager().getPackage(id);
                if (pkg == null) {
                    if (view != null) {
                        view.handleError(pageInfo,
                                         DiagErrCode.INVALID_PARAMETER,
                                         "ERRMSG_INVALID_PKG_ID",
                                         null,
                                         null);
                    }
                    return null;
                }

                // the file is attached through the first incident of the package
                List<IDiagPkgIncident> incidents = pkg.getIncidents(1);
                // A null list and an empty list both mean there is no incident to attach the file
                // to.
                if (incidents == null || incidents.size() == 0) {
                    view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER,
                            "ERRMSG_NO_INCIDENTS_IN_PKG", null, null);
                    return null;
                }
                IDiagPkgIncident inc = incidents.get(0);

                // now, we have the incident id
                pkg.addExternalFile(inc.getIncidentId(), filePath);

                // go back to the caller, if there is one
                String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
                // With no caller to return to, the command returns null even though the file has
                // already been added.
                if (returnUrl == null) {
                    return null;
                }

                // needs to refresh the caller
                returnUrl = SwbUrlFactory.appendRefreshTarget(
                        returnUrl, 2);

                // add confirmation message
                String confirmMsg = SwbUtil.getFormattedStr(pageInfo,
                        "PKG_ADD_EXTFILE_CONFIRM", filePath);

                // The confirmation is appended after the refresh target 2 is added, so the
                // returned URL carries both.
                returnUrl = SwbUtil.appendConfirmationMsg(pageInfo, returnUrl,
                        SwbUtil.toRscID(confirmMsg), null, null);

                return new PageForward(returnUrl, true);
            } catch (DiagException e) {
                s_logger.severe(e.getMessage(), e);
                ISwbPageView view = getView(pageInfo);
                if (view != null) {
                    return view.handleError(pageInfo, e);
                }
                return (null);
            }
        }
    }

}
