/*
 * Declares one configurator member. It names an agent, a monitor, a data collector workstation and
 * a target workstation, with localized names, a description, properties, a member type and a
 * similar-discovery value. It also carries an enabled flag and a modifiable flag.
 */
package oracle.oats.datasources;

import java.util.Properties;

public interface IConfiguratorMember
{
	public String getAgentName();
	public String getDcWorkstationName();
	public String getDescription();
	public String getLocalizedMonitorName();
	public String getLocalizedName();
	public ConfiguratorMemberType getMemberType();
	public String getMonitorName();
	public String getName();
	public Properties getProperties();
	public String getSimilarDiscovery();
	public String getTargetWorkstationName();
	public boolean isEnabled();
	/**
	 * A modifiable member is one that can be edited by the user as needed.
	 */
	public boolean isModifiable();
	/**
	 * The workstation, monitor name, localized monitor name and enabled setters declare no
	 * UnsupportedOperationException, unlike the other setters here.
	 */
	public void setDcWorkstationName(String dcWorkstationName);
	public void setMonitorName(String monitorName);
	public void setLocalizedMonitorName(String localizedMonitorName);
	public void setDescription(String description) throws UnsupportedOperationException;
	public void setEnabled(boolean enabled);
	public void setLocalizedName(String localizedName) throws UnsupportedOperationException;
	public void setName(String name) throws UnsupportedOperationException;
	public void setProperties(Properties properties) throws UnsupportedOperationException;
	public void setSimilarDiscovery(String similarDiscovery) throws UnsupportedOperationException;
	public void setTargetWorkstationName(String targetWorkstationName) throws UnsupportedOperationException;
}
