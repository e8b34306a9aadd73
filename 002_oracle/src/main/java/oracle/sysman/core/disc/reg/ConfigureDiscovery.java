package oracle.sysman.core.disc.reg;

import oracle.sysman.core.disc.common.AutoDiscoveryException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;

/** The automatic discovery of the targets on a host, run by the host's agent. */
public class ConfigureDiscovery
{
	/** The host target's on-demand discovery metric (see RunDiscovery). */
	private static final String ON_DEMAND_DISCOVERY_METRIC = "DiscoverNow";

	/**
	 * Asks the agent at emdUrl to run the discovery of its host now: the host target's discovery
	 * metric, collected anew.
	 *
	 * @throws AutoDiscoveryException when the agent cannot run it
	 */
	public static void runAutoDiscoveryNow(String hostName, String emdUrl) throws AutoDiscoveryException
	{
		try
		{
			EMDClient.createRemoteEMDClient(emdUrl).getMetric(new MetricQuery("host", hostName, ON_DEMAND_DISCOVERY_METRIC), false);
		}
		catch (CommException | MetricGetException e)
		{
			throw new AutoDiscoveryException(e.getMessage(), e);
		}
	}
}
