/*
 * Registry that JAXB uses to create InboundData and its nested PropertyList when it binds XML for
 * this package.
 */
package oracle.sysman.core.gccompliance.model.backend.ccc.changeRequest.jaxb.publishChangeRequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
 
    public ObjectFactory() {
    }

    public InboundData.PropertyList createInboundDataPropertyList() {
        return new InboundData.PropertyList();
    }

 
    public InboundData createInboundData() {
        return new InboundData();
    }

}
