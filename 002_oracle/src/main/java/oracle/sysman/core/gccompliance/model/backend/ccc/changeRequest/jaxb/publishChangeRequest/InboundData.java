package oracle.sysman.core.gccompliance.model.backend.ccc.changeRequest.jaxb.publishChangeRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document that publishes a change request to a connector: its list of properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyList" })
@XmlRootElement(name = "InboundData")
public class InboundData {

    @XmlElement(name = "PropertyList")
    protected InboundData.PropertyList propertyList;

    /** The request's properties. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PropertyList {
    }
}
