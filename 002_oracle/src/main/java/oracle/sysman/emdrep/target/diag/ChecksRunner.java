package oracle.sysman.emdrep.target.diag;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.diag.fwk.Check;
import oracle.sysman.emdrep.target.diag.fwk.Result;

/***
 * Runs registerd checks and returns the results of the checks
 *
 */
final class ChecksRunner {
	
	/**
	 * Keyed by check name, so a second check with the same name replaces the first; the TreeMap
	 * makes checks run in name order, not registration order.
	 */
	private static Map<String, Check> s_checks = new TreeMap<String, Check>();
	
	/***
	 * Registers the check with Symptom Engine
	 * @param c Check implementation
	 */
	public static void registerCheck(Check c){
		if (c == null){
			return;
		}
		
		// Writes lock on the class so they cannot interleave with a run that is walking the map.
		synchronized (ChecksRunner.class) {
			s_checks.put(c.getCheckName(), c);
		}
	}
	
	/***
	 * De-Registers the check with Symptom Engine
	 * @param c Check implementation
	 */
	public static void deRegisterCheck(Check c){
		if (c == null){
			return;
		}
		
		synchronized (ChecksRunner.class) {
			s_checks.remove(c.getCheckName());
		}
	}
	
	/***
	 * Runs all registered checks
	 * @param conn Connection
	 * @param locale Locale
	 * @param params List of Parameters
	 * @return Collection of Check results
	 */
	public static List<Result> runChecks(Connection conn, Locale locale, Map<String, Object> params){
		// Read outside the lock, so a check registered concurrently may be missed by this run.
		if (LangUtil.isEmpty(s_checks)){
			return Collections.emptyList();
		}
		List<Result> results = new ArrayList<Result>();
		
		// The lock is held while every check runs its database call, so register and deregister
		// wait until the whole run finishes.
		synchronized (ChecksRunner.class) {
			Collection<Check> checks = s_checks.values();
            for(Check c : checks)
            {
                // A check may return null, for example when TARGET_GUID is absent, and that null
                // is added to the list as is.
                Result result = c.runCheck(conn, locale, params);
                results.add(result);
            }
		}
		
		return Collections.unmodifiableList(results);
	}

}
