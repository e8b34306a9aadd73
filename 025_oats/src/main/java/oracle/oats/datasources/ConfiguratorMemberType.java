/*
 * Three constant instances naming kinds of configurator member. For example, AgentConfigurator
 * reports ANY_TYPE and AgentMonitorDefinition reports METRIC_DEFINITION.
 */
package oracle.oats.datasources;

import oracle.oats.client.enumerations.AbstractConstantEnum;

public class ConfiguratorMemberType extends AbstractConstantEnum
{
    private static final long serialVersionUID = 1L;
    
    public final static ConfiguratorMemberType ANY_TYPE = new ConfiguratorMemberType();
   
	public final static ConfiguratorMemberType MONITOR_CONFIG_ENTRY = new ConfiguratorMemberType();
    
    public final static ConfiguratorMemberType METRIC_DEFINITION = new ConfiguratorMemberType();
    
    
}
