package oracle.sysman.connector.tt.core;

import java.util.HashMap;

import javax.servlet.ServletContext;

import oracle.sysman.connector.common.intg.ConnectorIntegration;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

/**
 * Builds console page URLs, using the console server name and port number from ConfigManager.
 */
public class EventURLGenerator
{
    /**
     * Method which constructs and returns event page url for the specified
     * target, metric and metric column.
     * 
     * @return  Relative Page URL
     * 
     * @throws Exception
     */
    public static String getURL(String targetName, String targetType, String metricName, String metricColumn, String[] keyValues, String prevpage) throws Exception	
    {
        ServletContext cntx = ConnectorIntegration.getContext();
        
        IntegrationManager im = IntegrationManager.getInstance(cntx);
        
        URLGenerator urlGen = null;
                
        if(prevpage != null && prevpage.equals("alertdetails"))
        {
	           // build URL for this specific page
	           urlGen = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");        	
        }
        else
        {
	           urlGen = im.getPageURLGenerator("METRIC_DETAILS");        	        	
        }
        
         
        HashMap pgProps = new HashMap();
        pgProps.put("target", targetName);
        pgProps.put("type", targetType);
        pgProps.put("metric", metricName);
        pgProps.put("metricColumn", metricColumn);

        if(keyValues != null)
        {          
	        // Each key value is put under the same "keyValue" key, so only the last one remains.
	        // For example, {"a","b"} leaves keyValue = "b".
	        for(int i=0; i < keyValues.length ; i++)
	        {
		     pgProps.put("keyValue",keyValues[i]);	
	        }
        }
        
        pgProps.put("timePeriod","byDay");
        
        return urlGen.getURL(cntx, null, pgProps);
    }
    
    /**
     * Method which constructs and returns "absolute" event page url for the specified
     * target, metric and metric column.
     * 
     * @return Absolute URL
     * 
     * @throws Exception
     */
    public static String getAbsoluteURL(String targetName, String targetType, String metricName, String metricColumn, String[] keyValues) throws Exception
    {
        // Always requests the METRIC_DETAILS page, because prevpage is null.
        String url = getURL(targetName, targetType, metricName, metricColumn, keyValues, null);
        
        // prepend the console host and servlet port number
        ConfigManager configMgr = ConfigManager.getInstance(ConnectorIntegration.getContext());
        String consoleName = configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
        String consolePort = configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
             
        // The scheme is always plain http. The relative URL is expected to begin with "/"; a
        // missing host or port property is inserted as the text "null".
        url = "http://" + consoleName + ":" + consolePort + url;
        
        return url;        
    }
    
    /**
     * Method which constructs and returns job  page url for the specified
     * job execid
     * 
     * @return Absolute URL
     * 
     * @throws Exception
     */
    public static String getJobURL(String jobExecid) throws Exception
    {
        ServletContext cntx = ConnectorIntegration.getContext();
        
        IntegrationManager im = IntegrationManager.getInstance(cntx);
        
        URLGenerator urlGen = null;
        
        urlGen = im.getPageURLGenerator("JOB_EXECUTION");
        
        HashMap properties = new HashMap();
        
        // The job page URL is made absolute in the same way as getAbsoluteURL, using the same
        // console host and port properties.
        properties.put("execId", jobExecid);
        ConfigManager configMgr = ConfigManager.getInstance(ConnectorIntegration.getContext());
        String consoleName = configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
        String consolePort = configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
        
        String url = "http://" + consoleName + ":" + consolePort + urlGen.getURL(cntx, null, properties);
        
        return url;
    }    
}
