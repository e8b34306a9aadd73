/*
 * Runs a repository procedure for a target that, besides the five outputs AbstractCheck reads,
 * returns an availability status and sub status. It overrides runCheck to bind eight parameters
 * and, when the check passes, builds the Result from the availability state instead of a message
 * id.
 */
package oracle.sysman.emdrep.target.diag.checks;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emdrep.target.diag.DiagStatusReposEnum;
import oracle.sysman.emdrep.target.diag.fwk.Result;

public final class TargetAgentUnreachCheck extends AbstractCheck {

	@Override
	String getCheckQuery() {
		// Eight placeholders: the target GUID in, then seven outputs, two more than the base call
		// string.
		return "BEGIN  EM_TARGET_DIAG.target_agent_unreach (?, ?, ?, ?, ?, ?, ?, ?); END;";
	}
	
	public Result runCheck(Connection conn, Locale locale, Map<String, Object> params) {
		
		CallableStatement callableStatement = null;
		Result result = null;
		
		try{
			String targetGuid = (String) params.get("TARGET_GUID");
			
			// Same contract as the base class: no target GUID yields null, not a Result.
			if(null == targetGuid) {
				return result;
			}

			callableStatement = conn.prepareCall(getCheckQuery());
			// first parameter is TARGET_GUID, second is Check Status, third is Message nlsid, fourth is Message params,
			// fifth is Check warning/error, sixth is nextSymptom, Seventh is Avail Status, Eight is Avail sub status.
			callableStatement.setString(1, targetGuid);

			callableStatement.registerOutParameter(2, Types.NUMERIC);
			callableStatement.registerOutParameter(3, Types.VARCHAR);
			callableStatement.registerOutParameter(4, Types.VARCHAR);
			callableStatement.registerOutParameter(5, Types.NUMERIC);
			callableStatement.registerOutParameter(6, Types.VARCHAR);
			callableStatement.registerOutParameter(7, Types.NUMERIC);
			callableStatement.registerOutParameter(8, Types.NUMERIC);

			callableStatement.execute();

			int status = callableStatement.getInt(2);
			// Only a PASS status, code 1, switches the Result to the availability state; FAIL or
			// ERROR keep the message id and parameters.
			boolean useAvailState = status == DiagStatusReposEnum.PASS.getReposCode();
			
			String msgNlsId = callableStatement.getString(3);
			String msgParams = callableStatement.getString(4);
			int cause = callableStatement.getInt(5);
			String nextSymptom = callableStatement.getString(6);
			// Both availability outputs are read on every path, and a SQL NULL reads as 0.
			int availStatus = callableStatement.getInt(7);
			int availSubStatus = callableStatement.getInt(8);
			if (useAvailState){
			AvailState as = AvailState.getAvailState(availStatus, availSubStatus);
			// The warning flag follows the base rule: true only when the fifth output equals 1.
			result = new Result(this, status, as, cause == DiagStatusReposEnum.PASS.getReposCode(),
					nextSymptom, locale);
			}
			else{
				result = new Result(this, status, msgNlsId, msgParams, cause == DiagStatusReposEnum.PASS.getReposCode()
				, nextSymptom, locale);
			}

		} catch (SQLException e) {
			getLogger().warning("Failed to exeucte the Agent Unrch Check. ", e);
			// SQL failures yield the shared ERROR result from AbstractCheck.
			result = getErrorResult();
		} finally {
			JDBCUtil.close(callableStatement);
		}
		
		return result;
	}

}
