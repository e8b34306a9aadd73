package oracle.oats.datasources.metadatas;

import java.io.Serializable;
import java.util.Collection;
import java.util.Properties;

/**
 * The IDataSourceAgentConfigMetadata interface provides metadata describing 
 * commands that may be used to discover server instances.
 *
 */
public interface IDataSourceAgentConfigMetadata extends Serializable {

    /**
     * Apply any hidden properties that may be configured for this
     * discovery type.
     * @param props Properties object containing discovered properties
     * @param counterDataType The data type supported by OutCounter to be hidden
     */
    void applyHiddenProperties(Properties props, String counterDataType);

    /**
     * Apply any visible properties that may be configured for this
     * discovery type.
     * @param props Properties object containing discovered properties
     */
    void applyVisibleProperties(Properties props);

    /**
     * Gets the agent name. Must be unique. See {@link IDataSourceAgentMetadata}.
     * @return String agent name.
     */
    String getAgentName();

    /**
     * Gets the high level description of the discovery type.
     * @return String description.
     */
    String getDescription();

    /**
     * Gets the discovery type. This is unique within a particular 
     * {@link IDataSourceAgentMetadata} instance.
     *@return String discovery type.
     */
    String getDiscoveryType();

    /**
     * Gets a Collection of codes describing properties required to
     * be returned from a discovery.
     */
    Collection getReturnedProperties();

    /**
     * Gets a Collection of 
     * {@link oracle.oats.datasources.metadatas.MetricProperty MetricProperty} 
     * instances representing those properties that should be presented to the
     * user.
     * @return Collection of MetricProperty instances
     * @see oracle.oats.datasources.metadatas.MetricProperty
     */
    Collection<MetricProperty> getVisibleProperties();

    /**
     * Gets a String representation of a collection of 
     * {@link oracle.oats.datasources.metadatas.MetricProperty MetricProperty} 
     * instances. The format of the returned String should have the 
     * following form:
     * <pre>
     * <em>prop1Name</em>(<em>prop1TypeIndex</em>) 
     * <em>prop1DefaultValue</em>; 
     * <em>prop2Name</em>(<em>prop2TypeIndex</em>) 
     * <em>prop2DefaultValue</em>; 
     * ...;
     * <em>propNName</em>(<em>propNTypeIndex</em>) 
     * <em>propNDefaultValue</em>; 
     * </pre>
     * @see oracle.oats.datasources.metadatas.MetricProperty
     */
    String listVisibleProperties();

    /**
     * Performs validation on fields provided through the properties
     * argument, which is a Properties instance.
     * @param props Properties instance
     * @return true on success, false on failure
     */
    boolean validate(Properties props) throws MetricConfigurationException;
}
