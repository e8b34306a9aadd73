package oracle.sysman.emSDK.core.job.procedure;

/** A procedure's step that makes a REST call as a job (its call settings are the step's attributes). */
public interface RestStep
{
}
