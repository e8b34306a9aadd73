/*
 * Describes the "EM" agent and builds links into its web console. The constructor registers the
 * visible properties a user fills in (URL, metric type, target, method, request and thread state),
 * limits type and thread state to fixed choice arrays, and drops two inherited entries. The static
 * getURL and getDBPerformanceURL read those same property keys from a Properties object the caller
 * passes in, and choose the page path from the metric type. applyVisibleProperties runs the base
 * processing and then stamps a start time.
 */
package oracle.oats.datasources.metadatas;

import java.util.Properties;

/**
 * EMAgent provides the inputs for filtering Oracle Enterprise Manager data
 * and builds the Enterprise Manager page URLs from them.
 *
 */
public class EMAgent extends BaseAgent {
    // EM Agent (for Enterprise Manager)
    public static int EM_AGENT_OS = 0;

    /**
     * Returned by getAgentName; Finder files agents under getAgentName, so this string is the
     * registry key for this agent.
     */
    public static final String EM_AGENT_NAME = "EM";

    private static String DESC_EM = "Provides inputs for filtering Enterprise Manager data";

    /**
     * These keys do double duty: the constructor names its MetricProperty entries with them, and
     * getURL and getDBPerformanceURL look values up under them, so both sides must keep the same
     * strings.
     */
    public static final String PROPERTY_EM_URL = "EM_URL";

    public static final String PROPERTY_EM_TYPE = "EM_Metric_Type";

    public static final String PROPERTY_EM_TARGET = "EM_Target";

    public static final String PROPERTY_EM_REQUEST = "EM_Request_Name";

    public static final String PROPERTY_EM_METHOD = "EM_Method_Name";

    public static final String PROPERTY_EM_THREADSTATE = "EM_Thread_State";

    /**
     * applyVisibleProperties writes the current time in epoch milliseconds under this key.
     */
    public static final String PROPERTY_EM_STARTTIME = "EM_Start_Time";

    public static final String PROPERTY_EM_ENDTIME = "EM_End_Time";

    /**
     * getURL branches on these values: EM_TYPE_DATABASE selects the sitemap page, EM_TYPE_DOMAIN
     * the pool activity page, and any other value, EM_TYPE_JVM included, the JVM activity page.
     */
    public static final String EM_TYPE_DOMAIN = "weblogic_domain";

    public static final String EM_TYPE_JVM = "weblogic_j2eeserver";

    public static final String EM_TYPE_DATABASE = "oracle_database";
    
    /**
     * These name the two options of getDBPerformanceURL. It tests the literal "ADDM" ignoring
     * case, and every other option string falls through to the AWR snapshot report.
     */
    public static final String DB_PERFORMANCE_ADDM="ADDM";
    public static final String DB_PERFORMANCE_HIST_DATA="AWR";

    public static final String PROPERTY_EM_IPADDRESS="IpAddr";
    
    /**
     * getURL replaces spaces with %20 before appending a thread state, so "IO Wait" goes out as
     * IO%20Wait.
     */
    public static final String EM_THREADSTATE_TOTAL = "Total";

    public static final String EM_THREADSTATE_IOWAIT = "IO Wait";

    public static final String EM_THREADSTATE_NETWAIT = "Network Wait";

    public static final String EM_THREADSTATE_DBWAIT = "DB Wait";

    public static final String EM_THREADSTATE_CPU = "CPU";

    public static final String EM_THREADSTATE_LOCK = "Lock";

    /**
     * These equal the keys that getDBPerformanceURL reads from its AWRProperties argument,
     * although that method spells them as literals.
     */
    public static final String STARTID="Startid";
    
    public static final String ENDID="Endid";
    
    public static final String TASKID="Taskid";

    /**
     * Choice list for the metric-type property; the constructor makes EM_TYPE_JVM its default.
     */
    public static final String[] EM_TYPES = {EM_TYPE_JVM, EM_TYPE_DOMAIN,
                                             EM_TYPE_DATABASE};

    /**
     * Choice list for the thread-state property; the constructor makes EM_THREADSTATE_TOTAL its
     * default.
     */
    public static final String[] EM_THREADSTATES = {EM_THREADSTATE_TOTAL,
						    EM_THREADSTATE_IOWAIT,
                                                    EM_THREADSTATE_NETWAIT,  
						    EM_THREADSTATE_DBWAIT, 
                                                    EM_THREADSTATE_CPU, 
                                                    EM_THREADSTATE_LOCK};

    /**
     * Each property is keyed by its own name in the inherited m_visibleProperties, so a second put
     * under the same key would replace the first.
     */
    public EMAgent() {
        // The <EM_Target> placeholder matches the PROPERTY_EM_TARGET key.
        setNamingFormat("<Agent>: <EM_Target>");
        m_category = "Enterprise Manager";
        m_visibleProperties.put(PROPERTY_EM_URL, 
                                new MetricProperty(PROPERTY_EM_URL, 
                                                   PROPERTY_EM_URL, true, 
                                                   null, 1, true));
        m_visibleProperties.put(PROPERTY_EM_TYPE, 
                                new MetricProperty(PROPERTY_EM_TYPE, 
                                                   PROPERTY_EM_TYPE, 
                                                   true, EM_TYPE_JVM, 
                                                   EM_TYPES, 5, false));
        m_visibleProperties.put(PROPERTY_EM_TARGET, 
                                new MetricProperty(PROPERTY_EM_TARGET, 
                                                   PROPERTY_EM_TARGET, false, 
                                                   null, 1, false));
        m_visibleProperties.put(PROPERTY_EM_METHOD, 
                                new MetricProperty(PROPERTY_EM_METHOD, 
                                                   PROPERTY_EM_METHOD, false, 
                                                   null, 1, false));
        m_visibleProperties.put(PROPERTY_EM_REQUEST, 
                                new MetricProperty(PROPERTY_EM_REQUEST, 
                                                   PROPERTY_EM_REQUEST, false, 
                                                   null, 1, false));
        m_visibleProperties.put(PROPERTY_EM_THREADSTATE, 
                                new MetricProperty(PROPERTY_EM_THREADSTATE, 
                                                   PROPERTY_EM_THREADSTATE, 
                                                   true, EM_THREADSTATE_TOTAL, 
                                                   EM_THREADSTATES, 5, false));

        // Removes the SampleMultiplier and DataType entries from the inherited visible properties,
        // so this agent does not offer them.
        m_visibleProperties.remove("SampleMultiplier");
        m_visibleProperties.remove("DataType");
    }

    /**
     * Builds base URL + page path + query string from the values in props. A null start time, end
     * time, target, method or request becomes an empty string, while type is appended exactly as
     * stored. Example: url "base", type weblogic_j2eeserver, target "srv", start "100", end "200",
     * thread state "IO Wait" gives
     * base/faces/e2e/ad4j/wlsJvmActivityMonitor?target=srv&type=weblogic_j2eeserver&startTime=100&sqlhash=&threadState=IO%20Wait&dbState=&endTime=200&methodName=&requestName=.
     */
    public static String getURL(Properties props, String startTime, 
                                String endTime) {
        StringBuilder retval = new StringBuilder();
        String s = null;
        // get base url
        // type
        // target
        String url = null;
        String type = null;
        String target = null;
        String methodName = null;
        String requestName = null;
        String threadState = null;

        url = props.getProperty(PROPERTY_EM_URL);
        type = props.getProperty(PROPERTY_EM_TYPE);
        target = props.getProperty(PROPERTY_EM_TARGET);
        methodName = props.getProperty(PROPERTY_EM_METHOD);
        requestName = props.getProperty(PROPERTY_EM_REQUEST);
        threadState = props.getProperty(PROPERTY_EM_THREADSTATE);
        // The database page takes its times as endLong and startLong, plus fixed pageNum, event
        // and refreshChoice values; method, request and thread state are not used on this branch.
        if (type.contentEquals(EM_TYPE_DATABASE)) {
	      String addendum = "console/database/instance/sitemap?";

	      // A slash is added only when the url lacks a trailing one, so "base" and "base/" both
	      // produce exactly one slash before the path.
	      if (!url.endsWith("/")) {
		 addendum = "/" + addendum;
	      }
	      // Parameter order on this page is endLong, pageNum, event, type, startLong, target,
	      // refreshChoice.
	      retval.append(url).append(addendum).append("endLong=").append(endTime !=
                                                                  null ?
                                                                  endTime :
                                                                  "").append("&pageNum=2&event=doLoad").append("&type=").append(type).append("&startLong=").append(startTime !=
                                                                  null ?
                                                                  startTime :
                                                                  "").append("&target=").append(target !=
                                                                  null ?
                                                                  target :
                                                                      "").append("&refreshChoice=HIST_CUST");
        } else {
            String addendum;
            // Only an exact match on EM_TYPE_DOMAIN picks the pool page; every other type goes to
            // the JVM page.
            if (type.contentEquals(EM_TYPE_DOMAIN)) {
                addendum = "faces/e2e/ad4j/wlsPoolActivityMonitor?";
            } else {
                addendum = "faces/e2e/ad4j/wlsJvmActivityMonitor?";
            }
            if (!url.endsWith("/")) {
                addendum = "/" + addendum;
            }
            // sqlhash and dbState are always sent empty. threadState is the only value whose
            // spaces are replaced.
            retval.append(url).append(addendum).append("target=").append(target !=
                                                                         null ?
                                                                         target :
                                                                         "").append("&type=").append(type).append("&startTime=").append(startTime !=
                                                                                                                                        null ?
                                                                                                                                        startTime :
                                                                                                                                        "").append("&sqlhash=").append("&threadState=").append(threadState !=
                                                                                                                                                                                               null ?
                                                                                                                                                                                               threadState.replace(" ",
                                                                                                                                                                                                                   "%20") :
                                                                                                                                                                                               "").append("&dbState=").append("&endTime=").append(endTime !=
                                                                                                                                                                                                                                                  null ?
                                                                                                                                                                                                                                                  endTime :
                                                                                                                                                                                                                                                  "").append("&methodName=").append(methodName !=
                                                                                                                                                                                                                                                                                    null ?
                                                                                                                                                                                                                                                                                    methodName :
                                                                                                                                                                                                                                                                                    "").append("&requestName=").append(requestName !=
                                                                                                                                                                                                                                                                                                                       null ?
                                                                                                                                                                                                                                                                                                                       requestName :
                                                                                                                                                                                                                                                                                                                       "");
		
        } 
        // Logs the finished URL at info level before returning it.
        logger.info("EMAgent.getUrl(): " + retval.toString());
        return retval.toString();
    }

    /**
     * Returns an empty string unless the type is EM_TYPE_DATABASE and the target is non-empty.
     * With sOption "ADDM" it links to the hdm page with a task_id; with any other option it links
     * to the snapshot details page with startID, endID and event=viewReport.
     */
    public static String getDBPerformanceURL(Properties props, 
				             Properties AWRProperties, 
				             String sOption) 
    {
	String target=props.getProperty(PROPERTY_EM_TARGET);
	String url = props.getProperty(PROPERTY_EM_URL);
        StringBuilder retval = new StringBuilder();
	// Matching ignores case, so "addm" and "Addm" also pick the hdm page.
	String addendum = sOption.equalsIgnoreCase("ADDM") ? "console/database/instance/hdm?"
                                                           : "console/database/instance/swrfSnapshotDetails?";
	String type=props.getProperty(PROPERTY_EM_TYPE);
	String parameters=null;

	if((type.contentEquals(EM_TYPE_DATABASE))&&(target!=null)&&(target.length()>0)){
	    if (!url.endsWith("/")) {
		 addendum = "/" + addendum;
	    }
	    retval.append(url).append(addendum);
	    retval.append("target="+target);
	    retval.append("&type=oracle_database");
	    
	    String sStartid=AWRProperties.getProperty("Startid");
	    String sEndid=AWRProperties.getProperty("Endid");
	    // Strips every "TASK_" and then trims, so a Taskid of "TASK_42 " becomes "42".
	    String sTaskid=AWRProperties.getProperty("Taskid").replace("TASK_","").trim();
	    
	    // Example for a non-ADDM option, with Startid 10 and Endid 12:
	    // &startID=10&endID=12&event=viewReport.
	    parameters= sOption.equalsIgnoreCase("ADDM") ? "&task_id="+sTaskid 
						 : "&startID="+sStartid+"&endID="+sEndid+"&event=viewReport";
	    retval.append(parameters);
	}

	return retval.toString();
    }


    @Override public String getDescription() {
        return DESC_EM;
    }

    /** {@inheritDoc} */
    @Override public String getAgentName() {
        return EM_AGENT_NAME;
    }

    /** {@inheritDoc} */
    @Override public int getAgentOSType() {
        return EM_AGENT_OS;
    }

    /** {@inheritDoc} */
    @Override public void 
        applyVisibleProperties(Properties props) {
        // The base processing runs first, so the start time written next replaces any
        // EM_Start_Time it set or that props already held. Each call restamps with the current
        // time.
        super.applyVisibleProperties(props);
        String startTime = Long.toString(System.currentTimeMillis());
        props.setProperty(PROPERTY_EM_STARTTIME, startTime);
    }
}
