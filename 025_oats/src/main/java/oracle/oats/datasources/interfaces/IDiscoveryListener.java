/*
 * Callback for discovery results, carrying source, host, description and per-metric property sets,
 * tagged with a request ID.
 */
package oracle.oats.datasources.interfaces;

import java.util.Properties;

public interface IDiscoveryListener
{
    public void onDiscovery(Object requestID, int source, String host, Properties description, int count, Properties[] metricDescription);
}
