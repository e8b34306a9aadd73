/*
 * Base for checks that each run one repository stored procedure for a target and wrap its outputs
 * in a Result; subclasses supply only the call string, while runCheck binds TARGET_GUID as the
 * single input, reads five outputs and closes the statement in every case.
 */
package oracle.sysman.emdrep.target.diag.checks;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.diag.DiagStatusReposEnum;
import oracle.sysman.emdrep.target.diag.fwk.Check;
import oracle.sysman.emdrep.target.diag.fwk.Result;

abstract class AbstractCheck implements Check {

	private static final Logger s_log = Logger
			.getLogger(AbstractCheck.class);

	abstract String getCheckQuery();

	/**
	 * The simple class name is also the key ChecksRunner registers the check under, so two check
	 * classes with the same simple name replace each other.
	 */
	public String getCheckName() {
		return this.getClass().getSimpleName();
	}

	public static Logger getLogger() {
		return s_log;
	}

	Result getErrorResult() {
		return new Result(this, DiagStatusReposEnum.ERROR.getReposCode(), "EXCEPTION_NLSID", false, null, null);
	}

	public Result runCheck(Connection conn, Locale locale,
			Map<String, Object> params) {

		CallableStatement callableStatement = null;
		Result result = null;
		try {
			String targetGuid = (String) params.get("TARGET_GUID");
			
			// Without a target GUID no query runs, and null is returned instead of a Result.
			if(null == targetGuid) {
				return result;
			}

			callableStatement = conn.prepareCall(getCheckQuery());
			// first parameter is TARGET_GUID, second is Check Status, third is Message nlsid, fourth is Message params,
			// fifth is Check warning/error, sixth is nextSymptom.
			callableStatement.setString(1, targetGuid);

			callableStatement.registerOutParameter(2, Types.NUMERIC);
			callableStatement.registerOutParameter(3, Types.VARCHAR);
			callableStatement.registerOutParameter(4, Types.VARCHAR);
			callableStatement.registerOutParameter(5, Types.NUMERIC);
			callableStatement.registerOutParameter(6, Types.VARCHAR);

			callableStatement.execute();

			int status = callableStatement.getInt(2);
			String msgNlsId = callableStatement.getString(3);
			String msgParams = callableStatement.getString(4);
			int cause = callableStatement.getInt(5);
			String nextSymptom = callableStatement.getString(6);

			
			// The warning flag is true only when the fifth output equals the PASS code 1; a SQL
			// NULL reads as 0 and gives false.
			result = new Result(this, status, msgNlsId, msgParams, cause == DiagStatusReposEnum.PASS.getReposCode(),
					nextSymptom, locale);

		} catch (SQLException e) {
			// A SQL failure becomes an ERROR result instead of an exception, so ChecksRunner's
			// loop goes on to the remaining checks.
			getLogger().warning("Failed to exeucte the Target Check. ", e);
			result = getErrorResult();
		} finally {
			JDBCUtil.close(callableStatement);
		}

		return result;
	}

}
