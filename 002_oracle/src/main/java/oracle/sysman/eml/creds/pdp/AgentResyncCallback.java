/*
 * Pushes a host's PDP setting from the repository to its agent during an HA resync. executeCommand
 * finds the host name of the agent target whose emd_url matches the resync context, reads that
 * host's stored PdpSetting through PdpUtil and writes it back to the agent with
 * PdpUtil.updateHostSetting. Each checked failure is logged as severe and rethrown as an
 * HAResyncException whose text comes from the resync message bundle.
 */
package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;

/**
 * Resync Callback for PDP feature. 
 */
public class AgentResyncCallback implements HAResyncCallbackExecutor {

	@Override
	public int executeCommand(HAResyncCallbackContext reCtxt)
			throws HAResyncException {

		// The bundle supplies the INTERNAL_REPO_ERR and INTERNAL_COMM_ERR patterns used when
		// wrapping failures below.
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emdrep.resync.ReposToAgentResyncMsg");

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			conn = reCtxt.getConnection();
			// get the host name
			stmt = conn.prepareStatement("SELECT host_name FROM mgmt_targets where emd_url = ? and target_type = 'oracle_emd' ");
			stmt.setString(1, reCtxt.getEMDUrl());
			rset = stmt.executeQuery();
			String hostName = null;
			// If several rows match, the loop keeps the last host name; with no rows hostName
			// stays null.
			while (rset.next()) {
				hostName = rset.getString(1);
			}

			if (hostName != null) {
				// get the pdp setting from repository
				PdpSetting pdpSetting = PdpUtil.getHostPdpSetting(conn, hostName, "host");
				// update the pdp setting in agent
				PdpUtil.updateHostSetting(conn, pdpSetting, hostName, "host");
				reCtxt.writeOutput("Pdp settings syncronized successfully");
			} else {
				// A missing host is reported and logged but not thrown, so the method still
				// returns 0 for this agent.
				reCtxt.writeOutput("Could not get host for syncing pdp settings. Skipping...");
				reCtxt.getLogger().severe("Could not get Host Name for syncing pdp settings",new Object[] {});
			}

		} catch (SQLException se) {
			reCtxt.getLogger().severe("SQL Exception occured while syncing pdp settings " + se.toString() ,new Object[] {});
			// The repository pattern is filled with two arguments, a fixed description and the
			// driver message; the other handlers pass only the exception message.
			String errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"), "SQL Exception occured while syncing pdp settings ", se.getMessage());
			throw new HAResyncException(errMsg, se);
		}
		catch (CommException ce) {
			reCtxt.getLogger().severe("CommException while syncing pdp settings " + ce.toString() ,new Object[] {});

			String errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"), ce.getMessage());
			throw new HAResyncException(errMsg, ce);
		}
		catch (ProcessingAbortException pe) {
			reCtxt.getLogger().severe("ProcessingAbortException while syncing pdp settings " + pe.toString() ,new Object[] {});
			String errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"), pe.getMessage());
			throw new HAResyncException(errMsg, pe);
		} catch (EMCredentialException pe) {
			reCtxt.getLogger().severe("EMCredentialException while syncing pdp settings " + pe.toString() ,new Object[] {});
			String errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"), pe.getMessage());
			throw new HAResyncException(errMsg, pe);
		}
		finally {
			// Only the statement and result set are closed here; the connection obtained from the
			// context is left open.
			JDBCUtil.close(stmt, rset);
		}

		return 0;
	}

}
