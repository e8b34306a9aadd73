package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.getTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.connector.common.schema.oldmodel.ticketing.getTicket package. 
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
     * The empty namespace means getTicketRequest is unqualified, matching the getTicketRequest
     * root element on GetTicketRequest.
     */
    private final static QName _GetTicketRequest_QNAME = new QName("", "getTicketRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.connector.common.schema.oldmodel.ticketing.getTicket
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTicketRequestType }
     * 
     */
    public GetTicketRequestType createGetTicketRequestType() {
        // Returns an instance whose ticketID is null.
        return new GetTicketRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "getTicketRequest")
    public JAXBElement<GetTicketRequestType> createGetTicketRequest(GetTicketRequestType value) {
        // The null scope makes this a global element. Use this method when marshalling a plain
        // GetTicketRequestType as a root.
        return new JAXBElement<>(_GetTicketRequest_QNAME, GetTicketRequestType.class, null, value);
    }

}
