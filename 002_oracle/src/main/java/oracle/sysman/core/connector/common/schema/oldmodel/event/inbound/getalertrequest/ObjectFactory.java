package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest package. 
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
     * Both names must use the same namespace as this package's package-info so the declared
     * elements bind.
     */
    private final static QName _ConfigParam_QNAME = new QName("http://xmlns.oracle.com/sysman/connector", "ConfigParam");
    private final static QName _GetAlerts_QNAME = new QName("http://xmlns.oracle.com/sysman/connector", "getAlerts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAlertsType }
     * 
     */
    public GetAlertsType createGetAlertsType() {
        return new GetAlertsType();
    }

    /**
     * Create an instance of {@link ConfigParamsType }
     * 
     */
    public ConfigParamsType createConfigParamsType() {
        return new ConfigParamsType();
    }

    /**
     * Create an instance of {@link GetAlertsDataType }
     * 
     */
    public GetAlertsDataType createGetAlertsDataType() {
        return new GetAlertsDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigParamsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/sysman/connector", name = "ConfigParam")
    public JAXBElement<ConfigParamsType> createConfigParam(ConfigParamsType value) {
        // A null scope declares ConfigParam as a global element, in addition to its use inside
        // getAlertsDataType.
        return new JAXBElement<ConfigParamsType>(_ConfigParam_QNAME, ConfigParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/sysman/connector", name = "getAlerts")
    public JAXBElement<GetAlertsType> createGetAlerts(GetAlertsType value) {
        return new JAXBElement<GetAlertsType>(_GetAlerts_QNAME, GetAlertsType.class, null, value);
    }

}
