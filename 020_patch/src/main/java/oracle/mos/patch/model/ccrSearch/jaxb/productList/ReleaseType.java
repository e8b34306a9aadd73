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
 * Java class for releaseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType name="releaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}platformList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="used_with_exists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="used_with_required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseType", propOrder = {
        "platformList"
})
public class ReleaseType implements Serializable {

    // Each release nests exactly one platformList element. It is null until set or unmarshalled,
    // so a tree walk of product, release and platform must guard against null at this step.
    @XmlElement(required = true)
    protected PlatformListType platformList;

    // The cid is an optional positiveInteger. JAXB applies no range check, so zero or negative
    // values pass through in both directions.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cid;

    // name and version are kept as raw strings, and version is not parsed or compared numerically
    // here.
    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String version;

    // The explicit attribute name maps the underscore form used in the XML. A missing attribute
    // leaves the field null rather than false.
    @XmlAttribute(name = "used_with_exists")
    protected Boolean usedWithExists;

    // As with usedWithExists, this is a nullable Boolean. Unboxing it without a null check throws
    // NullPointerException.
    @XmlAttribute(name = "used_with_required")
    protected Boolean usedWithRequired;

    /**
     * Gets the value of the platformList property.
     *
     * @return possible object is
     * {@link PlatformListType }
     */
    public PlatformListType getPlatformList() {
        return platformList;
    }

    /**
     * Sets the value of the platformList property.
     *
     * @param value allowed object is
     *              {@link PlatformListType }
     */
    public void setPlatformList(PlatformListType value) {
        this.platformList = value;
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
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the usedWithExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedWithExists() {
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
        // This may return null when the attribute was absent.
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
