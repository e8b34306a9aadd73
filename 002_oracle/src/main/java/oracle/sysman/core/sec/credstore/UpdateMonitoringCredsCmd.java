/*
 * Job command that fills in monitoring credentials the repository lacks for one agent's targets,
 * using property values the agent reports for those targets. executeCommand reads the emdUrl
 * parameter and queries the repository for (target name, type, credential set) rows on that agent.
 * It then fetches the agent's target instances once through a TMClient. For each row with no
 * stored credential, it copies matching target properties into credential attributes, as the
 * credential-set metadata directs. It then writes the built credential back through the credential
 * service on the same connection.
 */
package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Category;

public class UpdateMonitoringCredsCmd implements CommandExecutor {

  private static final Category s_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE,
                                                               EMCredentialUtil.class);
  
  /**
   * Returns distinct target name, type and set name for targets on the agent at the bound emd_url.
   * Each type must have an out-of-box MONITORING set of TARGET context at its highest metadata
   * version, and the type must also have older versions. Sets also defined at any lower version
   * are subtracted, so only sets new in the latest type metadata remain.
   */
  private final static String sql = 
    "SELECT DISTINCT t.target_name, t.target_type, ts.set_name\n" + 
    "  FROM mgmt_targets t, \n" + 
    "      (WITH mon_cred_sets AS (\n" + 
    "             SELECT cs.target_type, cs.set_name, cs.target_type_meta_ver\n" + 
    "               FROM mgmt_credential_sets cs\n" + 
    "              WHERE cs.set_usage='MONITORING'\n" + 
    "                AND cs.set_context_type = 'TARGET'\n" + 
    "                AND cs.is_oob = 1)\n" + 
    "            ((SELECT cs.target_type, cs.set_name\n" + 
    "                FROM mgmt_target_types tt,\n" + 
    "                     mon_cred_sets cs\n" + 
    "               WHERE cs.target_type_meta_ver = tt.max_type_meta_ver\n" + 
    "                 AND cs.target_type = tt.target_type\n" + 
    "                 AND EXISTS (SELECT 1\n" + 
    "                               FROM mgmt_target_type_versions ttv\n" + 
    "                              WHERE ttv.target_type = tt.target_type\n" + 
    "                                AND ttv.type_meta_ver != tt.max_type_meta_ver ))\n" + 
    "            MINUS\n" + 
    "            (SELECT cs.target_type, cs.set_name\n" + 
    "               FROM mon_cred_sets cs, mgmt_target_types tt\n" + 
    "              WHERE cs.target_type = tt.target_type\n" + 
    "                AND cs.target_type_meta_ver != tt.max_type_meta_ver))) ts\n" + 
    " WHERE t.target_type = ts.target_type\n" + 
    "      AND t.emd_url = ? ";
  
  private String m_emdUrl = null;
  private final String EMDURL_PARAM = "emdUrl";
  public UpdateMonitoringCredsCmd() {
  }

  /**
   * Copies missing monitoring credentials of the agent's targets from the
   * agent's target properties into the repository.
   */
  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager) {
    
    String output[] = new String[1];
    Connection conn = null;
    TMClient tmClient = null;
    Collection<TMTargetInstance> tgts = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try {
      
      EMCredTypeMetadataService cms = EMCredTypeMetadataService.getInstance();
      EMCredentialServiceImpl ecs = (EMCredentialServiceImpl)EMSecurityContext.getCredentialService();
      
      conn = manager.getConnection();
      // A missing emdUrl yields null here, and the command stops before any query or agent call.
      m_emdUrl = CommandHelper.getStringParam(commandParameters,EMDURL_PARAM,output);
      
      if (m_emdUrl == null) {
        return new int[] { 3, 1 };
      }
      
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, m_emdUrl);
      
      rs = stmt.executeQuery();
      
      tmClient = TMClientFactory.getTMClient(m_emdUrl);
      // Fetched once before the loop and reused for every row, so all rows match against the same
      // list of the agent's targets.
      tgts = tmClient.getTargetInstances(true, false);
      
      while (rs.next()) {
        
        String tn = rs.getString(1);
        String tt = rs.getString(2);
        String cs = rs.getString(3);
      
        EMCredential cred = null;
        
        // A lookup failure is treated like an absent credential. It is logged at debug level and
        // cred stays null, so the row is still filled from the agent.
        try {
          cred = ecs.getMonitoringCredential(conn,tn, tt, cs);
        }
        catch (EMCredentialException ex) {
          s_log.debug("Monitoring credential not present in the repository:" + tn + ":" + tt + ":" + cs + ex.getMessage());
        }
        
        if (cred == null) {
          // Only the first instance with the same name and type is used; the break below ends the
          // search even when no attribute was found.
          for (TMTargetInstance ti : tgts) {
            if (tn.equals(ti.getName()) && tt.equals(ti.getType())) {
              
              List<TMTargetInstanceProperty> tgtProps = ti.getProperties();

              if (cms.credSetHasColumns(tt, cs)) {
                
                Set<String> credSetCols = cms.getCredSetColumns(tt,cs);
                List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
                
                // Each set column is paired with every property of the same name that has a
                // non-null value. Each such property adds one attribute, named by the
                // credential-type column mapped to that set column and holding the property's
                // characters.
                for (String credSetCol : credSetCols) {
                  
                  for (TMTargetInstanceProperty prop : tgtProps) {
                    
                    String propertyName = prop.getName();
                    String value = prop.getValue();
                    
                    if (credSetCol.equals(propertyName) && value != null) {
                      atts.add(EMCredentialObjectFactory.createCredentialAttribute(cms.getCredTypeColumnForSetColumn(tt, cs,
                                                                                                               credSetCol), 
                                                                                   value.toCharArray()));
                    }
                  }             
                }
               
                if (atts.size() != 0) {
                  
                  String credType = cms.getCredTypeForSetName(tt, cs);
                  
                  // The target type is switched to its inherited type before building and storing,
                  // so the credential is made and saved under that type while name and set stay as
                  // queried.
                  if (cms.isTargetUsingInheritedCreds(tt)) {
                    tt = cms.getInheritedTargetType(tt);
                  }
                  
                  EMCredential emc = EMCredentialUtil.makeCredentialObject(tt,credType,atts,true);                 
                  ecs.setMonitoringCredentialToRepos(conn, tn, tt, cs, emc);
                  atts = new ArrayList<EMCredentialAttribute>();
                }
              }                    
              break;
            }
          }  
        }      
      }
    }
    catch (Exception ex) {
        // Any exception, whether from SQL, the agent client or the credential service, ends the
        // whole run here. Credentials stored for earlier rows are not undone by this method.
        s_log.error("Error fetching credentials from the agent " + m_emdUrl);
        return new int[] { 4, -1 };
    }
    finally {
      // Only the statement and result set are closed here; the connection was obtained from the
      // CommandManager.
      JDBCUtil.close(stmt, rs);
    }

    return new int[] { 5, 0 };
  }
}
