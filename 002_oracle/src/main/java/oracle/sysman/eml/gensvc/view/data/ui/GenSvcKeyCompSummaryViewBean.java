/*
 * A map-based view bean that a page reads through the public key constants, holding the
 * key-component summary of a service. The constructor reads target and type from the request and
 * stores the severity icon paths. prepareData checks both are set, loads GenSvcHomeData unless one
 * was supplied through setDataBean, then adds the system name, alert counts, home and topology
 * links, per-state availability entries and incident console links. When no system is associated,
 * only SYSTEM_NAME set to the localized "NONE" text and SYSTEM_EXISTS false are added.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

public class GenSvcKeyCompSummaryViewBean extends HashMap 
{
	private String targetName;
	private String targetType;
	private GenSvcHomeData data_bean;	
	private HttpServletRequest m_request;
	
	/**
	 * Top-level map keys; TEXT_KEY, LINK_KEY, IMAGE_KEY and LABEL_KEY are instead the keys inside
	 * each map of the STATES list.
	 */
	public static String CRITICAL_ALERTS_KEY 			= "CRITICAL_ALERTS";
    public static String CRITICAL_ALERTS_LINK_KEY 		= "CRITICAL_ALERTS_LINK";
	public static String WARNING_ALERTS_KEY 			= "WARNING_ALERTS";
    public static String WARNING_ALERTS_LINK_KEY 		= "WARNING_ALERTS_LINK";
	public static String FATAL_INCIDENTS_KEY 			= "FATAL_INCIDENTS";
    public static String FATAL_INCIDENTS_LINK_KEY 		= "FATAL_INCIDENTS_LINK";
	public static String SYSTEM_NAME_KEY 				= "SYSTEM_NAME";
	public static String SYSTEM_NAME_LINK_KEY 			= "SYSTEM_NAME_LINK";
	public static String TEXT_KEY 						= "TEXT_KEY";
	public static String LINK_KEY 						= "LINK_KEY";
	public static String IMAGE_KEY 						= "IMAGE_KEY";
	public static String LABEL_KEY 						= "LABEL_KEY";
	public static String STATES 						= "STATES";
	public static String SYSTEM_TOPOLOGY_LINK_KEY 		= "SYSTEM_TOPOLOGY_LINK_KEY";
	public static String IMAGE_SEV_CRITICAL 			= "IMAGE_SEV_CRITICAL";
	public static String IMAGE_SEV_WARNING 				= "IMAGE_SEV_WARNING";
	public static String IMAGE_SEV_FATAL 				= "IMAGE_SEV_FATAL";
    public static String SYSTEM_EXISTS                  = "SYSTEM_EXISTS";
	
	/**
	 * A bean supplied here is used as is, so prepareData issues no query for it.
	 */
	public void setDataBean(GenSvcHomeData d)
	{
		data_bean = d;
	}
	
    public void prepareData(OracleConnection conn) throws GenSvcException
    {    	
    	// Target is checked first, so a request lacking both reports the target error.
    	if (targetName == null)
    	{
    		throw new GenSvcException(2);   
    	}
    	else if (targetType == null)
    	{
    		throw new GenSvcException(3);   
    	}    	
    	if (data_bean == null)
    	{
    		data_bean = new GenSvcHomeData( targetName, targetType);
    		data_bean.grabKeyCompSummary(conn);
    	}
    	
    	GenSvcHomeData.KeyComponentSummary summary = data_bean.getKeyCompSummary();
  
    	// With no summary the map keeps only the icon entries set by the constructor.
    	if (summary == null)
    	{
    		return;
    	}
    	if (summary.systemName== null)
        {
            ResourceBundle gensvcRB = ResourceBundle.getBundle( GensvcResourceBundle.class.getName(), NLSUtil.getClientLocale( m_request ) );

        	put(SYSTEM_NAME_KEY,  gensvcRB.getString( "NONE" ));
            put(SYSTEM_EXISTS, Boolean.FALSE);
            
            return;
        }

        // Counts and links below are added only when a system exists.
        put(SYSTEM_EXISTS, Boolean.TRUE);
    	
    	put(SYSTEM_NAME_KEY, summary.systemName);    	
    	
    	put(CRITICAL_ALERTS_KEY, new Integer(summary.numCritical));
    	put(WARNING_ALERTS_KEY, new Integer(summary.numWarning));   
    	put(FATAL_INCIDENTS_KEY, new Integer(summary.numFatal));   	
    	
    	// The same map serves the system home link and the topology link, then is extended for the
    	// state links.
    	Map props = new HashMap();
		props.put( "target", summary.systemName );
		props.put( "type", summary.systemType );
    	put(SYSTEM_NAME_LINK_KEY, 
    		IntegrationManager.getTargetHomepageURL(m_request.getSession().getServletContext(), m_request, summary.systemType, props));
    	
        // System Topology link goes to the topology page for the system
        
    	put(SYSTEM_TOPOLOGY_LINK_KEY, 
    		URLUtil.getURL("/em/faces/core-ecm-topo-topology", props));
        
        Iterator it = summary.states.keySet().iterator();
        ArrayList stateArray = new ArrayList();
        //props has systemName and systemType
        GenSvcUtil.prepareDefaultProperties(m_request, props);
		// Put again after prepareDefaultProperties so the system's name and type win over any
		// value it set for these keys.
		props.put("target", summary.systemName);
		props.put("type", summary.systemType);
		props.put("svcTarget", targetName);
		props.put("svcType", targetType);
    	// props is shared by every iteration; curStatus is overwritten for each state and the link
    	// is built from its current contents right away.
    	while (it.hasNext())
    	{
    		Integer stateNumber = (Integer)it.next();
    		Integer stateTargets = (Integer)summary.states.get(stateNumber);

    		props.put("curStatus", stateNumber.toString());
    		
    		HashMap singleState = new HashMap();
        	singleState.put(IMAGE_KEY, MetricUtil.getAvailShortIconDest(m_request, stateNumber)); 
        	
        	singleState.put(LINK_KEY, HomeUtil.getDestination(m_request, "monitoring/availCurrent", props, null));
        	singleState.put(TEXT_KEY, stateTargets);
        	singleState.put(LABEL_KEY, MetricUtil.getAvailabilityLabel(m_request, stateNumber.intValue()));
        	stateArray.add(singleState);
        }
    	put(STATES, stateArray);
        
    	// Incident console links per severity
    	
    	HashMap incProp = new HashMap();
		// incProp is reused for each severity; each URL is built immediately, so it carries the
		// severity set just before it.
		incProp.put( "target", summary.systemName );
		incProp.put("type", summary.systemType);
		
    	// A zero count still has its count entry, but no link key is added for it.
    	if (summary.numCritical != 0)
    	{
        	incProp.put("severity", "CR");
        	put(CRITICAL_ALERTS_LINK_KEY, getIncidentUrl(incProp));
    	}
    	if (summary.numWarning != 0)
    	{
        	incProp.put("severity", "W");
        	put(WARNING_ALERTS_LINK_KEY, getIncidentUrl(incProp));
    	}
    	if (summary.numFatal != 0)
    	{
        	incProp.put("severity", "F");
        	put(FATAL_INCIDENTS_LINK_KEY, getIncidentUrl(incProp));
    	}   	
    }

    /**
     * Builds a link to the event console page for the target, type and severity in incProp.
     */
    private String getIncidentUrl(Map incProp)
    {
    	IntegrationManager im = IntegrationManager.getInstance(m_request.getSession().getServletContext());
        URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console");
        String dest = urlGen.getURL(m_request.getSession().getServletContext(), m_request, incProp);
        return dest;    	
    }
    
    /**
     * Severity icons are added here, so they are present even when prepareData adds nothing else.
     */
    public GenSvcKeyCompSummaryViewBean(PageSegmentContext psc)
    {
    	
    	HttpServletRequest request = psc.getHttpServletRequest();
    	m_request = request;
    	
    	targetName = request.getParameter("target");	
    	targetType = request.getParameter("type");

		put(IMAGE_SEV_WARNING, MetricUtil.getSeverityIconDest(request, 20)); // warning severity
		put(IMAGE_SEV_CRITICAL, MetricUtil.getSeverityIconDest(request, 25)); // critical severity

		put(IMAGE_SEV_FATAL, "/em/images/fatal_error_16x16.png");
    }
    
    public void setRequest(HttpServletRequest m_request)
    {
        this.m_request = m_request;
    } 
}
