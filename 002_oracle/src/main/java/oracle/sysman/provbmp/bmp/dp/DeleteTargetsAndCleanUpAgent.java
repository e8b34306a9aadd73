/*
 * Job procedure step that reboots a target host and then removes that host's management agent,
 * with all of its targets, from the repository. execute needs the repository connection, the
 * deployed image GUID in arg[1] and the host Target in arg[2]. It resolves the target's preferred
 * credentials, runs reboot remotely with them and waits 30 seconds. It then finds the oracle_emd
 * target named after the host and passes that name to deleteAllTargetsOnAgent. Each failure along
 * the way sets the image status to Error and throws ProcedureException; a failed connection lookup
 * throws without a status update.
 */
package oracle.sysman.provbmp.bmp.dp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.AbstractBmpStep;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.RemoteOps;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteTargetsAndCleanUpAgent extends AbstractBmpStep implements Function
{
    private static Logger s_log = Logger.getLogger(DeleteTargetsAndCleanUpAgent.class);

    public Object execute(ExecutionContext ctx, Object[] arg) throws ProcedureException
    {

        // Exactly three arguments are expected; arg[0] is not read here.
        if (arg != null && arg.length == 3)
        {
            Connection conn = null;
            try
            {
                conn = ctx.getConnection();
            }
            catch (SQLException sqle)
            {
                ctx.writeToLog(Level.SEVERE, "Repository connection is null");
                throw new ProcedureException("Repository connection is null");
            }

            String bmpDeployedImageGuid = (String) arg[1];
            // The target's name serves both as the host for the remote reboot and as the prefix
            // for the agent lookup.
            Target target = (Target) arg[2];
            String targetName = target.getName();
            // Stays empty if the agent query finds no row, and the empty string is then what the
            // cleanup call receives.
            String agentName = "";

            // For the target to get creds
            EMCredentialReference targetCredsRef = null;
            EMCredentialReferenceForCredSet targetCredSet = null;

            try
            {
                // targetCredsRef was just set to null, so this block always runs. A credential-set
                // reference is given the target's name before use.
                if (targetCredsRef == null)
                {
                    // retrieve the preferred credentials from the Target itself
                    targetCredsRef = target.getCredentials().get("preferredCreds");
                    // if the cred are creds set cred
                    if (null != targetCredsRef
                            && targetCredsRef.getCredReferenceType().equals(
                                    EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
                    {
                        // transform targetCredsRef to credentialSetreference

                        targetCredSet = (EMCredentialReferenceForCredSet) targetCredsRef;

                        // to populate the credentialsetreference
                        targetCredSet.setTargetName(target.getName());

                        targetCredsRef = targetCredSet;
                    }
                }
            }
            catch (Exception e)
            {
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception ge)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "Error occured while updating status of deployed image");
                }
                throw new ProcedureException(
                        "Error occured while fetching stage server in the transfer boot files step",
                        e);
            }

            /*
             * Reboot the host
             */

            String command = "reboot";
            // The reboot command is sent with no extra arguments.
            String[] args = new String[0];

            try
            {
                String[] results = RemoteOps.executeRemoteCommand(targetName, targetCredsRef,
                        command, args);

                // Any output in the first result entry counts as failure: null, an empty array or
                // {""} pass, while a result such as {"some text"} marks the image Error. That
                // ProcedureException is not a BMPException, so it leaves the method directly
                // rather than through the handler below.
                if (null != results && results.length > 0 && !"".equals(results[0]))
                {
                    try
                    {
                        updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                    }
                    catch (Exception ge)
                    {
                        ctx.writeToLog(Level.SEVERE,
                                "Error occured while updating status of deployed image");
                    }

                    ctx.writeToLog(Level.SEVERE, "Error occured while rebooting the host");
                    throw new ProcedureException("Error occured while rebooting the host");
                }
            }
            catch (BMPException bmpe)
            {
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception ge)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "Error occured while updating status of deployed image");
                }
                ctx.writeToLog(Level.SEVERE, "Error occured while rebooting the host");
                throw new ProcedureException("Error occured while rebooting the host", bmpe);
            }
            // Wait 30 seconds after the reboot
            try
            {
                // 30000 ms is 30 seconds of waiting before the repository is queried for the
                // agent. An interrupt ends the wait early, and the step carries on.
                Thread.sleep(30000);
            }
            catch (InterruptedException ie)
            {
            }

            /*
             * Get agent target name
             */

            ResultSet rs = null;
            PreparedStatement stmt = null;
            try
            {
                // retrieving the agent target name
                String query = "select target_name from mgmt_targets where target_type='oracle_emd' and target_name like ?";
                // Only oracle_emd rows whose name matches the bound pattern are read. For host
                // node1 the pattern is node1:%, which matches a name such as node1:3872.
                stmt = conn.prepareStatement(query);
                // Matches agent names of the form host:port for this host.
                // When several agents of this host match, the loop keeps the last row.
                stmt.setString(1, targetName + ":%");

                rs = stmt.executeQuery();
                if (rs != null)
                {
                    while (rs.next())
                    {
                        agentName = null;
                        agentName = rs.getString(1);
                    }
                }
            }
            catch (Exception e)
            {
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception ge)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "Error occured while updating status of deployed image");
                }
                ctx.writeToLog(Level.SEVERE, "Error occured while retrieving agent target name");
                throw new ProcedureException("Error occured while retrieving agent target name");
            }
            finally
            {
                // Closes the statement and result set on every path, including the error path that
                // throws.
                JDBCUtil.close(stmt, rs);
            }

            try
            {
                // Success returns null from inside this try, so the code after it is reached only
                // through an exception.
                deleteAllTargetsOnAgent(agentName, conn);
                return null;
            }
            catch (ProcedureException pe)
            {
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception ge)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "Error occured while deleting the targets.");
                }
                ctx.writeToLog(Level.SEVERE, "Error occured while deleting the targets.");
                throw pe;
            }
        }
        else
        {
            ctx.writeToLog(Level.SEVERE, "Delete targets step::Unknown arguements  received");
            throw new ProcedureException("Delete targets step:: unknown arguements  received");
        }
    }

    /**
     * Cleans up all the targets of the given agent.
     */
    private void deleteAllTargetsOnAgent(String agentName, Connection conn)
            throws ProcedureException
    {

        // Runs mgmt_admin.cleanup_agent in an anonymous PL/SQL block, with the agent name as its
        // one bind value.
        OracleCallableStatement stmt = null;
        String query = "begin mgmt_admin.cleanup_agent(?);end;";
        try
        {

            stmt = (OracleCallableStatement) conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, agentName);
            stmt.execute();
        }
        catch (Exception e)
        {
            // Any failure here, including the cast or an SQL error, becomes a ProcedureException,
            // which execute catches to mark the image Error.
            throw new ProcedureException("Error occured while retrieving agent target name");
        }
        finally
        {
            // Closes the statement whether or not the call succeeded.
            JDBCUtil.close(stmt);
        }
    }
    
}
