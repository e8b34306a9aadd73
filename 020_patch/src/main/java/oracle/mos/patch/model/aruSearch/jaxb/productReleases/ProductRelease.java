package oracle.mos.patch.model.aruSearch.jaxb.productReleases;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for product_release complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="product_release">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}product"/>
 *         &lt;element ref="{}release"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product_release", propOrder = {"product", "release"})
public class ProductRelease
        implements Serializable {

    // The element name comes from the field, "product", matching the schema's ref. It can be null
    // if the element is missing and the input is not validated.
    @XmlElement(required = true)
    protected BugdbField product;
    // Declared type IdAndName. With propOrder, product is always written before release.
    @XmlElement(required = true)
    protected IdAndName release;

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link BugdbField }
     */
    public BugdbField getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link BugdbField }
     */
    public void setProduct(BugdbField value) {
        this.product = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return possible object is
     * {@link IdAndName }
     */
    public IdAndName getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value allowed object is
     *              {@link IdAndName }
     */
    public void setRelease(IdAndName value) {
        this.release = value;
    }

}
