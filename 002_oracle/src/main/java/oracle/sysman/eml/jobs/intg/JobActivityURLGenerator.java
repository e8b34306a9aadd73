/*
 * Builds the job activity page URL for the integration framework. The name/value attribute list
 * goes to JobActivityURLCreator, and an application context found in it is appended as a query
 * parameter.
 */
package oracle.sysman.eml.jobs.intg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.ui.JobActivityURLCreator;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class JobActivityURLGenerator extends URLGenerator {

	private static final Logger m_log = Logger.getLogger(JobActivityURLGenerator.class);

	public JobActivityURLGenerator() {
	}

	/**
	 * @see oracle.sysman.emSDK.intg.URLGenerator#getURL(javax.servlet.ServletContext, javax.servlet.ServletRequest,
	 *      java.util.Map)
	 */
	public String getURL(ServletContext sc, ServletRequest request, Map properties) {
		// Delegates with a null list, so no application context is appended.
		return getURL(sc, request, properties, null);
	}

	/**
	 * @see oracle.sysman.emSDK.intg.URLGenerator#getURL(javax.servlet.ServletContext, javax.servlet.ServletRequest,
	 *      java.util.Map, java.util.ArrayList)
	 */
	public String getURL(ServletContext sc, ServletRequest request, Map properties, ArrayList advJobTypes) {
		String lAppContext = null;
		// get Integartors applications context from the parameter array
		if(advJobTypes!=null){
		// Each entry must be a String array with at least two elements (name, value). The first
		// non-null "integratorsJobActivityAppContext" pair wins.
		for (int i = 0; i < advJobTypes.size(); i++){
			String names[] = (String[]) advJobTypes.get(i);
			String name = names[0];
			String value = names[1];
			if(name!=null && value!=null && "integratorsJobActivityAppContext".equals(name)){
				lAppContext = value;
				break;
			}
		}
		}
		JobActivityURLCreator jobactiviry = new JobActivityURLCreator();
		// The whole attribute list is passed on, not only the context entry.
		String lJobActivityPage = jobactiviry.createJobActivityPageURL(sc,advJobTypes);
		// A null or empty context leaves the URL as the creator built it.
		if(!LangUtil.isEmpty(lAppContext)){
			//append applications contxt to job activity page link.
			Map<String, String> lfinalMap = new HashMap<String, String>();
			lfinalMap.put("integratorsJobActivityAppContext",lAppContext);
			lJobActivityPage=URLUtil.appendQueryParams(lJobActivityPage, lfinalMap);
		}
		return lJobActivityPage;
	}
}
