/*
 * Static helpers for a BAM setup UI. They resolve display labels for a metric's key columns from
 * lookup maps keyed by "targetType|metricName|column", and read and write per-session cache
 * entries through the CacheManager service found in the servlet context. They also load and store
 * a session's XSLT text for a data source through DataSource over a JDBC connection the caller
 * supplies, and check that an XSL string parses as XML. The cache helpers look up CacheManager on
 * every call and hold no state of their own; other UI classes call them with the cache names
 * declared here, such as HUB_CACHE.
 */
package oracle.sysman.eml.bam.ui;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.bam.config.DataSource;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.xml.parser.v2.DOMParser;

import org.apache.log4j.Category;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class BamMetrics {
	private GenDataObjectList m_selectedMetrics = null; // a list of type GenDataObject

    public static int TABLE_BLOCK_SIZE = 25;
    /**
     * Joins target type, metric name and column into the composite keys of the label, key-column
     * and renderable maps read by getKeyColumnLabels.
     */
    public static final String SEP = "|";
    public static final String COMP_KEY_PART_VALUE_SEP = ";";
    /**
     * Separates the column names packed into one key-column value, e.g. "a;b" for a two-column
     * key.
     */
    public static final String MGMT_METRICS_KEY_COLUMN_SEP = ";";
    public static final String KEY_VALUE_SEP = ",";
    public static final String RESPONSE_METRIC_NAME = "Response";
    public static final String STATUS_METRIC_COLUMN = "Status";

    // cache and cache entry names
    public static final String ADD_METRICS_CACHE = "addMetricsCache"; 
    public static final String OSESSION_CACHE = "osessionCache";
    public static final String ISESSION_CACHE = "isessionCache"; // current interactive session info
    public static final String SESSION_NAME = "sessionName";      // current interactive session name
    public static final String CREATE_LIKE_SESSION = "creatLikeSession";
    public static final String DELETE_SESSION = "deleteSession";
    public static final String HUB_NAME = "hubName";               // selected data hub
    public static final String USERS = "users";                   // selected users
    public static final String MESG_FORMAT = "mesgFormat";        // selected message format
    public static final String DESTINATION_TYPE = "destinationType"; // selected destination type
    public static final String METRIC_DATA_GRANULARITY = "metricDataGranularity"; // selected metric data granularity
    public static final String OPERATION = "operation";
    public static final String RELEASE = "release";
    public static final String DISCLOSE = "disclose";
    public static final String SCHEDULE = "schedule";
    public static final String FINISH_STATUS = "finishStatus";
    public static final String FINAL_MESG = "finalMesg";
    public static final String ONLY_ALERTS = "onlyAlerts";
    public static final String ONLY_METRICS = "onlyMetrics";
    public static final String FIRST_TIME = "firstTime";
    public static final String RESCHEDULE_LATER = "reScheduleLater";
    public static final String HUB_CACHE = "hubCache"; // data hub entries
    public static final String SHOW_CONTEXT_FACTORY_OTHER = "showContextFactoryOther";
    public static final String CONTEXT_FACTORY = "contextFactory";
    public static final String SERVER_NAME = "serverName"; // selected server  
    public static final String JNDI_PROVIDER = "jndiProvider";
    public static final String EVENT = "event";
    public static final String EVENT_KPI_CACHE = "eventKPICache";
    public static final String DS_NAME = "dSName";
    public static final String CONNECTION_FACTORY = "topicFactory";
    public static final String DESTINATION_NAME = "topicName";
    public static final String SUBSCRIBER = "subscriber";
    public static final String USERNAME = "userName";
    public static final String PSWD = "password";
    public static final String NAMESPACE = "namespace";
    public static final String DISABLE = "disable";
    public static final String KPI = "KPI";
    public static final String TARGET_TYPE = "targetType";
    public static final String TARGET_NAME = "targetName";
    public static final String XSLT = "xslt";
    public static final String XSLT_CHECKED = "xsltChecked";    
    public static final String XSLT_DISCLOSED = "xsltDisclosed";    
    
    public static final int SCHEDULE_LATER = 22;
    public static final int JMS_ERROR = 23;
 
    private static final Category m_log =
		Category.getInstance(BamMetrics.class);

    /**
     * Returns the display labels for the key of metricColumn: one label when a label is registered
     * for the whole key column, otherwise one label per renderable part of a composite key.
     * Example: keyColumnMap maps "host|Load|cpu" to "a;b"; with no label under "host|Load|a;b",
     * parts "host|Load|a" and "host|Load|b" are checked, and only parts whose renderable flag is
     * the Integer 1 add their label. keyColumnMap needs an entry for the item, since a missing one
     * reaches the StringTokenizer as null.
     */
    protected static String[] getKeyColumnLabels(HashMap metricLabelMap,
    									   HashMap keyColumnMap, 
    									   HashMap renderableKeyColMap,
            					           String targetType, 
            					           String metricName,
            					           String metricColumn) {
        String item = targetType + SEP + metricName + SEP + metricColumn;

        String keyColumn = (String)keyColumnMap.get(item);

        String keyColItem = targetType + SEP + metricName + SEP + keyColumn;
        String keyColLabel = (String)metricLabelMap.get(keyColItem);
        if (m_log.isDebugEnabled()) {
        	m_log.debug("keyColLabel="+keyColLabel);
        }

        // A blank label counts as absent, so a whitespace-only label falls through to the per-part
        // lookup.
        if (keyColLabel != null && keyColLabel.trim().length() > 0) {
            String[] keyColLabelsArray = new String[1];
            keyColLabelsArray[0] = keyColLabel;
            return keyColLabelsArray;
        } else {
            ArrayList colLabels = new ArrayList();
            StringTokenizer tokens = new StringTokenizer(keyColumn, MGMT_METRICS_KEY_COLUMN_SEP);            
            while(tokens != null && tokens.hasMoreTokens()){
            	String typeMetricNameColumn = targetType + SEP + metricName + SEP + tokens.nextToken();
            	Integer isRenderable = (Integer)renderableKeyColMap.get(typeMetricNameColumn);
            	if (isRenderable != null && isRenderable.intValue() == 1) {
            		// A part flagged renderable but missing from the label map adds a null element
            		// to the result.
            		colLabels.add((String)metricLabelMap.get(typeMetricNameColumn));            	
            	}
            }
            if (m_log.isDebugEnabled()) {
            	m_log.debug("colLabels="+colLabels);
            }
            if (colLabels == null) {
                return null;
            }
            // The array is sized to the renderable parts, so a key with no renderable parts yields
            // an empty array.
            String[] keyColLabelsArray = new String[colLabels.size()];
            for (int i=0; i<colLabels.size(); i++){
                keyColLabelsArray[i] = (String)colLabels.get(i);
            }
            return keyColLabelsArray;
        }
    }
	/**
	 * returns the data that was cached for the given key. If nothing is
	 * cached it returns null.
	 */
	public static Object getCachedObject(ServletContext servletContext, 
			                             HttpSession session, 
			                             String cacheName){
		// The cache is reached through the CacheManager service registered in the servlet context
		// and is scoped to the given session.
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
		String cacheNameToUse = cacheName;
		Object object = cacheMgr.getCachedObject(session, cacheNameToUse);

		return object;
	}

	/**
	 * Clears the named entry for this session through the same CacheManager service.
	 */
	public static void resetCachedObject(ServletContext servletContext, 
            HttpSession session, 
            String cacheName){
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
		cacheMgr.resetCachedObject(session, cacheName);
	}
	
	/**
	 * caches the data in this session
	 */
	public static void setCachedObject(ServletContext servletContext, 
			                    HttpSession session, 
			                    String cacheName,
			                    Object cacheData,
			                    long maxInactiveTime){
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
		// maxInactiveTime is passed straight to CacheManager, which decides how the entry expires.
		cacheMgr.setCachedObject(session, cacheName, cacheData, maxInactiveTime);
	}
	
	/**
	 * Returns the stored XSLT for the session and data source as text: null when DataSource yields
	 * no stream, and an empty string for an empty stream.
	 */
	public static String getXSLT(DataSource dataSource, String sessionName, OracleConnection conn)
	    throws Exception 
	{
		InputStream in = null;
	    StringBuffer buf = new StringBuffer();
        try { 
            in = DataSource.getXSLT(sessionName, dataSource.getName(), conn); 
            if (in == null)
            	return null;
            // Bytes are decoded with the platform default charset, the same default setXSLT uses
            // when encoding.
            BufferedReader in_reader = new BufferedReader(new InputStreamReader(in));
            String line;
            // readLine drops each line terminator and every line is re-terminated with "\n", so
            // CRLF input comes back with LF endings and any non-empty result ends in a newline.
            while ( (line = in_reader.readLine()) != null)
                buf.append(line + "\n");
         } catch (Exception e) {
        	throw e;
         } finally {
            // The stream is closed on every path; a failure while closing is only logged at debug
            // level, so it cannot replace the read result or an earlier exception.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception closeEx) {
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("Error closing XSLT stream", closeEx);
                    }
                }
            }
         }

        return buf.toString();
     }
     
     /**
      * Stores xslt for the session and data source; a null xslt goes to DataSource.updateXSLT as a
      * null stream rather than as empty bytes.
      */
     public static void setXSLT(DataSource dataSource, String sessionName, String xslt, OracleConnection conn)
         throws Exception 
     {
    	 try {
    		 if (xslt != null) {
	             byte[] xsltBytes = xslt.getBytes();
	             DataSource.updateXSLT(sessionName, dataSource.getName(), new ByteArrayInputStream(xsltBytes), conn);
    		 } else {
	             DataSource.updateXSLT(sessionName, dataSource.getName(), null, conn);    			 
    		 }
         } catch (Exception e) {
        	throw e;
         }
     }
     
     /**
      * Reads the session name from the ISESSION_CACHE map and returns an empty string, not null,
      * when no interactive session is cached.
      */
     public static String getCachedSessoinName(ServletContext servletContext, HttpSession session){
          HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, session, ISESSION_CACHE);
          if (cacheData != null){
              return (String)cacheData.get(SESSION_NAME);
          }
          return ""; // error condition
     }

     /**
      * Returns "true" when xmlString parses as well-formed XML, "Invalid XSL." for null or blank
      * input, and otherwise the parser's exception message, so callers must compare the result
      * with "true".
      */
     public static String validateXML(String xmlString){
         try {
 	        oracle.xml.parser.v2.DOMParser parser = new oracle.xml.parser.v2.DOMParser();   
 	        if (xmlString == null || xmlString.trim().length() == 0)
 	        	return "Invalid XSL.";
 	        
 	        // do not resolve external entities
 	        parser.setEntityResolver(new EntityResolver() {
 	            // Every entity request gets an empty reader, so the parse fetches no system
 	            // identifier and such references expand to nothing.
 	            public InputSource resolveEntity(String publicId, String systemId) {
 	                return new InputSource(new StringReader(""));
 	            }
 	        });
 	        // The string is encoded with the platform default charset before parsing.
 	        parser.parse(new ByteArrayInputStream(xmlString.getBytes()));
 	    } catch (Exception e) {
 	    	if (m_log.isDebugEnabled()) {
 	    		m_log.debug("Invalid XSLT", e); 
 	    	}
 	    	return e.getMessage();
 	    }         
 
 	    return "true";       
     }
     
}
