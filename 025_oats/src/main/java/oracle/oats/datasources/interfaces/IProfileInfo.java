/*
 * Monitor definition that also carries an untyped list of metric items.
 */
package oracle.oats.datasources.interfaces;

import java.util.List;

public interface IProfileInfo extends IMonitorDefinition
{
	public List getMetricItems();
}
