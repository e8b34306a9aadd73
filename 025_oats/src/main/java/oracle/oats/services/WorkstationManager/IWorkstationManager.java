/*
 * Declares the workstation service contract over component types, workstation groups, workstations
 * and clouds. Each kind has create, exists, get, query, save and delete calls, and all but clouds
 * also have rename. Most calls report failure as WorkstationException. getAgentOsType and the
 * boolean createGroup and createWorkstation overloads do not declare that exception.
 * WorkstationUtilities calls getWorkstation to find the record holding a data collector's
 * connection properties.
 */
package oracle.oats.services.WorkstationManager;

import java.net.InetAddress;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.oats.datasources.ComponentType;

public interface IWorkstationManager
{
	public static final String SERVER_KEY = "OLT Server";
	public static final String EME_SERVER_KEY = "OTM Server";

	public boolean componentTypeExists(String key) throws WorkstationException;

	public ComponentType createComponentType(String key, String name) throws WorkstationException;

	public IGroup createGroup(String name) throws WorkstationException;

	public IWorkstation createWorkstation(String hostName, String osType, String key)
			throws WorkstationException;

	/**
	 * The overloads differ in shape: one adds a name string before the key and another adds a
	 * boolean isSystem after it, so a call with three strings always reaches the first form.
	 */
	public IWorkstation createWorkstation(String hostName, String osType, String name, String key)
			throws WorkstationException;

	public IWorkstation createWorkstation(String hostName, String osType, String key, boolean isSystem)
		throws WorkstationException;

	public void deleteComponentType(String name) throws WorkstationException;

	public void deleteGroup(String name) throws WorkstationException;

	/**
	 * Deleting and existence checks take both a name and a key, while getWorkstation and
	 * getWorkstationNT take only the name.
	 */
	public void deleteWorkstation(String name, String key) throws WorkstationException;

	public List<IWorkstation> discoverWorkstations(boolean async) throws WorkstationException;

	public ComponentType getComponentType(String key) throws WorkstationException;

	public int getComponentTypeCount() throws WorkstationException;

	public IGroup getGroup(String name) throws WorkstationException;

	public IGroup getGroupNT(String name) throws WorkstationException;

	public int getGroupCount() throws WorkstationException;

	public InetAddress getIP(String name) throws WorkstationException;

	public String getAgentOsType(String name, int port);
	
	public IWorkstation getWorkstation(String name) throws WorkstationException;

	public IWorkstation getWorkstationNT(String name) throws WorkstationException;

	public int getWorkstationCount(String key) throws WorkstationException;

	public boolean groupExists(String name) throws WorkstationException;

	public boolean isReachable(String name) throws WorkstationException;

	public boolean isReachable(String name, int timeout) throws WorkstationException;

	public Map<String, ComponentType> queryComponentTypes() throws WorkstationException;

	public Map<String, IGroup> queryGroups() throws WorkstationException;

	public Map<String, IWorkstation> queryWorkstations(String key) throws WorkstationException;

	public void renameComponentType(String oldName, String newName) throws WorkstationException;

	public void renameGroup(String oldName, String newName) throws WorkstationException;

	/**
	 * Takes the workstation object along with its old and new names, unlike the group and
	 * component type renames, which take only names.
	 */
	public void renameWorkstation(IWorkstation cnode, String oldName, String newName)
			throws WorkstationException;

	public void saveComponentType(ComponentType data) throws WorkstationException;

	public void saveComponentTypes(Map<String, ComponentType> data) throws WorkstationException;

	public void saveGroup(IGroup data) throws WorkstationException;

	public void saveGroups(Collection<IGroup> data) throws WorkstationException;

	/**
	 * Single and batch workstation saves return IWorkstation values, unlike the void group and
	 * component type saves.
	 */
	public IWorkstation saveWorkstation(IWorkstation data) throws WorkstationException;

	public Collection<IWorkstation> saveWorkstations(Collection<IWorkstation> data)
			throws WorkstationException;

	public boolean workstationExists(String name, String key) throws WorkstationException;

	public Map<String, ICloud> queryClouds() throws WorkstationException;

	public ICloud getCloud(String name) throws WorkstationException;

	public boolean cloudExists(String cloudName) throws WorkstationException;

	public void saveCloud(ICloud data) throws WorkstationException;

	public ICloud createCloud(String name, ICloud.CloudType type) throws WorkstationException;

	public void deleteCloud(String name) throws WorkstationException;

	/**
	 * Builds a group from a list of agent names and reports the outcome as a boolean instead of
	 * throwing WorkstationException.
	 */
	public boolean createGroup(String groupName, List<String> agentNameList);

	/**
	 * Takes agent connection details such as port, user name and password as plain values and
	 * reports the outcome as a boolean rather than by exception.
	 */
	public boolean createWorkstation(String hostName, String fileServer, String workDirectory,
			int agentPort, String agentUsername, String agentPassword);
}
