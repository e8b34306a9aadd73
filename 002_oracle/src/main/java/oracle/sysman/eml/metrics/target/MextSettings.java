/*
 * Loads the monitoring settings of one target type from the repository into a MonitoringSettings
 * object. The constructor stores the type and creates an empty MonitoringSettings. init then runs
 * one stored procedure that returns nine cursors and hands them to that object in a fixed order:
 * CA data, policies, policy violation context and collections. It then sets the current user and
 * the other collection items, and closes everything. Failures are logged and returned rather than
 * thrown, so callers should check the result of init before trusting getMonitoringSettings.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * Model object that captures target-level setting for a MEXT target type
 */
public class MextSettings
{ 
    /**
     * Shared by all instances and written to only by the catch blocks of init.
     */
    private static Logger s_log = Logger.getLogger(MextSettings.class.getName());

    private String m_targetType = null;
    /**
     * Starts empty and is filled only by init, so before a successful init it holds no repository
     * data.
     */
    private MonitoringSettings m_monitoringSettings = null;


    public MextSettings(String targetType)
    {
        this.m_targetType = targetType;
        m_monitoringSettings  = new MonitoringSettings();
    }

    /**
     * Initializes the model object from the REPOS
     * 
     * @param context
     *          servlet context used to look up the connection service
     * @param request
     *          request used to obtain the repository connection
     * @return the exception that occurred, or null on success
     */
    public Exception init(ServletContext context, HttpServletRequest request)
    {
        // This lookup sits outside the try block, so anything it throws escapes init instead of
        // being returned like the later failures.
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                ConnectionService.class.getName());
        
        // Declared before the try so the finally block can close whichever resources were opened
        // before a failure.
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet policyCur = null;
        OracleResultSet collCur = null;
        ResultSet keyRenderCur = null;
        ResultSet policyCtxtCur = null;
        ResultSet caMultitaskCur = null;
        OracleResultSet caParamCur = null;
        ResultSet caCredCur = null;
        ResultSet credDataCur = null;
        ResultSet jobTypeCur = null;
        Exception ex = null;
        
        try {
            conn = (OracleConnection) connSrv.getConnection(request);

            // Position 1 is the only input and positions 2 to 10 are the cursor outputs in this
            // order. Each getCursor index below must match it; for example, position 9 binds
            // ca_ng_cred_cur_out, which is read into credDataCur.
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin emd_mntr.get_all_me_target_type( "
                            + "p_target_type_in     => ?, "
                            + " policy_cur_out       => ?, "
                            + " collection_cur_out   => ?, "
                            + " key_render_cur_out   => ?, "
                            + " policy_ctxt_cur_out  => ?, "
                            + " ca_multitask_cur_out => ?, "
                            + " ca_param_cur_out     => ?, "
                            + " ca_cred_cur_out      => ?, "
                            + " ca_ng_cred_cur_out   => ?, "
                            + " job_types_cur_out    => ?); end;");
            stmt.clearParameters();
            // Assign bind parameter values.
            stmt.setString(1, m_targetType);  // p_target_type_in
            stmt.registerOutParameter(2, OracleTypes.CURSOR); //policyCur
            stmt.registerOutParameter(3, OracleTypes.CURSOR); //collCur
            stmt.registerOutParameter(4, OracleTypes.CURSOR); //keyRenderCur
            stmt.registerOutParameter(5, OracleTypes.CURSOR); //policyCtxtCur
            stmt.registerOutParameter(6, OracleTypes.CURSOR); //caMultitaskCur
            stmt.registerOutParameter(7, OracleTypes.CURSOR); //caParamCur
            stmt.registerOutParameter(8, OracleTypes.CURSOR); //caCredCur
            stmt.registerOutParameter(9, OracleTypes.CURSOR); //credDataCur
            stmt.registerOutParameter(10, OracleTypes.CURSOR); //jobTypeCur
            // Every out cursor is opened by this single call, so all of them share the statement's
            // lifetime and must be read before it is closed.
            stmt.execute();

            // once the stored procedure is executed, we take the values that we want
            // first process the CA cursors
            caMultitaskCur =    stmt.getCursor(6);
            caParamCur =        (OracleResultSet) stmt.getCursor(7);
            caCredCur = stmt.getCursor(8);
            credDataCur = stmt.getCursor(9);
            jobTypeCur = stmt.getCursor(10);
            
            // CA data is loaded first, using the same connection and the target type alongside the
            // five CA-related cursors.
            m_monitoringSettings.initCA(conn,caMultitaskCur,caParamCur, caCredCur, credDataCur,jobTypeCur, m_targetType);


            policyCur = stmt.getCursor(2);
            keyRenderCur = stmt.getCursor(4);

            // Policy definitions and key rendering data come from separate cursors but are
            // consumed together in one call.
            m_monitoringSettings.initPolicy(policyCur, keyRenderCur, null, m_targetType, conn, -1);

            policyCtxtCur = stmt.getCursor(5);
            m_monitoringSettings.initPolicyViolationCtxt(policyCtxtCur);

            collCur = (OracleResultSet) stmt.getCursor(3);
            m_monitoringSettings.initCollection(collCur);

            // Uses the still-open connection. It must run before the finally block closes the
            // connection.
            m_monitoringSettings.setLoggedInUserID(MonitoringSettingsUtil.getCurrentUserID(conn));
            // initialize other collection items
            initOtherCollItems(conn);
        }
        catch (SQLException e)
        {
            // All three handlers log the same message and keep the exception, so callers cannot
            // tell a SQL failure from a credential failure except by its type.
            s_log.severe("Error while retrieving mext settings ", e);
            ex = e;
        } catch (CredentialException e)
        {
            s_log.severe("Error while retrieving mext settings ", e);
            ex = e;
        }
        catch (Exception e)
        {
            s_log.severe("Error while retrieving mext settings ", e);
            ex = e;
        }
        finally
        {
            // The nine cursors are closed individually because the statement close below is given
            // no result set.
            JDBCUtil.close(policyCur);
            JDBCUtil.close(collCur);
            JDBCUtil.close(keyRenderCur);
            JDBCUtil.close(policyCtxtCur);
            JDBCUtil.close(caMultitaskCur);
            JDBCUtil.close(caParamCur);
            JDBCUtil.close(caCredCur);
            JDBCUtil.close(credDataCur);
            JDBCUtil.close(jobTypeCur);
            JDBCUtil.close(conn,stmt,null);
        }
        // Null only when every step in the try block completed. Partial data may remain in the
        // settings object after a failure.
        return ex;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    /**
     * Changing the type does not reload the settings; init must be called again for them to match.
     */
    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public MonitoringSettings getMonitoringSettings()
    {
        return m_monitoringSettings;
    }

    public void setMonitoringSettings(MonitoringSettings monitoringSettings)
    {
        m_monitoringSettings = monitoringSettings;
    }

    // initialize other collection items
    private void initOtherCollItems(OracleConnection con) throws Exception{
        // Passes a null object name and a zero context, so only the target type selects the items.
        // The returned list replaces any earlier one.
        String tgtType= m_targetType;
        String objName= null;
        int ctxt= 0;
        List<String> otherCollItems= null;

        otherCollItems = MonitoringSettingsUtil.initOtherCollItems(con, objName, tgtType, ctxt);
        m_monitoringSettings.setOtherCollItems(otherCollItems);
    }
}
