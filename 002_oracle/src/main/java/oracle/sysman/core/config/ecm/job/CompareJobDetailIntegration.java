/*
 * Builds the job-results integration data for a compare job. The result is a map whose
 * "BREADCRUMB_ARRAY_KEY" entry is a one-element list holding a link to the compare activity page.
 * The link's path is the faces context URL plus that page name, with request-derived parameters
 * appended, and its text is read from the message bundle in the client's locale.
 */
package oracle.sysman.core.config.ecm.job;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.DataIntegrationException;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.job.ui.JobResultsIntegrationFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class CompareJobDetailIntegration implements
		JobResultsIntegration {
	public CompareJobDetailIntegration() {
   }
   
   @SuppressWarnings("unchecked")
public Map getIntegrationData( HttpServletRequest request, String executionID ) throws DataIntegrationException {
       List<Link> linkArray   = new ArrayList<Link>();
       Map integrationDataMap = new HashMap();
       linkArray.add(addLink(request, "core-ecm-compare-activity", "COMPARE_JOB_ACTIVITY"));
       integrationDataMap.put( "BREADCRUMB_ARRAY_KEY", linkArray );      
       return integrationDataMap;
 }
   
   private Link addLink(HttpServletRequest request, String linktoAdd, String labelId) {
       Link jobActivityLink = new Link();
       // These parameters come from the shared integration factory for this request, and URLUtil
       // appends them to the page path.
       Map parametersMap    = JobResultsIntegrationFactory.instance().getIntegratorsParameters( request );
       Locale locale = NLSUtil.getClientLocale(request);
       String path = EMServletUtil.getFacesContextUrl( request.getSession().getServletContext() )+"/";
       path = path + linktoAdd;
       path = URLUtil.appendQueryParams(path, parametersMap);
       ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale);
       // getString throws MissingResourceException if labelId is missing from the bundle for this
       // locale and its fallbacks.
       jobActivityLink.setText(rb.getString(labelId));
       jobActivityLink.setDestination(path);
       return jobActivityLink;
	}
};
