package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound package. 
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
     * The Java constant is named EMEvent, but the XML element it declares is EventModel in the tt
     * namespace.
     */
    private final static QName _EMEvent_QNAME = new QName("http://xmlns.oracle.com/sysman/connector/tt", "EventModel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMEventType }
     * 
     */
    public EMEventType createEMEventType() {
        // Each call returns a new, empty EMEventType.
        return new EMEventType();
    }

    /**
     * Create an instance of {@link TargetPropertiesType }
     * 
     */
    public TargetPropertiesType createTargetPropertiesType() {
        // Each call returns a new, independent object.
        return new TargetPropertiesType();
    }

    /**
     * Create an instance of {@link EventIdType }
     * 
     */
    public EventIdType createEventIdType() {
        return new EventIdType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link JobTargetType }
     * 
     */
    public JobTargetType createJobTargetType() {
        return new JobTargetType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/sysman/connector/tt", name = "EventModel")
    public JAXBElement<EMEventType> createEMEvent(EMEventType value) {
        // The produced element is named EventModel, not EMEvent, despite the method name.
        return new JAXBElement<>(_EMEvent_QNAME, EMEventType.class, null, value);
    }

}
