package oracle.oats.datasources;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Starts a data source server, issues a sample SNMP discover request
 * and waits for results.
 */
public class DataSourceMain
{
	public static void main(String[] args)
	{
		// Log4j needs a configuration before the first logger is used.
		BasicConfigurator.configure();
		Logger log = Logger.getLogger(DataSourceMain.class);
		try
		{
			DataSourceServer server = DataSourceServer.getNewInstance();
			server.setFrameworkFactoryClass("oracle.oats.eloaddatasource.FrameworkManagerFactory");
			server.startService();
			DataCollectorManager fwm = server.getDCManager();
			// Both arguments are null, leaving the manager to its own defaults.
			fwm.configure(null, null);
			Properties props = new Properties();
			props.setProperty("CommunityString","public");
			props.setProperty("HostName",System.getProperty("datasource.snmp.host","10.8.9.48"));
			props.setProperty("Port","161");
			props.setProperty("Timeout","15");
			props.setProperty("SnmpVersion","0");
			props.setProperty("ActionType","EnumerateProcesses");
			props.setProperty("itemdatatype","Process");
			props.setProperty("DebugMode","true");
			// Request id "1" and type "SNMP"; the properties above are handed to the SNMP
			// discovery.
			OneDiscoverRequest discReq = new OneDiscoverRequest("1","SNMP",props,null);
			fwm.startOneDiscoverRequest(discReq);
			try
			{
				// Nothing in this file notifies this monitor, so the thread sits for up to 600000
				// ms, ten minutes, so the discovery can run before main returns.
				synchronized(DataSourceMain.class)
				{
					DataSourceMain.class.wait(600000);
				}
			} catch(InterruptedException ignore) {}
		} catch(Throwable e)
		{
			log.warn("error during execution",e);
			e.printStackTrace();
		}
	}
}
