/*
 * Builds the job-results integration data for a history job. The result is a map whose
 * "BREADCRUMB_ARRAY_KEY" entry is a one-element list holding a link to the history job search
 * page. The link text is localized for the client.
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
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class HistoryJobDetailIntegration implements
		JobResultsIntegration {
	public HistoryJobDetailIntegration() {
   }
   
   @SuppressWarnings("unchecked")
public Map getIntegrationData( HttpServletRequest request, String executionID ) throws DataIntegrationException {
       List<Link> linkArray   = new ArrayList<Link>();
       Map integrationDataMap = new HashMap();
       linkArray.add(addLink(request, "core-ecm-job-historyJobSearch", "HISTORY_JOB_ACTIVITY"));
       integrationDataMap.put( "BREADCRUMB_ARRAY_KEY", linkArray );      
       return integrationDataMap;
 }
   
   private Link addLink(HttpServletRequest request, String linktoAdd, String labelId) {
       Link jobActivityLink = new Link();
       Locale locale = NLSUtil.getClientLocale(request);
       // The destination is only the faces context URL, a slash and the page name. No query
       // parameters are appended.
       String path = EMServletUtil.getFacesContextUrl( request.getSession().getServletContext() )+"/";
       path = path + linktoAdd;
       ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale); 
       // getString throws MissingResourceException if labelId is absent for this locale and its
       // fallbacks.
       jobActivityLink.setText(rb.getString(labelId));
       jobActivityLink.setDestination(path);
       return jobActivityLink;
	}
};
