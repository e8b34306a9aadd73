package oracle.sysman.util.healthMonitor;

/**
 * A task that the health monitor watches while it runs; deregistered when the task ends.
 */
public interface TaskRegistration
{
}
