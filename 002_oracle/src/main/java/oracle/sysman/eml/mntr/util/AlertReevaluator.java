package oracle.sysman.eml.mntr.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.CondState;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.events.EventManager;
import oracle.sysman.eml.metrics.collection.AgentCondState;
import oracle.sysman.eml.metrics.collection.CollectionException;
import oracle.sysman.eml.metrics.collection.MetricCollection;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
* AlertReevaluator class reevaluates an alert for a 
* particular metric collection.
*/
public class AlertReevaluator {

    /**
     * Shared by all instances and only used for logging; no per-alert state lives here.
     */
    private final static Category m_log = Category.getInstance(AlertReevaluator.class);
    /**
     * Owned by this object once set: reevaluateAlert closes it in its finally block, so an
     * instance can reevaluate only once per connection handed in.
     */
    private Connection m_conn;

    private String m_eventSeqGuid;
    private String m_targetName;
    private String m_targetType;
    private String m_metricName;
    private String m_metricColumn;
    private String m_collectionName;
    private int m_numOccurrences;
    private String m_userName;
    private ResourceBundle m_rb;


    /**
     * Nothing is set here; setAlertProperties and setConnection must both be called before
     * reevaluateAlert, or the first use of a field fails on null.
     */
    public AlertReevaluator() {
    }

    /**
     * This method will be used to set the properties for an alert. This method expects 
     * all the information that is needed to reevaluate the alert. 
     * 
     * @param eventSeqGuid Event Sequence GUID for the alert.
     * @param targetName Target Name for the alert.
     * @param targetType Target Type for the alert.
     * @param metricName Metric Name for the alert.
     * @param metricColumn Metric Column for the alert.
     * @param collectionName Name of the metric collection.
     * @param numOccurrences Number of Occurrences needed to open the alert.
     * @param userName User that is reevaluating the alert.
     * @param rb Resoure bundle that is being used to add the annotation.
     */
    public void setAlertProperties(String eventSeqGuid,
                                   String targetName,
                                   String targetType,
                                   String metricName,
                                   String metricColumn,
                                   String collectionName,
                                   int numOccurrences,
                                   String userName,
                                   ResourceBundle rb) {

        // Values are stored as given with no checks; a null target, metric or collection name is
        // only found later by the query or the agent call.
        m_eventSeqGuid = eventSeqGuid;
        m_targetName = targetName;
        m_targetType = targetType;
        m_metricName = metricName;
        m_metricColumn = metricColumn;
        m_collectionName = collectionName;
        // Values above 1 change both the annotation text and whether the agent is told to ignore
        // occurrences for the clear state.
        m_numOccurrences = numOccurrences;
        m_userName = userName;
        m_rb = rb;
    }

    /**
     * This method will be used to set the connection that should be used to communicate
     * with the database.
     * 
     * @param conn Connection to be used to communicate with the database.
     */
    public void setConnection(Connection conn) {
        // A plain field assignment cannot throw, so this catch never runs.
        try {
            m_conn = conn;
        } catch (Exception ex) {
            m_log.error("Error setting connection" + ex.getMessage());
        }
    }

    /**
     * This method will actually reevaluate the alert for the alert properties specified.
     * @throws MetricGetException
     * @throws NoSuchMetricException
     * @throws AgentException
     * @throws CommException
     * @throws SQLException
     * @throws CollectionException    
     */
    public void reevaluateAlert() throws MetricGetException, NoSuchMetricException, AgentException, CommException,
                                         SQLException, CollectionException {

        boolean success = false;
        // emUser is stored back in m_userName below, so the sync step, the annotation and the
        // on-demand collection all use the same user.
        String emUser = m_userName;


        // An empty or missing user name falls back to the user of the current execution context.
        if (m_userName == null || m_userName.isEmpty())
            emUser = EMExecutionContext.getExecutionContext().getEMUser();
        m_userName = emUser;

        try {
            // The annotation is written before anything is sent to the agent, so a failed
            // reevaluation still leaves the comment unless the transaction is rolled back.
            addAnnotation();

            // If no MGMT_TARGETS row matches, emd stays null and the remote client is created with
            // a null URL.
            String emd = null;
            // -1 marks "no row read"; it matches no mode and so takes the direct-target path.
            int monMode = -1;
            String apTargetName = null;
            String apTargetType = null;
            PreparedStatement stmt = null;
            ResultSet result = null;

            try {
                stmt = m_conn.prepareStatement("SELECT emd_url, monitoring_mode FROM MGMT_TARGETS" +

                                               " WHERE target_name = ? AND target_type = ? ");
                stmt.setString(1, m_targetName);
                stmt.setString(2, m_targetType);
                result = stmt.executeQuery();

                // Only the first row is read; target name and type together are expected to pick
                // one target.
                if (result.next()) {
                    emd = result.getString(1);
                    monMode = result.getInt(2);

                    // Monitoring mode 3: collect through the best implementing agent
                    if (monMode == 3) {
                        TargetAgentInfo tgtAgntInfo =
                            CollectionUtil.getTargetCollBestImplementerInfo(m_conn, m_targetName, m_targetType, m_collectionName);
                        emd = tgtAgntInfo.getEmdUrl();
                        apTargetName = tgtAgntInfo.getComponentName();
                        apTargetType = tgtAgntInfo.getComponentType();
                    }
                }
            } catch (SQLException e) {
                // A lookup failure is logged and raised, so no agent client is built without a URL.
                m_log.error(e.getMessage());
                throw e;
            } finally {
                // The statement and result set are closed here, but m_conn stays open for the
                // later steps.
                JDBCUtil.close(stmt, result);
            }

            m_log.debug("inside reevaluateAlert : " + "emdUrl = " + emd + ", targetName=" + m_targetName + ", targetType=" +
                        m_targetType);
            EMDClient emdClient = EMDClient.createRemoteEMDClient(emd);

            // The agent discard and ignore calls take a list of conditions; here it always holds
            // exactly one.
            ArrayList listCond = new ArrayList();
            CondState condState = new CondState(m_collectionName, m_metricName, m_metricColumn);
            listCond.add(condState);


            //Sync up Server alert state with Agent alert state
            boolean isAgentDiscardRequired = syncAlertAndCheckIfAgentDiscardRequired(m_targetType, m_targetName,
                                                             apTargetType,
                                                             apTargetName,
                                                             m_collectionName,
                                                             m_metricName,
                                                             emUser,
                                                             emdClient,
                                                             m_conn);

            //Set the Agent SevState
            if (isAgentDiscardRequired) {
                // A non-null apTargetName means the mode-3 lookup ran, so the agent calls go to
                // the implementing component.
                if (apTargetName != null) {
                    emdClient.discardSevState(apTargetType, apTargetName, listCond);
                } else {
                    emdClient.discardSevState(m_targetType, m_targetName, listCond);
                }
            }

            // With 1 or fewer occurrences the agent already opens the alert on one result, so
            // there are no pending occurrences to skip.
            if (m_numOccurrences > 1) {
                if (apTargetName != null) {
                    emdClient.ignoreOccsForClearState(apTargetType, apTargetName, listCond);
                } else {
                    emdClient.ignoreOccsForClearState(m_targetType, m_targetName, listCond);
                }
            }

            // The fresh collection happens last, after the agent state is reset, so its result is
            // judged from a clean state.
            MetricCollection.collectMetricOnDemand(m_conn, m_targetType, m_targetName, m_metricName, m_collectionName,
                                                   m_userName, emdClient);

            success = true;
        } catch (MetricGetException mge) {
            success = false;
            logError(mge);
            throw mge;
        } catch (NoSuchMetricException nsme) {
            success = false;
            logError(nsme);
            throw nsme;
        } catch (CommException ce) {
            success = false;
            logError(ce);
            throw ce;
        } catch (AgentException age) {
            success = false;
            logError(age);
            throw age;
        } catch (SQLException sqle) {
            success = false;
            logError(sqle);
            // Only SQL failures roll back, which undoes the uncommitted annotation; agent failures
            // leave it in place.
            JDBCUtil.forceTransactionRollback(m_conn);
            throw sqle;
        } catch (CollectionException collEx) {
            success = false;
            logError(collEx);
            throw collEx;
        } finally {
            // The connection is closed on every path, success or failure, so callers must not
            // reuse it.
            JDBCUtil.close(m_conn);
        }
    }


    /**
     * Verifies if alert is cleared on agent, and synchronizes the server alert with
     * the agent alert if required; also checks whether the agent severity state has to be discarded.
     * @param targetType type of the target
     * @param targetName name of the target
     * @param collectionName name of the metric collection
     * @param metricName name of the metric
     * @param emUserName name of the EM user
     * @param emdClient instance of EMDClient object for target
     * @param conn instance of Connection
     * @return true if the agent state is an error state that has to be discarded, else false
     * @throws SQLException
     * @throws CommException
     * @throws NoSuchTargetException
     * @throws OperationException
     */
    public boolean syncAlertAndCheckIfAgentDiscardRequired(String targetType, String targetName, String collectionName,
                                                           String metricName, String emUserName, EMDClient emdClient,
                                                           Connection conn) throws SQLException, CommException,
                                                                                   NoSuchTargetException, OperationException {


        // Same as the overload below when no component target is involved; this form always asks
        // the agent about the target itself.
        List sevStates = null;


        sevStates = emdClient.getSevState(targetType, targetName, collectionName, metricName);

        List sevStateList = AgentCondState.getAgentSevStatesArray(sevStates);

        //If sevState list is empty, assume the metric collection is without severity.
        if (sevStateList.size() == 0)
            return false;

        OracleCallableStatement stmt = null;

        // Only the first agent state is looked at; any further states in the list are ignored.
        AgentCondState cState = (AgentCondState)sevStateList.get(0);

        try {
            //If alert state is clear on agent
            if (cState.getAgentState() == 15) {
                String sql = "BEGIN em_severity.clear_open_alerts(?, ?, ?, ?, ?, ?, ?, ?); END;";
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.setString(1, targetName);
                stmt.setString(2, targetType);
                stmt.setString(3, cState.getMetricName());
                stmt.setString(4, cState.getColumnName());
                stmt.setString(5, cState.getKey());
                stmt.setString(6, null);
                stmt.setString(7, null);
                stmt.setString(8, null);
                stmt.execute();
                // Commits on the caller's connection, so any earlier uncommitted work on it, such
                // as the annotation, is committed too.
                conn.commit();

            }
        } catch (SQLException e) {
            throw e;
        } finally {
            JDBCUtil.close(stmt);
        }

        // Agent states 20 and 25 are error states that need a discard
        if (cState.getAgentState() != 20 && cState.getAgentState() != 25)
            return false;
        else
            return true;
    }

    /**
     * Verifies if alert is cleared on agent, and synchronizes the server alert with
     * the agent alert if required; also checks whether the agent severity state has to be discarded.
     * @param targetType type of the target
     * @param targetName name of the target
     * @param apTargetType type of the apTarget
     * @param apTargetName name of the apTarget
     * @param collectionName name of the metric collection
     * @param metricName name of the metric
     * @param emUserName name of the EM user
     * @param emdClient instance of EMDClient object for target
     * @param conn instance of Connection
     * @return true if the agent state is an error state that has to be discarded, else false
     * @throws SQLException
     * @throws CommException
     */
    public boolean syncAlertAndCheckIfAgentDiscardRequired(String targetType, String targetName, String apTargetType,
                                                           String apTargetName, String collectionName, String metricName,
                                                           String emUserName, EMDClient emdClient,
                                                           Connection conn) throws SQLException, CommException,
                                                                                   NoSuchTargetException, OperationException {


        List sevStates = null;

        // The agent is asked about the component when one is known, but the server clear below
        // still uses the original target name and type.
        if (apTargetName != null)
            sevStates = emdClient.getSevState(apTargetType, apTargetName, collectionName, metricName);
        else
            sevStates = emdClient.getSevState(targetType, targetName, collectionName, metricName);

        List sevStateList = AgentCondState.getAgentSevStatesArray(sevStates);


        //If sevState list is empty, assume the metric collection is without severity.
        if (sevStateList.size() == 0)
            return false;

        OracleCallableStatement stmt = null;

        AgentCondState cState = (AgentCondState)sevStateList.get(0);

        try {
            //If alert state is clear on agent
            if (cState.getAgentState() == 15) {
                String sql = "BEGIN em_severity.clear_open_alerts(?, ?, ?, ?, ?, ?, ?, ?); END;";
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.setString(1, targetName);
                stmt.setString(2, targetType);
                stmt.setString(3, cState.getMetricName());
                stmt.setString(4, cState.getColumnName());
                stmt.setString(5, cState.getKey());
                stmt.setString(6, null);
                stmt.setString(7, null);
                stmt.setString(8, null);
                stmt.execute();
                // Commits on the caller's connection, so the annotation added earlier in
                // reevaluateAlert is committed here too.
                conn.commit();

            }
        } catch (SQLException e) {
            throw e;
        } finally {
            JDBCUtil.close(stmt);
        }

        // Agent states 20 and 25 are error states that need a discard
        if (cState.getAgentState() != 20 && cState.getAgentState() != 25)
            return false;
        else
            return true;
    }

    /**
     * Writes a comment on the event naming the user and, for more than one occurrence, the
     * occurrence count; m_rb must hold both message keys.
     */
    private void addAnnotation() throws SQLException {
        OracleCallableStatement stmt = null;
        OracleConnection oraConn = null;

        String comment = "";

        if (m_numOccurrences > 1) {
            // MessageFormat would group a plain int by locale, for example 1000 as "1,000"; a
            // string keeps it as digits.
            String strNumOcc = "" + m_numOccurrences;

            comment =
                    MessageFormat.format(m_rb.getString("REEVAL_SUCCESS_ANNOTATION_OVERRIDE"), m_userName,
                                         strNumOcc);
        } else {

            Object[] arrMessageParams = { m_userName };

            String messageNLSId = "REEVAL_SUCCESS_ANNOTATION_N_1";

            comment = MessageFormat.format(m_rb.getString(messageNLSId), arrMessageParams);
        }

        try {
            // The event manager needs the Oracle connection type; a plain JDBC connection fails
            // this cast with ClassCastException, not SQLException.
            oraConn = (OracleConnection)m_conn;
            EventManager eMgr = EventManager.getInstance();
            eMgr.addCommentToEventFromUser(m_eventSeqGuid, comment, oraConn, m_userName);
        } catch (SQLException e) {

            m_log.error("Could not add annotation while reevaluating alert for event seq guid " + m_eventSeqGuid, e);
            logError(e);

            // The new exception carries no message or cause; the details are only in the two log
            // lines above.
            throw new SQLException();
        } finally {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Adds the alert's target and metric fields to the log line so failures can be traced to one
     * alert.
     */
    private void logError(Exception ex) {

        StringBuffer sb = new StringBuffer();
        sb.append("Error in reevaluating alert : ");
        sb.append(" targetType = " + m_targetType);
        sb.append(" targetName = " + m_targetName);
        sb.append(" metricName = " + m_metricName);
        sb.append(" collectionName = " + m_collectionName);
        sb.append(" Exception = " + ex.getClass());
        sb.append(" ,  " + ex.getMessage());

        m_log.error(sb.toString());
    }

}
