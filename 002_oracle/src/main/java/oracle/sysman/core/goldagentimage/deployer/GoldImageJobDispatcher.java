/*
 * Builds jobs from input beans and submits them through JobManager. Each public method names a job
 * type, copies bean fields into named job variables, and records related data through
 * GoldImageManager. Only after that does it call submitJob, which opens its own connection,
 * submits, commits and closes it. An exception from the GoldImageManager step therefore stops the
 * method before anything is submitted.
 */
package oracle.sysman.core.goldagentimage.deployer;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.rsc.ResourceBundleManager;
import oracle.sysman.core.goldagentimage.util.DBUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;

/**
 * This class is used to create jobs and submit them.
 * 
 */
public class GoldImageJobDispatcher
{
	/**
	 * Shared, statically created lookup for localized error messages.
	 */
	private static ResourceBundleManager utility = new ResourceBundleManager();

	/**
	 * Method to submit a job to JobManager
	 * 
	 * @param job instance of Job
	 * @throws GoldImageOperationException
	 */
	private static void submitJob(Job job) throws GoldImageOperationException
	{
		// Stays null if getConnection throws, in which case the finally block passes null to
		// JDBCUtil.close.
		Connection conn = null;
		try
		{
			conn = DBUtils.getConnection();
			JobManager.instance().submitJob(conn, job);
			// Commits right after submission on this method's own connection; the IDs are read
			// from the job afterwards only for the log line.
			conn.commit();
			String jobId = job.getJobId();
			String execId = job.getExecutionId();
			Logger.logS("Execution ID " + execId + " Job ID" + jobId);
		}
		catch (SQLException e)
		{
			// Only SQLException is turned into the SUBMISSION_FAILED message with the job name;
			// other exceptions pass through unchanged, and the finally block closes the connection
			// either way.
			GoldImageOperationException ex = new GoldImageOperationException(
					utility.getStringFromResource("SUBMISSION_FAILED", new String[] { job.getJobName() }), e);
			throw ex;
		}
		finally
		{
			JDBCUtil.close(conn);
		}
	}

	/**
	 * Method to create and submit a job
	 * 
	 * @param jobName
	 * @param inputs
	 * @throws GoldImageOperationException
	 */
	public static void submitCreateJob(String jobName, CreateInputsBean inputs) throws GoldImageOperationException
	{
		String jobType = "CreateGoldAgentImage";
		String jobDescription = "Create Gold Agent Image";
		Job job = new Job(jobName, jobType, jobDescription);

		// The source agent becomes the job's single target, with target type oracle_emd.
		Target jobTarget = new Target(inputs.getSourceAgentName(), "oracle_emd");
		job.addTarget(jobTarget);

		// Some variable names differ from the bean names: getSeriesName is sent as goldImageSeries
		// and getGoldImageDescription as goldImageDesc, and the job name is added as jobname.
		job.addVariables(new Parameter[] { new Parameter("sourceAgentName", inputs.getSourceAgentName()),
				new Parameter("sourceAgentEmdUrl", inputs.getSourceAgentEmdUrl()),
				new Parameter("sourceAgentGuid", inputs.getSourceAgentGuid()),
				new Parameter("sourceAgentOracleHome", inputs.getSourceAgentOracleHome()),
				new Parameter("sourceAgentInstanceHome", inputs.getSourceAgentInstanceHome()),
				new Parameter("goldImageName", inputs.getGoldImageName()),
				new Parameter("goldImageDesc", inputs.getGoldImageDescription()),
				new Parameter("goldImageSeries", inputs.getSeriesName()),
				new Parameter("goldImageUid", inputs.getGoldImageUid()),
				new Parameter("maturityLevel", inputs.getMaturityLevel()),
				new Parameter("agentConfigProperties", inputs.getAgentConfigProperties()),
				new Parameter("excludeFiles", inputs.getExcludeFiles()),
				new Parameter("workingDirectory", inputs.getWorkingDirectory()),
				new Parameter("importLocation", inputs.getImportLocation()), 
				new Parameter("jobname", jobName) });

		GoldImageManager gm = new GoldImageManager(inputs);
		// True is passed as the onlyProperties flag to storeGoldAgentImage, which runs before the
		// job steps are stored under the job name.
		boolean onlyProperties = true;
		gm.storeGoldAgentImage(onlyProperties);
		gm.storeJobStepsAndInputs(jobName);

		submitJob(job);
	}

	/**
	 * Method to create and submit a job
	 * 
	 * @param jobName
	 * @param inputs
	 * @throws GoldImageOperationException
	 */
	public static void submitStageJob(String jobName, StageInputsBean inputs) throws GoldImageOperationException
	{
		String jobType = "StageGoldAgentImage";
		String jobDescription = "Stage Gold Agent Image";
		Job job = new Job(jobName, jobType, jobDescription);

		// The stage job gets three bean values plus jobname, and unlike the create job it has no
		// target.
		job.addVariables(new Parameter[] { new Parameter("goldAgentImageName", inputs.getGoldAgentName()),
				new Parameter("agentName", inputs.getAgentName()),
				new Parameter("stageLocation", inputs.getStageLocation()), new Parameter("jobname", jobName) });

		GoldImageManager gm = new GoldImageManager();
		gm.storeStageJobStepsAndInputs(jobName, inputs);

		submitJob(job);
	}
}
