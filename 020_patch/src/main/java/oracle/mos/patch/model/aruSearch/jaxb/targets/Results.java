package oracle.mos.patch.model.aruSearch.jaxb.targets;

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
 * Classe Java pour results complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="results"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice &gt;
 *         &lt;element ref="{}error"/&gt;
 *         &lt;element ref="{}generated_date"/&gt;
 *         &lt;element ref="{}aru_target" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="md5_sum" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {
    "error",
    "generatedDate",
    "aruTarget"
})
@XmlRootElement(name = "results")
public class Results {

    // The schema is a choice, so normally only one of error, generatedDate or aruTarget is filled;
    // the class itself does not enforce that.
    protected Error error;
    @XmlElement(name = "generated_date")
    protected DateWithEpoch generatedDate;
    // Elements are declared as IdAndName; a ReleaseWithPsu entry can arrive only through xsi:type.
    // Zero entries is allowed.
    @XmlElement(name = "aru_target")
    protected List<IdAndName> aruTarget;
    // Sent as hex text and decoded to raw bytes by HexBinaryAdapter; each two hex digits become
    // one byte.
    @XmlAttribute(name = "md5_sum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] md5Sum;

    /**
     * Obtient la valeur de la propriété error.
     *
     * @return
     *     possible object is
     *     {@link Error }
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Définit la valeur de la propriété error.
     *
     * @param value
     *     allowed object is
     *     {@link Error }
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtient la valeur de la propriété generatedDate.
     *
     * @return
     *     possible object is
     *     {@link DateWithEpoch }
     *
     */
    public DateWithEpoch getGeneratedDate() {
        return generatedDate;
    }

    /**
     * Définit la valeur de la propriété generatedDate.
     *
     * @param value
     *     allowed object is
     *     {@link DateWithEpoch }
     *
     */
    public void setGeneratedDate(DateWithEpoch value) {
        this.generatedDate = value;
    }

    /**
     * Gets the value of the aruTarget property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aruTarget property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAruTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdAndName }
     *
     *
     */
    public List<IdAndName> getAruTarget() {
        // Created lazily, so the getter never returns null. An empty document and one with no
        // aru_target both give an empty list.
        if (aruTarget == null) {
            aruTarget = new ArrayList<IdAndName>();
        }
        // This is the live list, so changes made by the caller alter this object.
        return this.aruTarget;
    }

    /**
     * Obtient la valeur de la propriété md5Sum.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMd5Sum() {
        // Returns the same array, not a copy, and it may be null when the attribute was absent.
        return md5Sum;
    }

    /**
     * Définit la valeur de la propriété md5Sum.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMd5Sum(byte[] value) {
        // The cast has no effect and the array is stored without copying, so later changes by the
        // caller show through.
        this.md5Sum = value;
    }

}
