package oracle.sysman.emSDK.job.model;

/**
 * A value of a job's input as the job system holds it; its text is its toString().
 */
public interface StructuredObject
{
}
