package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patch_replacements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patch_replacements"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="included_or_replaced_by" type="{}included_or_replaced_by" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patch_replacements", propOrder = {"reason", "note", "includedOrReplacedBy"})
public class PatchReplacements {

    // Both reason and note are optional and bind by field name. Either one may be null
    // independently.
    protected String reason;
    protected String note;
    // The schema allows zero or many of these. JAXB adds each one into the list that this field
    // holds.
    @XmlElement(name = "included_or_replaced_by")
    protected List<IncludedOrReplacedBy> includedOrReplacedBy;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the includedOrReplacedBy property.
     * 
     * 
     * 
     */
    public List<IncludedOrReplacedBy> getIncludedOrReplacedBy() {
        // The list is created lazily, so callers always get a live list they can change, and never
        // null. An empty list and an absent element look the same.
        if (includedOrReplacedBy == null) {
            includedOrReplacedBy = new ArrayList<IncludedOrReplacedBy>();
        }
        return this.includedOrReplacedBy;
    }

	// This replaces the list reference as given, null included. A later getter call after a null
	// will create a new empty list.
	public void setIncludedOrReplacedBy(List<IncludedOrReplacedBy> includedOrReplacedBy) {
		this.includedOrReplacedBy = includedOrReplacedBy;
	}

}
