/*
 * Named agent property whose value is resolved per given host.
 */
package oracle.oats.datasources.interfaces;

public interface IHWMAgentProperty
{
	public String getName();

	public String getProperty(IHostInfo hostInfo);
}
