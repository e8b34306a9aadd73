package oracle.sysman.emdrep.blackout;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/**
 * Manages agent-side blackouts
 *
 */
public class BlackoutManager {
	private static final Category s_log = Category.getInstance("em.blackouts");

	private static BlackoutManager s_blackoutManager = null;

	private static final Object syncObj = new Object();

	/**
	 * Factory method to get the instance of the BlackoutManager
	 *
	 * @return the BlackoutManager
	 */
	public static final BlackoutManager instance() {
		// Unsynchronized fast path; the lock is taken only while the instance is still null, and
		// the check is repeated inside it so two racing callers cannot both construct one.
		if (s_blackoutManager != null)
			return (s_blackoutManager);


		synchronized (syncObj) {
			if (s_blackoutManager == null)
				s_blackoutManager = new BlackoutManager();

			return (s_blackoutManager);
		}
	}
	/**
	 * Constructor
	 */
	private BlackoutManager() {
	}


	/**
	 * Stops a running, or an already submitted blackout.
	 *
	 * @param conn
	 * @param blackoutGuid
	 * @param emdUrl
	 * @param userName
	 *
	 * @throws CommException
	 * @throws SQLException
	 */
	public void stopAgentSideBlackout(Connection conn, String blackoutGuid, String emdUrl, String userName)
		throws CommException, SQLException{

		// The privilege check runs before any agent call, so a refused user never reaches the
		// agent and no repository row is changed.
		this.checkUserPriv(conn, blackoutGuid);
		this.stopEmdBlackout(conn, blackoutGuid, emdUrl);
	}

	/**
	 * Stops a running, or an already submitted blackout.
	 *
	 * @param conn
	 * @param blackoutGuid
	 * @param emdUrl
	 * @param userName
	 * @param list GenDataObjectList result passed to the UI for error listing
	 *
	 * @throws CommException
	 * @throws SQLException
	 */
	public void stopAgentSideBlackout(Connection conn, String blackoutGuid, String emdUrl, String userName, GenDataObjectList list)
		throws CommException, SQLException{

		// This variant fills the list with the targets the user may not modify before refusing, so
		// the UI can show them.
		this.checkUserPriv(conn, blackoutGuid,list);
		this.stopEmdBlackout(conn, blackoutGuid, emdUrl);
	}

	/**
	 * Checks if the user has privileges to stop the blackout on this agent
	 * The user should be either a superuser or an operator on the agent
	 *
	 * @param conn
	 * @param blackoutGuid
	 */

	private void checkUserPriv(Connection conn, String blackoutGuid,GenDataObjectList list){
		OracleCallableStatement stmt = null;
		String sql = "begin mgmt_blackout_ui.check_agent_modify_privs(?,?,?,?); end;";
		try{
			stmt = (OracleCallableStatement)conn.prepareCall(sql);
		    stmt.setRAW(1,new RAW(StringUtil.asciiStringToByteArray(blackoutGuid)));
		    stmt.setInt(2,0);
		    stmt.registerOutParameter(3, OracleTypes.ARRAY, "MGMT_TARGET_ARRAY");
		    stmt.registerOutParameter(4, Types.VARCHAR);
		    stmt.execute();
		    ARRAY noPrivTarget = stmt.getARRAY (3);
		    if(noPrivTarget!=null) {
		        Object[] elements = (Object[])noPrivTarget.getArray ();
		        if (elements!=null && elements.length > 0)
		        {
		            for (int i=0; i<elements.length; i++) {
		                STRUCT struct = (STRUCT)elements[i];
		                if(struct!=null)
		                {
		                    Object[] fields = struct.getAttributes ();
		                    DictionaryData data = new DictionaryData();
		                    data.put("targetName", fields[0]);
		                    data.put("targetType", fields[1]);
		                    list.addItem(data);
		                }
		            }
		            // Thrown after the loop so every unprivileged target is listed, not only the
		            // first.
		            throw new IllegalArgumentException("CHECK_BLACK_PRIV");
		        }
		    }
        }catch(SQLException sqlException) {
               sqlException.printStackTrace();
               if (s_log.isInfoEnabled()) {
                   s_log.info("Check operation failed ", sqlException);
               }
               // SQL failures are also reported as IllegalArgumentException, so callers see one
               // exception type for a refused check.
               throw new IllegalArgumentException(sqlException.getMessage());
           }
           finally {
               JDBCUtil.close(stmt);
           }

	}
	/**
	 * Here the procedure signals refusal by raising an error; any SQLException, whatever its
	 * cause, is reported as missing superuser or operator privilege.
	 */
	private void checkUserPriv(Connection conn, String blackoutGuid) {
		OracleCallableStatement stmt = null;
		String PRIVSQL = "begin MGMT_BLACKOUT_UI.check_agent_modify_privs(?); end;";
		try {
			stmt = (OracleCallableStatement)conn.prepareCall(PRIVSQL);
			stmt.setRAW(1, new RAW(StringUtil.asciiStringToByteArray(blackoutGuid)));
			stmt.execute();
	}catch (SQLException sqlException) {
			if (s_log.isInfoEnabled()) {
				s_log.info("Check operation failed ", sqlException);
			}
			throw new IllegalArgumentException("Only superusers and user having operator privileges can stop agent-side blackouts");
		}
		finally {
			JDBCUtil.close(stmt);
		}
	}


	/**
	 * Stops the blackout on the agent
	 *
	 * @param conn
	 * @param blackoutGuid
	 * @param emdUrl
	 *
	 * @throws CommException
	 * @throws SQLException
	 */
	private void stopEmdBlackout(Connection conn, String blackoutGuid, String emdUrl) throws CommException, SQLException
	{
		EMDClient 	clnt 		   		= null;
		String 		completionTime 		= null;
		Timestamp 	ts			   		= null;

		//Get the current emd url against which the blackout is stored in blk tables
		String currentEmdUrl = getCurrentEmdUrl(conn, blackoutGuid);

		if( s_log.isInfoEnabled() ) {
			// completionTime is still null at this point, so this line always logs it as null.
			s_log.info("stopAgentSideBlackout(): stopping blackout " + blackoutGuid + " on emd url " + currentEmdUrl +
					", agent time is " + completionTime);
		}

		try {

			clnt = EntityUtil.createRemoteEMDClient(currentEmdUrl, false);
			clnt.removeBlackout(blackoutGuid);
			// Agent-side time of the removal, used below as the stop time recorded in the
			// repository.
			completionTime = clnt.getRequestCompletionTime();

			SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				Date dts = fmt.parse(completionTime);
				ts = new Timestamp(dts.getTime());
			}
			catch (ParseException px) {
				// On a bad time string ts stays null and the repository is still updated, with a
				// null stop time.
				s_log.error("Unable to parse agent time: ", px);
			}

			if( s_log.isInfoEnabled() ) {
				s_log.info("stopAgentSideBlackout(): successfully stopped blackout on emd url " + currentEmdUrl +
						", agent time is " + completionTime);
			}

		} finally {
			if( clnt != null ) {
				// Returned in finally so the agent connection is released even when removal fails;
				// a CommException then skips the repository update below.
				clnt.returnConnection();
			}
		}
		// Runs only after the agent accepted the removal, so the repository never marks a blackout
		// stopped that is still active on the agent.
		OracleCallableStatement stmt = null;
		String SQL = "BEGIN MGMT_BLACKOUT_ENGINE.stop_agent_side_blackout(?,?); END;";
		try{
			stmt = (OracleCallableStatement)conn.prepareCall(SQL);
			stmt.setString(1,blackoutGuid);
			stmt.setTimestamp(2,ts);
			stmt.execute();
		}finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Utility function to get the emd url for a blackout, given the blackout guid
	 *
	 * @param emConn
	 * @param blackoutGuid
	 * @return emd url on which the blackout is being executed now
	 * @throws SQLException
	 */

	private String getCurrentEmdUrl(Connection emConn, String blackoutGuid)
	throws SQLException {
		String emdUrl = null;
		CallableStatement stmt = null;
		String sql = "begin ? := mgmt_blackout_engine.get_current_emd_url(?); end; ";
		try {
			stmt = emConn.prepareCall(sql);
			stmt.registerOutParameter(1, Types.VARCHAR);
			stmt.setString(2, blackoutGuid);
			stmt.execute();
			emdUrl = stmt.getString(1);
			return emdUrl;
		} finally {
			JDBCUtil.close(stmt);
		}
	}
}
