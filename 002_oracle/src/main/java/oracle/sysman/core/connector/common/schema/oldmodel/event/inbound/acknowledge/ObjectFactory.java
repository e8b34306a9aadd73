package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge package. 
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
     * Must match the namespace in this package's package-info so the declared element and the
     * classes agree.
     */
    private final static QName _AcknowledgeAlerts_QNAME = new QName("http://xmlns.oracle.com/sysman/connector", "acknowledgeAlerts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcknowledgeAlertsType }
     * 
     */
    public AcknowledgeAlertsType createAcknowledgeAlertsType() {
        return new AcknowledgeAlertsType();
    }

    /**
     * Create an instance of {@link AckIdsType }
     * 
     */
    public AckIdsType createAckIdsType() {
        return new AckIdsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAlertsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/sysman/connector", name = "acknowledgeAlerts")
    public JAXBElement<AcknowledgeAlertsType> createAcknowledgeAlerts(AcknowledgeAlertsType value) {
        // A null scope makes this a global element declaration rather than a local one.
        return new JAXBElement<AcknowledgeAlertsType>(_AcknowledgeAlerts_QNAME, AcknowledgeAlertsType.class, null, value);
    }

}
