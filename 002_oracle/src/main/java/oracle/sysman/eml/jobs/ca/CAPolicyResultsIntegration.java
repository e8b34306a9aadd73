package oracle.sysman.eml.jobs.ca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;

/**
 * The job integration class for corrective action job.
 */
public class CAPolicyResultsIntegration implements JobResultsIntegration
{
    /**
     * The method to get breadcrumb data to display on the sheet.
     *
     * @param request the http servlet request.
     * @param executionId the job execution id.
     * @return a hash map containing the data like breadcrumb.
     */
    public Map getIntegrationData(HttpServletRequest request, String executionId)
    {
        Map map = new HashMap();

        Link policyPage = new Link();

        ArrayList arrayList = new ArrayList();

        // A slash is appended so the page destination is joined below the console servlet path.
        String consoleServletPath = 
            EMServletUtil.getConsoleServletPath(request.getSession().getServletContext()) +"/";
        String dest = consoleServletPath + 
            PageUtil.getDestination("ecm/policy/policyViolations", null, null);
              
        
        ResourceBundle resourceBundle = 
            NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);               

        policyPage.setText(resourceBundle.getString("POLICY_VIOLATIONS"));
        policyPage.setDestination(dest);
        arrayList.add(policyPage);        
        
        // Callers read the breadcrumb links from this map under the key BREADCRUMB_ARRAY_KEY.
        map.put("BREADCRUMB_ARRAY_KEY", arrayList);

        return map;
    }

}
