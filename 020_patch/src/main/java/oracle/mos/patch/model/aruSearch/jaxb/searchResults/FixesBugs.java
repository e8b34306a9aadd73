package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the list of bugs a patch fixes together with a mandatory truncated flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixes_bugs", propOrder = {
    "bug"
})
public class FixesBugs {

    // Entries use FixesBugsBug, whose abstract is optional, not Bug, whose abstract is required.
    @XmlElement(required = true)
    protected List<FixesBugsBug> bug;
    // Kept as raw string text; nothing here converts it to a boolean, so callers must compare the
    // text themselves.
    @XmlAttribute(required = true)
    protected String truncated;

    /**
     * Gets the value of the bug property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBug().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixesBugsBug }
     * 
     * 
     */
    public List<FixesBugsBug> getBug() {
        // Lazily created so callers never get null; an absent bug list reads as empty.
        if (bug == null) {
            bug = new ArrayList<FixesBugsBug>();
        }
        return this.bug;
    }

    // Replaces the live list; setting null makes the next getter call start a fresh empty list.
    public void setBug(List<FixesBugsBug> bug) {
        this.bug = bug;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruncated(String value) {
        this.truncated = value;
    }

}
