/*
 * Abstract JAXB base shared by the three node kinds, each with a required name attribute and one
 * or more target-type child elements. @XmlSeeAlso adds UiRootNode, LicensableSoftwareNode and Node
 * to any JAXB context that binds NodeBase, so those subtypes can be marshalled and unmarshalled.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node-base", propOrder = {
    "targetType"
})
@XmlSeeAlso({
    UiRootNode.class,
    LicensableSoftwareNode.class,
    Node.class
})
public abstract class NodeBase {

    @XmlElement(name = "target-type", required = true)
    protected List<String> targetType;
    @XmlAttribute(required = true)
    protected String name;

    // Creates the list on first use and returns it live, so callers add target types to it
    // directly.
    public List<String> getTargetType() {
        if (targetType == null) {
            targetType = new ArrayList<String>();
        }
        return this.targetType;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
