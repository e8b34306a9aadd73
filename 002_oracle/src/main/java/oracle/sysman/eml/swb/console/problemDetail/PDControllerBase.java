package oracle.sysman.eml.swb.console.problemDetail;

import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbPageViewBase;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.objmanager.ProblemHandler;

/**
 * Problem handling page controller
 */
public abstract class PDControllerBase extends SwbTableControllerBase
{
    private static Logger s_logger = Logger.getLogger(PDControllerBase.class);

    private static final String SET_SR = "setsr";
    private static final String SET_BUGNO = "setbugno";

    private static final int SELFSERVICE_TAB = 0;
    private static final int ORACLESUPPORT_TAB = 1;

    private static final String EV_QUICK_PACKAGE = "quickPackage";
    public static final String EV_REFRESH_RESOLVE_LINK = "refreshResolveLink";

    /**
     * Number of problem-key characters shown in a breadcrumb before the name is cut short.
     */
    public static final int MAX_PROBLEM_KEY_IN_BC = 15;



    /**
     * Constructor
     * 
     * @param pageId the page ID
     */
    public PDControllerBase(PageId pageId)
    {
        super(pageId);
        // Commands shared by every problem tab; subclasses add their own after calling this
        // constructor.
        addCommand(new CmdEditServiceRequest());
        addCommand(new CmdEditBugNumber());
        addCommand(new CmdQuickPkg());
        addCommand(new CmdRefreshResolveLink());
    }

    /**
     * Returns the view for the request, typed as a problem tab view.
     * 
     * @param pageInfo Request details
     * @return The class that holds data to render a request
     */
    @Override
    public PDTabViewBase getView(PageInfo pageInfo)
    {
        return (PDTabViewBase) super.getView(pageInfo);
    }

    /**
     * Returns the breadcrumb name for the given problem key.
     * 
     */
    private static String getBreadcrumbName(PageInfo pageInfo, String problemKey)
    {
        // Limit the key length; longer keys use the "extra" message.
        String shortProblemKey = SwbUtil.getSubString(problemKey, MAX_PROBLEM_KEY_IN_BC);
        // A key of exactly 15 characters uses the plain message; only keys longer than
        // MAX_PROBLEM_KEY_IN_BC switch to the "extra" message, e.g. a 20-character key shows its
        // first 15 characters with the extra form.
        return problemKey.length() > MAX_PROBLEM_KEY_IN_BC ? SwbUtil.getFormattedStr(pageInfo, "PD_BREADCRUMB_NAME_EXTRA",
                shortProblemKey) : SwbUtil.getFormattedStr(pageInfo, "PD_BREADCRUMB_NAME", shortProblemKey);
    }

    /**
     * Add breadcrumb to the Problem Detail page.
     */
    public static void addProblemBreadCrumb(PageInfo pageInfo, Vector<Link> links, IDiagProblem problem)
    {
        Link link = new Link();
        // The breadcrumb text and its tooltip are the same shortened name.
        String name = getBreadcrumbName(pageInfo, problem.getProblemKey());
        link.setText(name);
        link.setShortDesc(name);
        // The link always returns to the incidents tab of this problem, whichever tab is current.
        String returnUrl = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.PRB_TAB_INCIDENTS, Long.valueOf(problem
                .getProblemId()));

        link.setDestination(returnUrl);
        links.add(link);
    }

    /**
     * Generate breadcrumb message id for this controller. Override so that breadcrumb messages are problem dependent.
     * 
     * @param pageInfo Request details
     * @param links Breadcrumb Links
     * @return The breadcrumb message id string
     */
    public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
    {
        // This value is computed but not used in building the returned id.
        String id = Long.toString(SwbUrlFactory.getIDParam(pageInfo));

        // Try from url.
        String problemKey = ProblemModel.getPKey(pageInfo);

        // If url doesnot have, try from class cache.
        if (SwbUtil.isEmpty(problemKey))
        {
            // Fallback when the URL carries no key: the model's problem supplies it, and if that
            // is also null problemKey stays empty and is passed on as is.
            ProblemModel model = (ProblemModel) getModel(pageInfo);
            IDiagProblem problem = model.getProblem();
            if (problem != null)
            {
                problemKey = problem.getProblemKey();
            }
        }

        String name = getBreadcrumbName(pageInfo, problemKey);

        // The returned id is built from the formatted display name, so it depends on the problem
        // key rather than being a fixed message id.
        return SwbUtil.toRscID(name);
    }

    /**
     * Service request command
     */
    private class CmdEditServiceRequest implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return SET_SR.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            Map params = pageInfo.getQueryParams();
            String serviceRequest = (String) params.get("value");

            // validate the Service Request format
            ProblemHandler probHandler = new ProblemHandler(pageInfo);
            // A malformed service request stops here, before the model or driver is touched.
            if (!probHandler.isValidSrFormat(serviceRequest))
            {
                return getView(pageInfo).handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_OCM_INVALID_SR_FORMAT",
                        null, null);
            }

            ProblemModel model = (ProblemModel) getModel(pageInfo);
            // The problem id comes from the model, not from the request parameters.
            long problemId = model.getProblemId();

            DriverFactory factory = new DriverFactory();
            IDiagDriver driver = factory.getDriver(pageInfo);
            driver.getProblemManager().setServiceRequest(problemId, serviceRequest);

            // Returning null means no forward, so the current page is handled as usual after the
            // update.
            return null;
        }
    }

    /**
     * Problem Bug# command
     */
    private class CmdEditBugNumber implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return SET_BUGNO.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            Map params = pageInfo.getQueryParams();
            String bugNumber = (String) params.get("value");

            // validate the Bug # format
            ProblemHandler probHandler = new ProblemHandler(pageInfo);
            // A malformed bug number stops here, before anything is written.
            if (!probHandler.isValidBugFormat(bugNumber))
            {
                return getView(pageInfo).handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_BUG_FORMAT",
                        null, null);
            }

            ProblemModel model = (ProblemModel) getModel(pageInfo);
            long problemId = model.getProblemId();

            DriverFactory factory = new DriverFactory();
            IDiagDriver driver = factory.getDriver(pageInfo);

            driver.getProblemManager().setBugNumber(problemId, bugNumber);

            return null;
        }
    }

    /**
     * Command to invoke quick package page
     */
    private class CmdQuickPkg implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return EV_QUICK_PACKAGE.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            // Pass the current page as return url to the quick package page.
            SwbPageViewBase view = getView(pageInfo);
            // The current page is passed as the return URL so the quick package page can come back
            // to it.
            String url = view.getUrlWithReturnUrl(pageInfo, PageId.PRB_QUICK_PACKAGE, null, null);
            return new PageForward(url, true);
        }
    }

    /**
     * Command to refresh the resolve link.
     */
    private class CmdRefreshResolveLink implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return EV_REFRESH_RESOLVE_LINK.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            // No action is necessary here.
            return null;
        }
    }
}
