package oracle.sysman.emSDK.job.model;

/**
 * What a user other than its owner may do with a job.
 */
public enum JobPrivilege
{
  VIEW_JOB, MANAGE_JOB, FULL_JOB
}
