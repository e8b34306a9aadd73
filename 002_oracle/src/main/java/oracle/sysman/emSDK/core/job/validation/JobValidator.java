package oracle.sysman.emSDK.core.job.validation;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.job.model.Job;

/**
 * Checks a job of a job type before it is submitted.
 */
public interface JobValidator
{
  /** Throws when the job's inputs are not valid for its job type, with all of its errors. */
  void validateJob(Connection conn, JobTypeSignature signature, Job job) throws JobValidationException;
}
