/*
 * Drives the schedule page that generates a package's files, either now as a background process
 * shown on a progress page or later as a scheduled job. onOK loads the package into the model if
 * needed and reads pkgType into the view's package mode, then defers to the ScheduleController
 * base. handleSchedule reads the mode again, then wraps a GenPkgProcess in a ProcessBean or
 * schedules a job through JobScheduler. onEndProcess builds the confirmation or error page for a
 * finished process, adding exception details after a progress error.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdRfsLaunch;
import oracle.sysman.eml.swb.console.common.ConfirmationModel;
import oracle.sysman.eml.swb.console.common.ScheduleController;
import oracle.sysman.eml.swb.framework.job.JobScheduler;

/**
 * action to handle the "Ok" and "Cancel" events on the schedule page.
 */
public class GenPkgController extends ScheduleController {

    /**
     * logger object.
     */
    private static Logger s_logger = Logger.getLogger(GenPkgController.class);

    private final String MESSAGE_ERROR = "error";
    private final String MESSAGE_CONFIRMATION = "confirmation";

    /**
     * constructor.
     */
    public GenPkgController() {
        super(PageId.PKG_GENERATE);

        addCommand(new CmdRfsLaunch("RFS_DIRS"));
    }

    @Override
    public ISwbPageView createView() {
        return new GenPkgView();
    }

    @Override
    public GenPkgView getView(PageInfo pageInfo) {
        // Narrowing to GenPkgView lets callers use getPackageMode, setPackageMode and getMyTarget
        // without casting each time.
        return (GenPkgView) super.getView(pageInfo);
    }

    @Override
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo,
                                            Vector<Link> links) {
        PackageModel model = (PackageModel)getModel(pageInfo);
        IDiagPackage pkg = model.getPackage();
        PkgControllerBase.addPackageBreadcrumb(pageInfo, links, pkg);

        // The package name fills {0} of the title, and the text is turned into an id; pkg is
        // dereferenced, so the package must be loaded.
        String msg = SwbUtil.getRscString(pageInfo, "PKG_GENPHY_TITLE");
        msg = MessageFormat.format(msg, new Object [] {pkg.getName()});
        return SwbUtil.toRscID(msg);
    }

    @Override
    protected PageForward handleSchedule(PageInfo pageInfo,
                                         boolean isNow,
                                         Date schedule) throws DiagException {
        GenPkgView view = getView(pageInfo);
        PackageModel model = (PackageModel) view.getModel();
        // The package must be a BasePackage; any other IDiagPackage implementation fails this
        // cast.
        BasePackage pkg = (BasePackage)model.getPackage();

        // Parses pkgType again so the view's mode matches this request before either branch reads
        // getPackageMode.
        validateAndParsePkgType(pageInfo);

        if (isNow) {
            // run the packaging in a background process
            GenPkgProcess process =
                new GenPkgProcess(pageInfo, pkg, view.getPackageMode());
            ProcessBean processBean = new ProcessBean();
            processBean.setProcessingObject(process);
            String msg = SwbUtil.getRscString(pageInfo, "PACKAGE_PACKAGING");
            // This is the only step added, so step index 0, which onEndProcess reads, refers to
            // it.
            processBean.addStep("generatePackage", msg);

            String title = SwbUtil.getRscString(pageInfo, "PACKAGE_PROCESS_TITLE");
            title = MessageFormat.format(title, new Object [] {pkg.getName()});
            processBean.setPageHeader(title);

            msg = SwbUtil.getRscString(pageInfo, "PACKAGE_INFO0");
            msg = MessageFormat.format(msg, new Object [] {pkg.getName()});
            processBean.setPrimaryMessage(msg);

            msg = SwbUtil.getRscString(pageInfo, "PACKAGE_INFO");
            processBean.setSecondaryMessage(msg);

            // The view's target is used first; if it is null, the "returnurl" query parameter is
            // used instead, and the result can still be null.
            String returnUrl = view.getMyTarget();
            if(returnUrl==null) {
              Map qParams = pageInfo.getQueryParams();
              if(qParams!=null) {
                returnUrl=(String)qParams.get("returnurl");
              }
            }
            processBean.setReturnURL(returnUrl);

            // reset the selected tab
            processBean.setSelectedGlobalTabOrButton("targets");
            processBean.setSelectedGlobalHeader("allTargets");

            // keep the process data in the request for the progress page
            HttpServletRequest request = pageInfo.getServletRequest();
            // Storing the bean in the request lets onEndProcess find it again through
            // ProgressPageUtils.getProcessBean.
            processBean.storeData(request);

            PageForward pageForward =
                ProgressPageUtils.getPageForwardForProgressPage(request, processBean);
            return pageForward;
        } else {
            try {
                // Passes the chosen date and the current package mode to the scheduler; the job
                // name it returns feeds the confirmation page.
                String jobName =  JobScheduler.scheduleGeneratePackage(pageInfo, pkg, view.getPackageMode(), schedule);
                return SwbUtil.showJobConfirmation(pageInfo, jobName);
            } catch (DiagException e) {
                // A scheduling failure is recorded on the request and null is returned, so no
                // forward is made.
                SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
                return null;
            }
        }
    }

    @Override
    public PageForward onOK(PageInfo pageInfo) throws DiagException {
        GenPkgView view = getView(pageInfo);
        PackageModel model = (PackageModel) view.getModel();
        IDiagPackage pkg = model.getPackage();
        // The package is fetched only when the model does not hold it yet, so an already loaded
        // package is reused.
        if (pkg == null) {
            // package not loaded yet
            model.fetchPackage(pageInfo);
        }

        validateAndParsePkgType(pageInfo);
        return super.onOK(pageInfo);
    }

    @Override
    protected PageForward onCancelProcess(PageInfo pageInfo) {
        // Cancelling the process returns null.
        return null;
    }

    @Override
    protected ConfirmationModel onEndProcess(PageInfo pageInfo, String event, boolean success) {
        GenPkgView view = getView(pageInfo);
        // With no view or no package there is nothing to report, so no confirmation model is
        // returned.
        if (view == null) {
            return null;
        }

        PackageModel model = (PackageModel) view.getModel();
        IDiagPackage pkg = model.getPackage();
        if (pkg == null) {
            return null;
        }

        ConfirmationModel cpData = new ConfirmationModel();
        String msg = null;
        String info = null;
        ResourceBundle bundle =
            ResourceBundle.getBundle(
                SDKUIMsg.class.getName(),
                pageInfo.getServletRequest().getLocale());
        // Success picks "confirmation", "CONFIRMATION" and PACKAGE_SUCCESS; failure picks "error",
        // "ERROR" and PACKAGE_FAILURE.
        cpData.setMessageType(success ? "confirmation" : "error");
        msg = bundle.getString(success ? "CONFIRMATION" : "ERROR");
        cpData.setMessageString(msg);

        msg = SwbUtil.getRscString(pageInfo, success ? "PACKAGE_SUCCESS" : "PACKAGE_FAILURE");
        // Details are gathered only for the "progressError" event; for any other event info stays
        // null.
        if ("progressError".equals(event)) {
            HttpServletRequest request = pageInfo.getServletRequest();
            ProcessBean pb = ProgressPageUtils.getProcessBean(request);
            if (pb != null ) {
                // Step 0 is the "generatePackage" step added in handleSchedule.
                Throwable e = pb.getThrowableForStep(0);
                s_logger.severe(e.getMessage(), e);

                // If this is a DiagException, get the extra details info

                if (e instanceof DiagException) {
                    DiagException de = (DiagException) e;
                    // Only a DiagException adds its internal detail; other throwables are logged
                    // and info stays null.
                    info = de.getInternalDetailMsg();
                }
            }
        }

        // The package name fills {0} of the success or failure text.
        msg = MessageFormat.format(msg, new Object [] {pkg.getName()});

        cpData.setQuestionText(msg);
        cpData.setPostQuestionText(info);

        String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
        if (returnUrl != null) {
            // The return URL gets refresh target 6, and the confirmation model returns there only
            // when a return URL exists.
            returnUrl = SwbUrlFactory.appendRefreshTarget(
                    returnUrl, 6);
            cpData.setReturnURL(returnUrl);
        }
        return cpData;
    }

    private void validateAndParsePkgType(PageInfo pageInfo) {
        try {
            Map<String, String> params = pageInfo.getQueryParams();
            String strPkgType = params.get("pkgType");
            // A missing or empty pkgType gives mode 0, and "3" gives 3. A value like "abc" throws
            // NumberFormatException, which is reported on the request and leaves the view's mode
            // unchanged.
            int packageMode = SwbUtil.isEmpty(strPkgType) ? 0 : Integer.parseInt(strPkgType);
            getView(pageInfo).setPackageMode(packageMode);
        } catch (NumberFormatException e) {
            SwbErrorHandler.handleError(pageInfo.getServletRequest(), "ERRMSG_INVALID_PARAMETER", "ERRMSG_INVALID_PKGTYPE");
        }
    }
}
