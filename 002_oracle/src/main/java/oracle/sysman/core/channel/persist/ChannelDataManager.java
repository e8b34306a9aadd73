/*
 * Stores, reads, lists, updates and deletes notification channel rows in em_channel, with each
 * channel's settings kept as JSON in the channel_config CLOB. In that JSON the auth token field
 * holds a credential ID from ChannelCredentialService, not the token itself: create and update
 * swap the token for an ID before writing, and reads can swap it back. Creating or deleting a
 * channel also creates or deletes a Java notification method through EventUtility, on the same
 * connection and before the commit. Most methods accept a null Connection and then take one from
 * EMExecutionContext, but whether a passed-in connection is closed afterwards differs by method.
 */
package oracle.sysman.core.channel.persist;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.common.StringUtils;
import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelType;
import oracle.sysman.core.channel.rest.model.ChannelSummary;
import oracle.sysman.core.channel.rest.model.ChannelTypeSummary;
import oracle.sysman.core.common.channel.JsonUtil;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.util.DateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * CRUD Operations for Notification Channels are handled in this class.
 */
public class ChannelDataManager {

    /**
     * Logger *
     */
    private static final Log4jLogger logger = Log4jLogger.getInstance(ChannelDataManager.class);
    /**
     * Listener class name given to each Java notification method that createChannel registers,
     * together with the channel name and type value as its arguments.
     */
    private static final String      CHANNEL_NOTIF_LISTENER = "oracle.sysman.core.channel.ChannelNotificationListener";

    /**
     * Returns a fresh instance on each call; the class has no instance fields, so instances share
     * no state beyond the static logger.
     */
    public static ChannelDataManager getInstance() {
        return new ChannelDataManager();
    }

    /**
     * Get Channel Configuration
     *
     * @param channelName Channel Name.
     * @param conn        Connection instance
     * @return ChannelConfig
     * @throws ChannelException
     */
    public ChannelConfig getChannelConfig(String channelName, Connection conn) throws ChannelException {

        // Looks a channel up by name on the caller's connection, which must not be null and is
        // never closed here; only the statement and result set are released in finally. If several
        // rows match, the value from the last row read is kept. When JsonUtil yields null, the
        // credential lookup is skipped and null is returned.
        ChannelConfig oChannelConfig = null;
        String strChannelConfig = "";

        if (!StringUtils.isEmpty(channelName)) {
            PreparedStatement stmt = null;
            ResultSet rs = null;
            int i;
            String sql = "select channel_config from em_channel where channel_name = ? ";
            try {
                stmt = conn.prepareCall(sql);
                i=0;
                stmt.setString(++i, channelName);
                rs = stmt.executeQuery();

                while (rs.next()) {
                    strChannelConfig = getClobString(rs.getClob("channel_config"));
                }

                oChannelConfig = (ChannelConfig)JsonUtil.getPojoFromJson(strChannelConfig, ChannelConfig.class);

                if (oChannelConfig != null) {
                    // The stored auth token is a credential ID; it is replaced by what
                    // ChannelCredentialService returns for that ID, so the returned object carries
                    // the credential rather than the ID.
                    String strCredentialID = oChannelConfig.getAuthToken();
                    if (!StringUtils.isEmpty(strCredentialID)) {
                        oChannelConfig.setAuthToken(ChannelCredentialService.getInstance().getCredential(conn,strCredentialID));
                    }
                }
                return oChannelConfig;

            }catch(Exception ex) {
                // Any failure, including a JSON or credential error, is logged by its message and
                // wrapped in a ChannelException.
                logger.error(ex.getMessage());
                throw new ChannelException(ex);
            }finally {
                JDBCUtil.close(stmt, rs);
            }
        }else {
            throw new ChannelException("The channel id is null.");
        }

    }

    /**
     * Get Channel Configuration
     *
     * @param channelId         Channel ID
     * @param conn              Connection instance
     * @param decodeCredentials Replace the stored credential id with the credential itself
     * @return ChannelConfig
     * @throws ChannelException
     */
    public ChannelConfig getChannelConfig(Integer channelId, Connection conn, boolean decodeCredentials) throws ChannelException {
        // Looks a channel up by ID. A null conn makes the method open its own from
        // EMExecutionContext and close it in finally; a passed-in conn counts as part of the
        // caller's transaction and stays open, which lets updateChannel and deleteChannel call
        // this and keep using their connection.
        ChannelConfig oChannelConfig = null;
        String strChannelConfig = null;

        if (channelId != null) {
            PreparedStatement stmt = null;
            ResultSet rs = null;
            int i;
            // True when the caller supplied the connection; finally uses it to decide whether the
            // connection itself is closed or only the statement and result set.
            boolean inTransaction = false;
            String sql = "select channel_config from em_channel where channel_id = ? ";
            try {

                if (conn == null) {
                    conn = EMExecutionContext.getExecutionContext().getConnection();
                }else {
                    inTransaction = true;
                }

                stmt = conn.prepareCall(sql);
                i=0;
                stmt.setInt(++i, channelId);
                rs = stmt.executeQuery();

                while (rs.next()) {
                    strChannelConfig = getClobString(rs.getClob("channel_config"));
                }

                // No matching row leaves strChannelConfig null, so a missing channel surfaces as
                // error code CHNL-0100 instead of a null result; updateChannel and deleteChannel
                // rely on this to stop before changing anything.
                if (StringUtils.isEmpty(strChannelConfig)) {
                    throw new ChannelException("Channel not found.", "CHNL-0100");
                }

                oChannelConfig = (ChannelConfig)JsonUtil.getPojoFromJson(strChannelConfig, ChannelConfig.class);

                // With decodeCredentials false the auth token stays as the stored credential ID,
                // which is what updateChannel and deleteChannel need in order to update or delete
                // that credential.
                if (decodeCredentials) {
                    String strCredentialID = oChannelConfig.getAuthToken();
                    if (!StringUtils.isEmpty(strCredentialID)) {
                        oChannelConfig.setAuthToken(ChannelCredentialService.getInstance().getCredential(conn,strCredentialID));
                    }
                }
                return oChannelConfig;

            }catch(Exception ex) {
                logger.error(ex.getMessage());
                // ChannelExceptions are rethrown unchanged so their code, such as CHNL-0100,
                // reaches the caller instead of being wrapped.
                if (ex instanceof ChannelException) {
                    throw (ChannelException)ex;
                }
                throw new ChannelException(ex);
            }finally {
                if (inTransaction) {
                    JDBCUtil.close(stmt,rs);
                }else {
                    JDBCUtil.close(conn, stmt, rs);
                }
            }
        }else {
            throw new ChannelException("The channel id is null.");
        }
    }

    /**
     * List Channel
     *
     * @param request       HTTP Servlet Request
     * @param conn          Connection instance
     * @param channelTypes  Comma separated integer channel type id.
     * @param offset        Number of rows to skip
     * @param count         Maximum number of rows to return
     * @return              List<ChannelSummary>
     * @throws ChannelException
     */
    public List<ChannelSummary> listChannel(HttpServletRequest request, Connection conn, String channelTypes, int offset, int count) throws ChannelException {

        // Returns one page of channels whose type ID is in channelTypes, ordered by channel_id.
        // For example, offset 20 and count 10 skip the first 20 matching rows and return at most
        // the next 10, rows 21 to 30. The connection is closed in finally whether or not the
        // caller passed it in.
        List<ChannelSummary> channelSummaryList = new ArrayList<ChannelSummary>();
        PreparedStatement stmt = null;
        ResultSet rset = null;
        int i;

        String sql = "select channel_id, channel_type_id, channel_name, channel_display_name, description, creation_date, created_by, last_updated_date, last_updated_by " +
                     "from em_channel where channel_type_id in (%s) order by channel_id offset ? rows fetch next ? rows only";

        try {

            if (conn == null) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }

            // channelTypes is placed into the SQL text, so only a list of integers is accepted
            if (channelTypes != null && !channelTypes.matches("\\s*|\\s*-?\\d+\\s*(,\\s*-?\\d+\\s*)*")) {
                // The pattern accepts blank text or comma-separated, optionally signed integers
                // with optional spaces: "1, 3" and "-2" pass, while "1;3" or "1 or 1=1" fail here
                // before any SQL is built.
                throw new ChannelException("Invalid channel types.");
            }

            // String.format puts the checked list into the in (...) clause, while offset and count
            // remain bind variables set below.
            sql = String.format(sql, channelTypes);
            stmt = conn.prepareStatement(sql);
            i=0;
            stmt.setInt(++i, offset);
            stmt.setInt(++i, count);

            rset = stmt.executeQuery();

            while (rset.next()) {

                // Read once so that a null last_updated_date maps to a null field instead of being
                // passed to DateUtil; creation_date is always formatted.
                Timestamp lastUpdatedTimestamp = rset.getTimestamp("last_updated_date");

                ChannelSummary oChannelSummary = new ChannelSummary(
                        request,
                        rset.getInt("channel_id"),
                        rset.getString("channel_name"),
                        rset.getString("channel_display_name"),
                        rset.getString("description"),
                        ChannelType.getChannelType(rset.getInt("channel_type_id")),
                        rset.getString("created_by"),
                        rset.getString("last_updated_by"),
                        DateUtil.getISOTimeFmt(rset.getTimestamp("creation_date")),
                        (lastUpdatedTimestamp == null)?null:DateUtil.getISOTimeFmt(lastUpdatedTimestamp));

                channelSummaryList.add(oChannelSummary);
            }
        }catch (Exception ex) {
            logger.error(ex.getMessage());
            throw new ChannelException(ex);
        }finally {
            JDBCUtil.close(conn, stmt, rset);
        }
        return channelSummaryList;
    }


    /**
     * Get List of Channel Types from EM_CHANNEL_TYPE table.
     *
     * @param conn  Connection instance
     * @return      List<ChannelTypeSummary>
     * @throws ChannelException
     */
    public List<ChannelTypeSummary> listChannelType(Connection conn) throws ChannelException {
        // Builds one summary per em_channel_type row in ID order. The internal value, name and
        // display name come from the ChannelType matching the row's ID, while description and
        // category come from the table. The connection is closed in finally even when the caller
        // passed it.
        List<ChannelTypeSummary> channelTypeSummaryList = new ArrayList<ChannelTypeSummary>();
        PreparedStatement stmt = null;
        ResultSet rset = null;

        String sql = "select channel_type_id, channel_type_name, description, category from em_channel_type order by channel_type_id";

        try {
            if (conn == null) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }
            stmt = conn.prepareStatement(sql);
            rset =stmt.executeQuery();
            while (rset.next()) {
                ChannelType oChannelType = ChannelType.getChannelType(rset.getInt("channel_type_id"));
                ChannelTypeSummary oChannelTypeSummary = new ChannelTypeSummary(oChannelType.getInternalVal(),
                        oChannelType.getName(),
                        oChannelType.getDisplayName(),
                        rset.getString("description"),
                        rset.getString("category"));
                channelTypeSummaryList.add(oChannelTypeSummary);
            }
        }catch(Exception ex) {
            logger.error(ex.getMessage());
            throw new ChannelException(ex);
        }finally {
            JDBCUtil.close(conn, stmt, rset);
        }

        return channelTypeSummaryList;
    }


    /**
     * Update Channel using Channel ID
     *
     * @param channelID       Channel ID
     * @param channelConfig   Channel Configuration
     * @param conn            Connection Instance
     * @throws ChannelException
     */
    public void updateChannel(Integer channelID,ChannelConfig channelConfig, Connection conn) throws ChannelException {
        // Replaces a channel's display name and JSON config and records the update time and user.
        // The old config is read on the same connection with credentials left encoded to find the
        // existing credential ID; the new auth token is stored under that ID, or under a new ID
        // when none exists, and channelConfig is changed in place so its auth token holds the ID
        // before serializing. The work is committed and the connection closed in finally,
        // including one the caller passed in.
        PreparedStatement stmt = null;
        int i;
        // CURRENT_TIMESTAMP(6) records the update time with six digits of fractional seconds.
        String sql = "update em_channel set channel_display_name= ?, channel_config= ?, last_updated_date = CURRENT_TIMESTAMP(6), last_updated_by = ? where channel_id = ? ";

        try {
            if (conn == null) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }

            // An unknown ID throws CHNL-0100 here, before any credential is written.
            ChannelConfig oOldChannelConfig = getChannelConfig(channelID, conn, false);
            String strCredentialID = oOldChannelConfig.getAuthToken();

            if (StringUtils.isEmpty(strCredentialID)) {
                //No credential stored yet, create a new one
                strCredentialID = ChannelCredentialService.getInstance().setCredential(conn, null, channelConfig.getAuthToken());
            }else {
                strCredentialID = ChannelCredentialService.getInstance().setCredential(conn, strCredentialID, channelConfig.getAuthToken());
            }

            channelConfig.setAuthToken(strCredentialID);

            String strChannelConfig = JsonUtil.convertToJson(channelConfig);
            stmt = conn.prepareStatement(sql);

            i=0;
            stmt.setString(++i,channelConfig.getDisplayName());
            stmt.setClob(++i, getClob(conn, strChannelConfig));
            // Audit columns hold the EM user name in upper case, as createChannel does for
            // created_by.
            stmt.setString(++i, EMExecutionContext.getExecutionContext().getEMUser().toUpperCase());
            stmt.setInt(++i, channelID);

            stmt.executeUpdate();
            conn.commit();
        }catch (Exception ex) {
            logger.error(ex.getMessage());
            if (ex instanceof ChannelException) {
                throw (ChannelException)ex;
            }
            throw new ChannelException(ex);
        }finally {
            JDBCUtil.close(conn, stmt);
        }
    }

    /**
     * Create Channel
     * @param channelConfig Channel Details
     * @param conn          Connection Instance
     * @return              Channel ID
     * @throws ChannelException
     */
    public Integer createChannel(ChannelConfig channelConfig, Connection conn) throws ChannelException {
        // Inserts a channel, registers its Java notification method and returns the new channel
        // ID. A non-empty auth token is first stored through ChannelCredentialService and replaced
        // in channelConfig by the returned ID, so the JSON written holds only the ID. Any failure
        // forces a rollback and is wrapped in a ChannelException.
        PreparedStatement stmt = null;
        int i;
        // True only when the connection came from EMExecutionContext; finally uses it to decide
        // whether to close the connection or only the statement.
        boolean ownConn = false;
        String sql ="insert into em_channel " +
                    "(channel_type_id, channel_name, channel_display_name, description, channel_payload_context_type, channel_config, created_by) " +
                    "values " +
                    "(?, ?, ?, ?, ?, ?, ?) ";
        try {

            if (conn == null) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
                ownConn = true;
            }

            if(!StringUtils.isEmpty(channelConfig.getAuthToken())) {
                String strCredentialID = ChannelCredentialService.getInstance().setCredential(conn, null, channelConfig.getAuthToken());
                channelConfig.setAuthToken(strCredentialID);
            }

            String strChannelConfig = JsonUtil.convertToJson(channelConfig);

            stmt = conn.prepareStatement(sql);
            i=0;
            stmt.setInt(++i, channelConfig.getType().getInternalVal());
            stmt.setString(++i, channelConfig.getName());
            stmt.setString(++i, channelConfig.getDisplayName());
            stmt.setString(++i, channelConfig.getDescription());
            stmt.setInt(++i, channelConfig.getPayloadContextType().getInternalVal());
            stmt.setClob(++i, getClob(conn,strChannelConfig));
            stmt.setString(++i, EMExecutionContext.getExecutionContext().getEMUser().toUpperCase());

            // After this insert the notification method is created under the channel name with
            // owner SYSMAN, passing the name and the type's internal value as text, e.g. a type
            // value of 3 becomes "3".
            stmt.executeUpdate();

            //Create Java Notification Method using Event Manager
            EventUtility.createJavaNotificationMethod(conn,
                                                      channelConfig.getName(),
                                                      "SYSMAN",
                                                      CHANNEL_NOTIF_LISTENER,
                                                      channelConfig.getDescription(),
                                                      new String[]{channelConfig.getName(), channelConfig.getType().getInternalVal()+""});

            // The commit comes only after both the row and the notification method exist, so a
            // failure in either goes to the rollback in catch without reaching this commit.
            conn.commit();

            // The ID is looked up by name after the commit on the same, non-null connection, so
            // getChannelIdUsingName leaves it open for the finally below to handle.
            return getChannelIdUsingName(channelConfig.getName(), conn);

        }catch (Exception ex) {
            logger.error(ex.getMessage());
            JDBCUtil.forceTransactionRollback(conn);
            throw new ChannelException(ex);
        }finally {
            // A connection passed in by the caller stays open for the caller. One taken from the
            // execution context is closed here.
            if (ownConn) {
                JDBCUtil.close(conn, stmt);
            }else {
                JDBCUtil.close(stmt);
            }
        }
    }


    /**
     * Get channel id using Channel Name.
     *
     * @param channelName Channel Name
     * @param conn        Connection Instance
     * @return            Channel ID
     * @throws ChannelException
     */
    public Integer getChannelIdUsingName(String channelName, Connection conn) throws ChannelException {
        // Returns the channel_id of the row with this name, or null when no row matches; if
        // several rows matched, the last one read would be kept. The connection is closed only
        // when this method opened it, which lets createChannel call it and keep its own
        // connection.
        Integer channelId = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        int i;
        String sql = "select channel_id from em_channel where channel_name = ? ";
        boolean ownConn = false;

        try{

            if (conn == null) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
                ownConn = true;
            }
            stmt = conn.prepareStatement(sql);
            i=0;
            stmt.setString(++i, channelName);
            rset = stmt.executeQuery();

            while (rset.next()) {
                channelId = rset.getInt("channel_id");
            }
            return channelId;

        }catch (Exception ex) {
            logger.error(ex.getMessage());
            if (ex instanceof ChannelException) {
                throw (ChannelException)ex;
            }else {
                throw new ChannelException(ex);
            }
        }finally {
            if (ownConn) {
                JDBCUtil.close(conn, stmt, rset);
            }else {
                JDBCUtil.close(stmt, rset);
            }
        }
    }

    /**
     * Delete Channel using channel id. Channel Credential is deleted if exists. Java notification Method is deleted.
     *
     * @param channelId Channel ID
     * @param conn      Connection Instance
     * @throws ChannelException
     */
    public void deleteChannel(Integer channelId, Connection conn) throws ChannelException {

        // Removes a channel in a fixed order: its credential, then its row, then its Java
        // notification method, with one commit after all three. Name and owner are read before the
        // row is deleted because the notification method delete needs them, with created_by used
        // as the owner. Any failure forces a rollback, ChannelExceptions keep their code, and the
        // connection is closed in finally even when the caller passed it.
        String selSql = "select channel_name, created_by from em_channel where channel_id = '" + channelId + "' ";
        String delSql = "delete from em_channel where channel_id = '" + channelId + "' ";

        String strChannelName = null;
        String strChannelOwner = null;

        try {

            if (conn == null) {
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }

            //Delete Credential
            ChannelConfig oChannelConfig = getChannelConfig(channelId, conn, false);
            // getChannelConfig above throws CHNL-0100 for an unknown ID, so the credential step
            // never runs for a missing channel; credentials stay encoded so the stored ID is what
            // gets deleted.
            String strCredentialID = oChannelConfig.getAuthToken();

            if (!StringUtils.isEmpty(strCredentialID)) {
                ChannelCredentialService.getInstance().deleteCredential(conn, strCredentialID);
            }

            //Get Channel Name and Owner for deleting Java Notification Method
            try (PreparedStatement stmt1 = conn.prepareStatement(selSql)) {

                ResultSet rset = stmt1.executeQuery();
                while (rset.next()) {
                    strChannelName = rset.getString("channel_name");
                    strChannelOwner = rset.getString("created_by");
                }

                // Second not-found check, guarding the name and owner the notification method
                // delete depends on.
                if (strChannelName == null) {
                    throw new ChannelException("Channel not found.", "CHNL-0100");
                }

                rset.close();
            }

            //Delete the Channel
            try (PreparedStatement stmt2 = conn.prepareStatement(delSql)) {
                stmt2.execute();
            }

            //Delete Java Notification Method using Event Manager
            EventUtility.deleteJavaNotificationMethod(conn,strChannelName,strChannelOwner);

            conn.commit();
        }catch(Exception ex) {
            logger.error(ex.getMessage());
            JDBCUtil.forceTransactionRollback(conn);
            if (ex instanceof ChannelException) {
                throw (ChannelException)ex;
            }else {
                throw new ChannelException(ex);
            }
        }finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Reads the whole CLOB line by line and joins the lines with no separator, so line breaks in
     * the stored text are absent from the result; a null CLOB gives null. The reader is closed in
     * finally even when reading fails.
     */
    private String getClobString(Clob clob) throws SQLException,IOException {

        if (clob == null) {
            return null;
        }
        BufferedReader br = null;

        try{

            StringBuilder strOut = new StringBuilder();
            br = new BufferedReader(clob.getCharacterStream());
            String strLine;

            while ((strLine = br.readLine()) != null) {
                strOut.append(strLine);
            }
            return strOut.toString();
        }finally {
            if (br != null) {
                br.close();
            }

        }
    }

    /**
     * Creates a CLOB on the given connection and writes clobData starting at position 1, the first
     * character, as CLOB positions start at 1. Null data returns null, and a SQLException is
     * wrapped in a ChannelException.
     */
    private Clob getClob(Connection conn, String clobData) throws ChannelException {

        Clob clob = null;

        if (clobData == null) {
            return null;
        }
        try{
            clob = conn.createClob();
            clob.setString(1, clobData);
            return clob;
        }catch(SQLException sqle) {
            throw new ChannelException(sqle);
        }
    }

}
