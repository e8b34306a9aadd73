package oracle.sysman.emx.service.sqlQuery;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SqlQueryCommon {
	// interface to "helper" functions
	private WebServiceUtil wsUtil = null;

	// query to retrieve all queries from the repository
	private static final String GET_DATA_QUERIES = 
		"select target_type, query_name, query " +
		"from em_mp_cui_data_queries";

	private static final String GET_GENERIC_QUERIES = 
		"select query_name, query, row_limit, data_limit " +
		"from em_mp_cui_generic_queries";
	
	private static final String GET_ROW_LIMIT = 
		"select " +
		"em_oms_properties.get_oms_property('oracle.sysman.core.uifwk.maxRows', '-9999') " +
		"from dual";
	

	// create a new SqlQuery object
	SqlQueryCommon(WebServiceUtil wsUtil) {
		this.wsUtil = wsUtil;
	}
	
	/**
	 * Runs every input query and returns one result per input, in input order. The overall code is
	 * OK when none failed, which includes an empty input list.
	 */
	@SuppressWarnings("unused")
	public SqlQueryResults runQuery(List<SqlQueryInput> sqlQueries) {
		SqlQueryResults response = new SqlQueryResults();
		Connection repConn = null;
		List<SqlQueryResult> results = new ArrayList<SqlQueryResult>();
		int countSuccess = 0;
		int countFailed = 0;

		try
		{
			// get the runtime limit for SQL queries
			long runtimeLimit = wsUtil.getSqlRuntimeLimit();
			// These defaults are 500 rows and 100 MiB (104857600 = 100 * 1024 * 1024). The limit
			// resolution below tests for these exact values.
			long rowLimit = 500L;
			long dataLimit = 104857600L;
			
			// get the row limit cap from the OMS property
			long rowLimitCap = getRowLimitCap(this.wsUtil);

			// collect unique target types in a set
			Set<String> targetTypes = new HashSet<String>();
			boolean handleGenericQueries = false;
			
			for (SqlQueryInput sqlQuery : sqlQueries)
			{
				// A null or empty target type selects the generic query table.
				if (sqlQuery.getTargetType() != null && sqlQuery.getTargetType().length() != 0) {
					targetTypes.add(sqlQuery.getTargetType());
					
				} else {
					handleGenericQueries = true;
				}
			}

			// build a map of queries against the set of target types
			Map<String, Map<String, QDesc>> queriesByType = new HashMap<String, Map<String, QDesc>>();
			Map<String, QDesc> genericQueries = new HashMap<String, QDesc>();
			
			// setup the private repository connection
			try {
				// retrieve the queries from the repository
				repConn = wsUtil.getPrivateConnection();
				// Each repository read is skipped when no input needs it.
				if (targetTypes.size() > 0) {
					queriesByType = getQueries(repConn, targetTypes, rowLimit, dataLimit);
				}
				if (handleGenericQueries) {
					genericQueries = getGenericQueries(repConn, rowLimit, dataLimit);
				}
			} catch (Throwable e) {
				String errorText = "Unhandled exception in SqlQuery.runQuery while getting queries from repository";
				wsUtil.logError(errorText, e);

				response.setErrorCode(RunQueryErrorCode.ERROR_CODE_REP_ACCESS);
				response.setErrorText(errorText + ": " + e.toString());

				return response;
			} finally {
				// The definition connection is closed before the execution connection is opened,
				// so repConn can be reused.
				JDBCUtil.close(repConn);
			}
			
			// setup the connection for running the queries
			try {
				// Queries run on a different connection from the one that read their definitions.
				repConn = wsUtil.getConnection();
			} catch (SQLException e) {
				String errorText = "SQLException in SqlQuery.runQuery while setting fine grain access control";
				wsUtil.logError(errorText, e);

				response.setErrorCode(RunQueryErrorCode.ERROR_CODE_REP_ACCESS);
				response.setErrorText(errorText + ": " + e.toString());

				return response;
			}
			
			// generate the prepared queries
			List<PreparedSqlQuery> prepQueries = new ArrayList<PreparedSqlQuery>();
			for (SqlQueryInput sqlQuery : sqlQueries)
			{
				SqlQueryErrorCode errorCode = SqlQueryErrorCode.ERROR_CODE_OK;
				String requestId = sqlQuery.getRequestId();
				String queryId = sqlQuery.getQueryId();
				QDesc qDesc = null;
				String query = null;
				String targetType = sqlQuery.getTargetType();
				String target = sqlQuery.getTarget();
					
				// treat empty strings as missing values
				if (targetType != null && targetType.length() == 0) {
					targetType = null;
				}
				if (target != null && target.length() == 0) {
					target = null;
				}
					
				List<SqlQueryParam> bindParameters = new ArrayList<SqlQueryParam>();

				// check for errors
				if (queryId == null || queryId.trim().length() == 0) {
					// A blank query id is rejected before any lookup.
					errorCode = SqlQueryErrorCode.ERROR_CODE_INVALID_QUERY_ID;
				} else {
					Map<String, QDesc> queries = null;
					if (targetType == null) {
						queries = genericQueries;
					} else {
						queries = queriesByType.get(targetType);
					}

					if (queries == null || queries.get(queryId) == null) {
						errorCode = SqlQueryErrorCode.ERROR_CODE_NO_SUCH_QUERY;
					} else {
						qDesc = queries.get(queryId);

						// setup the map of bind parameters
						if (qDesc == null) {
							errorCode = SqlQueryErrorCode.ERROR_CODE_NO_SUCH_QUERY;
						} else {
							Map<String, SqlQueryParam> params = setupParameters(sqlQuery.getParameter());
							query = resolveBindParameters(qDesc.query, bindParameters, params);
							if (query == null) {
								errorCode = SqlQueryErrorCode.ERROR_CODE_BIND_PARAM;
							}
						}
					}
				}

				// create a new query object for the response only
				PreparedSqlQuery prepQuery;
				if (targetType == null) {
					// For generic queries, a request limit equal to the default means the
					// repository limit is used. For example, a request of 500 with a stored 5000
					// gives 5000, which is then capped by rowLimitCap.
					long rLim = (qDesc != null && sqlQuery.getRowLimit() == 500L) ? qDesc.rowLimit : sqlQuery.getRowLimit();
					if (rLim > rowLimitCap) rLim = rowLimitCap;
					long dLim = (qDesc != null && sqlQuery.getDataLimit() == 104857600L) ? qDesc.dataLimit : sqlQuery.getDataLimit();
							
					prepQuery = new PreparedSqlQuery(requestId, targetType, target,
						queryId, query, rLim, dLim, bindParameters,
						errorCode);
				} else {
					// Typed queries take the request's row limit, capped, and the request's data
					// limit unchanged.
					long rLim = (sqlQuery.getRowLimit() > rowLimitCap) ? rowLimitCap : sqlQuery.getRowLimit();
					
					prepQuery = new PreparedSqlQuery(requestId, targetType, target,
						queryId, query, rLim, sqlQuery.getDataLimit(), bindParameters,
						errorCode);
				}

				if (errorCode != SqlQueryErrorCode.ERROR_CODE_OK) {
					// Rejected queries are marked FINISHED so the loop after execution keeps their
					// own error code instead of reporting the runtime limit.
					prepQuery.setState(PreparedSqlQuery.QueryState.FINISHED);
				}

				prepQueries.add(prepQuery);
			}

			// create the executor
			SqlQueryExecutor executor = new SqlQueryExecutor(repConn, prepQueries);

			// run the query with a limit for the runtime
			if (runtimeLimit > 0) {

				// create a background thread
				Thread thread = new Thread(executor);
				thread.start();

				// join the background thread
				try {
					// This waits at most runtimeLimit, then interrupts the executor and waits
					// without a bound. The results are only read after the executor thread has
					// ended.
					thread.join(runtimeLimit);
				} catch (InterruptedException e) {
				}

				// try to stop the background thread
				thread.interrupt();

				// wait for the termination of the background thread
				try {
					thread.join();
				} catch (InterruptedException e) {
				}
			}

			// run the query with out a limit. If the runtime limit is zero,
			// no limit is assumed and the executor is run in the main thread.
			else {

				// run the executor in the main thread
				executor.run();
			}
		
			// close the repository connection
			JDBCUtil.close(repConn);
			
			for (PreparedSqlQuery prepQuery : prepQueries) {
				SqlQueryResult result = prepQuery.getResult();
				
				// handle the case that the runtime limit is reached
				if (prepQuery.getState() == PreparedSqlQuery.QueryState.WAITING) {
					result.setErrorCode(
						SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
				}
				
				results.add(result);

				// evaluate the result
				if (result.getErrorCode() == SqlQueryErrorCode.ERROR_CODE_OK) {
					countSuccess++;
				} else {
					countFailed++;
				}
			}
			
			// determine the error code of the response
			if (countFailed == 0) {
				response.setErrorCode(RunQueryErrorCode.ERROR_CODE_OK);
			} else if (countSuccess == 0) {
				response.setErrorCode(RunQueryErrorCode.ERROR_CODE_ALL_FAILED);
			} else {
				response.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);
			}
			
			// add the list of results to the response
			response.setQueryResult(results);
		} catch (Throwable t) {
			// An unexpected failure after the queries were read is reported as SOME_FAILED, and no
			// result list is set.
			String errorText = "Unhandled exception in SqlQuery.runQuery";
			wsUtil.logError(errorText, t);

			response.setErrorText(errorText + ": " + t.toString());
			response.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);
		} finally {
			// close the repository connection
			JDBCUtil.close(repConn);
		}

		return response;
	}
	
	/**
	 * Null entries are skipped. If two parameters share a name, the later one wins.
	 */
	private Map<String, SqlQueryParam> setupParameters(List<SqlQueryParam> parameters) {
		Map<String, SqlQueryParam> params = new HashMap<String, SqlQueryParam>();
		

		for (SqlQueryParam param : parameters) {
			if (param != null) {
				params.put(param.getParamName(), param);
			}
		}
		
		return params;
	}

	// helper function to get the queries from the repository
	private Map<String, Map<String, QDesc>> getQueries(Connection repConn,
			Set<String> mps, long rowLimit, long dataLimit) throws SQLException, IOException {
		PreparedStatement stmt = null;
		OracleResultSet rset = null;
		Map<String, Map<String, QDesc>> result = new HashMap<String, Map<String, QDesc>>();
		try {
			stmt = repConn.prepareStatement(GET_DATA_QUERIES);
			rset = (OracleResultSet) stmt.executeQuery();
			while (rset.next()) {
				String targetType = rset.getString(1);
				if (mps.contains(targetType)) {
					String queryName = rset.getString(2);
					String query = SqlQueryUtil.convertClob(rset.getCLOB(3));
					
					Map<String, QDesc> queries = result.get(targetType);
					if (queries == null) {
						queries = new HashMap<String, QDesc>();
						result.put(targetType, queries);
					}
					queries.put(queryName, new QDesc(query, rowLimit, dataLimit));
				}
			}
			return result;
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}

	// helper function to get the generic queries from the repository
	private Map<String, QDesc> getGenericQueries(Connection repConn,
			long rowLimit, long dataLimit) throws SQLException, IOException {
		PreparedStatement stmt = null;
		OracleResultSet rset = null;
		Map<String, QDesc> result = new HashMap<String, QDesc>();
		try {
			stmt = repConn.prepareStatement(GET_GENERIC_QUERIES);
			rset = (OracleResultSet) stmt.executeQuery();
			while (rset.next()) {
				String queryName = rset.getString(1);
				String query = SqlQueryUtil.convertClob(rset.getCLOB(2));
				
				// resolve the row and data limit from the query or default
				long rLimit = 0;
				long dLimit = 0;
				
				// A NULL or negative stored limit falls back to the default, while zero is kept as
				// stored.
				rLimit = rset.getLong(3);
				if (rset.wasNull() || rLimit < 0) {
					rLimit = rowLimit;
				}
				dLimit = rset.getLong(4);
				if (rset.wasNull() || dLimit < 0) {
					dLimit = dataLimit;
				}
				
				result.put(queryName, new QDesc(query, rLimit, dLimit));
			}
			return result;
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}
	
	// helper function to resolve the bind parameters
	private static String resolveBindParameters(String query, List<SqlQueryParam> bindParameters,
			Map<String, SqlQueryParam> parameters) {

		StringBuffer result = new StringBuffer();
		
		// split the input string at the question marks '?'
		String[] pieces = query.split("[?]");
		for (int pos = 0; pos < pieces.length; pos++) {

			// every second position is enclosed in question marks
			if (((pos + 1) % 2) == 0) {
				SqlQueryParam param = parameters.get(pieces[pos]);
				
				// add null if this parameter is unknown
				if (param == null) {
					bindParameters.add(null);
				} else {

					// copy the bound parameter to the internal structure
					bindParameters.add(param);
				}
				
				result.append("?");
			} 
			else {
				result.append(pieces[pos]);
			}
		}

		return new String(result);
	}
	
	/**
	 * The cap is cached per session, and only a positive cached value is reused, so a non-positive
	 * one is read again next call. If the read fails, 2000 is kept.
	 */
	private long getRowLimitCap(WebServiceUtil wsUtil) {
		// cache key for the row limit value
		String ROW_LIMIT_CACHE_KEY = "_mpCuiRowLimitCap";
		long rowLimit = 0;

		// retrieve the servlet request object
		HttpServletRequest servletRequest = wsUtil.getServletRequest();
		HttpSession session = servletRequest.getSession(false);
		
		CacheManager cacheManager = wsUtil.getCacheManager();
		Object rl = cacheManager.getCachedObject(session, ROW_LIMIT_CACHE_KEY);
		if (rl != null) {
			rowLimit = (Long) rl;
		}
		
		// return cached value if available
		if (rowLimit > 0) {
			return rowLimit;
		}

		// retrieve max rows cap value from the repository
		rowLimit = 2000L;

		Connection repConn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			repConn = wsUtil.getConnection();
			stmt = repConn.prepareStatement(GET_ROW_LIMIT);

			// Execute the statement
			rset = stmt.executeQuery();
			if (rset.next()) {
				long value = rset.getLong(1);
				if (value > 0) {
					rowLimit = value;
				}
			}
		}
		catch (SQLException unused) { // ignore
			unused.getMessage();
		}
		catch (Exception unused) { // ignore
			unused.getMessage();
		} finally {
			JDBCUtil.close(repConn, stmt, rset);
		}
		
		// cache the row limit value determined above
		cacheManager.setCachedObject(session, ROW_LIMIT_CACHE_KEY, Long.valueOf(rowLimit));

		return rowLimit;
	}

	// private class that holds the query description from the repository
	private class QDesc {
		public String query;
		public long rowLimit;
		public long dataLimit;
		public QDesc(String query, long rowLimit, long dataLimit) {
			this.query = query;
			this.rowLimit = rowLimit;
			this.dataLimit = dataLimit;
		}
	}
}
