/*
 * Supplies the job results page with a breadcrumb map: getIntegrationData builds one link through
 * addLink and stores it, in a list, under BREADCRUMB_ARRAY_KEY. addLink takes the link text from
 * the core discovery UI message bundle in the client's locale, and points the link at a page under
 * the faces context URL.
 */
package oracle.sysman.core.disc.jobsdrilldown;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.DataIntegrationException;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class DrilldownJobDetailsIntegration implements JobResultsIntegration{


	@Override
	public Map getIntegrationData(HttpServletRequest request, String executionID)
			throws DataIntegrationException {	
		ArrayList arrayList = new ArrayList();
		Link jobActivityLink = null;
		Map map = new HashMap();
		
		jobActivityLink = addLink(request,"core-discovery-home-configureAutoDiscovery","TITLE_CONFIGURE_AUTO_DISCOVERY");
    	arrayList.add(jobActivityLink);
    	map.put("BREADCRUMB_ARRAY_KEY", arrayList);
		 				    	 		   
	    
		return map;
	}
	 
	private Link addLink(HttpServletRequest request, String linktoAdd,
			String labelId) {
		Link jobActivityLink;
		Locale locale = NLSUtil
				.getClientLocale(request);
		String path = EMServletUtil
				.getFacesContextUrl(request.getSession()
						.getServletContext())
				+ "/";

		// For example, a faces context URL of /em gives
		// /em/core-discovery-home-configureAutoDiscovery.
		path = path + linktoAdd;
		// getBundle falls back through the locale chain, and getString throws
		// MissingResourceException when the label ID is absent.
		ResourceBundle rb = ResourceBundle
				.getBundle("oracle.sysman.core.discovery.ui.CoreDiscoveryUiMsg",
						locale);
		
		jobActivityLink = new Link();
		jobActivityLink.setText(rb.getString(labelId));
		jobActivityLink.setDestination(path);
		return jobActivityLink;
	}
	

}
