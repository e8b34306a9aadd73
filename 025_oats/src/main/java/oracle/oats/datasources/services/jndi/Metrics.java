/*
 * Offers IMetrics by forwarding each call to the object bound at "oracle/DCMetrics" or a given
 * JNDI name. The default constructor does not lock, so each call looks the binding up again.
 */
package oracle.oats.datasources.services.jndi;

import java.util.Iterator;

import oracle.oats.datasources.interfaces.IMetricInfo;
import oracle.oats.datasources.interfaces.IMetrics;

public class Metrics extends BasicService implements IMetrics
{
	
	public Metrics()
	{
		this("oracle/DCMetrics", false);
	}
	
	public Metrics(String jndiName, boolean lock)
	{
		super("Metrics", jndiName, IMetrics.class, lock);
	}

	public void addMetric(IMetricInfo metric) {
		self().addMetric(metric);
	}

	public IMetricInfo getMetric(String metricName) {
		return self().getMetric(metricName);
	}

	public Iterator getMetricList() {
		return self().getMetricList();
	}

	public void removeMetric(IMetricInfo metric) {
		self().removeMetric(metric);
	}

	public boolean validateAgainstAgents(String hwmAgentTypesJNDI) {
		// The agent-types JNDI name is passed on unchanged, and the bound service does the
		// checking.
		return self().validateAgainstAgents(hwmAgentTypesJNDI);
	}
	
	private IMetrics self()
	{
		return (IMetrics)getBinding();
	}

}
