package oracle.mos.patch.model.aruSearch.jaxb.productGroups;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for product_group complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="product_group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent_product" type="{}string_with_id"/>
 *         &lt;element name="child_product" type="{}string_with_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product_group", propOrder = {"parentProduct", "childProduct"})
public class ProductGroup implements Serializable {

    // Required by the schema, but it can still be null after unmarshalling unvalidated input.
    @XmlElement(name = "parent_product", required = true)
    protected StringWithId parentProduct;
    // The propOrder above fixes the output order as parent then child. Renaming either field
    // requires updating propOrder, otherwise the JAXB context fails to build.
    @XmlElement(name = "child_product", required = true)
    protected StringWithId childProduct;

    /**
     * Gets the value of the parentProduct property.
     *
     * @return possible object is
     * {@link StringWithId }
     */
    public StringWithId getParentProduct() {
        return parentProduct;
    }

    /**
     * Sets the value of the parentProduct property.
     *
     * @param value allowed object is
     *              {@link StringWithId }
     */
    public void setParentProduct(StringWithId value) {
        this.parentProduct = value;
    }

    /**
     * Gets the value of the childProduct property.
     *
     * @return possible object is
     * {@link StringWithId }
     */
    public StringWithId getChildProduct() {
        return childProduct;
    }

    /**
     * Sets the value of the childProduct property.
     *
     * @param value allowed object is
     *              {@link StringWithId }
     */
    public void setChildProduct(StringWithId value) {
        this.childProduct = value;
    }

}
