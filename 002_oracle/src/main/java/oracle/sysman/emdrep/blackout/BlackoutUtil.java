package oracle.sysman.emdrep.blackout;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * The blackout jobs' calls to the agents and the repository.
 */
public final class BlackoutUtil {

	private static final String BLACKOUT_SQL = "SELECT BLACKOUT_NAME FROM MGMT_BLACKOUTS WHERE BLACKOUT_GUID = HEXTORAW(?)";

	/** The blackout's targets that the agent monitors. */
	private static final String AGENT_TARGETS_SQL = "SELECT t.TARGET_NAME, t.TARGET_TYPE FROM MGMT_BLACKOUT_FLAT_TARGETS f, MGMT_TARGETS t"
			+ " WHERE f.BLACKOUT_GUID = HEXTORAW(?) AND f.TARGET_GUID = t.TARGET_GUID AND t.EMD_URL = ?"
			+ " ORDER BY t.TARGET_TYPE, t.TARGET_NAME";

	private BlackoutUtil() {
	}

	/** The repository's owner, as whom the blackout jobs work. */
	public static String getRepoOwner() throws SQLException {
		return EntityUtil.getRepoOwner();
	}

	/**
	 * Hands the blackout to the agent at emdUrl: its targets there are blacked out, or with stop
	 * the blackout is removed from the agent. An agent that fails leaves its message in
	 * errorMessage[0] and the blackout unpropagated.
	 */
	public static BlackoutDTO startBlackout(Connection conn, String emdUrl, String blackoutGuid,
			String[] errorMessage, boolean stop, boolean edit) throws SQLException {
		BlackoutDTO dto = new BlackoutDTO();
		String name = null;
		List<String[]> targets = new ArrayList<String[]>();
		try (PreparedStatement s = conn.prepareStatement(BLACKOUT_SQL)) {
			s.setString(1, blackoutGuid);
			try (ResultSet r = s.executeQuery()) {
				if (!r.next())
					throw new SQLException("No such blackout: " + blackoutGuid);
				name = r.getString(1);
			}
		}
		try (PreparedStatement s = conn.prepareStatement(AGENT_TARGETS_SQL)) {
			s.setString(1, blackoutGuid);
			s.setString(2, emdUrl);
			try (ResultSet r = s.executeQuery()) {
				while (r.next())
					targets.add(new String[] { r.getString(1), r.getString(2) });
			}
		}
		EMDClient clnt = EMDClient.createRemoteEMDClient(emdUrl);
		try {
			if (stop) {
				String stopDate = getCurrentAgentTime(clnt);
				clnt.removeBlackout(blackoutGuid);
				dto.setStopDate(stopDate != null ? stopDate : clnt.getRequestCompletionTime());
			} else {
				clnt.addBlackout(blackoutGuid, name, targets, edit);
			}
			dto.setIsBlackoutPropagatedToEmd(true);
		} catch (CommException e) {
			errorMessage[0] = e.getMessage();
		} finally {
			clnt.returnConnection();
		}
		return dto;
	}

	/**
	 * The agent's clock time (yyyy-MM-dd HH:mm:ss) as of its last answered request, or null when it
	 * has answered none.
	 */
	public static String getCurrentAgentTime(EMDClient clnt) {
		return clnt.getRequestCompletionTime();
	}
}
