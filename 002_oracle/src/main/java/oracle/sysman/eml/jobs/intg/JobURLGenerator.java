package oracle.sysman.eml.jobs.intg;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.ui.JobSearchFields;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Builds the job activity URL for the jobs subtab, and the jobs table URL when advanced job types
 * are given.
 */
public class JobURLGenerator extends URLGenerator {
	protected static final Logger m_log = Logger
			.getLogger(JobURLGenerator.class);

	private static final String SRC_OBJ_TYPE = "SRC_OBJ_TYPE";

	private static final String SRC_OBJ_OWNER = "SRC_OBJ_OWNER";

	public JobURLGenerator() {
	}

	/**
	 * Job subtab URL generator
	 * 
	 * @param sc
	 *            ServletContext
	 * @param request
	 *            ServletRequest
	 * @param properties
	 *            Map
	 * @return String
	 */
	public String getURL(ServletContext sc, ServletRequest request,
			Map properties) {
		// Defaults are advanced search shown, only directly submitted jobs, and status code -999
		// for all statuses.
		JobSearchFields jsf = new JobSearchFields();

		// Show advanced search by default
		jsf.setShowAdvSearch(Boolean.TRUE.toString());
		// Show only jobs that are directly submitted
		jsf.setShowOnlyDirectSubmitted(Boolean.TRUE.toString());
		// Show all statuses
		jsf.setStatusCode(String
				.valueOf(-999));

		// Check if advanced search params are in query string
		Enumeration params = request.getParameterNames();
		String name, value;
		// SRC_OBJ_TYPE fills the job name and SRC_OBJ_OWNER the owner; if a parameter repeats,
		// only its first value is read.
		while (params.hasMoreElements()) {
			name = (String) params.nextElement();
			value = request.getParameter(name);

			if (name != null && name.equals(SRC_OBJ_TYPE)) {
				jsf.setJobName(value);
			} else if (name != null && name.equals(SRC_OBJ_OWNER)) {
				jsf.setOwner(value);
			}
		}

		String model = jsf.getJobActivityPageURL(sc);

		// Append the target type category and navigation parameters
		Map paramMap = new HashMap();
		paramMap.put("filterTgtTypeCategory", String
				.valueOf(4));
		paramMap.put("_em.noNav", Boolean.FALSE.toString());

		model = URLUtil.appendQueryParams(model, paramMap);

		return (model);
	}

	/**
	 * @see oracle.sysman.emSDK.intg.URLGenerator#getURL(javax.servlet.ServletContext,
	 *      javax.servlet.ServletRequest, java.util.Map, java.util.ArrayList)
	 */
	public String getURL(ServletContext sc, ServletRequest request,
			Map properties, ArrayList advJobTypes) {

		// Builds the console jobs table path and appends the given properties as the query.
		String lEntityName = EMServletUtil.getConsoleServletPath(sc) + "/"
				+ "jobs/jobsTable";

		String lJobsTablePage = URLUtil.getURL(lEntityName, properties);

		return lJobsTablePage;
	}
}
