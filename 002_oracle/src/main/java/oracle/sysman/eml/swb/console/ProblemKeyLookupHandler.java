/*
 * Turns a problem key from the query string into a problem id and forwards to the page named by
 * the dest parameter. After an optional login redirect, the key is looked up exactly. If that
 * fails, a predicate query is tried and only its first result is kept, and the lookup fails when
 * neither step yields an id. The dest value selects one of four pages: the problem's incidents
 * tab, the dumps tab of its last dumped incident, package creation, or package selection. A
 * DiagException is recorded on the request and leads to the error page.
 */
package oracle.sysman.eml.swb.console;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.swb.InvalidValueException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageDesc;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public class ProblemKeyLookupHandler extends SwbPageHandlerBase
{
    private static Logger s_logger =
            Logger.getLogger(ProblemKeyLookupHandler.class);

    public ProblemKeyLookupHandler()
    {
        super(PageId.PROBLEM_KEY_LOOKUP);
    }
    /**
     * Always null, so no view object is built for this handler; handleEvent only produces forwards
     * or switches the file name to the error page.
     */
    public ISwbPageView getView(PageInfo pageInfo)
    {
        // Just return null to avoid instantiating a new view every time we get
        // called.
        return null;
    }

    public ISwbPageView createView()
    {
        return null;
    }
    
    // Query params
    public static final String PARAM_DESTINATION_TYPE = "dest";
    public static final String DEST_PROBLEM_DETAILS = "problem";
    public static final String DEST_LAST_DUMPED_INCIDENT = "incident";
    public static final String DEST_CREATE_PACKAGE = "createPackage";
    public static final String DEST_VIEW_PACKAGE = "viewPackage";
    private static final int PROBLEM_KEY_MAX_LENGTH = 64;
    
    
    protected PageForward handleEvent(PageInfo pageInfo)
            throws IOException, ServletException
    {
        // When a login page comes back, the problem lookup is skipped entirely and the user is
        // sent to that page.
        if (needsLogin(pageInfo))
        {
            String loginPage = redirectIfNotLoggedIn(pageInfo);

            if (loginPage != null)
            {
                return new PageForward(loginPage, true);
            }
        }
        
        Map params = pageInfo.getQueryParams();
        String problemKey = (String)params.get("problemKey");
        String dest = (String)params.get(PARAM_DESTINATION_TYPE);
        
        Map<String, String> properties = pageInfo.getProperties();
        String targetName = properties.get("target");
        String targetType = properties.get("type");
        try
        {
            IDiagDriver driver = new DriverFactory().getDriver(pageInfo, targetType,
                    targetName);
            IDiagProblemManager problemManager = driver.getProblemManager();
            // -1 means not found; any id below zero triggers the InvalidValueException further
            // down.
            long problemId = -1;
            IDiagProblem problem = problemManager.getProblem(problemKey);
            if (problem != null)
            {
                problemId = problem.getProblemId();
            }
            else if (problemKey != null)
            {
                // Query using like operation. Keys of at least the maximum
                // length are truncated and matched as a prefix
                IDiagPredicate predicate = driver.getPredicate();
                // Example: a 70-character key is set as its first 64 characters plus %; a key of
                // exactly 64 characters also gets the %; a 10-character key is passed unchanged.
                predicate.set("problem_key",
                        6,
                        problemKey.length() >= PROBLEM_KEY_MAX_LENGTH ? problemKey.substring(0,
                                PROBLEM_KEY_MAX_LENGTH)+"%" : problemKey);
                List<Long> problemIds = new ArrayList<Long>(1);
                // Requests a single id ordered by problem_key, so when several keys match only the
                // first one returned is used.
                problemManager.queryProblems(predicate,
                                             "problem_key",
                                             true, 1, problemIds);
                if (problemIds.size() > 0)
                {
                    problemId = problemIds.get(0);
                }
            }
            
            // Reached when the exact lookup failed and either the key was null or the predicate
            // query returned no ids.
            if (problemId < 0)
            {
                String errorMessage = SwbUtil.getRscString(pageInfo,
                        "ERRMSG_I_UNKNOWN_PROBLEMKEY");
                throw new InvalidValueException(errorMessage, "EM-03954",
                        problemKey);
            }

            if (DEST_PROBLEM_DETAILS.equals(dest))
            {
                // We need to go to the incidents tab
                return  SwbUrlFactory.getPageForward(pageInfo, PageId.PRB_TAB_INCIDENTS, problemId);
            }
            else if (DEST_LAST_DUMPED_INCIDENT.equals(dest))
            {
                // Need to get the last incident id for this problem
                IDiagIncident incident = problemManager.getLastDumpedIncident(problemId);    
                if (incident != null)
                {
                    // Now redirect to the incident dump area page
                    return SwbUrlFactory.getPageForward(pageInfo,
                        PageId.INC_TAB_DUMPS, incident.getIncidentId());
                }
                else
                {
                    // A problem with no dumped incident ends in the DiagException handler with the
                    // unknown-incident error.
                    throw new DiagException(DiagErrCode.I_UNKNOWN_INCIDENTID);
                }
            }
            else if (DEST_CREATE_PACKAGE.equals(dest))
            {
                // Need to create a package for the problem
                return SwbUrlFactory.getPageForward(pageInfo, PageId.PRB_PACKAGE, problemId);
            }
            else if (DEST_VIEW_PACKAGE.equals(dest))
            {
                // We need to go to the package the problem belongs to page
                return SwbUrlFactory.getPageForward(pageInfo, PageId.PRB_SEL_PACKAGE, problemId);
            }
        }
        catch (DiagException e)
        {
            // The error is stored on the request before the file name is switched to the error
            // page's URL, and null is returned instead of a forward.
            SwbErrorHandler.handleError(pageInfo.getServletRequest(),e);
            // This is where there is an error page. forward to that
			String url = PageDesc.getPageDesc(PageId.ERROR).getUrl();
	        pageInfo.setFileName(url);
	        return null;
        }
        
        // Reached only when dest matches none of the four destination constants, including when it
        // is absent from the query.
        return SwbUrlFactory.getPageForward(pageInfo, PageId.INTERNAL_ERROR, null);
    }
}
