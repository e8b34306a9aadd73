package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prereqs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prereqs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}prereq" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prereqs", propOrder = {"prereq"})
public class Prereqs {

    // The element name defaults to "prereq", taken from the field. At least one is expected, but
    // binding does not check it.
    @XmlElement(required = true)
    protected List<Patchreq> prereq;

    /**
     * Gets the value of the prereq property.
     * 
     * 
     */
    public List<Patchreq> getPrereq() {
        // The list is created on first access. Callers get a live, non-null list, which is empty
        // when the element is missing.
        if (prereq == null) {
            prereq = new ArrayList<Patchreq>();
        }
        return this.prereq;
    }

	// This stores the given reference directly. A null falls back to a new empty list on the next
	// get.
	public void setPrereq(List<Patchreq> prereq) {
		this.prereq = prereq;
	}

}
