package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promoteEntitiesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="promoteEntitiesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entity" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}emManageableEntityIdentifier" maxOccurs="unbounded"/&gt;
 *         &lt;element name="pushPlugin" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promoteEntitiesRequest", propOrder = { "entity", "pushPlugin" })
public class PromoteEntitiesRequest
{

    // The schema requires at least one entity, but this is not enforced on the Java side. An empty
    // list marshals to no entity elements at all.
    @XmlElement(required = true)
    protected List<EmManageableEntityIdentifier> entity;
    // This field is a primitive, so it can never be absent. If it is never set, it is sent as
    // false.
    protected boolean pushPlugin;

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
     * {@link EmManageableEntityIdentifier }
     *
     *
     */
    public List<EmManageableEntityIdentifier> getEntity()
    {
        // The list is created on first access, so callers never get null back. JAXB also fills
        // this same list while unmarshalling.
        if (entity == null) {
            entity = new ArrayList<>();
        }
        // The live list is returned, not a copy. Adding to it changes what is sent, which is why
        // there is no setter.
        return this.entity;
    }

    /**
     * Gets the value of the pushPlugin property.
     *
     */
    public boolean isPushPlugin()
    {
        return pushPlugin;
    }

    /**
     * Sets the value of the pushPlugin property.
     *
     */
    public void setPushPlugin(boolean value)
    {
        this.pushPlugin = value;
    }

}
