/*
 * Defines the keys for AutoDiscoveryJobMsg lookups; each constant's value is identical to its own
 * name.
 */
package oracle.sysman.emdrep.disc.target.jobs;

public interface AutoDiscoveryJobMsgID
{
	public static final String NO_HOST_FOR_JOB = "NO_HOST_FOR_JOB";
	public static final String UNABLE_TO_DETERMINE_AGENT = "UNABLE_TO_DETERMINE_AGENT";
	public static final String ERROR_RUNNING_AUTO_DISCOVERY_JOB = "ERROR_RUNNING_AUTO_DISCOVERY_JOB";
	public static final String CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB = "CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB";
}
