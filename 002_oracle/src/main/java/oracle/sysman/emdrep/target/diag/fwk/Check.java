package oracle.sysman.emdrep.target.diag.fwk;

import java.sql.Connection;
import java.util.Locale;
import java.util.Map;

/**
 * Contract for one diagnostic check. Implementations get the repository connection from the caller
 * and return a Result rather than throwing, so every check can be reported side by side.
 */
public interface Check {
	/**
	 * This will diagnose a condition and returns the result.
	 * @param conn Repository database connection object.
	 * @param params This map consist of entries required for executing the check. Map key indicate the parameter name (e.g. target type) and map value is the value of that parameter.
	 * @param Locale Locale for which result messages need to be generated.
	 * @return Result object with the details of diagnostic check.
	 */
	public Result runCheck(Connection conn,Locale Locale,Map<String,Object> params);
	/**
	 * Returns the name of the diagnostic check.
	 * @return String
	 */
	public String getCheckName();
}
