/*
 * Supplies the message texts for the auto discovery job, keyed by the AutoDiscoveryJobMsgID
 * constants; ListResourceBundle resolves ResourceBundle lookups from the array getContents
 * returns.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg extends ListResourceBundle
{
  public AutoDiscoveryJobMsg()
  {
  }
  
  public Object[][] getContents() {
	  return contents;
   }
  
  /**
   * Placeholders are filled by MessageFormat at the call site, where the error-running message
   * takes the host name as {0} and the error text as {1}.
   */
  static final Object[][] contents =
    {
        {AutoDiscoveryJobMsgID.NO_HOST_FOR_JOB, "Host name is not specified when running auto discovery."},
        {AutoDiscoveryJobMsgID.UNABLE_TO_DETERMINE_AGENT, "Unable to determine the agent for host: {0}."},
        {AutoDiscoveryJobMsgID.ERROR_RUNNING_AUTO_DISCOVERY_JOB, "Error occurred while running auto discovery job on {0}. Error: {1}"},
        {AutoDiscoveryJobMsgID.CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB, "Unable to get connection in auto discovery job. Error: {0}."},
        {AutoDiscoveryJobMsgID.CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB, "Unable to get connection in auto discovery job. Error: {0}."},
    };
	  
  
}
