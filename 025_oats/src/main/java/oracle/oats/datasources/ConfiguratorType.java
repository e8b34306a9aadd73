package oracle.oats.datasources;

import oracle.oats.client.enumerations.AbstractConstantEnum;
import oracle.oats.exception.OperationFailedException;

public class ConfiguratorType extends AbstractConstantEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * identifies a configurator that can be of any type (monitor config or profile)
     */
    public final static ConfiguratorType ANY_TYPE = new ConfiguratorType();

    /**
     * identifies a configurator of any type that holds any definition.
     * (e.g. a metric definition singleton, a profile/model ensemble, etc)
     */
    public final static ConfiguratorType ANY_DEFINITION = new ConfiguratorType();

    /**
     * a configurator is a monitor configuration, which is backed by a monitor configuration bundle
     */
    public final static ConfiguratorType MONITOR_CONFIGURATION = new ConfiguratorType();
    
    /**
     * a configurator is a profile/model ensemble, which is backed by a profile configuration bundle
     */
    public final static ConfiguratorType PROFILE_DEFINITION = new ConfiguratorType();

    /** 
     * identifies a metric definition
     */
    public final static ConfiguratorType METRIC_DEFINITION = new ConfiguratorType();
    
    /**
     * identifies an agent definition
     */
    public final static ConfiguratorType AGENT_DEFINITION = new ConfiguratorType();
    
    /**
     * identifies a component definition
     */
    public final static ConfiguratorType COMPONENT_DEFINITION = new ConfiguratorType();
    
    public static ConfiguratorType toEnum(String id) throws OperationFailedException
    {
    	// Resolves an identifier to one of the constants above and throws OperationFailedException
    	// if none match.
    	return (ConfiguratorType) AbstractConstantEnum.toEnum(ConfiguratorType.class, id);
    }
}
