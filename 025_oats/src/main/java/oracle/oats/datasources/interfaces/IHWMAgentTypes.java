/*
 * Registry of agent type descriptions, looked up by name and integer OS code, with add, update,
 * remove and per-OS listing.
 */
package oracle.oats.datasources.interfaces;

import java.util.Iterator;

public interface IHWMAgentTypes
{
	public IHWMAgentInfo getAgentType(String name, int os);

	public void addAgentType(IHWMAgentInfo agentInfo);

	public void updateAgentType(IHWMAgentInfo agentInfo);
	public void removeAgentType(IHWMAgentInfo agentInfo);
	public Iterator getAgentTypeList(int os);

	public static final String JNDI = "oracle/HWMAgentTypes";
}
