/*
 * Models an agent as a metric-definition member of a configurator, built on
 * AbstractMonitorDefinition's name, description and agent fields. Most member accessors return
 * fixed values: no data collector, no target workstation, empty properties, and always enabled.
 * Most setters do nothing, so values passed to them are discarded; only setSimilarDiscovery
 * throws.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Properties;

/**
 * An <code>IMonitorDefinition</code>-type class representing an agent-based metric definition
 */
public class AgentMonitorDefinition extends AbstractMonitorDefinition implements Serializable,
    IConfiguratorMember 
{
    static final long serialVersionUID = 1L;

    /**
     * Passes false for both modifiable and deletable, so definitions built through this public
     * constructor report false from isModifiable and isDeletable. Subclasses can choose those
     * flags through the protected constructor.
     */
    public AgentMonitorDefinition(final String name, final String localizedName, final String desc, 
        final String agent, boolean hidden) 
    {
        super(name, localizedName, desc, agent, hidden, false, false);
    }

    
    protected AgentMonitorDefinition(final String name, final String localizedName, final String desc, 
        final String agent, boolean hidden, boolean modifiable, boolean deletable) 
    {
        super(name, localizedName, desc, agent, hidden, modifiable, deletable);
    }

    /**
     * Doesn't matter what the agent name is, just returns the internal agent.
     */
    public String getAgentName()
    {
        return getAgent();
    }

    /**
     * Doesn't matter what the DataCollector is, just don't pick a data collector...
     */
    public String getDcWorkstationName()
    {
        return null;
    }

    public String getLocalizedMonitorName()
    {
        return getLocalizedName();
    }


    public ConfiguratorMemberType getMemberType() 
    {
        return ConfiguratorMemberType.METRIC_DEFINITION;
    }

    /**
     * The monitor name is the agent name.
     */
    public String getMonitorName()
    {
        // Returns the agent field rather than the definition name, so getMonitorName and
        // getAgentName give the same value.
        return getAgent();
    }

    /**
     * Returns a new empty Properties on each call, so anything put into it is not kept;
     * setProperties also ignores its argument.
     */
    public Properties getProperties()
    {
        Properties p = new Properties();
        return p;
    }

    public String getSimilarDiscovery()
    {
        return null;
    }

    public String getTargetWorkstationName()
    {
        return null;
    }

    /**
     * Return the type of metric.
     */
    public String getType()
    {
        return "agent";
    }

    /**
     * AgentMonitorDefinitions are always enabled
     */
    public boolean isEnabled()
    {
        return true;
    }

    public void setDcWorkstationName(String dcWorkstationName)
    {

    }

    public void setEnabled(boolean enabled)
    {
    }

    public void setMonitorName(String monitorName)
    {
        
    }

    public void setProperties(Properties props) throws UnsupportedOperationException
    {

    }


    public void setLocalizedMonitorName(String localizedMonitorName)
    {

    }

    public void setSimilarDiscovery(String sdesc) 
    {
        throw new UnsupportedOperationException("operation not supported: setSimilarDiscovery");
    }

    public void setTargetWorkstationName(String targetWorkstationName) throws UnsupportedOperationException
    {
    	
    }

    /**
     * The agent attribute is filled from the definition name (m_name), and the agent field itself
     * is not printed. m_desc is never null because setDescription maps null to "". With name cpu
     * and a null description, the result is <AgentMonitorDefinition agent="cpu" desc=""/>.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<AgentMonitorDefinition agent=\"");
        sb.append(m_name);
        sb.append("\" desc=\"");
        sb.append(m_desc);
        sb.append("\"/>");
        return sb.toString();
    }
}
