package oracle.sysman.emSDK.core.job.defn;

/**
 * The signature of a job type, as a job type's validator is handed it with the job it checks.
 */
public class JobTypeSignature
{
}
