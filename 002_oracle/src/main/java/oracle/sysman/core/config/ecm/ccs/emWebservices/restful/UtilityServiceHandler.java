/*
 * Builds plain-text, newline-separated reports for two requests: the configuration extensions of a
 * target type, and deployment job details. Each method gets a connection from the security context
 * and runs a single CCSUtil query. It closes the connection in a finally block, then writes rows
 * joined by " | " under a localized title and header. The text comes from the
 * ConfigExtensionsWSMsg bundle in the request's locale, and the English constants are the
 * fallback. A failed query writes an error line but does not return, so the empty list that
 * follows adds the not-found message as well.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.util.NLSUtil;

public class UtilityServiceHandler
{
    private final static String CE_LIST = "Configuration Extensions for the specified target type";
    private final static String LIST_CE_HEADER = "DISPLAY NAME | INTERNAL NAME";

    private final static String LIST_CE_FAILURE = "Failed to list configuration extensions.";
    private final static String LIST_CE_NOT_FOUND = "No Configuration Extensions found for the specified target type.";
    
    private final static String SHOW_JOBS_HEADER = "Deployment ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"; 
    private final static String SHOW_JOBS_ERROR = "An error occurred while retrieving jobs for the specified operation ID.";
    private final static String SHOW_JOBS_NOT_FOUND = "No jobs were found for the specified operation ID."; 
    private final static String SHOW_JOBS_24_HOURS = "Showing all jobs submitted in the previous 24 hours. Provide a deployment ID to display a specific job.";
    private final static String SHOW_JOBS_NOT_FOUND_24_HOURS = "No jobs were submitted in the previous 24 hours. Provide a deployment ID to display a specific job.";    

    /**
     * Returns either the missing-argument message or a report, and never throws for a failed
     * query.
     */
    public static String listCEs(HttpServletRequest req, String argTargetType)
    {
        HttpSession session = req.getSession();
        EMServletUtil.getSecurityContext(session);
        Connection conn = null;
        List<String[]> ceNames = new ArrayList<String[]>();
        StringBuilder result = new StringBuilder();

        // The argument check runs before any connection is opened, so a request with no target
        // type returns the check's message alone.
        NVPair[] nvps = new NVPair[] { new NVPair("targetType", argTargetType) };
        String missingArgsMsg = DeploymentServiceHandler.checkMissingArgs(nvps, req);
        if (missingArgsMsg != null && !missingArgsMsg.isEmpty()) {
            return missingArgsMsg;
        }
        
        try
        {
            conn = EMSecurityContext.getConnection(true);
            // Each row is a String array: index 0 is printed as the display name and index 1 as
            // the internal name, matching LIST_CE_HEADER.
            ceNames = CCSUtil.listCENamesForTargetType((OracleConnection) conn, argTargetType);
        }
        catch (Exception e)
        {
            String nlsStr =
                    NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "LIST_CE_FAILED", 
                            new String[] { e.getLocalizedMessage() }, LIST_CE_FAILURE);
            // There is no return here, so ceNames is still the empty list from its declaration. A
            // failure therefore prints two lines: the error and then the not-found message.
            result.append(nlsStr + "\n");
        }
        finally {
            JDBCUtil.close(conn);
        }
        
        if (ceNames.isEmpty()) {
            String nlsStr = 
                    NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "CE_LIST_NOT_FOUND", 
                            new String[] { argTargetType }, LIST_CE_NOT_FOUND);
            result.append(nlsStr + "\n");
        } 
        else {
            String title = 
                    NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "CE_LIST_FOR_TARGET_TYPE", 
                            new String[] { argTargetType }, CE_LIST);
            // A colon is appended here, so the fallback text does not end in one.
            result.append(title + ":\n");

            String header = 
                    NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "CE_LIST_HEADER", 
                            new String[] { argTargetType }, LIST_CE_HEADER);
            result.append(header + "\n");
            
            for (String[] ceName : ceNames) {
                // Each row needs at least two elements, otherwise indexing it throws.
                result.append(ceName[0] + " | " + ceName[1] + "\n");
            }
        }

        return result.toString();
    }
    
    /**
     * Unlike listCEs, this method has no missing-argument check, because a null or empty operation
     * ID is a valid request for recent jobs.
     */
    public static String listJobDetails(HttpServletRequest req, String argOperationId) {
        HttpSession session = req.getSession();
        EMServletUtil.getSecurityContext(session);
        Connection conn = null;
        // True for null or "", which selects the 24-hour wording for both the empty case and the
        // non-empty case.
        boolean isShowingAllJobs = (argOperationId == null || argOperationId.isEmpty()) ? true : false;
        List<String[]> jobDetails = new ArrayList<String[]>();
        StringBuilder result = new StringBuilder();

        try
        {
            conn = EMSecurityContext.getConnection(true);
            // The ID is passed on unchanged, including null, when all recent jobs are wanted.
            jobDetails = CCSUtil.listMEDeploymentJobDetails((OracleConnection) conn, argOperationId);
        }
        catch (Exception e)
        {
            // The operation ID is the first message argument and may be null in the show-all case.
            result.append(
                    NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "SHOW_JOBS_ERROR", 
                            new String[] { argOperationId, e.getLocalizedMessage() }, SHOW_JOBS_ERROR) + 
                            "\n");
        }
        finally {
            JDBCUtil.close(conn);
        }

        if (jobDetails.isEmpty()) {
            // With no ID the not-found text takes no arguments. With an ID that ID is the only
            // argument, so an empty "" result for ID 42 reads as no jobs for operation 42.
            String nlsStr = isShowingAllJobs ?
                 NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "SHOW_JOBS_NOT_FOUND_24_HOURS", null, SHOW_JOBS_NOT_FOUND_24_HOURS)
                 : NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "SHOW_JOBS_NOT_FOUND", new String[] { argOperationId }, SHOW_JOBS_NOT_FOUND);
            
            result.append(nlsStr + "\n");
        } else {           
            
            if (isShowingAllJobs) {
                String showJobs24 = 
                        NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "SHOW_JOBS_24_HOURS", null, SHOW_JOBS_24_HOURS);
                // The double newline leaves a blank line between the note and the column header.
                result.append(showJobs24 + "\n\n");
            }

            String header = 
                    NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(), "SHOW_JOBS_HEADER", null, SHOW_JOBS_HEADER);
            result.append(header + "\n");
            for (String[] detailItem : jobDetails) {
                // Each row must have at least eight elements, in the same order as the
                // SHOW_JOBS_HEADER columns.
                result.append(detailItem[0] + " | " + detailItem[1] + " | " + detailItem[2] + " | " + detailItem[3] + " | " + detailItem[4] + " | " + detailItem[5] + " | " + detailItem[6] + " | " + detailItem[7] + "\n");
            }
        }

        return result.toString();
    }
    
}
