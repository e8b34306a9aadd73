package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.emalert;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.emalert package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.emalert
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Alert }
     *
     */
    public Alert createAlert()
    {
        // Alert is itself a root element through @XmlRootElement, so no JAXBElement factory method
        // is needed here.
        return new Alert();
    }

}
