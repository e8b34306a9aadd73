package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for savePropertiesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="savePropertiesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entity" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}emManageableEntity" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePropertiesRequest", propOrder = { "entity" })
public class SavePropertiesRequest
{

    // The elements here are full manageable entities, not just identifiers. An empty list still
    // marshals, just with no entity elements.
    @XmlElement(required = true)
    protected List<EmManageableEntity> entity;

    /**
     * Gets the value of the entity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmManageableEntity }
     *
     *
     */
    public List<EmManageableEntity> getEntity()
    {
        // The list is created on the first getter call, so the getter never returns null.
        if (entity == null) {
            entity = new ArrayList<>();
        }
        // The live list is returned. Changes made by the caller are part of the request.
        return this.entity;
    }

}
