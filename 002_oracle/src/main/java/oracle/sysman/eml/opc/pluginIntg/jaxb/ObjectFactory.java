package oracle.sysman.eml.opc.pluginIntg.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.sysman.eml.opc.pluginIntg.jaxb package.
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.eml.opc.pluginIntg.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceTypeMetaData }
     * 
     */
    public ServiceTypeMetaData createServiceTypeMetaData() {
        // Creates the root type; only ServiceTypeMetaData carries @XmlRootElement, so it is the
        // entry point for unmarshalling whole documents.
        return new ServiceTypeMetaData();
    }

    /**
     * Create an instance of {@link ChildServices }
     * 
     */
    public ChildServices createChildServices() {
        // Each factory method returns a new, empty instance; its list fields fill in lazily on
        // first access.
        return new ChildServices();
    }

    /**
     * Create an instance of {@link ChildServices.Service }
     * 
     */
    public ChildServices.Service createChildServicesService() {
        // Factory methods for the nested static classes are named after the full nesting path.
        return new ChildServices.Service();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        // Creates an empty Metrics with no metric entries yet.
        return new Metrics();
    }

    /**
     * Create an instance of {@link Metrics.Availability }
     * 
     */
    public Metrics.Availability createMetricsAvailability() {
        // A fresh Availability reports isEnabled as true until something sets it otherwise.
        return new Metrics.Availability();
    }

    /**
     * Create an instance of {@link AttributesExtension }
     * 
     */
    public AttributesExtension createAttributesExtension() {
        // Creates an empty AttributesExtension.
        return new AttributesExtension();
    }

    /**
     * Create an instance of {@link AttributesExtension.Attribute }
     * 
     */
    public AttributesExtension.Attribute createAttributesExtensionAttribute() {
        // Creates an Attribute with neither propertyBased nor metricsBased set.
        return new AttributesExtension.Attribute();
    }

    /**
     * Create an instance of {@link ServiceTypeMetaData.DiscoveryProperty }
     * 
     */
    public ServiceTypeMetaData.DiscoveryProperty createServiceTypeMetaDataDiscoveryProperty() {
        // A fresh DiscoveryProperty has shouldUse set to false, because the field is a primitive
        // boolean.
        return new ServiceTypeMetaData.DiscoveryProperty();
    }

    /**
     * Create an instance of {@link ServiceTypeMetaData.SupportedRollups }
     * 
     */
    public ServiceTypeMetaData.SupportedRollups createServiceTypeMetaDataSupportedRollups() {
        // Creates an empty rollup holder.
        return new ServiceTypeMetaData.SupportedRollups();
    }

    /**
     * Create an instance of {@link ServiceTypeMetaData.Blackout }
     * 
     */
    public ServiceTypeMetaData.Blackout createServiceTypeMetaDataBlackout() {
        // A fresh Blackout reports isEnabled as false.
        return new ServiceTypeMetaData.Blackout();
    }

    /**
     * Create an instance of {@link ChildServices.Service.ChildRelationship }
     * 
     */
    public ChildServices.Service.ChildRelationship createChildServicesServiceChildRelationship() {
        // Creates a relationship with no association set.
        return new ChildServices.Service.ChildRelationship();
    }

    /**
     * Create an instance of {@link Metrics.Metric }
     * 
     */
    public Metrics.Metric createMetricsMetric() {
        // A fresh Metric has range false, isTotalCountSupported null, and isEnabled reporting
        // true.
        return new Metrics.Metric();
    }

    /**
     * Create an instance of {@link Metrics.RueiMetric }
     * 
     */
    public Metrics.RueiMetric createMetricsRueiMetric() {
        // A fresh RueiMetric reports isEnabled as false.
        return new Metrics.RueiMetric();
    }

    /**
     * Create an instance of {@link Metrics.Availability.AvailabilityTargetRelationship }
     * 
     */
    public Metrics.Availability.AvailabilityTargetRelationship createMetricsAvailabilityAvailabilityTargetRelationship() {
        // A fresh relationship reports isTargetTypeSourceOfAssoc as false.
        return new Metrics.Availability.AvailabilityTargetRelationship();
    }

    /**
     * Create an instance of {@link AttributesExtension.Attribute.PropertyBased }
     * 
     */
    public AttributesExtension.Attribute.PropertyBased createAttributesExtensionAttributePropertyBased() {
        // Creates a PropertyBased with no property name.
        return new AttributesExtension.Attribute.PropertyBased();
    }

    /**
     * Create an instance of {@link AttributesExtension.Attribute.MetricsBased }
     * 
     */
    public AttributesExtension.Attribute.MetricsBased createAttributesExtensionAttributeMetricsBased() {
        // Creates a MetricsBased with no group or column.
        return new AttributesExtension.Attribute.MetricsBased();
    }

}
