package oracle.sysman.emSDK.core.job.procedure.configuration;

/**
 * The values a procedure configuration gives the procedure's variables.
 */
public interface ConfigData
{
}
