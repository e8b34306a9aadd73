/*
 * Calls reconciliation stored procedures over a connection the caller supplies. One call sets a
 * new audit status for many observations at once, passing their GUIDs as an Oracle array. A
 * separate helper calls any stored function and returns its result.
 */
package oracle.sysman.core.gccompliance.model.backend.ccc.reconciliation;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import oracle.jbo.JboException;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ReconciliationProcessor
{
	private static Logger logger = Logger.getLogger(ReconciliationProcessor.class);
	public ReconciliationProcessor() {
	}
	public void reconcile(String obsGuid) {
		
	
	}
	
	public final static String sqlBatchUpdateAuditStatus =
	" BEGIN em_ccc_reconciliation.batchupdateauditstatus(" + 
	"     inObsGuidList       => ?, " +
	"     intoauditstatus     => ?, " +
	"     inConnectorGuid     => ?, " +
	"     inTicketNumber      => ?, " +
	"     incomment           => ?, " +
	"     inupdatedate        => ?, " +
	"     inupdatedby         => ?); end; ";
		
	
	public void batchUpdateAuditStatus(Connection connection, List<String> obsGuidList,
			String toAuditStatus, String connectorGuid, String ticketNumber, String comment,
			Date updateDate, String updatedBy) throws SQLException {
		
		if(logger.isFineEnabled()) {
			logger.fine("batchUpdateAuditStatus.toAuditStatus         = " + toAuditStatus);
			logger.fine("batchUpdateAuditStatus.connectorGuid         = " + connectorGuid);
			logger.fine("batchUpdateAuditStatus.ticketNumber          = " + ticketNumber);
			logger.fine("batchUpdateAuditStatus.comment               = " + comment);
			logger.fine("batchUpdateAuditStatus.updateDate            = " + updateDate);
			logger.fine("batchUpdateAuditStatus.updatedBy             = " + updatedBy);
		}
		if(logger.isFineEnabled()) {
			for(String obsGuid : obsGuidList) {
				logger.fine("batchUpdateAuditStatus.ObsGuid               = " + obsGuid);
			}
		}
		// The GUID list is turned into the database collection type EM_CCC_GUID_ARRAY so it can be
		// bound as a single parameter.
		ArrayDescriptor queryAD = ArrayDescriptor.createDescriptor("EM_CCC_GUID_ARRAY", connection);
		ARRAY pipedArray = new ARRAY(queryAD, connection, obsGuidList.toArray());
		CallableStatement stmt = connection.prepareCall(sqlBatchUpdateAuditStatus);
		try {
		stmt.setArray(1, pipedArray);
		stmt.setString(2, toAuditStatus);
		// A null or empty connector GUID is replaced with a fixed default string, so the procedure
		// never receives null for it.
		stmt.setString(3, (connectorGuid == null || connectorGuid.equals(""))? "0000000000000000": connectorGuid);
		stmt.setString(4, ticketNumber);
		stmt.setString(5, comment);
		// updateDate must not be null; its millisecond value becomes the Timestamp.
		stmt.setTimestamp(6, new Timestamp(updateDate.getTime()));
		stmt.setString(7, updatedBy);
		// Nothing is committed here; the caller's connection decides when the update becomes
		// permanent.
		stmt.execute();
		} finally {
		// Runs whether or not execute succeeds.
		JDBCUtil.close(stmt);
		}
		
	}
	/**
	 * The value 2 equals java.sql.Types.NUMERIC, so these three fields can serve as return types
	 * for callStoredFunction.
	 */
	public static int NUMBER = 2;
	public static int DATE = java.sql.Types.DATE;
	public static int VARCHAR2 = java.sql.Types.VARCHAR;
	
	
	protected Object callStoredFunction(Connection connection, int sqlReturnType, String stmt, Object[] bindVars) {
		CallableStatement st    = null;
		try {
			// Wraps the call in an anonymous block whose first placeholder receives the function
			// result, so bind variables start at index 2: bindVars {a, b} fill placeholders 2 and
			// 3.
			st = connection.prepareCall("begin ? := " + stmt + "; end;");
			st.registerOutParameter(1, sqlReturnType);
			if (bindVars != null) {
				for (int z = 0; z < bindVars.length; z++) {
					st.setObject(z + 2, bindVars[z]);
				}
			}
			st.executeUpdate();
			return st.getObject(1);
		} catch (SQLException e) {
			// A SQLException is rethrown unchecked as a JboException, so callers need no throws
			// clause.
			throw new JboException(e);
		} finally {
			JDBCUtil.close(st);
		}
	}
}
