package oracle.mos.patch.model.aruSearch.jaxb.productReleases;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}error" minOccurs="0"/>
 *         &lt;element name="generated_date" type="{}date_with_epoch"/>
 *         &lt;element name="product_release" type="{}product_release" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="md5_sum" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {"error", "generatedDate", "productRelease"})
@XmlRootElement(name = "results")
public class Results {

    // The element name defaults to "error" from the field name. The field stays null when no error
    // element is present.
    protected Error error;
    // The schema requires this element, but it is null if the element is missing and the input is
    // not validated.
    @XmlElement(name = "generated_date")
    protected DateWithEpoch generatedDate;
    // Repeated element with zero or more occurrences. It is created lazily, so access it only
    // through getProductRelease.
    @XmlElement(name = "product_release")
    protected List<ProductRelease> productRelease;
    // Hex text on the wire, decoded to bytes by HexBinaryAdapter. Invalid hex makes unmarshalling
    // fail, and the field is null when the attribute is absent.
    @XmlAttribute(name = "md5_sum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] md5Sum;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the generatedDate property.
     *
     * @return possible object is
     * {@link DateWithEpoch }
     */
    public DateWithEpoch getGeneratedDate() {
        return generatedDate;
    }

    /**
     * Sets the value of the generatedDate property.
     *
     * @param value allowed object is
     *              {@link DateWithEpoch }
     */
    public void setGeneratedDate(DateWithEpoch value) {
        this.generatedDate = value;
    }

    /**
     * Gets the value of the productRelease property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productRelease property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductRelease().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductRelease }
     */
    public List<ProductRelease> getProductRelease() {
        // Lazy creation means the returned list is never null. Changes to the returned list go
        // straight into this object.
        if (productRelease == null) {
            productRelease = new ArrayList<ProductRelease>();
        }
        return this.productRelease;
    }

    /**
     * Gets the value of the md5Sum property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getMd5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setMd5Sum(byte[] value) {
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show up in this object.
        this.md5Sum = value;
    }

}
