/*
 * Periodic worker that runs the em_ccc_reconciliation.process_all stored procedure on its own
 * connection and commits. It then closes the statement and connection, and it logs any failure
 * instead of passing it on.
 */
package oracle.sysman.core.gccompliance.model.backend.ccc.reconciliation;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.gccompliance.model.backend.ccc.thread.CCCThreadBase;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A thread that processes all pending reconciliation data in the queue.
 *
 */
public class PostloadThread extends CCCThreadBase {

	public final static String sqlProcessAll = " begin em_ccc_reconciliation.process_all; end; ";

	/**
	 * Constructor.
	 * @param name
	 */
	public PostloadThread(String name) {
		super(name);
	}

	/**
	 * Constructor.
	 * @param name
	 * @param dbConnection
	 */
	public PostloadThread(String name, Connection dbConnection) {
		super(name, dbConnection);
	}

    @Override
	protected void initializeCCCThread()
	{
		setThreadName("PostloadThread");
		setLogger(Logger.getLogger(PostloadThread.class));
		setInterval("thread_postload_interval");
	}

	@Override
	public void doBusiness() throws Exception {
		Connection dbConnection = null;

		if(logger.isFineEnabled()) {
			logger.fine(getThreadName() + ":doBusiness in progress");
		}
		CallableStatement callProcessAll = null;
		try {
			dbConnection = getDbConnection();
			callProcessAll = dbConnection.prepareCall(sqlProcessAll);
			callProcessAll.clearParameters();
			callProcessAll.execute();
			// Commits the procedure's work before the connection is closed in the finally block.
			dbConnection.commit();
			if(logger.isFineEnabled()) {
				logger.fine("Processing all pending data in the queue done");
			}
		} catch (SQLException sqle) {
			// Failures are logged and swallowed, so doBusiness returns normally despite its throws
			// clause.
			logger.warning(sqle.getMessage(), sqle);
		} catch (Exception e) {
			logger.warning(e.getMessage(), e);
		} finally {
			JDBCUtil.close(callProcessAll);
			// The connection is closed after every run, so each later run depends on
			// getDbConnection to supply a usable one.
			JDBCUtil.close(dbConnection);
		}
	}

	@Override
	public String getDiagnosticsInfo() {
		return null;
	}

}
