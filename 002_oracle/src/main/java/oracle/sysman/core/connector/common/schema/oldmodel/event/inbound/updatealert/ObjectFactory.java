package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.updatealert;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.updatealert package. 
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
     * The empty namespace URI means the updateAlertRequest element is unqualified, so documents
     * must not put it in a namespace or unmarshalling will not match it.
     */
    private final static QName _UpdateAlertRequest_QNAME = new QName("", "updateAlertRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.updatealert
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateAlertRequestType }
     * 
     */
    public UpdateAlertRequestType createUpdateAlertRequestType() {
        // Returns an empty instance with every field null, so required elements stay unset until
        // the caller assigns them.
        return new UpdateAlertRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAlertRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updateAlertRequest")
    public JAXBElement<UpdateAlertRequestType> createUpdateAlertRequest(UpdateAlertRequestType value) {
        // Passing null as the scope makes this a global element declaration, and the value is
        // wrapped as given, without copying.
        return new JAXBElement<>(_UpdateAlertRequest_QNAME, UpdateAlertRequestType.class, null, value);
    }

}
