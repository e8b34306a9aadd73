package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveAssociationsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveAssociationsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="association" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}emAssociationInstance" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssociationsRequest", propOrder = { "association" })
public class SaveAssociationsRequest
{

    // The element is marked required and the schema sets no upper limit. Nothing here rejects an
    // empty list, which would produce a request with no association elements.
    @XmlElement(required = true)
    protected List<EmAssociationInstance> association;

    /**
     * Gets the value of the association property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmAssociationInstance }
     *
     *
     */
    public List<EmAssociationInstance> getAssociation()
    {
        // The list is created lazily, so it is null only until first read. After that, every call
        // returns the same instance.
        if (association == null) {
            association = new ArrayList<>();
        }
        return this.association;
    }

}
