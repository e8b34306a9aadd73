/*
 * Resolves a full member name, optionally with a configurator type, to an IConfiguratorMember; any
 * failure surfaces as a checked Exception.
 */
package oracle.oats.datasources;

public interface IConfiguratorMemberResolver
{
	public IConfiguratorMember resolveName(String fullName) throws Exception;
	public IConfiguratorMember resolveName(String fullName, ConfiguratorType type) throws Exception;
}
