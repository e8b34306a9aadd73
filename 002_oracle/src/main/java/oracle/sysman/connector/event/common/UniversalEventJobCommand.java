/*
 * Runs one polling pass of an event connector as a job command. executeCommand builds a
 * ConnectorId from the job parameters and looks up the connector through EventConnectorMgr. It
 * then sets CONNECTOR_RUNNING to true in the connector's configuration, flushes it, calls
 * pollData, and reports the outcome as a two-element int array. The finally block sets the flag
 * back to false whenever the configuration was loaded.
 */
package oracle.sysman.connector.event.common;

import java.util.HashMap;

import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.event.core.EventConnectorMgr;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;

import org.apache.log4j.Category;

public class UniversalEventJobCommand implements CommandExecutor, LongRunningCommand {
 
 private final static Category logger =Category.getInstance("UniversalEventJobCommand.class"); 

 public int[] executeCommand(String agentCallbackURL, HashMap commandParms, CommandManager commandManager) {
ConnectorConfiguration connectorConfig = null;
try {

       // Both values are read directly from the parameter map; a missing key gives null, which is
       // passed on unchanged.
       String connectorGUID = (String)commandParms.get("connectorGUID");
       String connectorName = (String)commandParms.get("connectorName");
       if(logger.isDebugEnabled()){
    	   logger.info("ConnectorGUID in executeCommand() method is  : "+connectorGUID);
       }

                ConnectorId connectorId = new ConnectorId();
                connectorId.setCategoryId("EventConnector");
                connectorId.setInstanceId(connectorGUID);
  		connectorId.setTypeId(connectorGUID);
                connectorId.setConnectorName(connectorName);
                EventConnectorMgr mgr = new EventConnectorMgr();
                // getEventConnectorInstance returns null rather than throwing, so a failed lookup
                // shows up at pollData as a NullPointerException; the catch turns it into {4, -1},
                // and finally resets the flag that was just set to true.
                EventConnectorService connectorService = mgr
                                .getEventConnectorInstance(connectorId);
                connectorConfig = ConnectorConfiguration
                                  .getInstance(connectorId);
                connectorConfig.setProperty(
                                "Configuration",
                                "CONNECTOR_RUNNING",
                                "true");
                connectorConfig.flush();
                connectorService.pollData();
                // Success is reported as {5, 0} and any exception as {4, -1}.
                int serviceType = 5,returnValue = 0;
                return new int[] { serviceType, returnValue };
 } catch (Exception e) {
                int serviceType = 4,returnValue = -1;
                logger.error(" Universal Event Job Execution failed : ",e);
                return new int[] { serviceType, returnValue };
 } finally {
      // The config is null only if the connector lookup or getInstance threw, in which case there
      // is no flag to reset.
      if(connectorConfig!=null){
          connectorConfig.setProperty("Configuration", "CONNECTOR_RUNNING", "false");
          try{
               connectorConfig.flush();
          }catch(Exception e){
              logger.error("Exception occurred during flushing the data into Repository. "+e.getMessage());
          }
      }
 }
}

}
