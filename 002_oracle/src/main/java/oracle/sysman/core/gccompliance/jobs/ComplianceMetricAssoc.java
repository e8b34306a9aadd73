/*
 * Runs metric-based compliance association by passing the job's seq parameter to
 * AgentMetaDataManager.updateTargets with a 30 minute run interval. validateParameters reads seq
 * from the command parameters, and runComplianceAssoc uses whatever value was last stored.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.gccompliance.model.backend.parse.assoc.AgentMetaDataManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class ComplianceMetricAssoc extends ComplianceAssoc {
  private static final Logger s_log =
    Logger.getLogger( ComplianceMetricAssoc.class );
  
  protected AgentMetaDataManager mdm;
  
  /**
   * Holds the last seq read by validateParameters, and 0 until then.
   */
  protected int seq;
  
  public ComplianceMetricAssoc() {
    mdm = new AgentMetaDataManager();
  }
  
  @Override
  public HashMap<String, Boolean> runComplianceAssoc( Connection repConn, StringBuffer msgout )
    throws Exception
  {
    HashMap<String, Boolean> agentURLs = null;
    
    try{
      mdm.setRunInterval( 1800000L );
      agentURLs = mdm.updateTargets( repConn, seq );
    } catch (Exception x) {
      s_log.severe("ComplianceMetricAssoc.runComplioanceAssoc exception: " + x.getMessage());
    }
    // The map from updateTargets is returned, or an empty map if it failed; its exceptions are only
    // logged.
    return agentURLs != null ? agentURLs : new HashMap<String, Boolean>();
  }
  
  /**
   * Returns 1 when "seq" is absent (read as -1) and 5 otherwise; an explicit -1 is treated the
   * same as absent.
   */
  protected int validateParameters(final HashMap commandParameters) {
    seq = CommandHelper.getIntParam( commandParameters, "seq", -1 );
    if( seq == -1 ) return 1;
    
    return 5;
  }
}
