/*
 * Job command that updates the whitelist of target GUIDs for a forwarder target in the repository.
 * executeCommand first checks the four command parameters and stores them in instance fields.
 * updateFwdWhitelist then binds those fields to em_paas_monitor.update_fwd_whitelist and commits.
 * The result is a two-element array: {5, 0} on success, {5, 1} when a parameter is missing, and
 * {3, 1} on any exception.
 */
package oracle.sysman.paas;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class UpdateForwarderWhitelist implements CommandExecutor {

	private static final Category s_log = Category
			.getInstance(UpdateForwarderWhitelist.class);

	private static final String FWDTGTNAME_PARAM = "fwdTgtName";
	private static final String FWDTGTGUID_PARAM = "fwdTgtGuid";
	private static final String WLTGTGUIDS_PARAM = "wltgtGuids";
	private static final String TGTOP_PARAM = "tgtOp";

	private String m_fwdTgtName = null;
	private String m_fwdTgtGuid = null;
	private String[] m_wltgtGuids = null;
	/**
	 * Operation code taken from the tgtOp parameter and passed as the procedure's fourth argument.
	 */
	private int m_tgtOp = 0;

	private static final String LOG_ERROR_SQL = "begin mgmt_log.log_error(?,?,?); end;";

	/**
	 * Reads the fields set by validateRuntimeParameters, so it must only run after validation has
	 * returned 0.
	 */
	private void updateFwdWhitelist(CommandManager manager) throws Exception {

		OracleConnection conn = (OracleConnection) manager.getConnection();
		OracleCallableStatement cs = null;
		String UPDATE_FWD_TGTLIST = "call em_paas_monitor.update_fwd_whitelist(?, ?, ?, ?)";
		try {
			// The descriptor for the MGMT_USER_GUID_ARRAY collection type lets the whole String[]
			// of GUIDs be bound as a single array parameter.
			ArrayDescriptor gtab = ArrayDescriptor.createDescriptor(
					"MGMT_USER_GUID_ARRAY", conn);
			ARRAY wttab = new ARRAY(gtab, conn, m_wltgtGuids);
			cs = (OracleCallableStatement) conn
					.prepareCall(UPDATE_FWD_TGTLIST);
			cs.clearParameters();
			cs.setString(1, m_fwdTgtName);
			// The forwarder GUID arrives as hex text and is turned into bytes for the RAW
			// parameter. For example, "0A1B" becomes the bytes 0x0A and 0x1B.
			cs.setRAW(2, new RAW(RAW.hexString2Bytes(m_fwdTgtGuid)));
			cs.setArray(3, wttab);
			cs.setInt(4, m_tgtOp);
			cs.executeUpdate();
			// The change is committed here. On any failure the transaction is rolled back before
			// the exception is rethrown to executeCommand.
			conn.commit();
		} catch (Exception e) {
			conn.rollback();
			if (s_log.isInfoEnabled()) {
				s_log.info("Failure in update_fwd_whitelist ", e);
			}
			throw e;
		} finally {
			JDBCUtil.close(cs);
		}

	}

	/**
	 * Returns 1 at the first missing parameter and 0 once all four are present. The output array
	 * is passed to CommandHelper so that executeCommand can write output[0] back to the job.
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String[] output) {
		m_fwdTgtName = CommandHelper.getStringParam(commandParameters,
				FWDTGTNAME_PARAM, output);
		if (m_fwdTgtName == null) {
			if (s_log.isInfoEnabled()) {
				s_log.info("updateFwdWhitelist: " + FWDTGTNAME_PARAM
						+ " not found");
			}
			return 1;
		}

		m_fwdTgtGuid = CommandHelper.getStringParam(commandParameters,
				FWDTGTGUID_PARAM, output);
		if (m_fwdTgtGuid == null) {
			if (s_log.isInfoEnabled()) {
				s_log.info("updateFwdWhitelist: " + FWDTGTGUID_PARAM
						+ " not found");
			}
			return 1;
		}

		// The GUID list is cast straight to String[]. A value of another type throws
		// ClassCastException, which executeCommand catches and reports as {3, 1}.
		m_wltgtGuids = ((String[]) commandParameters
				.get(WLTGTGUIDS_PARAM));
		if (m_wltgtGuids == null) {
			if (s_log.isInfoEnabled()) {
				s_log.info("updateFwdWhitelist: " + WLTGTGUIDS_PARAM
						+ " not specified");
			}
			return 1;
		}

		String tgtOpsStr = null;
		tgtOpsStr = CommandHelper.getStringParam(commandParameters,
				TGTOP_PARAM, output);
		if (tgtOpsStr == null) {
			if (s_log.isInfoEnabled()) {
				s_log.info("updateFwdWhitelist: " + TGTOP_PARAM + " not found");
			}
			return 1;
		}

		// A non-numeric tgtOp throws NumberFormatException and ends in {3, 1}. For example, "2"
		// becomes 2.
		m_tgtOp = Integer.valueOf(tgtOpsStr).intValue();

		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		if (s_log.isInfoEnabled()) {
			s_log.info("updateFwdWhitelist: IN executeCommand");
		}
		Connection conn = null;
		try {
			int returnCode = 0;
			String[] output = new String[1];

			int errCode = validateRuntimeParameters(commandParameters,
					output);
			if (errCode > 0) {
				try {
					// A failure to write the job output is ignored, so the missing-parameter code
					// is still returned.
					manager.writeOutput(output[0]);
				} catch (SQLException e) {
				}
				if (s_log.isInfoEnabled()) {
					s_log
							.info("updateFwdWhitelist: finished, insufficient params");
				}
				return new int[] { 5, errCode };
			}else {
				if (s_log.isInfoEnabled()) {
					s_log.info("updateFwdWhitelist: validated parameters");
				}
			}
			updateFwdWhitelist(manager);
			if (s_log.isInfoEnabled()) {
				s_log.info("updateFwdWhitelist: finished successfully");
			}
			return new int[] { 5, returnCode };

		} catch (Exception e) {
			try {
				// The exception message goes to the job output before the failure code {3, 1} is
				// returned.
				manager.writeOutput(e.getMessage());
			} catch (SQLException e1) {
			}
			s_log.warn("updateFwdWhitelist: Exception generated while executing command. ",
							e);
			return new int[] { 3, 1 };
		}
	}
}
