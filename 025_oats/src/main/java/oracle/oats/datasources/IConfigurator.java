/*
 * Declares a named, described and categorised configurator that holds IConfiguratorMember entries
 * by key. It also reports a configurator type, a member type, a similar-discovery name and a
 * modifiable flag. Every mutator declares UnsupportedOperationException.
 */
package oracle.oats.datasources;

import java.util.Collection;

public interface IConfigurator
{
	public void addMember(IConfiguratorMember member) throws UnsupportedOperationException;
	/**
	 * Takes a name, a similar-discovery value and a description; this interface does not say
	 * whether the new member is added.
	 */
	public IConfiguratorMember createMember(String name, String similarDiscovery, String description);
	public String getCategory();
	public ConfiguratorType getConfiguratorType();
	public String getDescription();
	public String getLocalizedName();
	public IConfiguratorMember getMember(String key);
	public ConfiguratorMemberType getMemberType();
	public String getName();
	public String getSimilarDiscovery();
	/**
	 * A modifiable Configurator is one that can be edited by the user as needed.
	 */
	public boolean isModifiable();
	/**
	 * Returns a raw Collection; this interface does not fix its element type.
	 */
	public Collection memberEntries();
	public String[] memberKeys();
	public IConfiguratorMember[] members();
	public void removeMember(String key) throws UnsupportedOperationException;
	public void setCategory(String category) throws UnsupportedOperationException;
	public void setDescription(String description) throws UnsupportedOperationException;
	public void setLocalizedName(String localizedName) throws UnsupportedOperationException;
	public void setName(String name) throws UnsupportedOperationException;
	public void setSimilarDiscovery(String similarDiscovery) throws UnsupportedOperationException;
}
