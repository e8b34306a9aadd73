package oracle.oats.datasources.interfaces;

import oracle.oats.xml.BeanSerialization.XmlSerializationException;

/**
 * Common contract for agent, profile, monitor and custom definitions, with a string type and a
 * matching bit flag.
 */
public interface IMonitorDefinition
{
    /**
     * the definition is for an agent
     */
    public static final String TYPE_AGENT = "agent";
    
    /**
     * the definition is for an profile
     */
    public static final String TYPE_PROFILE = "profile";
    
    /**
     * the definition is for an monitor
     */
    public static final String TYPE_MONITOR = "monitor";

    /**
     * the definition is from a custom agent
     */
    public static final String TYPE_CUSTOM = "custom";

    /**
     * value of enum for definition type agent
     */
    public static final int ENUM_AGENT = 0x01;

    /**
     * value of enum for definition type profile
     */
    public static final int ENUM_PROFILE = 0x02;
    
    /**
     * value of enum for definition type monitor
     */
    public static final int ENUM_MONITOR = 0x04;

    /**
     * value of enum for definition type custom
     */
    public static final int ENUM_CUSTOM = 0x08;

    /**
     * value of "all" definition types for enum
     */
    public static final int ENUM_ALL = (ENUM_AGENT | ENUM_PROFILE | ENUM_MONITOR | ENUM_CUSTOM);

    /**
     * gets the name of the definition without 
     * direct access to the field.
     * 
     * @return name of the definition
     */
    public String getName();
    
    /**
     * gets the description of the definition without 
     * direct access to the field.
     * 
     * @return description of the definition
     */
    public String getDescription();

    /**
     * gets the agent that this definition is for
     * 
     * @return agent of the definition
     */
    public String getAgent();

    /**
     * gets the type of the definition
     * {@see value of IMonitorDefinition.TYPE_*}
     * 
     * @return type of the definition
     */
    public String getType();
    
    /**
     * @return true if the definition can be changed
     */
    public boolean isModifiable();

    /**
     * @return true if the definition can be deleted
     */
    public boolean isDeletable();
    
    /**
     * @return true if the definition should be publicly visible
     */
    public boolean isHidden();
    
    /**
     * @return the definition serialized as XML
     */
    public String serializeToXML() throws XmlSerializationException;
}
