/*
 * Supplies job types and their display labels for event subtypes by querying the repository.
 * getSubtypes runs one shared query, and getSubtypeLabel runs the same query narrowed to one job
 * type. Both hand the rows to getJobTypeLabelsFromResultSet, which maps each job type to a label
 * from its remote resource bundle, falling back to the job type name. The "multitask" subtype
 * skips the database and is read from the local jobs resource bundle. SQL errors are logged rather
 * than thrown.
 */
package oracle.sysman.emdrep.jobs.event;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.common.events.SubtypesListProvider;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.core.common.extensibility.util.RemoteResourceException;
import oracle.sysman.emSDK.job.model.JobTypeCategory;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

public class JobTypesListProvider implements SubtypesListProvider {
	// ========================================================================
	// STATICS
	// ========================================================================

	// logging
	private static final Logger m_log = Logger.getLogger(JobTypesListProvider.class);

	/**
	 * Selects internal-category job types that have single-target types and display info, keeping
	 * only rows at the job type's highest major version. The text ends with a space, so a clause
	 * can be appended directly.
	 */
	private static final String getJobTypeInfoSQL = " SELECT DISTINCT ji.job_type job_type, ji.job_type_nlsid job_type_nlsid, "
			+ "        jdi.nls_bundle rsrc_bundle "
			+ " FROM   mgmt_job_single_target_types stt, mgmt_job_type_info ji, "
			+ "        mgmt_job_type_max_versions mv, mgmt_job_type_display_info jdi "
			+ " WHERE  ji.job_type_id = stt.job_type_id "
			+ " AND    ji.job_type_id = mv.job_type_id "
			+ " AND    ji.job_type_id = jdi.job_type_id "
			+ " AND    ji.job_type_category IN ( " + JobTypeCategory.INTERNAL.getCode() + ") "
			+ " AND    mv.major_version =   (SELECT   MAX(major_version)   FROM     MGMT_JOB_TYPE_MAX_VERSIONS   WHERE    job_type = ji.job_type) ";

	/**
	 * Returns an insertion-ordered map from job type to label in the order rows arrive; a null
	 * result gives an empty map.
	 */
	private LinkedHashMap<String, String> getJobTypeLabelsFromResultSet(OracleResultSet result, Locale pLocale) throws SQLException
	{
		LinkedHashMap<String, String> jobTypesList = new LinkedHashMap<String, String>();
		if (result == null)
		{
			return jobTypesList;
		}
		// get columns
		int jobTypeIdx = result.findColumn("job_type");
		// Column positions are looked up once by name, so the select aliases must stay as they
		// are.
		int NLSIDidx = result.findColumn("job_type_nlsid");
		int rsrcBndlIdx = result.findColumn("rsrc_bundle");

		while (result.next())
		{
			String jobType = result.getString(jobTypeIdx);
			// The job type name is the default label, kept whenever the lookup below is skipped or
			// fails.
			String jobTypeLabel = jobType;
			//Get the NLSID and the corresponding resource bundle
			String jobTypeNLSID = result.getString(NLSIDidx);
			String resourceBundle = result.getString(rsrcBndlIdx);
			// The lookup runs only when both the NLS id and the bundle name are non-empty.
			if (!LangUtil.isEmpty(jobTypeNLSID) && !LangUtil.isEmpty(resourceBundle))
			{
				try
				{
					//Attempt to get the string associated to the NLSID. If that fails use the job type as the default job type label.
					jobTypeLabel = RemoteResourceBundle.getString(resourceBundle, pLocale, jobTypeNLSID);
				}
				catch (RemoteResourceException e)
				{
					// A failed lookup is logged only at finest level and leaves the default label
					// in place.
					if (m_log.isFinestEnabled())
					{
						m_log.finest("Error occurs when looking for resource " + resourceBundle + "with error message: "
								+ e.getMessage());
					}
				}
				catch (MissingResourceException e)
				{
					if (m_log.isFinestEnabled())
					{
						m_log.finest(jobTypeNLSID + " not found in resource " + resourceBundle);
					}
				}
			}
			// put the jobType and the corresponding label in the linkedHashMap
			jobTypesList.put(jobType, jobTypeLabel);
		}
		return jobTypesList;
	}

	/**
	 * On SQLException the error is logged and an empty map is returned.
	 */
	public LinkedHashMap<String, String> getSubtypes(Connection pConn, Locale pLocale)
	{
		OracleResultSet result = null;
		OraclePreparedStatement stmt = null;
		LinkedHashMap<String, String> jobTypesList = new LinkedHashMap<String, String>();
		String sql = getJobTypeInfoSQL;
		if (m_log.isFinestEnabled())
			m_log.finest("SQL >>>> " + sql);

		try
		{
			stmt = (OraclePreparedStatement) pConn.prepareStatement(sql);
			result = (OracleResultSet) stmt.executeQuery();
			return getJobTypeLabelsFromResultSet(result, pLocale);
		}
		catch (SQLException e)
		{
			m_log.severe("Unable to get the job type list", e);
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return jobTypesList;
	}

	public String getSubtypeLabel(Connection pConn, String pSubtype, Locale pLocale)
	{
		OracleResultSet result = null;
		String jobTypeLabel = pSubtype;
		OraclePreparedStatement stmt = null;
		// Narrows the shared query to a single job type bound as the first parameter.
		String sql = getJobTypeInfoSQL + "AND ji.job_type = ?";

		// pSubtype must not be null, since equals is called on it here.
		if (pSubtype.equals("multitask"))
		{
			return getMultiTaskJobTypeLabel(pLocale);
		}

		if (m_log.isFinestEnabled())
			m_log.finest("SQL >>>> " + sql);

		try
		{
			stmt = (OraclePreparedStatement) pConn.prepareStatement(sql);
			stmt.setString(1, pSubtype);
			result = (OracleResultSet) stmt.executeQuery();
			LinkedHashMap<String, String> jobTypeLabelList = getJobTypeLabelsFromResultSet(result, pLocale);
			// If no row matches, get returns null and that null becomes the result; pSubtype is
			// returned unchanged only when the query throws.
			jobTypeLabel = jobTypeLabelList.get(pSubtype);
		}
		catch (SQLException e)
		{
			m_log.severe("Unable to get the job type label for job type " + pSubtype, e);
			return jobTypeLabel;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return jobTypeLabel;
	}

	private String getMultiTaskJobTypeLabel(Locale pLocale)
	{
		// Reads the label for the "multitask" subtype from JobsResource, using the
		// MULTI_TASK_JOB_TYPE key.
		ResourceBundle rsBundle = NLSUtil.getBundle(pLocale, JobsResource.class.getName());
		return rsBundle.getString("MULTI_TASK_JOB_TYPE");
	}
}
