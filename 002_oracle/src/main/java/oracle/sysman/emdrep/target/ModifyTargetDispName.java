/*
 * Runs as a job command that changes the display name of one target on the agent that monitors it.
 * executeCommand validates three string parameters into fields, then runs doWork as the repository
 * owner through the security context. doWork opens a connection, and modifyTargetDispName looks up
 * the target's emd_url, fetches the target instance from that agent, sets the new display name and
 * saves it back. The result passes back through the m_modified field, so doWork must finish before
 * executeCommand reads it. A false result becomes {4, TARGET_NOT_EXIST}. A thrown SQL error
 * becomes {3, 7}, and any other exception becomes {4, 5}.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ModifyTargetDispName implements CommandExecutor, EMWork
{
    private static final Category s_log = Category.getInstance(ModifyTargetDispName.class);

    /**
     * Second element of the result when no agent URL could be found for the target.
     */
    public static final int TARGET_NOT_EXIST = 15;
    /**
     * SQL error code that is handled below as a missing row, so modifyTargetDispName returns false
     * instead of throwing.
     */
    private static final int NO_DATA_FOUND = 1403;
    
    private static final String TARGETNAME_PARAM="targetName";
    private static final String TARGETTYPE_PARAM="targetType";
    private static final String TARGETDISPLAYNAME_PARAM="targetDisplayName";

    private String  m_targetName=null;
    private String  m_targetType=null;
    private String  m_targetDisplayName=null;
    /**
     * Set by doWork and read by executeCommand only after doWork has run.
     */
    private boolean m_modified=false;

    /**
     * Returns false when no URL is recorded for the pair. Otherwise it changes the name on the
     * agent and returns true. Agent and communication errors propagate to executeCommand.
     */
    private boolean modifyTargetDispName(Connection conn,
                                         String     targetName,
                                         String     targetType,
                                         String     targetDispName)
         throws SQLException, CommException, OperationException, NoSuchTargetException
    {
      ResultSet rs=null;
      PreparedStatement stmt = null;
 
      String emdUrl=null;
      String selectString = 

          "SELECT emd_url " +
          "  FROM mgmt_targets " + 
          " WHERE target_name = ? " +
          "   AND target_type = ?";

      try
      {
        stmt = conn.prepareStatement(selectString);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        rs   = stmt.executeQuery();

        // If several rows match, the URL from the last row is kept.
        while(rs.next())
        {
          emdUrl=rs.getString(1);
        }

        // Both the no-row case and a null emd_url column end here, and executeCommand reports
        // either one as a missing or repository-only target.
        if (emdUrl== null)
        {
          if (s_log.isInfoEnabled()) s_log.info("EMD URL is null. returning false");
          return false;
        }

        if (s_log.isInfoEnabled())
        {
          s_log.info("Modifying target display name to " + targetDispName +
                     " on target instance with name " + targetName + ":" + targetType +
                     " on emd " + emdUrl);
        }

        EMDClient clnt = EMDClient.createRemoteEMDClient(emdUrl);
        // Fetches the agent's current instance, changes only its display name, and saves that same
        // object back.
        TargetInstance inst = clnt.getTarget(targetType, targetName, true);

        inst.setDisplayName(targetDispName);

        clnt.saveTarget(inst, true);

        return true;
      }
      catch (SQLException sqe)
      {
        if (sqe.getErrorCode() == NO_DATA_FOUND)
          return false;
        else
          throw sqe;
      }
      finally
      {
        JDBCUtil.close( stmt, rs);
      }
    }


    /**
     * Returns 1 at the first of the three parameters that CommandHelper cannot supply, leaving
     * output[0] for the caller to write. Returns 0 when all three are present.
     */
    private int validateRuntimeParameters(HashMap commandParameters, String[] output)
    {
      if ( (m_targetName=CommandHelper.getStringParam( commandParameters, TARGETNAME_PARAM, output)) == null)
      {
        return 1;
      }

      
      if ( (m_targetType=CommandHelper.getStringParam( commandParameters, TARGETTYPE_PARAM, output)) == null)
      {
        return 1;
      }


      if ( (m_targetDisplayName=CommandHelper.getStringParam( commandParameters, TARGETDISPLAYNAME_PARAM, output)) == null)
      {
        return 1;
      }

      return 0;
    }

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
      s_log.info("modifyTargetDispName: IN executeCommand");

      String[] output = new String[1];
      int errCode = validateRuntimeParameters(commandParameters, output);
      if (errCode > 0)
      {
          CommandHelper.writeOutput(manager, output[0]);
          s_log.info("modifyTargetDispName: Aborting, insufficient params");
          // A missing parameter gives first element 3 and second element 1.
          return new int[] { 3, errCode };
      }

      s_log.info("modifyTargetDispName: validated parameters");
      try
      {
        // doWork runs inside this call, so m_modified is current when it is checked below, and
        // exceptions that come out of the call reach the catch blocks here.
        EMSecurityContext.getSecurityContext().doWorkAsUser(EntityUtil.getRepoOwner(), this);

        if (!m_modified)
        {
          CommandHelper.writeOutput(manager, "The target " + m_targetName + ":" + m_targetType + " does not exist "
                                             + " or is a repository-only target ");
          return new int[] {4, TARGET_NOT_EXIST};
        }
        else
        {
          s_log.info("modifyTargetDispName: successful");
          return new int[] {5, 0};
        }

      }
      catch (SQLException sqe)
      {
        s_log.info("ModifyTargetDispName:", sqe);
        CommandHelper.writeOutput(manager, sqe.getMessage());
        return new int[] { 3, 7 };
      }
      catch (NoSuchTargetException nste)
      {
        s_log.info("ModifyTargetDispName:", nste);
        CommandHelper.writeOutput(manager, nste.getMessage());
        return new int[] { 4, 5 };
      }
      catch (CommException ce)
      {
        s_log.info("ModifyTargetDispName:", ce);
        CommandHelper.writeOutput(manager, ce.getMessage());
        return new int[] { 4, 5 };
      }
      catch (OperationException oe)
      {
        s_log.info("ModifyTargetDispName:", oe);
        // Operation errors write getErrMsg to the output rather than getMessage.
        CommandHelper.writeOutput(manager, oe.getErrMsg());
        return new int[] { 4, 5 };
      }

      catch (Exception e)
      {
        s_log.info("ModifyTargetDispName:", e);
        CommandHelper.writeOutput(manager, e.getMessage());
        return new int[] { 4, 5 };
      }
    }

    /**
     * Called through EMWork from doWorkAsUser. It closes the connection it opened, even when the
     * rename throws.
     */
    public void doWork()
            throws Exception
    {
      Connection conn = null;
      try
      {
        EMSecurityContext.getSecurityContext();
        conn = EMSecurityContext.getConnection();

        m_modified = modifyTargetDispName(conn, m_targetName, m_targetType, m_targetDisplayName);
      }
      finally
      {
        if(conn != null)
          JDBCUtil.close(conn);
      }

    }
}
