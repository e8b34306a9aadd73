/*
 * Writes metadata type and version pairs for one target into the Management Repository through the
 * EM_TARGET.update_meta_ver PL/SQL procedure. init reads the target GUID and two parallel arrays
 * into fields. executeCommand passes them, with the job's context connection, to
 * updateReposWithMetaVer, which binds and runs one call per pair. Progress text goes to the job
 * output in every case. An SQLException is logged and reported but leaves the return codes at OK,
 * while any other exception gives CMDRT_FAIL with JOBRT_ERROR.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/*
 * The class updates the metadata types and versions of a target in the Management Repository
 */
public class UpdateMetadataInRepos implements CommandExecutor
{   
  
  private static final Logger LOGGER = Logger.getLogger(UpdateMetadataInRepos.class);
  private String logHead   =   "[UpdateMetadataInRepos]";  
  private String m_targetGuid = null;
  private String[] m_metaTypes = null;
  private String[] m_metaVersions = null;
  

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int cmdReturnCode   =   CMDRT_OK;
    int jobReturnCode   =   JOBRT_OK;
    int[] result   =   new int[2];
    StringBuilder msg   =   new StringBuilder();

    Connection conn    =    null;

    try{

      // init must come first, because updateReposWithMetaVer reads the fields it sets.
      init(commandParameters,msg);//initialize the variables

      conn   =   manager.getContextConnection();

      updateReposWithMetaVer(m_metaTypes, m_metaVersions, m_targetGuid, conn, msg);

    } catch (SQLException e)
    {
      LOGGER.severe(logHead,e);
      AgentPatchUtils.printLogWithTime(msg, "Failed to update the metadata in the Management Repository. "+e.getMessage());

    } catch (Exception e)
    {
      LOGGER.severe(logHead,e);
      cmdReturnCode   =   CMDRT_FAIL;
      jobReturnCode   =   JOBRT_ERROR;
      AgentPatchUtils.printLogWithTime(msg, "Exception :"+e.getMessage());
    } finally
    {
      AgentPatchUtils.writeOutput(manager,msg.toString());
      LOGGER.info(logHead + "msg=" + msg);
      conn   =   null;
    }
    result[0]   =   cmdReturnCode;
    result[1]   =   jobReturnCode;
    
    return result;
  }

  /**
   * Updates the given metadata types and versions of the target in the
   * Management Repository, committing after each pair.
   * @param metaTypes
   * @param metaVersions
   * @param targetGuid
   * @param conn
   * @param msg
   * @throws SQLException
   */
    private void updateReposWithMetaVer(String[] metaTypes, String[] metaVersions, String targetGuid, Connection conn, StringBuilder msg) throws SQLException
    {
        // When the GUID or either array is null or empty, the method does nothing and adds no
        // output.
        if (metaTypes != null && metaVersions != null && targetGuid != null && metaTypes.length !=0 && metaVersions.length != 0 )
        {
            OracleCallableStatement stmt = null;
            try
            {
                conn.setAutoCommit(false);
                // The GUID is bound as a hex string and turned into RAW by hextoraw inside the
                // call.
                stmt = (OracleCallableStatement) conn.prepareCall("begin EM_TARGET.update_meta_ver(hextoraw(?),?,?); end;");

                // metaTypes sets the loop count, so extra versions are ignored. A shorter
                // metaVersions array raises an index error, which executeCommand treats as a
                // general failure.
                for ( int i=0; i < metaTypes.length; i++)
                {
                    String metaType = metaTypes[i];
                    String metaVer = metaVersions[i];

                    AgentPatchUtils.printLogWithTime(msg, "Updating the following metadata type and version in the Management Repository:");
                    msg.append("Metadata Type    - "+metaType +"\n");
                    msg.append("Metadata Version - "+metaVer +"\n");

                    // One statement is reused for every pair, so the previous bindings are cleared
                    // first.
                    stmt.clearParameters();
                    stmt.setString(1,targetGuid);
                    stmt.setString(2,metaType);
                    stmt.setString(3,metaVer);
                    stmt.execute();
                    // Each pair is committed by itself, so pairs written before a failing one stay
                    // in the repository.
                    conn.commit();
                    AgentPatchUtils.printLogWithTime(msg, "Done.");
                }
            }finally
            {
                // Closes the statement whether or not the loop finished.
                JDBCUtil.close(stmt);
            }
            AgentPatchUtils.printLogWithTime(msg, "Successfully updated the metadata in the Management Repository.");
        }//End of if(metaTypes != null ...)
    }

  private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams   ="";
    String nullParams   ="";
    Iterator it   =   commandParams.keySet().iterator();
    boolean   nullParamExists   =   false;
    String[] output   =   new String[1];

    while(it.hasNext())
    {
      Object key   =   it.next();
      Object val   =   commandParams.get(key);
      if(val==null)
      {
        nullParams+="<"+key+"> ";
        nullParamExists   =   true;
      }
      // The two array keys are logged as a placeholder instead of their contents.
      if("metaTypes".equals(key.toString())||"metaVersions".equals(key.toString()))
      {
        allParams+=key+"=<Vector>;"; //can't add contents
      }
      else
      {
        allParams+=key+"="+val+";";
      }
    }
    LOGGER.info(logHead+" Parameters provided: "+allParams);

    if(nullParamExists)
    {
      LOGGER.info(logHead+" [WARNING]Null paramters: "+nullParams);
    }

   /*Set up the initial values*/
   m_targetGuid = CommandHelper.getStringParam(commandParams,"targetGuid",output);
   // Index i of metaTypes and index i of metaVersions must describe the same pair.
   m_metaTypes = CommandHelper.getStringArrayParam(commandParams,"metaTypes",output);
   m_metaVersions = CommandHelper.getStringArrayParam(commandParams,"metaVersions",output);

  }

}
