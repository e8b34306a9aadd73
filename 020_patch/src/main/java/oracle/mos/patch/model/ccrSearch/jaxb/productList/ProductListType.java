package oracle.mos.patch.model.ccrSearch.jaxb.productList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType name="productListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}product" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productListType", propOrder = {
        "product"
})
@XmlRootElement(name = "productList")
public class ProductListType implements Serializable {

    // This is the root type, as @XmlRootElement binds it to productList directly. Each product
    // list must hold at least one product, but JAXB does not check that count when marshalling.
    @XmlElement(required = true)
    protected List<ProductType> product;

    /**
     * Gets the value of the product property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProduct().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductType }
     */
    public List<ProductType> getProduct() {
        // The list is created lazily on first access, so an unmarshalled document with no product
        // elements yields an empty list rather than null.
        if (product == null) {
            product = new ArrayList<ProductType>();
        }
        return this.product;
    }

}
