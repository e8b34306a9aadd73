package oracle.mos.patch.model.ccrSearch.jaxb.productList;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType name="productType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}releaseList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aliases" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="used_with_exists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="used_with_required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", propOrder = {
        "releaseList"
})
public class ProductType implements Serializable {

    // releaseList is required by the schema but is still a plain field, so it stays null until
    // set. A product built in code with no release list marshals without that element.
    @XmlElement(required = true)
    protected ReleaseListType releaseList;

    // The cid attribute is optional. It is a BigInteger because a positiveInteger has no upper
    // bound, and it is null when absent.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cid;

    // ctype, name and aliases are free-form strings with no parsing at this level. aliases is
    // stored as a single string, and any splitting is left to the callers.
    @XmlAttribute
    protected String ctype;

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String aliases;

    // The attribute names in the XML use underscores, so the explicit name is needed. Without it
    // JAXB would map the field name usedWithExists instead.
    @XmlAttribute(name = "used_with_exists")
    protected Boolean usedWithExists;

    // This is a Boolean rather than a boolean, so a missing attribute reads as null. Callers
    // unboxing the result without a check will throw NullPointerException.
    @XmlAttribute(name = "used_with_required")
    protected Boolean usedWithRequired;

    /**
     * Gets the value of the releaseList property.
     *
     * @return possible object is
     * {@link ReleaseListType }
     */
    public ReleaseListType getReleaseList() {
        return releaseList;
    }

    /**
     * Sets the value of the releaseList property.
     *
     * @param value allowed object is
     *              {@link ReleaseListType }
     */
    public void setReleaseList(ReleaseListType value) {
        this.releaseList = value;
    }

    /**
     * Gets the value of the cid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCid(BigInteger value) {
        this.cid = value;
    }

    /**
     * Gets the value of the ctype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the aliases property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAliases() {
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAliases(String value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the usedWithExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedWithExists() {
        // Boolean getters use the "is" prefix, following the JAXB convention. They can still
        // return null, so callers cannot treat the result as a primitive.
        return usedWithExists;
    }

    /**
     * Sets the value of the usedWithExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedWithExists(Boolean value) {
        this.usedWithExists = value;
    }

    /**
     * Gets the value of the usedWithRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedWithRequired() {
        return usedWithRequired;
    }

    /**
     * Sets the value of the usedWithRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedWithRequired(Boolean value) {
        this.usedWithRequired = value;
    }

}
