/*
 * Registry of metric descriptions keyed by metric name, with add, remove and listing, plus a check
 * of the metrics against one agent type.
 */
package oracle.oats.datasources.interfaces;

import java.util.Iterator;

public interface IMetrics 
{
	public IMetricInfo getMetric(String metricName);

	/** Adds a new metric. */
	public void addMetric(IMetricInfo metricInfo);

	/** Removes a metric. */
	public void removeMetric(IMetricInfo metricInfo);

	public Iterator getMetricList();
	
	public boolean validateAgainstAgents(String agentType);

	public static final String JNDI = "oracle/DCMetrics";
}
