package oracle.sysman.emSDK.diag.healthCheck;

/**
 * A check of the program's health that an incident runs when it is captured, so that the
 * incident's record tells what else was wrong at the time.
 */
public interface HealthCheck
{
}
