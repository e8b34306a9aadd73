package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TargetType }
     * 
     */
    public TargetType createTargetType() {
        // The only root element of this package; the other factories build its nested parts.
        return new TargetType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link MetricGroupsType }
     * 
     */
    public MetricGroupsType createMetricGroupsType() {
        return new MetricGroupsType();
    }

    /**
     * Create an instance of {@link TargetType.SupportedActions }
     * 
     */
    public TargetType.SupportedActions createTargetTypeSupportedActions() {
        // Nested static classes get their own factory methods so JAXB can find them through this
        // registry.
        return new TargetType.SupportedActions();
    }

    /**
     * Create an instance of {@link TargetType.SupportedPolicyTypes }
     * 
     */
    public TargetType.SupportedPolicyTypes createTargetTypeSupportedPolicyTypes() {
        // Its policyType list must be filled through the getter, since no setter exists.
        return new TargetType.SupportedPolicyTypes();
    }

    /**
     * Create an instance of {@link NodesType }
     * 
     */
    public NodesType createNodesType() {
        return new NodesType();
    }

    /**
     * Create an instance of {@link MetricGroupType }
     * 
     */
    public MetricGroupType createMetricGroupType() {
        return new MetricGroupType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link MetricColumnType }
     * 
     */
    public MetricColumnType createMetricColumnType() {
        return new MetricColumnType();
    }

    /**
     * Create an instance of {@link MetricColumnsType }
     * 
     */
    public MetricColumnsType createMetricColumnsType() {
        return new MetricColumnsType();
    }

    /**
     * Create an instance of {@link ResourceType.NlsBundle }
     * 
     */
    public ResourceType.NlsBundle createResourceTypeNlsBundle() {
        // Both attributes of the nested bundle are required, so a caller should set name and type.
        return new ResourceType.NlsBundle();
    }

}
