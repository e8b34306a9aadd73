/*
 * Declares a serializable, comparable and cloneable workstation record with a host name, OS type,
 * key and system flag. It also holds a map of named Component objects and named property sets that
 * may sit under a group. The TYPE_ constants name workstation roles.
 */
package oracle.oats.services.WorkstationManager;

import java.io.Serializable;
import java.util.Map;

import oracle.oats.datasources.Component;
import oracle.oats.datasources.ComponentType;

/**
 * The interface for a client definition object.
 * 
 */

public interface IWorkstation extends Serializable, Comparable<IWorkstation>
{
	public static final String TYPE_VUAGENT = "VUAgent";
	public static final String TYPE_DATASOURCE = "DataSource";
	public static final String TYPE_DATACOLLECTOR = "DataCollector";
	public static final String TYPE_EMEWORKSTATION = "eMEWorkstation";

	public IWorkstation clone();

	public Map<String, Component> getComponents();

	public Component getComponentsByType(ComponentType type);

	public Component getComponentsByType(String name);

	public Component createComponent(String name);

	public String getHostName();

	public String getOsType();

	public String getKey();

	public boolean getIsSystem();

	/**
	 * Returns a map whose value type is open; WorkstationUtilities casts it to a string map and
	 * reads Port, Username and Password from it.
	 */
	public Map<String, ?> getPropertySet(String name, String group);

	public int getTypeCount();

	public boolean propertySetExists(String name);

	public boolean propertySetExists(String name, String group);

	public void removePropertySet(String name);

	public void removePropertySet(String name, String group);

	public void setHostName(String name);

	public void setOsType(String osType);
}
