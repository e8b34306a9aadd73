package oracle.sysman.emdrep.disc.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Util class consisting of DB utility methods
 *
 */
public class RepositoryUtil {

	
	/**
	 * Parameters are bound by position in the order new-target count, IP spec, network GUID, job
	 * id, execution id. The last three are hex strings that HEXTORAW turns into raw values.
	 */
	private static final String SQL_UPDATE_EM_DISC_SS_JOBS = 
		"UPDATE em_disc_ss_jobs " +
		"SET newly_discovered_targets = ?, ip_spec = ?, network_guid = HEXTORAW(?) " +
		"WHERE job_id = HEXTORAW(?) AND job_execution_id = HEXTORAW(?)";
	
	
	/**
	 * The four GUID columns take hex strings through HEXTORAW. The other three bind as plain text
	 * in the order they are listed here.
	 */
	private static final String insertEmDiscIpTargetSql = "INSERT INTO em_disc_ip_targets (ip_target_guid," + 
	"job_id,ip_address,host_name,computer_name,network_guid,scanning_agent_guid) " +
	"VALUES (HEXTORAW(?),HEXTORAW(?),?,?,?,HEXTORAW(?),HEXTORAW(?))";
	
	
/**
 * The MERGE only inserts and never updates. A row that matches all six values is left alone, so a
 * duplicate call adds nothing. A row that differs in any one value is inserted as a new row.
 */
private static final String upsertEmDiscIpTargetInfoSql = 
"MERGE INTO em_disc_ip_target_info \n"+
"USING dual \n" + 
"  ON (ip_target_guid = hextoraw(?)  \n" + 
"     AND os_type = ? \n" + 
"     AND vendor = ?  \n" + 
"     AND os_family = ? \n" + 
"     AND os_gen = ? \n" +
"     AND accuracy_pct = ? ) \n" + 
" WHEN  NOT MATCHED THEN INSERT \n" + 
"      (ip_target_guid, os_type, vendor, os_family, os_gen,\n" +
" accuracy_pct ) \n" +
"      VALUES (hextoraw(?),?,?,?,?,? ) \n";
	
	/**
	 * This literal text replaces null values before the MERGE. In SQL, a column compared with a
	 * bound NULL never matches, so every repeated call would insert a duplicate row.
	 */
	private static final String NULL_STRING = "NULL";
	
	/**
	 * This constant is public for use by other classes and is not read in this file.
	 */
	public static final String GENERAL_PURPOSE = "general purpose";
	
	
    private static final Logger logger = Logger.getLogger(RepositoryUtil.class);
    
    /**
     * Inserts target entity from a host systems scan to the em_disc_ip_targets database table
     * @param connection
     * @param ipAddress
     * @param targetName
     * @param computerName
     * @param targetGuid
     * @param jobId
     * @param networkGuid
     * @param scanningAgentGuid
     * @throws SQLException
     */
	public static void insertEmDiscIpTargetsTable(Connection connection, 
			String ipAddress,
			String targetName,
			String computerName,
			String targetGuid,
			String jobId,
			String networkGuid,
			String scanningAgentGuid
			) throws SQLException {

		if (logger.isFineEnabled()){
			logger.fine("Start insert em_disc_ip_targets for target: " +
					ipAddress + ", " + targetName + ", " + 
					computerName + ", " + targetGuid + ", " + jobId + ", " + 
					networkGuid + ", " + scanningAgentGuid
					);
		};
		

		PreparedStatement stmt = null;

		try

		{

			// The statement is not committed here, so the caller's transaction decides whether the
			// row is kept.
			stmt = connection.prepareStatement(insertEmDiscIpTargetSql);

			stmt.setString(1, targetGuid);
			stmt.setString(2, jobId);
			stmt.setString(3, ipAddress);
			stmt.setString(4, targetName);
			stmt.setString(5, computerName);
			stmt.setString(6, networkGuid);
			stmt.setString(7, scanningAgentGuid);
			
			stmt.execute();
		
		if (logger.isFineEnabled()){
			logger.fine("End insert em_disc_ip_targets for target: " +
					ipAddress + ", " + targetName + ", " + 
					computerName + ", " + targetGuid + ", " + jobId + ", " + 
					networkGuid + ", " + scanningAgentGuid
					);
		};		

		}

		catch (SQLException e) {

			// The exception is logged and then rethrown unchanged, so the caller still sees the
			// original failure.
			logger.warning(e.getMessage(),e);
			throw e;
		}

		finally {

			// This always runs, so the statement is released even when prepare or execute fails.
			JDBCUtil.close(stmt);

		}


	}

	/**
	 * Inserts a record to the em_disc_ip_target_info table for a target. Useful for querying discovered targets
	 * @param connection
	 * @param targetGuid
	 * @param targetName
	 * @param targetType
	 * @param osType
	 * @param vendor
	 * @param osFamily
	 * @param osGen
	 * @param accuracy
	 * @throws SQLException
	 */
	public static void upsertEmDiscIpTargetInfo(Connection connection, 
			String targetGuid, 
			String targetName, 
			String targetType,
			String osType,
			String vendor,
			String osFamily,
			String osGen,
			int accuracy
			) throws SQLException {

		if (logger.isFineEnabled()){
			logger.fine("Start upsert em_disc_ip_target_info for : " +
					targetName + ", " + targetType
					);
		};

		// Null values are replaced here so that a repeated call can match an existing row.
		osType = osType==null?NULL_STRING:osType;
		vendor = vendor==null?NULL_STRING:vendor;
		osFamily = osFamily==null?NULL_STRING:osFamily;
		osGen = osGen==null?NULL_STRING:osGen;



		PreparedStatement stmt = null;

		try

		{

			stmt = connection.prepareStatement(upsertEmDiscIpTargetInfoSql);

			// This call has no effect on a freshly prepared statement.
			stmt.clearParameters();
			int i = 0;
			// in parameters for ON clause
			stmt.setString(++i, targetGuid);
			// These six values must be bound in the same column order as the ON clause. The INSERT
			// values below repeat the same order.
			stmt.setString(++i, osType);
			stmt.setString(++i, vendor);
			stmt.setString(++i, osFamily);
			stmt.setString(++i, osGen);
			stmt.setInt(++i, accuracy);
			// in parameters for INSERT clause 
			stmt.setString(++i, targetGuid);
			stmt.setString(++i, osType);
			stmt.setString(++i, vendor);
			stmt.setString(++i, osFamily);
			stmt.setString(++i, osGen);
			stmt.setInt(++i, accuracy);

			stmt.execute();

			if (logger.isFineEnabled()){
				logger.fine("End upsert em_disc_ip_target_info for : " +
						targetName + ", " + targetType
						);
			}

		}

		catch (SQLException e) {

			logger.warning(e.getMessage(),e);
			throw e;
		}

		finally {

			JDBCUtil.close(stmt);

		}


	}
	
	/**
	 * Updates em_disc_ss_jobs table with info about a discovery run that scanned a range of host addresses
	 * @param numNewTargetsFound
	 * @param includedIpSpec
	 * @param networkGuid
	 * @param jobId
	 * @param executionId
	 * @param connection
	 * @throws SQLException
	 */
	public static void updateEmDiscSsJobsTable(
			String numNewTargetsFound, 
			String includedIpSpec,
			String networkGuid,
			String jobId, 
			String executionId, 
			Connection connection ) throws SQLException {
		
		PreparedStatement stmt = null;
		try {
		
		stmt = connection.prepareStatement(SQL_UPDATE_EM_DISC_SS_JOBS);

		
		stmt.setString(1, numNewTargetsFound);
		stmt.setString(2, includedIpSpec);
		stmt.setString(3, networkGuid);
		stmt.setString(4, jobId);
		stmt.setString(5, executionId);
		
		// The count of updated rows is ignored, so a job id or execution id with no matching row
		// passes silently.
		stmt.executeUpdate();
		// be sure to commit!
		connection.commit();
		
		}
		
		catch (SQLException e) {

			logger.warning("updateEmDiscSsJobsTable(): SQL Exception: " + e,e);
			throw e;
		}

		finally {
			
			JDBCUtil.close(stmt);

		}
		
	}
}
