/*
 * Builds a link to a job's run page or execution results page, chosen by the constructor flag. The
 * execution id comes from the properties map, attribute pairs can override it, and if it is still
 * missing it is looked up from the run id in the database. Job type, the expanded-results flag and
 * the application context come only from the attribute pairs.
 */
package oracle.sysman.eml.jobs.intg;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;

public class JobResultsURLGenerator extends URLGenerator {

    /**
     * Fixed at construction: true selects the run page, false the execution results page.
     */
    private boolean m_runsMode;

    private static final Logger m_log = Logger.getLogger(JobResultsURLGenerator.class);

    public JobResultsURLGenerator(boolean runsMode) {
        m_runsMode = runsMode;
    }

    /**
     * @see oracle.sysman.emSDK.intg.URLGenerator#getURL(javax.servlet.ServletContext, javax.servlet.ServletRequest, java.util.Map)
     */
    public String getURL(ServletContext sc, ServletRequest request, Map properties)
    {
    	// With a null list, only execId and runId from the properties are used.
    	return getURL(sc, request, properties, null);
    }

    /**
     * @see oracle.sysman.emSDK.intg.URLGenerator#getURL(javax.servlet.ServletContext, javax.servlet.ServletRequest, java.util.Map, java.util.ArrayList)
     */
    public String getURL(ServletContext sc, ServletRequest request, Map properties, ArrayList advJobTypes)
    {
    	// properties must be non-null, and these entries, if present, must be Strings.
    	String lExecId 	= (String)properties.get("execId");
    	String lRunId	= (String)properties.get("runId");
    	String lJobType = null;
    	String lAppContext = null;
    	String lShowExpended=null;
       
        if(advJobTypes!=null)
        {
			for (int i = 0; i < advJobTypes.size(); i++){
				String names[] = (String[]) advJobTypes.get(i);
				String name = names[0];
				String value = names[1];
				// There is no break, so if a name repeats, the later pair wins.
				if(name!=null && value!=null)
				{
					if("jobType".equals(name)) {
						lJobType = value;
						
					} else if("integratorsAppContext".equals(name)) {
						lAppContext = value;
						
					} else if("showExpended".equals(name)) {
						lShowExpended=value;
					} else if("execId".equals(name)) {
						//override with execution ID passed as part of attributes
						lExecId = value;
					} else if("runId".equals(name)) {
						//override with run ID passed as part of attributes
						lRunId = value;
					}					
				}
			}
        }
        
        // "UNDEFINED" in any letter case counts as missing. Example: execId "undefined" with runId
        // "R1" triggers the lookup by R1.
        if(LangUtil.isEmpty(lExecId) || "UNDEFINED".equalsIgnoreCase(lExecId)) {
        	if(!LangUtil.isEmpty(lRunId)) {
				//get execution ID from run ID
				try 
				{
		        	// On SQLException a warning is logged and lExecId keeps its empty or
		        	// "UNDEFINED" value; the URL is still built with it.
		        	Map<String,String> lMapJobExecutionIds = JobUtil.getJobIdExecutionIdUsingRunId(lRunId);
	        		lExecId = lMapJobExecutionIds.get("execId");
				} catch (SQLException se) {
					m_log.warning("JobResultsURLGenerator: Could not get exec Id using run Id", se);
				}
        	}
        }

        JobResultsURLCreator jobActivity = new JobResultsURLCreator(lExecId);
        jobActivity.setJobType(lJobType);
        // Boolean.valueOf gives true only for "true" in any case; null or any other text gives
        // false.
        jobActivity.setShowExpendedResults(Boolean.valueOf(lShowExpended));

    	String lJobResultsPage = null;
        if(m_runsMode) {
        	lJobResultsPage = jobActivity.createJobsRunPageURL(sc);
        } else {
        	lJobResultsPage = jobActivity.createJobsResultsPageURL(sc);
        }
	
	    // Appended under "integratorsAppContext", a different parameter name from the one the job
	    // activity generator uses.
	    if(!LangUtil.isEmpty(lAppContext))
		{
			//append applications contxt to job results page link.
						
			Map<String, String> lfinalMap = new HashMap<String, String>();
			lfinalMap.put("integratorsAppContext",lAppContext);
			lJobResultsPage=URLUtil.appendQueryParams(lJobResultsPage, lfinalMap);
		}
		
    	return lJobResultsPage;
    }
}
