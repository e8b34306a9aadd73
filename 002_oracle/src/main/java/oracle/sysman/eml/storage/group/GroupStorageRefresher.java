package oracle.sysman.eml.storage.group;

import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Submits a refresh job over the host members of a composite target and keeps the job name and
 * execution id.
 */
public class GroupStorageRefresher
{
	private String m_refreshJobName;
	private String m_refreshJobExecID;

	private static final Category	s_logger							= Category.getInstance(GroupStorageRefresher.class);
	private static final String		REFRESH_GROUP_STORAGE_JOB_TYPE		= "RefreshGroupStorage";
	private static final String		REFRESH_GROUP_STORAGE_JOB_DESC_PREFIX		= "Refreshing group storage for group: ";
	private static final String		TARGET_TYPE_PARAM					= "targetType";

	/**
	 * Returns null when the lookup or submission fails; the exception is only logged, not thrown.
	 */
	public String submitGroupStorageRefreshJob(OracleConnection privateConnection, String jobName, String compositeTargetName)
			throws SQLException
	{
		// If the group has no hosts, this stays null and the job is submitted with null targets.
		Target					targets[] 	  = null;
		m_refreshJobName = jobName;
		m_refreshJobExecID = null;

		ARRAY TargetsObjArray = null;
		String TargetStgArray[] = null;
		OracleCallableStatement stmt = null;

		try
		{
			// execute the package to get a list of host targets for a composite target
		    stmt = (OracleCallableStatement)
			privateConnection.prepareCall("begin storage_ui_group_pkg.get_host_targets(?,?,?); end;"); //get member of the composite target

		    stmt.setString(1, compositeTargetName); // target name
			stmt.setString(2, new String("composite")); //type
			// The out parameter must be bound as the database collection type
			// MGMT_MEDIUM_STRING_TABLE to be read back as String[].
			stmt.registerOutParameter (3, Types.ARRAY, "MGMT_MEDIUM_STRING_TABLE");
			stmt.execute();

			TargetsObjArray = stmt.getARRAY (3);

			//this is an array of oracle type string[]
			TargetStgArray = (String[]) TargetsObjArray.getArray();

			if(TargetStgArray.length > 0)
			{
				//initialize the targets array
				targets = new Target[TargetStgArray.length];

				//copy each string representation to the target object.
		    	for ( int i = 0; i < TargetStgArray.length; i++)
				{
		    		s_logger.debug(TargetStgArray[i]);
					// Every member is submitted as a "host" target, matching the job's targetType
					// parameter.
					targets[i] = new Target(TargetStgArray[i], "host");
				}
			}
			else
				s_logger.debug("No host targets for composite target " + compositeTargetName);

			final String[]	id	= JobManager.instance().submitJob(
					privateConnection,
					jobName,
					REFRESH_GROUP_STORAGE_JOB_TYPE,
					REFRESH_GROUP_STORAGE_JOB_DESC_PREFIX + compositeTargetName,
					targets,
					new Parameter[] {	new Parameter(TARGET_TYPE_PARAM, "host")	});
			// Index 1 of the submit result is taken as the execution id; it stays null if this
			// call fails.
			m_refreshJobExecID = id[1];
		}
		catch (Exception e)
		{
			s_logger.error("Exception in closing the statement" + e.toString());
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return m_refreshJobExecID;
	}

	public String getRefreshJobName()
	{
		return m_refreshJobName;
	}

	public String getRefreshJobExecID()
	{
		return m_refreshJobExecID;
	}
}
