/*
 * Offers IHWMAgentTypes by forwarding every call to the object bound at a JNDI name,
 * "oracle/HWMAgentTypes" by default. The default constructor does not lock, so each call makes its
 * own lookup.
 */
package oracle.oats.datasources.services.jndi;

import java.util.Iterator;

import oracle.oats.datasources.interfaces.IHWMAgentInfo;
import oracle.oats.datasources.interfaces.IHWMAgentTypes;

public class HWMAgentTypes extends BasicService implements IHWMAgentTypes
{
	
	public HWMAgentTypes()
	{
		this("oracle/HWMAgentTypes", false);
	}
	
	public HWMAgentTypes(String jndiName, boolean lock)
	{
		super("HWMAgentTypes", jndiName, IHWMAgentTypes.class, lock);
	}

	public void addAgentType(IHWMAgentInfo agentType) {
		self().addAgentType(agentType);
	}

	public IHWMAgentInfo getAgentType(String agentName, int os) {
		return self().getAgentType(agentName, os);
	}

	public Iterator getAgentTypeList(int os) {
		return self().getAgentTypeList(os);
	}

	public void removeAgentType(IHWMAgentInfo agentType) {
		self().removeAgentType(agentType);
	}

	public void updateAgentType(IHWMAgentInfo agentType) {
		self().updateAgentType(agentType);
	}

	/**
	 * Lookup has already checked the interface, so this cast matches the bound object's type.
	 */
	private IHWMAgentTypes self()
	{
		return (IHWMAgentTypes)getBinding();
	}
}
