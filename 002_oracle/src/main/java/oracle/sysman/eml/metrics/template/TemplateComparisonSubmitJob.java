package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;

/**
 * Submits the job that compares a template's settings with those of several destination targets:
 * one job of type TemplateComparison over the targets, whose command (TemplateComparisonCommand)
 * compares each target and records its summary. Its variables are the parameters that command
 * reads.
 */
public class TemplateComparisonSubmitJob
{
  /** The job type the comparison job is submitted as. */
  static final String JOB_TYPE = "TemplateComparison";

  private final Connection m_conn;

  public TemplateComparisonSubmitJob(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Submits the job over the destination targets (the map's values, target names of the
   * template's type) on the connection's transaction, and commits it.
   *
   * @return {job id, execution id, job name, job type}
   */
  public String[] submitJob(String templateName, String templateTargetType, String localizedTargetType,
                            String applyOption, Map destinationTargets, String country, String language,
                            String contextPath, String templateOwner, String jobOwner, String dateTime,
                            String jobDescription, String jobName) throws SQLException
  {
    Job job = new Job(jobName, JOB_TYPE, jobDescription);
    job.setJobTargetType(templateTargetType);
    for (Iterator it = destinationTargets.values().iterator(); it.hasNext();)
      job.addTarget(new Target((String) it.next(), templateTargetType));
    job.addVariable(new JobVariable("templateName", templateName));
    job.addVariable(new JobVariable("targetType", templateTargetType));
    job.addVariable(new JobVariable("availableLanguage", language));
    job.addVariable(new JobVariable("availableCountry", country));
    job.addVariable(new JobVariable("availableContextPath", contextPath));
    job.addVariable(new JobVariable("jobOwner", jobOwner));
    job.addVariable(new JobVariable("templateOwner", templateOwner));
    job.addVariable(new JobVariable("templateComparisonJobName", jobName));
    job.addVariable(new JobVariable("templateComparisonJobType", JOB_TYPE));
    job.addVariable(new JobVariable("templateApplyOption", applyOption));
    JobManager.instance().submitJob(m_conn, job);
    m_conn.commit();
    return new String[] { job.getJobId(), job.getExecutionId(), jobName, JOB_TYPE };
  }
}
