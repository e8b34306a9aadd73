package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

// class containing prepared SQL queries
public class PreparedSqlQuery {
	// the query state
	public static enum QueryState {
		FINISHED, WAITING
	};

	// the query state
	private QueryState state = QueryState.WAITING;

	// the query identifier
	private String queryId;

	// the bind parameters for the prepared statement
	private List<SqlQueryParam> bindParameters;

	// the prepared query
	private String query;

	// the result of the query
	private SqlQueryResult result = null;

	// number of rows to fetch
	private long rowLimit;

	// max. data to fetch in bytes
	private long dataLimit;

	// create a new PreparedSqlQuery object
	public PreparedSqlQuery(String requestId, String targetType, String target,
			String queryId, String query, long rowLimit, long dataLimit,
			List<SqlQueryParam> bindParameters, SqlQueryErrorCode errorCode) {
		// The error code is kept only on the result, so getErrorCode always reads it from there
		// and a later change to the result is seen.
		this.queryId = queryId;
		this.bindParameters = bindParameters;
		this.query = query;
		this.rowLimit = rowLimit;
		this.dataLimit = dataLimit;

		// build up result structure
		result = new SqlQueryResult();
		result.setRequestId(requestId);
		result.setErrorCode(errorCode);
		result.setTarget(target);
		result.setTargetType(targetType);
		result.setQueryId(queryId);
	}

	// getters and setters
	public String getQueryId() {
		return queryId;
	}

	public String getQuery() {
		return query;
	}

	public List<SqlQueryParam> getBindParameters() {
		return bindParameters;
	}

	public SqlQueryResult getResult() {
		return result;
	}

	public SqlQueryErrorCode getErrorCode() {
		return result.getErrorCode();
	}

	public long getRowLimit() {
		return rowLimit;
	}

	public long getDataLimit() {
		return dataLimit;
	}

	public QueryState getState() {
		return state;
	}

	/**
	 * Callers use FINISHED to mark a query as done or rejected; any query still WAITING after
	 * execution is reported as having hit the runtime limit.
	 */
	public void setState(QueryState state) {
		this.state = state;
	}
}
