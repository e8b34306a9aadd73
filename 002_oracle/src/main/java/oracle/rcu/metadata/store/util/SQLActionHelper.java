/*
 * Runs one query through a JDBCEngine and reports whether the first column of the first result row
 * equals an expected value, ignoring case. A missing or empty row gives false; fatal SQL errors
 * and interruptions are logged and rethrown.
 */
package oracle.rcu.metadata.store.util;

import java.util.ArrayList;

import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.util.LoggingManager;

/**
 * Helper class to manage SQL utility functions
 */

public class SQLActionHelper {

	public static boolean executeQueryAndCompareResult(JDBCEngine jdbcEngine, String sql,
		String[] bindingVariables,
		String expectedResult) throws SQLFatalErrorException, InterruptedException {
		boolean flag = false;

		try {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE,
				"Executing SQL query  : " + sql);
			ArrayList resultList = jdbcEngine.executeQuery(sql, bindingVariables);


			// The first result row is at index 3 of the result list
            if(resultList.size()>3) 
            {
		      // A result list of three or fewer entries means there is no row, so flag stays
		      // false.
		      String[] row = (String[])resultList.get(3);

				if (row != null && row.length > 0) {
					String result = row[0];
					LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Result="+result);
					// expectedResult must be non-null; a null cell simply compares unequal, and
					// "VALID" matches "valid".
					if (expectedResult.equalsIgnoreCase(result)) {
						LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE,
							"Expected Result =  "+expectedResult+" .Actual result = "+result);
						flag = true;
					} else {
						LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE,
							 "Expected Result =  "+expectedResult+" .Actual result = "+result);
						flag = false;
					}
				}
			}
			return flag;
		} catch (SQLFatalErrorException e) {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR,
				"SQLFatalErrorException in executing query " + sql, e);
			// Rethrowing after logging lets the caller see the failure instead of a false result.
			throw e;
		} catch (InterruptedException e) {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR,
				"InterruptedException in executing query " + sql, e);
			throw e;
		}
	}

}
