/*
 * Presents one AgentMonitorDefinition as a fixed, read-only configurator. Name, localized name and
 * description are read from the wrapped definition, every member lookup returns that same
 * definition, and each mutator throws UnsupportedOperationException. Callers holding an
 * IConfigurator can therefore list or fetch the agent definition but cannot change it. The
 * configurator type is AGENT_DEFINITION and the category string is constant.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * An implementation of <code>IConfigurator</code> that allows agent-based metric definitions
 * to be returned as configurators, so that they may be instantiated when needed.
 */
public class AgentConfigurator implements IConfigurator, Serializable 
{
    private static final long serialVersionUID = 1L;

    /**
     * The single member. It is stored without a null check, and every getter for name, description
     * or members either dereferences it or returns it.
     */
    AgentMonitorDefinition m_agentDef;


    public AgentConfigurator(AgentMonitorDefinition agentDef) {
		super();
		m_agentDef = agentDef;
	}

    public void addMember(IConfiguratorMember member) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Agent Configurator is not modifiable");
    }

    /**
     * Returns null instead of building a member, because this configurator never accepts new ones;
     * callers must handle a null result.
     */
    public IConfiguratorMember createMember(String name, String localizedName, String desc) {
        return null;
    }

    public String getCategory() {
        return "category.Agent";
    }

    public ConfiguratorType getConfiguratorType() 
    {
        return ConfiguratorType.AGENT_DEFINITION;
    }

    public String getDescription() {
        return m_agentDef.getDescription();
    }

    public String getLocalizedName() {
        return m_agentDef.getLocalizedName();
    }

    /**
     * The key is ignored: any key, including null or one not in memberKeys, returns the wrapped
     * definition.
     */
    public IConfiguratorMember getMember(String key) {
        return m_agentDef;
    }

    public ConfiguratorMemberType getMemberType() {
        return ConfiguratorMemberType.ANY_TYPE;
    }

    public String getName() {
        return m_agentDef.getName();
    }

    public String getSimilarDiscovery() {
        return null;
    }

    public boolean isModifiable() {
        return false;
    }

    /**
     * Builds a new one-element list on each call, so changes to the returned list do not reach
     * this configurator.
     */
    public Collection memberEntries() {
        List l = new LinkedList();
        l.add(m_agentDef);
        return l;
    }

    /**
     * One fixed key, matching the one-element results of members and memberEntries.
     */
    public String[] memberKeys() {
        return new String[]{"default"};
    }

    public IConfiguratorMember[] members() {
        return new IConfiguratorMember[]{m_agentDef};
    }

    public void removeMember(String key) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Agent Configurator is not modifiable");

    }

    public void setCategory(String category) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Agent Configurator is not modifiable");

    }

    public void setDescription(String desc) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Agent Configurator is not modifiable");

    }

    public void setLocalizedName(String name) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Agent Configurator is not modifiable");

    }

    public void setName(String name) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Agent Configurator is not modifiable");

    }

    public void setSimilarDiscovery(String sdesc) 
    {
    	throw new UnsupportedOperationException("operation not supported: setSimilarDiscovery");
    }
    
    public String toString()
    {
        return "<AgentConfigurator agent=\"" + m_agentDef.getName() + "\"/>";
    }
}
