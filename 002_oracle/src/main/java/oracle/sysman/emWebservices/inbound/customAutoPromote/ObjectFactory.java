/*
 * JAXB registry for the custom auto-promote request and response types. It creates plain
 * DoCustomPromote and DoCustomPromoteResponse objects. It also wraps them in JAXBElements named
 * doCustomPromote and doCustomPromoteResponse, in the namespace that package-info declares, so
 * they marshal as root elements.
 */
package oracle.sysman.emWebservices.inbound.customAutoPromote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These element names are reused by every wrapper created below; their namespace string must
     * stay equal to the one in the XmlElementDecl annotations.
     */
    private final static QName _DoCustomPromote_QNAME = new QName("oracle.sysman.emWebservices.inbound.customAutoPromote", "doCustomPromote");
    private final static QName _DoCustomPromoteResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.customAutoPromote", "doCustomPromoteResponse");

    public ObjectFactory() { }

    /**
     * Create an instance of {@link DoCustomPromote }
     * 
     */
    public DoCustomPromote createDoCustomPromote() {
        return new DoCustomPromote();
    }
   /**
     * Create an instance of {@link DoCustomPromoteResponse }
     * 
     */
    public DoCustomPromoteResponse createDoCustomPromoteResponse() {
        return new DoCustomPromoteResponse();
    }
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoCustomPromote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.customAutoPromote", name = "doCustomPromote")
    public JAXBElement<DoCustomPromote> createDoCustomPromote(DoCustomPromote value) {
        // The null scope makes the element global rather than local to an enclosing class.
        return new JAXBElement<DoCustomPromote>(_DoCustomPromote_QNAME, DoCustomPromote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoCustomPromoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.customAutoPromote", name = "doCustomPromoteResponse")
    public JAXBElement<DoCustomPromoteResponse> createDoCustomPromoteResponse(DoCustomPromoteResponse value) {
        return new JAXBElement<DoCustomPromoteResponse>(_DoCustomPromoteResponse_QNAME, DoCustomPromoteResponse.class, null, value);
    }

}
